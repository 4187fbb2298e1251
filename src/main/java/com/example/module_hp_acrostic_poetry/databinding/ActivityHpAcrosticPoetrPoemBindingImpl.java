/*
 * Binds HpAcrosticPoetryPoemViewModel to the poem screen. The toolbar title shows 五言诗 when
 * data.len is 0 and 七言诗 otherwise, and the TextView in slot 2 shows data.word. Changes are tracked
 * in mDirtyFlags: bit 0x1 is len, 0x2 is word, 0x4 is the data variable and 0x8 is a full
 * invalidate. setData and the LiveData callbacks set bits. executeBindings reads and clears them
 * under the lock, refreshes the LiveData registrations, and updates only the views whose masks
 * match.
 */
package com.example.module_hp_acrostic_poetry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.module_hp_acrostic_poetry.BR;
import com.example.module_hp_acrostic_poetry.R;

public class ActivityHpAcrosticPoetrPoemBindingImpl extends ActivityHpAcrosticPoetrPoemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 6 hold the views found by id; slots 0 to 2 hold the root and the two
        // TextViews bound to expressions, out of the 7 slots passed to mapBindings.
        sViewsWithIds.put(R.id.return_tb, 3);
        sViewsWithIds.put(R.id.banner, 4);
        sViewsWithIds.put(R.id.fullse, 5);
        sViewsWithIds.put(R.id.copy_bt, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityHpAcrosticPoetrPoemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityHpAcrosticPoetrPoemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed LiveData fields: slot 0 for len and slot 1 for word,
        // matching onFieldChange.
        super(bindingComponent, root, 2
            , (com.to.aboomy.pager2banner.Banner) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        this.customsTbTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Bit 0x8 lies in both masks 0xd and 0xe, so the first executeBindings fills both the
        // title and the word text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Any id other than BR.data returns false and changes nothing.
        if (BR.data == variableId) {
            setData((com.example.module_hp_acrostic_poetry.viewModel.HpAcrosticPoetryPoemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.example.module_hp_acrostic_poetry.viewModel.HpAcrosticPoetryPoemViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 lies in both 0xd and 0xe, so a new view model refreshes both views and
            // re-registers both LiveData fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is len and 1 is word.
        switch (localFieldId) {
            case 0 :
                return onChangeDataLen((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeDataWord((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataLen(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataLen, int fieldId) {
        // Only a whole-value change (BR._all) marks len dirty; returning true reports that the
        // change was handled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataWord(androidx.lifecycle.MutableLiveData<java.lang.String> DataWord, int fieldId) {
        // Same rule as for len, marking bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step, so a change that arrives during
        // this pass sets fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        java.lang.Integer dataLenGet = null;
        java.lang.String dataString = null;
        boolean dataLenGetInt0 = false;
        com.example.module_hp_acrostic_poetry.viewModel.HpAcrosticPoetryPoemViewModel data = mData;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataWord = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataLen = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd matches when len changed, the view model was replaced or everything was
            // invalidated.
            if ((dirtyFlags & 0xdL) != 0) {

                if (data != null) {
                    // read Data.len
                    dataLen = data.getLen();
                }
                // Runs even when dataLen is null, which drops any earlier observation in slot 0.
                updateLiveDataRegistration(0, dataLen);


                if (dataLen != null) {
                    // read Data.len.getValue()
                    dataLenGet = dataLen.getValue();
                }


                // read safeUnbox(Data.len.getValue()) == 0
                dataLenGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(dataLenGet) == 0;
            // Records the chosen branch in the local flags: 0x20 for len 0, 0x10 for any other
            // value.
            if((dirtyFlags & 0xdL) != 0) {
                if(dataLenGetInt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read safeUnbox(Data.len.getValue()) == 0 ? "五言诗" : "七言诗"
                dataTitle = ((dataLenGetInt0) ? "五言诗" : "七言诗");
            }
            // 0xe matches when word changed, the view model was replaced or everything was
            // invalidated.
            if ((dirtyFlags & 0xeL) != 0) {

                if (data != null) {
                    // read Data.word
                    dataWord = data.getWord();
                }
                // Slot 1 is re-registered even with null, replacing the previous word observation.
                updateLiveDataRegistration(1, dataWord);


                if (dataWord != null) {
                    // read Data.word.getValue()
                    dataString = dataWord.getValue();
                }
            }
        }
        // The views are written after all reads, each under its own mask. With data null, len
        // reads as 0, so the title becomes 五言诗 and the word text is set to null.
        if ((dirtyFlags & 0xdL) != 0) {

            this.customsTbTitle.setText(dataTitle);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView2.setText(dataString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.len
        flag 1 (0x2L): data.word
        flag 2 (0x4L): data
        flag 3 (0x8L): null
        flag 4 (0x10L): safeUnbox(data.len.getValue()) == 0 ? "五言诗" : "七言诗"
        flag 5 (0x20L): safeUnbox(data.len.getValue()) == 0 ? "五言诗" : "七言诗"
    flag mapping end*/
}
