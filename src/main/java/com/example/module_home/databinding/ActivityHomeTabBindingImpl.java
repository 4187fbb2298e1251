/*
 * Keeps the two tab TextViews in step with data.currentType. Dirty bits record what changed;
 * executeBindings takes and clears them under the lock, observes the current data's currentType
 * LiveData, and sets the tab backgrounds. Click listeners are set only on a full rebind. A click
 * comes back through _internalCallbackOnClick with source id 1 or 2 and sets currentType to 0 or
 * 1. Replacing data with setData re-registers the observer on the new LiveData in the next pass.
 */
package com.example.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_home.BR;
import com.example.module_home.R;

/**
 * Drives the tab bar. Each tab's click sets data.currentType to 0 or 1, and the matching tab gets
 * home_tab_selected as its background.
 */
public class ActivityHomeTabBindingImpl extends ActivityHomeTabBinding implements com.example.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // home_tab_fl fills binding slot 3; slots 0 to 2 are the tagged root and tab views.
        sViewsWithIds.put(R.id.home_tab_fl, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    public ActivityHomeTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityHomeTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, local id 0: the currentType LiveData.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags once the views are captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.example.module_home.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.example.module_home.generated.callback.OnClickListener(this, 2);
        // Marks the first bind, which also sets the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough, since executeBindings treats it as dirty for every step.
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
        if (BR.data == variableId) {
            setData((com.torvato.lib_base.viewModel.BaseViewModel) variable);
        }
        else {
            // Any other variable id is refused with false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.torvato.lib_base.viewModel.BaseViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 records a new data object, so its LiveData registration is renewed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataCurrentType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataCurrentType(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataCurrentType, int fieldId) {
        // Only a change to the whole value marks bit 0x1; any other field id is ignored.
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
            // Changes made while binding runs set fresh bits and are handled by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torvato.lib_base.viewModel.BaseViewModel data = mData;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataCurrentType = null;
        int dataCurrentTypeGetValue = 0;

        if ((dirtyFlags & 0x7L) != 0) {
                if (data != null) {
                    // read data.currentType
                    dataCurrentType = data.getCurrentType();
                }
                // Moves observation to the current data's LiveData, or drops it when data is null.
                updateLiveDataRegistration(0, dataCurrentType);
                // read androidx.databinding.ViewDataBinding.safeUnbox(data.currentType.getValue())
                dataCurrentTypeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(dataCurrentType != null ? dataCurrentType.getValue() : null);
            // the selected tab gets home_tab_selected as background, the other none
            this.mboundView1.setBackgroundResource(dataCurrentTypeGetValue == 0 ? R.drawable.home_tab_selected : 0);
            // safeUnbox turns a missing value into 0, so with no data or no value the first tab
            // shows as selected. For example, currentType 1 gives the second tab the background
            // and clears the first.
            this.mboundView2.setBackgroundResource(dataCurrentTypeGetValue == 1 ? R.drawable.home_tab_selected : 0);
        }
        // Set only after invalidateAll, since the callbacks read mData at click time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.torvato.lib_base.viewModel.BaseViewModel data = mData;
        if (data != null) {
            // Source id 1 gives type 0 and source id 2 gives type 1. With no data set, a click
            // does nothing.
            data.setCurrentType(sourceId - 1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.currentType
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
