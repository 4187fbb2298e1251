/*
 * Keeps the text of etWord in step, both ways, with the word LiveData of the
 * HpArtSignChineseViewModel held in mData. Three things change the bits in mDirtyFlags and request
 * a rebind: setData, a change to the observed word LiveData, and invalidateAll. executeBindings
 * later takes those bits and decides what to refresh. Text typed into etWord goes back through
 * etWordandroidTextAttrChanged into word. The text watcher is installed only on a full rebind, and
 * the constructor requests the first one.
 */
package com.example.module_hp_art_signature.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hp_art_signature.BR;
import com.example.module_hp_art_signature.R;
import com.example.module_hp_art_signature.viewModel.HpArtSignChineseViewModel;

public class ActivityHpArtTeachingMainBindingImpl extends ActivityHpArtTeachingMainBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the bindings array that mapBindings fills. Slot 0 is the
        // root. Slot 1 is etWord, which is not listed here and is located through its layout tag.
        // Slots 2 to 11 come from this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.return_tb, 2);
        sViewsWithIds.put(R.id.apps_tb_title, 3);
        sViewsWithIds.put(R.id.save_bt, 4);
        sViewsWithIds.put(R.id.modeRl, 5);
        sViewsWithIds.put(R.id.mDrawImage, 6);
        sViewsWithIds.put(R.id.sign_img, 7);
        sViewsWithIds.put(R.id.text_color_rv, 8);
        sViewsWithIds.put(R.id.bg_color_rv, 9);
        sViewsWithIds.put(R.id.bannerContainer, 10);
        sViewsWithIds.put(R.id.make_bt, 11);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etWordandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etWord's text changes and copies the text into data.word. If there is no view
        // model, or it returns no word LiveData, the edit is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of data.word.getValue()
            String text = TextViewBindingAdapter.getTextString(etWord);
            // localize variables for thread safety
            HpArtSignChineseViewModel data = mData;
            if (data != null) {
                MutableLiveData<String> dataWord = data.getWord();
                if (dataWord != null) {
                    dataWord.setValue(text);
                }
            }
        }
    };

    // Multiple Dirty State (variable)
    private long mDirtyFlags = -1L;

    public ActivityHpArtTeachingMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is told to make 12 slots, indices 0 to 11, which covers the highest index
        // used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityHpArtTeachingMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Slot 0 is data.word, the only LiveData
        // this binding watches.
        super(bindingComponent, root, 1
            , (TextView) bindings[3]
            , (FrameLayout) bindings[10]
            , (RecyclerView) bindings[9]
            , (EditText) bindings[1]
            , (RelativeLayout) bindings[6]
            , (Button) bindings[11]
            , (LinearLayout) bindings[5]
            , (Toolbar) bindings[2]
            , (TextView) bindings[4]
            , (ImageView) bindings[7]
            , (RecyclerView) bindings[8]
            );
        // mapBindings found etWord by its layout tag, and that tag is cleared once the view is
        // held in a field.
        this.etWord.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, which sets the text and installs the watcher.
        invalidateAll();
    }

    /**
     * Dirty bits: 0x1 means the word LiveData changed, 0x2 means setData was called, 0x4 means
     * rebind everything. Assigning 0x4 instead of or-ing it is enough, because every refresh mask
     * in executeBindings includes 0x4.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use, so a flag set on another thread is seen.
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
        // Only the data variable is handled here. Any other id returns false, which tells the
        // caller the value was not applied. A value that is not a HpArtSignChineseViewModel fails
        // the cast.
        if (BR.data == variableId) {
            setData((HpArtSignChineseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable HpArtSignChineseViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 makes executeBindings re-read word but, unlike 0x4, does not reinstall the
            // text watcher.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the slot that executeBindings registers for data.word, and other ids
        // are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeDataWord((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataWord(MutableLiveData<String> DataWord, int fieldId) {
        // Only a whole-object change (BR._all) marks the word dirty. Returning true lets the base
        // class schedule a rebind.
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
            // Flags are copied and cleared in one locked step. A change that arrives while the
            // views are being updated sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataWordGetValue = null;
        HpArtSignChineseViewModel data = mData;
        MutableLiveData<String> dataWord = null;

        // 0x7 covers all three bits. Example: after setData alone the flags are 0x2. 0x2 & 0x7 is
        // nonzero, so the text is refreshed, while 0x2 & 0x4 is zero, so the watcher is left as it
        // is.
        if ((dirtyFlags & 0x7L) != 0) {

                if (data != null) {
                    // read data.word
                    dataWord = data.getWord();
                }
                // Moves the slot 0 observer to the current word LiveData, or drops it when data or
                // word is null, so a replaced view model stops driving the text.
                updateLiveDataRegistration(0, dataWord);

                if (dataWord != null) {
                    // read data.word.getValue()
                    dataWordGetValue = dataWord.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // dataWordGetValue stays null when the view model or its word LiveData is missing.
            TextViewBindingAdapter.setText(this.etWord, dataWordGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only on a full rebind. The only callback passed is the inverse listener, which
            // writes edits back into word.
            TextViewBindingAdapter.setTextWatcher(this.etWord, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etWordandroidTextAttrChanged);
        }
    }
}
