/*
 * Maps the views of the ink-brush layout into an index array and keeps etWord in two-way sync with
 * the view model's word LiveData. Bits in mDirtyFlags record what changed: data.word, data or a
 * full invalidate. setData and LiveData callbacks set those bits and request a rebind.
 * executeBindings then snapshots and clears the bits, writes the word into etWord, and installs
 * the text watcher only on a full invalidate. Typing travels back through
 * etWordandroidTextAttrChanged into data.word.
 */
package com.example.module_hp_art_signature.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.example.module_hp_art_signature.BR;
import com.example.module_hp_art_signature.R;

public class ActivityHpArtInkBrushMainBindingImpl extends ActivityHpArtInkBrushMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 2 through 12. Slot 0, the root, and slot 1, etWord, are not
        // listed here; they are found by tag, and the constructor later clears those tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.return_tb, 2);
        sViewsWithIds.put(R.id.customs_tb_title, 3);
        sViewsWithIds.put(R.id.modeRl, 4);
        sViewsWithIds.put(R.id.mDrawImage, 5);
        sViewsWithIds.put(R.id.sign_img, 6);
        sViewsWithIds.put(R.id.sign_tv, 7);
        sViewsWithIds.put(R.id.text_color_rv, 8);
        sViewsWithIds.put(R.id.bg_color_rv, 9);
        sViewsWithIds.put(R.id.bg_rv, 10);
        sViewsWithIds.put(R.id.bannerContainer, 11);
        sViewsWithIds.put(R.id.save_bt, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityHpArtInkBrushMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, which covers slots 0 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityHpArtInkBrushMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the single observed field, the data.word LiveData registered at slot 0.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.Button) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        // Tags served only to find these views during mapBindings, so they are reset to null here.
        this.etWord.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Invalidating last, once every view is assigned, makes the first pass push the text and
        // install the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing leaves only bit 2 set, and since executeBindings
                // tests both 0x7 and 0x4, that one bit triggers the text and the watcher steps.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // data is the only variable; any other id returns false to show nothing was set.
        if (BR.data == variableId) {
            setData((com.example.module_hp_art_signature.viewModel.HpArtSignChineseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.example.module_hp_art_signature.viewModel.HpArtSignChineseViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 1 makes the next pass re-read data.word and move the LiveData observer to the
            // new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the registration made by updateLiveDataRegistration(0, ...) in
                // executeBindings.
                return onChangeDataWord((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataWord(androidx.lifecycle.MutableLiveData<java.lang.String> DataWord, int fieldId) {
        // LiveData changes arrive as BR._all; setting bit 0 causes the value to be re-read on the
        // next pass.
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
            // Taking and clearing the bits under the lock means that changes during this pass set
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataWordGetValue = null;
        com.example.module_hp_art_signature.viewModel.HpArtSignChineseViewModel data = mData;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataWord = null;

        // 0x7 covers all three causes: a new word, a new model or a full invalidate.
        if ((dirtyFlags & 0x7L) != 0) {



                if (data != null) {
                    // read data.word
                    dataWord = data.getWord();
                }
                // Called even with null, so the old LiveData stops being observed when the model
                // or its word goes away.
                updateLiveDataRegistration(0, dataWord);


                if (dataWord != null) {
                    // read data.word.getValue()
                    dataWordGetValue = dataWord.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The value stays null when data or its word is null. setText skips text equal to what
            // is shown, so the echo from the watcher does not reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etWord, dataWordGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on bit 2, so the watcher is installed once per invalidateAll and not on
            // every change to the word.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etWord, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etWordandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.word
        flag 1 (0x2L): data
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
    private InverseBindingListener etWordandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the current text of etWord into data.word. When the model or its LiveData is
        // null, the edit is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of data.word.getValue()
            //         is data.word.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etWord);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.example.module_hp_art_signature.viewModel.HpArtSignChineseViewModel data = mData;
            // data.word
            androidx.lifecycle.MutableLiveData<java.lang.String> dataWord = null;
            // data != null
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                // read data.word
                dataWord = data.getWord();
                if (dataWord != null) {
                    // This change comes back through onChangeDataWord as bit 0 and triggers a
                    // rebind, which the equal-text check in setText turns into a no-op.
                    dataWord.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
}
