/*
 * Three tab TextViews are bound to a BaseViewModel so that the tab matching data.currentType shows
 * module_hp_video_play_img1 as its background and tapping a tab passes 0, 1 or 2 to
 * setCurrentType. setData and changes to the observed currentType LiveData set dirty bits and
 * request a rebind; executeBindings then copies and clears the bits, re-reads currentType, sets
 * the three backgrounds and, only on a full invalidate, attaches the click listeners. Clicks come
 * back through _internalCallbackOnClick by source id. Bits 0x1, 0x2 and 0x4 mark currentType, data
 * and a full invalidate; bits 0x8 to 0x100 are set only inside a pass to record which branch each
 * comparison took.
 */
package com.example.module_hp_video_play.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_hp_video_play.BR;
import com.example.module_hp_video_play.R;

public class ActivityHpVideoPlayMainBindingImpl extends ActivityHpVideoPlayMainBinding implements com.example.module_hp_video_play.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 7 belong to views reached only by ID; slots 1 to 3 hold the tab TextViews
        // that carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.return_tb, 4);
        sViewsWithIds.put(R.id.customs_tb_title, 5);
        sViewsWithIds.put(R.id.bannerContainer, 6);
        sViewsWithIds.put(R.id.ppt_video_list_rv, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Each listener carries a source id; a click calls _internalCallbackOnClick with 1, 2 or 3.
     */
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;

    public ActivityHpVideoPlayMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, three tab TextViews and four views with IDs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityHpVideoPlayMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, for the currentType LiveData registered in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.example.module_hp_video_play.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.example.module_hp_video_play.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.example.module_hp_video_play.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls within the 0x7 mask and is the only bit that attaches listeners, so
                // the first pass does both the backgrounds and the click wiring.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.data is the only variable this layout declares; any other id returns false.
        if (BR.data == variableId) {
            setData((com.torvato.lib_base.viewModel.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.torvato.lib_base.viewModel.BaseViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x2 marks the view model as replaced, so the next pass re-reads and re-registers its
            // currentType.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the currentType LiveData registered in executeBindings; other slots
                // never occur.
                return onChangeDataCurrentType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataCurrentType(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataCurrentType, int fieldId) {
        // Returning true makes the binding request a rebind, with bit 0x1 set so the pass
        // recomputes the backgrounds.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets a change that arrives during the pass set
            // fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torvato.lib_base.viewModel.BaseViewModel data = mData;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataCurrentType = null;
        int dataCurrentTypeGetValue = 0;
        java.lang.Integer dataCurrentTypeJavaLangObjectNull = null;
        boolean dataCurrentTypeEquals1 = false;
        boolean dataCurrentTypeEquals2 = false;
        int dataCurrentTypeEquals0Img1 = 0;
        int dataCurrentTypeEquals1Img1 = 0;
        int dataCurrentTypeEquals2Img1 = 0;
        int module_hp_video_play_img1 = 0;
        boolean dataCurrentTypeEquals0 = false;

        if ((dirtyFlags & 0x7L) != 0) {



                if (data != null) {
                    // read data.currentType
                    dataCurrentType = data.getCurrentType();
                }
                // Registering on every pass moves the observation to the current view model's
                // LiveData; a null dataCurrentType drops it.
                updateLiveDataRegistration(0, dataCurrentType);


                if (dataCurrentType != null) {
                    // read data.currentType.getValue()
                    dataCurrentTypeJavaLangObjectNull = dataCurrentType.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(data.currentType.getValue())
                dataCurrentTypeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(dataCurrentTypeJavaLangObjectNull);
                // read androidx.databinding.ViewDataBinding.safeUnbox(data.currentType.getValue()) == 1
                dataCurrentTypeEquals1 = (dataCurrentTypeGetValue) == (1);
                // read androidx.databinding.ViewDataBinding.safeUnbox(data.currentType.getValue()) == 0
                dataCurrentTypeEquals0 = (dataCurrentTypeGetValue) == (0);
                // read androidx.databinding.ViewDataBinding.safeUnbox(data.currentType.getValue()) == 2
                dataCurrentTypeEquals2 = (dataCurrentTypeGetValue) == (2);
            // For each comparison the true branch sets the higher bit, 0x10, 0x40 or 0x100, and
            // the false branch the lower one.
            if((dirtyFlags & 0x7L) != 0) {
                if(dataCurrentTypeEquals1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(dataCurrentTypeEquals0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(dataCurrentTypeEquals2) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // 0x150 joins the three true-branch bits. Example: currentType 3 gives 0x8|0x20|0x80 =
        // 0xA8, and 0xA8 & 0x150 = 0, so the drawable is not read and every tab gets 0.
        if ((dirtyFlags & 0x150L) != 0) {

                // read R.mipmap.module_hp_video_play_img1
                module_hp_video_play_img1 = R.mipmap.module_hp_video_play_img1;
        }

        if ((dirtyFlags & 0x7L) != 0) {

                // the selected tab gets module_hp_video_play_img1 as background, the others none
                dataCurrentTypeEquals0Img1 = ((dataCurrentTypeEquals0) ? (module_hp_video_play_img1) : (0));
                dataCurrentTypeEquals1Img1 = ((dataCurrentTypeEquals1) ? (module_hp_video_play_img1) : (0));
                dataCurrentTypeEquals2Img1 = ((dataCurrentTypeEquals2) ? (module_hp_video_play_img1) : (0));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A resource id of 0 removes the background, so only the selected tab shows the
            // drawable.
            this.mboundView1.setBackgroundResource(dataCurrentTypeEquals0Img1);
            this.mboundView2.setBackgroundResource(dataCurrentTypeEquals1Img1);
            this.mboundView3.setBackgroundResource(dataCurrentTypeEquals2Img1);
        }
        // Only a full invalidate attaches the listeners; swapping data alone does not touch them.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source id 1 sets type 0, 2 sets 1 and 3 sets 2; mData is read once into a local, and
            // a click with no view model does nothing.
            case 1: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.torvato.lib_base.viewModel.BaseViewModel data = mData;


                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    data.setCurrentType(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.torvato.lib_base.viewModel.BaseViewModel data = mData;


                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    data.setCurrentType(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.torvato.lib_base.viewModel.BaseViewModel data = mData;


                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    data.setCurrentType(2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.currentType
        flag 1 (0x2L): data
        flag 2 (0x4L): null
        flag 3 (0x8L): data.currentType.getValue() == 1 ? module_hp_video_play_img1 : 0
        flag 4 (0x10L): data.currentType.getValue() == 1 ? module_hp_video_play_img1 : 0
        flag 5 (0x20L): data.currentType.getValue() == 0 ? module_hp_video_play_img1 : 0
        flag 6 (0x40L): data.currentType.getValue() == 0 ? module_hp_video_play_img1 : 0
        flag 7 (0x80L): data.currentType.getValue() == 2 ? module_hp_video_play_img1 : 0
        flag 8 (0x100L): data.currentType.getValue() == 2 ? module_hp_video_play_img1 : 0
    flag mapping end*/
}
