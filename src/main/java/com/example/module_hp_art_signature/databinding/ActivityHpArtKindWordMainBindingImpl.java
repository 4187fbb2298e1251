/*
 * Keeps a layout's views in step with the HpArtSignChineseViewModel held in mData. Three LiveData
 * fields are observed under local ids 0 (pat), 1 (word) and 2 (type). A change sets a dirty bit
 * and schedules executeBindings, which rereads only the parts whose bits are set and pushes them
 * to the views. The EditText is two-way: executeBindings writes word into it, and a text watcher
 * writes typed text back into word. Clicks on five views pass through generated callbacks into
 * _internalCallbackOnClick, which calls data.setValue with a fixed pair of numbers for each view.
 */
package com.example.module_hp_art_signature.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.module_hp_art_signature.BR;
import com.example.module_hp_art_signature.R;

/**
 * Implementing the callback Listener lets each generated OnClickListener hand its click back here
 * together with the source id it was built with.
 */
public class ActivityHpArtKindWordMainBindingImpl extends ActivityHpArtKindWordMainBinding implements com.example.module_hp_art_signature.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.return_tb, 12);
        sViewsWithIds.put(R.id.apps_tb_title, 13);
        sViewsWithIds.put(R.id.save_bt, 14);
        sViewsWithIds.put(R.id.modeRl, 15);
        sViewsWithIds.put(R.id.mDrawImage, 16);
        sViewsWithIds.put(R.id.sign_img, 17);
        sViewsWithIds.put(R.id.bannerContainer, 18);
        sViewsWithIds.put(R.id.make_bt, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Two-way bound to data.word: it shows the value and sends typed text back through
     * mboundView1androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    /**
     * Visible only while type is 1, 2 or 3 equals 3; otherwise INVISIBLE, so it keeps its space in
     * the layout.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    /**
     * Clicking calls data.setValue(2, 1); its background is img9 only while pat is 1.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Clicking calls data.setValue(2, 2); its background is img9 only while pat is 2.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * VISIBLE while pat is 1, GONE otherwise, so it takes no space when hidden.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Clicking calls data.setValue(1, 1).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * VISIBLE only while type is 1, otherwise INVISIBLE.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * Clicking calls data.setValue(1, 2).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * VISIBLE only while type is 2, otherwise INVISIBLE.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;
    /**
     * Clicking calls data.setValue(1, 3).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    // Inverse Binding Event Handlers

    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the EditText text changes and copies that text into data.word; the text is
        // dropped when data or its word LiveData is null. The new value is observed under id 1, so
        // it sets bit 0x2 and is written back on the next pass.
        @Override
        public void onChange() {
            // Inverse of data.word.getValue()
            //         is data.getWord().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // data
            com.example.module_hp_art_signature.viewModel.HpArtSignChineseViewModel data = mData;
            // data.word
            androidx.lifecycle.MutableLiveData<java.lang.String> dataWord = null;
            // data.word != null
            boolean dataWordJavaLangObjectNull = false;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataWord = data.getWord();

                dataWordJavaLangObjectNull = (dataWord) != (null);
                if (dataWordJavaLangObjectNull) {




                    dataWord.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view into a 20-slot array; slots 12 to 19 are filled through
     * sViewsWithIds, and the private constructor reads slots 0 to 19 from it.
     */
    public ActivityHpArtKindWordMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityHpArtKindWordMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, matching ids 0 to 2 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[13]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.Button) bindings[19]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            );
        // Each bound view's tag is cleared once the view is held in a field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.textColorRv.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback11 = new com.example.module_hp_art_signature.generated.callback.OnClickListener(this, 4);
        // The numbers passed here are the source ids: mCallback8 gets 1, mCallback9 gets 2,
        // mCallback10 gets 3, mCallback11 gets 4 and mCallback12 gets 5. executeBindings attaches
        // them to views 2, 3, 5, 7 and 9 in that order.
        mCallback12 = new com.example.module_hp_art_signature.generated.callback.OnClickListener(this, 5);
        mCallback9 = new com.example.module_hp_art_signature.generated.callback.OnClickListener(this, 2);
        mCallback8 = new com.example.module_hp_art_signature.generated.callback.OnClickListener(this, 1);
        mCallback10 = new com.example.module_hp_art_signature.generated.callback.OnClickListener(this, 3);
        // Sets bit 0x10 so the first executeBindings runs every block, including the one-time
        // attachment of listeners.
        invalidateAll();
    }

    /**
     * Assigns the flags instead of ORing them: 0x10 alone is enough because each of the masks
     * 0x19, 0x1a, 0x1c and 0x10 tested in executeBindings includes it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True from the moment any bit is set until executeBindings takes the flags and clears them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.data, casting the value to the view model, so a value of another type throws
     * ClassCastException. Any other id returns false to tell the caller that nothing was bound.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.example.module_hp_art_signature.viewModel.HpArtSignChineseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is part of all three read masks, so the next pass rereads pat, word and type from
     * the new model and moves the LiveData registrations to it. With null, the registrations are
     * dropped and the views get default values: empty text, no backgrounds, both pat views GONE
     * and all three images INVISIBLE.
     */
    @Override
    public void setData(@Nullable com.example.module_hp_art_signature.viewModel.HpArtSignChineseViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * Called for each observed field by its local id. The order 0 pat, 1 word, 2 type must match
     * the updateLiveDataRegistration calls in executeBindings. Returning true requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataPat((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeDataWord((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets a bit only when fieldId is BR._all, the id a LiveData change reports; any other id is
     * ignored and returns false.
     */
    private boolean onChangeDataPat(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataPat, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as onChangeDataPat, for word and bit 0x2.
     */
    private boolean onChangeDataWord(androidx.lifecycle.MutableLiveData<java.lang.String> DataWord, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as onChangeDataPat, for type and bit 0x4.
     */
    private boolean onChangeDataType(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Input bits 0x1 to 0x10 are pat, word, type, data and full refresh. Each block tests a mask
     * that combines its own field bit with 0x8 and 0x10, so a new model or a full refresh rereads
     * everything, while a single LiveData change rereads only that field.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing under the lock means a change that lands during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.module_hp_art_signature.viewModel.HpArtSignChineseViewModel data = mData;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataWord = null;
        java.lang.String dataWordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataPat = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataType = null;
        java.lang.Integer dataPatGetValue = null;
        java.lang.Integer dataTypeGetValue = null;
        int dataPatGetValueInt = 0;
        int dataTypeGetValueInt = 0;
        boolean dataPatGetValueInt1 = false;
        boolean dataPatGetValueInt2 = false;
        boolean dataTypeGetValueInt1 = false;
        boolean dataTypeGetValueInt2 = false;
        boolean dataTypeGetValueInt3 = false;
        int dataPatGetValueInt1ViewVISIBLEViewGONE = 0;
        int dataPatGetValueInt2ViewVISIBLEViewGONE = 0;
        int dataTypeGetValueInt1ViewVISIBLEViewINVISIBLE = 0;
        int dataTypeGetValueInt2ViewVISIBLEViewINVISIBLE = 0;
        int dataTypeGetValueInt3ViewVISIBLEViewINVISIBLE = 0;
        int selectedBackground = 0;
        int dataPatGetValueInt1SelectedBackground0 = 0;
        int dataPatGetValueInt2SelectedBackground0 = 0;

        // When none of the five input bits is set, nothing is read or written.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 means pat, data or full refresh.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (data != null) {
                        // read data.pat
                        dataPat = data.getPat();
                    }
                // Registers id 0 against the current pat LiveData, so swapping or clearing the
                // model moves the observer with it.
                updateLiveDataRegistration(0, dataPat);


                if (dataPat != null) {
                    // read data.pat.getValue()
                    dataPatGetValue = dataPat.getValue();
                }


                // read safeUnbox(data.pat.getValue())
                dataPatGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(dataPatGetValue);
                // read data.pat.getValue() == 1
                dataPatGetValueInt1 = (dataPatGetValueInt) == (1);
                // read data.pat.getValue() == 2
                dataPatGetValueInt2 = (dataPatGetValueInt) == (2);
                // Bits above 0x10 only record the results of the comparisons for this pass; they
                // live in the local copy and are never stored back into mDirtyFlags.
                if ((dirtyFlags & 0x19L) != 0) {
                    if(dataPatGetValueInt1) {
                            // 0x100 within this value records that pat is 1, which the 0x500 test
                            // below reads.
                            dirtyFlags |= 0x40100L;
                    }
                    else {
                            dirtyFlags |= 0x20080L;
                    }
                }
                if ((dirtyFlags & 0x19L) != 0) {
                    if(dataPatGetValueInt2) {
                            // 0x400 within this value records that pat is 2, which the 0x500 test
                            // below reads.
                            dirtyFlags |= 0x440L;
                    }
                    else {
                            dirtyFlags |= 0x220L;
                    }
                }


                // read data.pat.getValue() == 1 ? View.VISIBLE : View.GONE
                dataPatGetValueInt1ViewVISIBLEViewGONE = ((dataPatGetValueInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.pat.getValue() == 2 ? View.VISIBLE : View.GONE
                dataPatGetValueInt2ViewVISIBLEViewGONE = ((dataPatGetValueInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1a means word, data or full refresh; the word observer is registered under id 1.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (data != null) {
                        // read data.word
                        dataWord = data.getWord();
                    }
                updateLiveDataRegistration(1, dataWord);


                if (dataWord != null) {
                    // read data.word.getValue()
                    dataWordGetValue = dataWord.getValue();
                }
            }
            // 0x1c means type, data or full refresh. safeUnbox turns a null value into 0, so a
            // missing type makes all three images INVISIBLE.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (data != null) {
                        // read data.type
                        dataType = data.getType();
                    }
                updateLiveDataRegistration(2, dataType);


                if (dataType != null) {
                    // read data.type.getValue()
                    dataTypeGetValue = dataType.getValue();
                }


                // read safeUnbox(data.type.getValue())
                dataTypeGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(dataTypeGetValue);
                // read data.type.getValue() == 1
                dataTypeGetValueInt1 = (dataTypeGetValueInt) == (1);
                // read data.type.getValue() == 2
                dataTypeGetValueInt2 = (dataTypeGetValueInt) == (2);
                // read data.type.getValue() == 3
                dataTypeGetValueInt3 = (dataTypeGetValueInt) == (3);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(dataTypeGetValueInt1) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(dataTypeGetValueInt2) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(dataTypeGetValueInt3) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                // read data.type.getValue() == 1 ? View.VISIBLE : View.INVISIBLE
                dataTypeGetValueInt1ViewVISIBLEViewINVISIBLE = ((dataTypeGetValueInt1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read data.type.getValue() == 2 ? View.VISIBLE : View.INVISIBLE
                dataTypeGetValueInt2ViewVISIBLEViewINVISIBLE = ((dataTypeGetValueInt2) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read data.type.getValue() == 3 ? View.VISIBLE : View.INVISIBLE
                dataTypeGetValueInt3ViewVISIBLEViewINVISIBLE = ((dataTypeGetValueInt3) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // background of the selected pattern button
        if ((dirtyFlags & 0x500L) != 0) {
            // Reached only when pat is 1 or 2 set 0x100 or 0x400; for any other pat value
            // selectedBackground stays 0.
            selectedBackground = com.example.module_hp_art_signature.R.mipmap.module_hp_art_signature_img9;
        }

        // Example: if pat is 2, the first value is 0 and the second is img9; if pat is 5, both
        // values are 0.
        if ((dirtyFlags & 0x19L) != 0) {

                // read data.pat.getValue() == 1 ? img9 : 0
                dataPatGetValueInt1SelectedBackground0 = ((dataPatGetValueInt1) ? (selectedBackground) : (0));
                // read data.pat.getValue() == 2 ? img9 : 0
                dataPatGetValueInt2SelectedBackground0 = ((dataPatGetValueInt2) ? (selectedBackground) : (0));
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataWordGetValue);
        }
        // Runs only on a full refresh, so the text watcher and the five click listeners are
        // attached once rather than on every change.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback8);
            this.mboundView3.setOnClickListener(mCallback9);
            this.mboundView5.setOnClickListener(mCallback10);
            this.mboundView7.setOnClickListener(mCallback11);
            this.mboundView9.setOnClickListener(mCallback12);
        }
        // Example: if type is 2, mboundView8 is VISIBLE and mboundView6 and mboundView10 are
        // INVISIBLE but still take their space.
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            this.mboundView10.setVisibility(dataTypeGetValueInt3ViewVISIBLEViewINVISIBLE);
            this.mboundView6.setVisibility(dataTypeGetValueInt1ViewVISIBLEViewINVISIBLE);
            this.mboundView8.setVisibility(dataTypeGetValueInt2ViewVISIBLEViewINVISIBLE);
        }
        // A background resource of 0 removes the background, so only the button that matches pat
        // keeps img9. A pat of 1 shows mboundView4 and hides textColorRv with GONE, a pat of 2
        // does the reverse, and any other value hides both.
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            this.mboundView2.setBackgroundResource(dataPatGetValueInt1SelectedBackground0);
            this.mboundView3.setBackgroundResource(dataPatGetValueInt2SelectedBackground0);
            this.mboundView4.setVisibility(dataPatGetValueInt1ViewVISIBLEViewGONE);
            this.textColorRv.setVisibility(dataPatGetValueInt2ViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mData once into a local and does nothing when it is null; an unknown
        // source id has no effect.
        switch(sourceId) {
            // Source id 1 is mCallback8, which is attached to mboundView2.
            case 1: {
                // localize variables for thread safety
                // data
                com.example.module_hp_art_signature.viewModel.HpArtSignChineseViewModel data = mData;

                // data.setValue(2, 1)
                boolean dataJavaLangObjectNull = false;

                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    data.setValue(2, 1);
                }
                break;
            }
            // Source id 2 is mCallback9, which is attached to mboundView3.
            case 2: {
                // localize variables for thread safety
                // data
                com.example.module_hp_art_signature.viewModel.HpArtSignChineseViewModel data = mData;

                // data.setValue(2, 2)
                boolean dataJavaLangObjectNull = false;

                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    data.setValue(2, 2);
                }
                break;
            }
            // Source id 3 is mCallback10, which is attached to mboundView5.
            case 3: {
                // localize variables for thread safety
                // data
                com.example.module_hp_art_signature.viewModel.HpArtSignChineseViewModel data = mData;

                // data.setValue(1, 1)
                boolean dataJavaLangObjectNull = false;

                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    data.setValue(1, 1);
                }
                break;
            }
            // Source id 4 is mCallback11, which is attached to mboundView7.
            case 4: {
                // localize variables for thread safety
                // data
                com.example.module_hp_art_signature.viewModel.HpArtSignChineseViewModel data = mData;

                // data.setValue(1, 2)
                boolean dataJavaLangObjectNull = false;

                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    data.setValue(1, 2);
                }
                break;
            }
            // Source id 5 is mCallback12, which is attached to mboundView9.
            case 5: {
                // localize variables for thread safety
                // data
                com.example.module_hp_art_signature.viewModel.HpArtSignChineseViewModel data = mData;

                // data.setValue(1, 3)
                boolean dataJavaLangObjectNull = false;

                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    data.setValue(1, 3);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.pat
        flag 1 (0x2L): data.word
        flag 2 (0x4L): data.type
        flag 3 (0x8L): data
        flag 4 (0x10L): null
    flag mapping end*/
}
