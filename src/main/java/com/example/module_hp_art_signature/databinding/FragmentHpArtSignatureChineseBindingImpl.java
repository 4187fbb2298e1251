/*
 * Binds the fragment layout's views to a HpArtSignChineseViewModel in mData. The EditText stays
 * two-way in step with the model's word LiveData. Three LinearLayouts call setValue on the model
 * when clicked. Three ImageViews show or hide according to the model's type LiveData. setData,
 * changes to the observed word or type, and invalidateAll each set bits in mDirtyFlags and request
 * a rebind; executeBindings takes the bits and refreshes only the views that depend on them. Click
 * listeners and the text watcher are attached only during a full rebind, which the constructor
 * requests.
 */
package com.example.module_hp_art_signature.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.example.module_hp_art_signature.generated.callback.OnClickListener;
import com.example.module_hp_art_signature.viewModel.HpArtSignChineseViewModel;

public class FragmentHpArtSignatureChineseBindingImpl extends FragmentHpArtSignatureChineseBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 8 to 12 come from view ids. Slots 0 to 7 are located by layout tag and held in the
        // mboundView fields.
        sViewsWithIds.put(R.id.return_tb, 8);
        sViewsWithIds.put(R.id.apps_tb_title, 9);
        sViewsWithIds.put(R.id.save_bt, 10);
        sViewsWithIds.put(R.id.bannerContainer, 11);
        sViewsWithIds.put(R.id.sign_rv, 12);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final EditText mboundView1;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final ImageView mboundView5;
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final ImageView mboundView7;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback7;
    @Nullable
    private final View.OnClickListener mCallback5;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs when mboundView1's text changes and writes the text into data.word. If there is no
        // view model or no word LiveData, nothing is stored.
        @Override
        public void onChange() {
            // Inverse of data.word.getValue()
            String text = TextViewBindingAdapter.getTextString(mboundView1);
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

    public FragmentHpArtSignatureChineseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings makes 13 slots, indices 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentHpArtSignatureChineseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: slot 0 is data.word and slot 1 is data.type.
        super(bindingComponent, root, 2
            , (TextView) bindings[9]
            , (FrameLayout) bindings[11]
            , (Toolbar) bindings[8]
            , (TextView) bindings[10]
            , (RecyclerView) bindings[12]
            );
        // Each bound view's layout tag is cleared once the view is held in its field.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (ImageView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 2);
        // Each listener carries a source id that _internalCallbackOnClick switches on: mCallback5
        // is 1, mCallback6 is 2, mCallback7 is 3. They are created here but attached only when
        // executeBindings sees bit 0x8.
        mCallback7 = new OnClickListener(this, 3);
        mCallback5 = new OnClickListener(this, 1);
        // Requests the first full pass, which sets text and visibility and attaches the watcher
        // and listeners.
        invalidateAll();
    }

    /**
     * Dirty bits: 0x1 means word changed, 0x2 means type changed, 0x4 means setData was called,
     * 0x8 means rebind everything. Every refresh mask in executeBindings includes 0x8, so
     * assigning it alone forces a full refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The same lock as the writers, so flags set on another thread are seen.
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
        // Only BR.data is handled. Other ids return false, and a value of the wrong type fails the
        // cast.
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
            // Bit 0x4 re-reads both word and type but does not re-attach the listeners or the text
            // watcher.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateLiveDataRegistration calls: 0 for word, 1 for type.
        // Other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataWord((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeDataType((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataWord(MutableLiveData<String> DataWord, int fieldId) {
        // Only a whole-object change (BR._all) counts. Returning true lets the base class schedule
        // a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataType(MutableLiveData<Integer> DataType, int fieldId) {
        // Same rule for type, which sets bit 0x2.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen in one locked step, so changes arriving during the update set
            // fresh bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataWordGetValue = null;
        MutableLiveData<String> dataWord = null;
        int androidxDatabindingViewDataBindingSafeUnboxDataTypeGetValue = 0;
        HpArtSignChineseViewModel data = mData;
        MutableLiveData<Integer> dataType = null;
        Integer dataTypeGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataTypeGetValueInt2 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataTypeGetValueInt3 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataTypeGetValueInt1 = false;
        int dataTypeInt2ViewVISIBLEViewINVISIBLE = 0;
        int dataTypeInt3ViewVISIBLEViewINVISIBLE = 0;
        int dataTypeInt1ViewVISIBLEViewINVISIBLE = 0;

        // 0xf is any of the four bits.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is 0x1, 0x4 and 0x8. A word change, a new model or a full rebind re-reads word,
            // while a type-only change (0x2) skips it.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (data != null) {
                        // read data.word
                        dataWord = data.getWord();
                    }
                    // Moves the slot 0 observer to the current word LiveData, or drops it when it
                    // is null.
                    updateLiveDataRegistration(0, dataWord);

                    if (dataWord != null) {
                        // read data.word.getValue()
                        dataWordGetValue = dataWord.getValue();
                    }
            }
            // 0xe is 0x2, 0x4 and 0x8, so type is re-read unless only the word changed.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (data != null) {
                        // read data.type
                        dataType = data.getType();
                    }
                    // Moves the slot 1 observer to the current type LiveData, or drops it when it
                    // is null.
                    updateLiveDataRegistration(1, dataType);

                    // safeUnbox below turns a null value into 0, which also covers a missing model
                    // or type LiveData. 0 matches none of 1, 2 or 3, so all three images become
                    // INVISIBLE.
                    if (dataType != null) {
                        // read data.type.getValue()
                        dataTypeGetValue = dataType.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(data.type.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxDataTypeGetValue = ViewDataBinding.safeUnbox(dataTypeGetValue);

                // read androidx.databinding.ViewDataBinding.safeUnbox(data.type.getValue()) == 2
                androidxDatabindingViewDataBindingSafeUnboxDataTypeGetValueInt2 = (androidxDatabindingViewDataBindingSafeUnboxDataTypeGetValue) == (2);
                // read androidx.databinding.ViewDataBinding.safeUnbox(data.type.getValue()) == 3
                androidxDatabindingViewDataBindingSafeUnboxDataTypeGetValueInt3 = (androidxDatabindingViewDataBindingSafeUnboxDataTypeGetValue) == (3);
                // read androidx.databinding.ViewDataBinding.safeUnbox(data.type.getValue()) == 1
                androidxDatabindingViewDataBindingSafeUnboxDataTypeGetValueInt1 = (androidxDatabindingViewDataBindingSafeUnboxDataTypeGetValue) == (1);
                if((dirtyFlags & 0xeL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxDataTypeGetValueInt2) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxDataTypeGetValueInt3) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxDataTypeGetValueInt1) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
        }
        // Each image is VISIBLE only when type equals its number, and INVISIBLE otherwise, which
        // keeps its layout space. Example: type 2 makes mboundView5 VISIBLE and mboundView3 and
        // mboundView7 INVISIBLE. At most one image shows, and none shows for values other than 1,
        // 2 or 3.
        if ((dirtyFlags & 0xeL) != 0) {

            if(androidxDatabindingViewDataBindingSafeUnboxDataTypeGetValueInt2) {
                dataTypeInt2ViewVISIBLEViewINVISIBLE = View.VISIBLE;
            } else {
                dataTypeInt2ViewVISIBLEViewINVISIBLE = View.INVISIBLE;
            }
            if(androidxDatabindingViewDataBindingSafeUnboxDataTypeGetValueInt3) {
                dataTypeInt3ViewVISIBLEViewINVISIBLE = View.VISIBLE;
            } else {
                dataTypeInt3ViewVISIBLEViewINVISIBLE = View.INVISIBLE;
            }
            if(androidxDatabindingViewDataBindingSafeUnboxDataTypeGetValueInt1) {
                dataTypeInt1ViewVISIBLEViewINVISIBLE = View.VISIBLE;
            } else {
                dataTypeInt1ViewVISIBLEViewINVISIBLE = View.INVISIBLE;
            }
        }
        // Refreshed under 0xd, so a type-only change leaves the text untouched.
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, dataWordGetValue);
        }
        // Full rebind only. It installs the watcher that feeds edits back into word, then attaches
        // mCallback5 (source 1) to mboundView2, mCallback6 (source 2) to mboundView4 and
        // mCallback7 (source 3) to mboundView6.
        if ((dirtyFlags & 0x8L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback5);
            this.mboundView4.setOnClickListener(mCallback6);
            this.mboundView6.setOnClickListener(mCallback7);
        }
        // mboundView3 follows type 1, mboundView5 follows type 2 and mboundView7 follows type 3.
        if ((dirtyFlags & 0xeL) != 0) {
            this.mboundView3.setVisibility(dataTypeInt1ViewVISIBLEViewINVISIBLE);
            this.mboundView5.setVisibility(dataTypeInt2ViewVISIBLEViewINVISIBLE);
            this.mboundView7.setVisibility(dataTypeInt3ViewVISIBLEViewINVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        // localize variables for thread safety
        // data
        HpArtSignChineseViewModel data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;

        // sourceId picks the second argument to setValue: 1 for mboundView2, 2 for mboundView4, 3
        // for mboundView6. The first argument is always 1. These are the same numbers the
        // visibility rules compare type against. With no view model set, the click does nothing.
        switch(sourceId) {
            case 2: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.setValue(((int) 1), ((int) 2));
                }
                break;
            }
            case 3: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.setValue(((int) 1), ((int) 3));
                }
                break;
            }
            case 1: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.setValue(((int) 1), ((int) 1));
                }
                break;
            }
        }
    }
}
