/*
 * Keeps a layout's views in step with a view model: an EditText is two-way bound to the model's
 * word, and ten TextViews act as option labels. Two labels follow len, five follow type and three
 * follow pat, and each shows by its background and text color whether the model's current value
 * equals that label's number. setData, invalidateAll and the four observed LiveData fields each OR
 * a bit into mDirtyFlags and request a rebind. executeBindings then takes a snapshot of those
 * bits, clears them and reruns only the blocks whose masks they touch. Typing flows back into word
 * through an inverse listener, clicks on the labels call the model's setValue with a fixed pair of
 * numbers chosen by callback id, and all these listeners are attached only on a pass that carries
 * the invalidate-all bit.
 */
package com.example.module_hp_acrostic_poetry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.module_hp_acrostic_poetry.BR;
import com.example.module_hp_acrostic_poetry.R;

/**
 * Implements the callback Listener so that each numbered OnClickListener created in the
 * constructor routes its click back into _internalCallbackOnClick with its own id.
 */
public class FragmentHpAcrosticPoetryMainBindingImpl extends FragmentHpAcrosticPoetryMainBinding implements com.example.module_hp_acrostic_poetry.generated.callback.OnClickListener.Listener {

    /**
     * Null tells mapBindings that the layout has no included layouts to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression, so mapBindings still places them
        // in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        // fullse takes slot 13 of the 14-slot array, and the constructor passes that slot to the
        // superclass as a FrameLayout.
        sViewsWithIds.put(R.id.fullse, 13);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Text here is read and written by the binding: executeBindings pushes word into it, and
     * mboundView1androidTextAttrChanged copies edits back.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    /**
     * mboundView9, mboundView10 and mboundView11 form the pat group, highlighted for pat values 1,
     * 2 and 3.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * mboundView2 and mboundView3 form the len group, highlighted for len values 0 and 1.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * mboundView4 through mboundView8 form the type group, highlighted for type values 1 through
     * 5.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the EditText text changes, once the watcher is installed on an invalidate-all
        // pass. The current text is copied into data.word only when both mData and its word
        // LiveData are non-null, and otherwise the edit is dropped without error.
        @Override
        public void onChange() {
            // Inverse of data.word.getValue()
            //         is data.word.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // data.word
            androidx.lifecycle.MutableLiveData<java.lang.String> dataWord = null;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.word != null
            boolean dataWordJavaLangObjectNull = false;
            // data
            com.example.module_hp_acrostic_poetry.viewModel.HpAcrosticPoetryFragmentViewModel data = mData;



            // mData is read once into a local, so a concurrent setData cannot make the null check
            // and the later use see different objects.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                // getWord is called on every edit rather than cached, so the write always lands in
                // whichever LiveData the current view model returns.
                dataWord = data.getWord();

                dataWordJavaLangObjectNull = (dataWord) != (null);
                if (dataWordJavaLangObjectNull) {




                    // setValue on a MutableLiveData must run on the main thread, which holds here
                    // because text watchers fire there. Observers of word, including this binding
                    // through local field 1, are then notified, and the next pass sets the same
                    // text back.
                    dataWord.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bits 0x1, 0x2, 0x4 and 0x8 mark changes in pat, word, len and type (local field ids 0 to 3),
     * 0x10 marks a new data variable and 0x20 forces everything. Higher bits are used only on the
     * local copy inside executeBindings. Starting at -1, with every bit set, makes
     * hasPendingBindings report true until the constructor's invalidateAll narrows the value to
     * 0x20.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view tree into a 14-slot array: slots 0 to 12 come from tagged
     * views and slot 13 from the fullse id entry.
     */
    public FragmentHpAcrosticPoetryMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentHpAcrosticPoetryMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local field ids, and it must match the four cases in
        // onFieldChange and the ids given to updateLiveDataRegistration.
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Each bound view's binding tag is cleared after mapping, so the views carry no leftover
        // layout tag once bound.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // submit is a superclass field and is cleared like the views above, because
        // executeBindings sets its background from the word length.
        this.submit.setTag(null);
        // Tags the root with this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback6 = new com.example.module_hp_acrostic_poetry.generated.callback.OnClickListener(this, 6);
        // Each OnClickListener holds this binding and a fixed id from 1 to 10. The id is what
        // _internalCallbackOnClick switches on, so renumbering one here requires changing both its
        // case there and the view it is attached to in executeBindings.
        mCallback2 = new com.example.module_hp_acrostic_poetry.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.example.module_hp_acrostic_poetry.generated.callback.OnClickListener(this, 9);
        mCallback5 = new com.example.module_hp_acrostic_poetry.generated.callback.OnClickListener(this, 5);
        mCallback1 = new com.example.module_hp_acrostic_poetry.generated.callback.OnClickListener(this, 1);
        mCallback8 = new com.example.module_hp_acrostic_poetry.generated.callback.OnClickListener(this, 8);
        mCallback4 = new com.example.module_hp_acrostic_poetry.generated.callback.OnClickListener(this, 4);
        mCallback10 = new com.example.module_hp_acrostic_poetry.generated.callback.OnClickListener(this, 10);
        mCallback7 = new com.example.module_hp_acrostic_poetry.generated.callback.OnClickListener(this, 7);
        mCallback3 = new com.example.module_hp_acrostic_poetry.generated.callback.OnClickListener(this, 3);
        // Queues the first full pass, which fills in every view and attaches the text watcher and
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 rather than ORing it drops any narrower bits, which is harmless
                // because 0x20 is part of every block mask (0x31, 0x32, 0x34, 0x38) and alone
                // gates the listener block.
                mDirtyFlags = 0x20L;
        }
        // requestRebind schedules executeBindings instead of running it here, so several
        // invalidations before the next frame merge into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked, because the layout has no included or
            // child bindings whose pending state would also count.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only when the id matches the single variable this layout declares.
        boolean variableSet = true;
        // For BR.data the argument is cast to the view model type, so passing an object of any
        // other type throws ClassCastException.
        if (BR.data == variableId) {
            setData((com.example.module_hp_acrostic_poetry.viewModel.HpAcrosticPoetryFragmentViewModel) variable);
        }
        else {
            // Any other variable id is ignored and reported as not set, so the caller can try
            // another binding.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.example.module_hp_acrostic_poetry.viewModel.HpAcrosticPoetryFragmentViewModel Data) {
        // The field is written before the lock is taken, and executeBindings reads it fresh on its
        // next pass, so the newest assignment wins.
        this.mData = Data;
        synchronized(this) {
            // 0x10 is in all four block masks, so a new view model rereads pat, word, len and type
            // and re-registers observers on its LiveData, dropping observation of the old model's
            // fields.
            mDirtyFlags |= 0x10L;
        }
        // Lets observers of this binding's own data property hear about the swap before the rebind
        // is requested.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 pat, 1 word, 2 len, 3
        // type. An unknown slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeDataPat((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeDataWord((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataLen((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeDataType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataPat(androidx.lifecycle.MutableLiveData<java.lang.Integer> Data, int fieldId) {
        switch (fieldId) {
            // A LiveData observer reports every change as BR._all, so this is the only case that
            // marks pat dirty, and returning true makes the base class request a rebind.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataWord(androidx.lifecycle.MutableLiveData<java.lang.String> Data, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataLen(androidx.lifecycle.MutableLiveData<java.lang.Integer> Data, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataType(androidx.lifecycle.MutableLiveData<java.lang.Integer> Data, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A LiveData change that arrives during
        // this pass sets mDirtyFlags again and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // data
        com.example.module_hp_acrostic_poetry.viewModel.HpAcrosticPoetryFragmentViewModel data = mData;
        // data.word.getValue()
        java.lang.String dataWordGetValue = null;
        // data.pat.getValue() == 1
        boolean dataPatGetValueInt1 = false;
        // data.pat.getValue() == 2
        boolean dataPatGetValueInt2 = false;
        // data.pat.getValue() == 3
        boolean dataPatGetValueInt3 = false;
        // data.word.getValue().length() > 1
        boolean dataWordGetValueLengthInt1 = false;
        // data.len.getValue() == 1
        boolean dataLenGetValueInt1 = false;
        // data.len.getValue() == 0
        boolean dataLenGetValueInt0 = false;
        // data.type.getValue() == 1
        boolean dataTypeGetValueInt1 = false;
        // data.type.getValue() == 2
        boolean dataTypeGetValueInt2 = false;
        // data.type.getValue() == 3
        boolean dataTypeGetValueInt3 = false;
        // data.type.getValue() == 4
        boolean dataTypeGetValueInt4 = false;
        // data.type.getValue() == 5
        boolean dataTypeGetValueInt5 = false;
        // text colors
        int colorPatInt1 = 0;
        // Colors start at 0 and keep that value for any group whose block does not run, and in
        // that case the matching setter further down is skipped too.
        int colorPatInt2 = 0;
        int colorPatInt3 = 0;
        int colorLenInt0 = 0;
        int colorLenInt1 = 0;
        int colorTypeInt1 = 0;
        int colorTypeInt2 = 0;
        int colorTypeInt3 = 0;
        int colorTypeInt4 = 0;
        int colorTypeInt5 = 0;

        // 0x3f covers bits 0x1 to 0x20, so a pass with no low bits set skips all reading and
        // leaves the high bits clear.
        if ((dirtyFlags & 0x3fL) != 0) {


            // The pat block runs for a pat change, a new data variable or invalidate-all, and
            // pat's own bit 0x1 keeps it out of the word, len and type blocks.
            if ((dirtyFlags & 0x31L) != 0) {

                    // read data.pat
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> dataPat = null;
                    if (data != null) {
                        dataPat = data.getPat();
                    }
                    // Registering with a null LiveData stops observing slot 0, so a null data
                    // object leaves nothing observed for pat. safeUnbox then turns a missing or
                    // null value into 0, which matches none of the pat labels.
                    updateLiveDataRegistration(0, dataPat);
                    // read data.pat.getValue()
                    int dataPatGetValue = androidx.databinding.ViewDataBinding.safeUnbox(dataPat != null ? dataPat.getValue() : null);


                    // read data.pat.getValue() == 1
                    dataPatGetValueInt1 = dataPatGetValue == 1;
                    // read data.pat.getValue() == 2
                    dataPatGetValueInt2 = dataPatGetValue == 2;
                    // read data.pat.getValue() == 3
                    dataPatGetValueInt3 = dataPatGetValue == 3;
                // For each comparison, one pair of high bits is ORed into the local copy. One bit
                // of the chosen pair is listed in the drawable masks below, so an outcome here
                // decides which drawable ids get resolved. Example: pat 1 sets 0x20000000, which
                // is in the xuanz1 mask.
                if((dirtyFlags & 0x31L) != 0) {
                    if(dataPatGetValueInt1) {
                            // Only the local copy changes, and mDirtyFlags never receives these
                            // bits, so they last for this pass alone.
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000000L;
                    }
                }
                if((dirtyFlags & 0x31L) != 0) {
                    if(dataPatGetValueInt2) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x10000000000L;
                    }
                }
                if((dirtyFlags & 0x31L) != 0) {
                    if(dataPatGetValueInt3) {
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x400000000000L;
                    }
                }

                    // getColorFromResource resolves the color through the view's context. The
                    // selected label gets the white color and the others the home text color, and
                    // the label for pat 1 is mboundView9.
                    colorPatInt1 = getColorFromResource(mboundView9, dataPatGetValueInt1 ? R.color.hp_acrostic_poetry_white : R.color.hp_acrostic_poetry_home_text);
                    colorPatInt2 = getColorFromResource(mboundView10, dataPatGetValueInt2 ? R.color.hp_acrostic_poetry_white : R.color.hp_acrostic_poetry_home_text);
                    colorPatInt3 = getColorFromResource(mboundView11, dataPatGetValueInt3 ? R.color.hp_acrostic_poetry_white : R.color.hp_acrostic_poetry_home_text);
            }
            // Runs for a word change (0x2), a new data variable or invalidate-all.
            if ((dirtyFlags & 0x32L) != 0) {

                    // read data.word
                    androidx.lifecycle.MutableLiveData<java.lang.String> dataWord = null;
                    if (data != null) {
                        dataWord = data.getWord();
                    }
                    // Slot 1 matches the case that onFieldChange routes to onChangeDataWord.
                    updateLiveDataRegistration(1, dataWord);
                    // read data.word.getValue()
                    if (dataWord != null) {
                        dataWordGetValue = dataWord.getValue();
                    }

                    // read data.word.getValue().length() > 1
                    dataWordGetValueLengthInt1 = ((dataWordGetValue != null) ? dataWordGetValue.length() : 0) > 1;
                // A null word counts as length 0. Examples: null or "a" gives false and sets
                // 0x40000000, which later selects the mren_ann1 background, while "ab" (length 2)
                // sets 0x80000000 and selects kdianji_ann.
                if((dirtyFlags & 0x32L) != 0) {
                    if(dataWordGetValueLengthInt1) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
            }
            // Runs for a len change (0x4), a new data variable or invalidate-all.
            if ((dirtyFlags & 0x34L) != 0) {

                    // read data.len
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> dataLen = null;
                    if (data != null) {
                        dataLen = data.getLen();
                    }
                    // Without data, slot 2 is unregistered and safeUnbox yields 0, so the len-0
                    // label mboundView2 still shows as selected.
                    updateLiveDataRegistration(2, dataLen);
                    // read data.len.getValue()
                    int dataLenGetValue = androidx.databinding.ViewDataBinding.safeUnbox(dataLen != null ? dataLen.getValue() : null);


                    // read data.len.getValue() == 1
                    dataLenGetValueInt1 = dataLenGetValue == 1;
                    // read data.len.getValue() == 0
                    dataLenGetValueInt0 = dataLenGetValue == 0;
                // len 1 adds 0x8000000000, which is in the xuanz1 mask. Any other value adds
                // 0x4000000000, which is in the mr mask.
                if((dirtyFlags & 0x34L) != 0) {
                    if(dataLenGetValueInt1) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x4000000000L;
                    }
                }
                // len 0, including a null value unboxed to 0, adds 0x20000 to the xuanz1 side.
                // Otherwise 0x10000 goes to the mr side.
                if((dirtyFlags & 0x34L) != 0) {
                    if(dataLenGetValueInt0) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x400000L;
                    }
                }

                    // mboundView3 follows len 1 and mboundView2 follows len 0. A len outside 0 and
                    // 1 leaves both labels unselected.
                    colorLenInt1 = getColorFromResource(mboundView3, dataLenGetValueInt1 ? R.color.hp_acrostic_poetry_white : R.color.hp_acrostic_poetry_home_text);
                    colorLenInt0 = getColorFromResource(mboundView2, dataLenGetValueInt0 ? R.color.hp_acrostic_poetry_white : R.color.hp_acrostic_poetry_home_text);
            }
            // Runs for a type change (0x8), a new data variable or invalidate-all.
            if ((dirtyFlags & 0x38L) != 0) {

                    // read data.type
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> dataType = null;
                    if (data != null) {
                        dataType = data.getType();
                    }
                    // Slot 3 matches onChangeDataType. A null type, or a missing data object,
                    // unboxes to 0, so none of the five type labels is selected.
                    updateLiveDataRegistration(3, dataType);
                    // read data.type.getValue()
                    int dataTypeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(dataType != null ? dataType.getValue() : null);


                    // read data.type.getValue() == 4
                    dataTypeGetValueInt4 = dataTypeGetValue == 4;
                    // read data.type.getValue() == 5
                    dataTypeGetValueInt5 = dataTypeGetValue == 5;
                    // read data.type.getValue() == 1
                    dataTypeGetValueInt1 = dataTypeGetValue == 1;
                    // read data.type.getValue() == 2
                    dataTypeGetValueInt2 = dataTypeGetValue == 2;
                    // read data.type.getValue() == 3
                    dataTypeGetValueInt3 = dataTypeGetValue == 3;
                // The five type comparisons follow the same pattern. At most one of them is true,
                // so a type from 1 to 5 puts one bit on the xuanz1 side and four bits on the mr
                // side.
                if((dirtyFlags & 0x38L) != 0) {
                    if(dataTypeGetValueInt4) {
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x100000000000L;
                    }
                }
                if((dirtyFlags & 0x38L) != 0) {
                    if(dataTypeGetValueInt5) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x38L) != 0) {
                    if(dataTypeGetValueInt1) {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x400000000L;
                    }
                }
                if((dirtyFlags & 0x38L) != 0) {
                    if(dataTypeGetValueInt2) {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x40000000000L;
                    }
                }
                if((dirtyFlags & 0x38L) != 0) {
                    if(dataTypeGetValueInt3) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                    }
                }

                    // Type 4 colors mboundView7 and type 5 colors mboundView8, while types 1 to 3
                    // color mboundView4 to mboundView6.
                    colorTypeInt4 = getColorFromResource(mboundView7, dataTypeGetValueInt4 ? R.color.hp_acrostic_poetry_white : R.color.hp_acrostic_poetry_home_text);
                    colorTypeInt5 = getColorFromResource(mboundView8, dataTypeGetValueInt5 ? R.color.hp_acrostic_poetry_white : R.color.hp_acrostic_poetry_home_text);
                    colorTypeInt1 = getColorFromResource(mboundView4, dataTypeGetValueInt1 ? R.color.hp_acrostic_poetry_white : R.color.hp_acrostic_poetry_home_text);
                    colorTypeInt2 = getColorFromResource(mboundView5, dataTypeGetValueInt2 ? R.color.hp_acrostic_poetry_white : R.color.hp_acrostic_poetry_home_text);
                    colorTypeInt3 = getColorFromResource(mboundView6, dataTypeGetValueInt3 ? R.color.hp_acrostic_poetry_white : R.color.hp_acrostic_poetry_home_text);
            }
        }
        // the flag bits set above decide which drawable ids get resolved
        int drawableLeixMr = 0;
        // This mask collects the one "comparison false" bit of every pat, len and type comparison.
        // Example: after setData with pat 2, pat==1 fails and adds 0x10000000, so this id is
        // resolved. A pass that touches only word sets none of these bits and leaves the id at 0,
        // which is never used.
        if ((dirtyFlags & 0x504414111100L) != 0) {
                drawableLeixMr = R.mipmap.hp_acrostic_poetry_aa_leix_mr;
        }
        int drawableLeixXuanz1 = 0;
        // The matching mask of "comparison true" bits. With pat 2, pat==2 adds 0x200 and resolves
        // this id. It stays 0 when every comparison fails, for example pat 0 with only the pat
        // block running.
        if ((dirtyFlags & 0xa08828222200L) != 0) {
                drawableLeixXuanz1 = R.mipmap.hp_acrostic_poetry_aa_leix_xuanz1;
        }
        // These two bits come only from the word block and exactly one of them is set when that
        // block runs.
        int drawableKdianjiAnn = ((dirtyFlags & 0x80000000L) != 0) ? R.mipmap.hp_acrostic_poetry_aa_kdianji_ann : 0;
        int drawableMrenAnn1 = ((dirtyFlags & 0x40000000L) != 0) ? R.mipmap.hp_acrostic_poetry_aa_mren_ann1 : 0;
        // batch finished
        int drawablePatInt1 = 0;
        int drawablePatInt2 = 0;
        int drawablePatInt3 = 0;
        // Each pat label picks xuanz1 when its comparison holds and mr otherwise. Any id picked
        // here was resolved above, because each outcome set its bit in the corresponding mask.
        if ((dirtyFlags & 0x31L) != 0) {
            // read data.pat.getValue() == 1 ? @drawable/hp_acrostic_poetry_aa_leix_xuanz1 : @drawable/hp_acrostic_poetry_aa_leix_mr
            drawablePatInt1 = dataPatGetValueInt1 ? drawableLeixXuanz1 : drawableLeixMr;
            // read data.pat.getValue() == 3 ? @drawable/hp_acrostic_poetry_aa_leix_xuanz1 : @drawable/hp_acrostic_poetry_aa_leix_mr
            drawablePatInt3 = dataPatGetValueInt3 ? drawableLeixXuanz1 : drawableLeixMr;
            // read data.pat.getValue() == 2 ? @drawable/hp_acrostic_poetry_aa_leix_xuanz1 : @drawable/hp_acrostic_poetry_aa_leix_mr
            drawablePatInt2 = dataPatGetValueInt2 ? drawableLeixXuanz1 : drawableLeixMr;
        }
        int drawableTypeInt1 = 0;
        int drawableTypeInt2 = 0;
        int drawableTypeInt3 = 0;
        int drawableTypeInt4 = 0;
        int drawableTypeInt5 = 0;
        // Uses the same rule as the pat group: the label whose number equals type gets xuanz1, and
        // the rest get mr.
        if ((dirtyFlags & 0x38L) != 0) {
            // read data.type.getValue() == 5 ? @drawable/hp_acrostic_poetry_aa_leix_xuanz1 : @drawable/hp_acrostic_poetry_aa_leix_mr
            drawableTypeInt5 = dataTypeGetValueInt5 ? drawableLeixXuanz1 : drawableLeixMr;
            // read data.type.getValue() == 3 ? @drawable/hp_acrostic_poetry_aa_leix_xuanz1 : @drawable/hp_acrostic_poetry_aa_leix_mr
            drawableTypeInt3 = dataTypeGetValueInt3 ? drawableLeixXuanz1 : drawableLeixMr;
            // read data.type.getValue() == 2 ? @drawable/hp_acrostic_poetry_aa_leix_xuanz1 : @drawable/hp_acrostic_poetry_aa_leix_mr
            drawableTypeInt2 = dataTypeGetValueInt2 ? drawableLeixXuanz1 : drawableLeixMr;
            // read data.type.getValue() == 4 ? @drawable/hp_acrostic_poetry_aa_leix_xuanz1 : @drawable/hp_acrostic_poetry_aa_leix_mr
            drawableTypeInt4 = dataTypeGetValueInt4 ? drawableLeixXuanz1 : drawableLeixMr;
            // read data.type.getValue() == 1 ? @drawable/hp_acrostic_poetry_aa_leix_xuanz1 : @drawable/hp_acrostic_poetry_aa_leix_mr
            drawableTypeInt1 = dataTypeGetValueInt1 ? drawableLeixXuanz1 : drawableLeixMr;
        }
        int drawableLenInt0 = 0;
        int drawableLenInt1 = 0;
        // len 0 gives mboundView2 xuanz1 and mboundView3 mr. A len of 2 gives both labels mr.
        if ((dirtyFlags & 0x34L) != 0) {
            // read data.len.getValue() == 1 ? @drawable/hp_acrostic_poetry_aa_leix_xuanz1 : @drawable/hp_acrostic_poetry_aa_leix_mr
            drawableLenInt1 = dataLenGetValueInt1 ? drawableLeixXuanz1 : drawableLeixMr;
            // read data.len.getValue() == 0 ? @drawable/hp_acrostic_poetry_aa_leix_xuanz1 : @drawable/hp_acrostic_poetry_aa_leix_mr
            drawableLenInt0 = dataLenGetValueInt0 ? drawableLeixXuanz1 : drawableLeixMr;
        }
        int drawableWordLength = 0;
        // Picks between the two word-length ids from the flag bits, and the result becomes
        // submit's background.
        if ((dirtyFlags & 0x32L) != 0) {
            // read data.word.getValue().length() > 1 ? @drawable/hp_acrostic_poetry_aa_kdianji_ann : @drawable/hp_acrostic_poetry_aa_mren_ann1
            drawableWordLength = dataWordGetValueLengthInt1 ? drawableKdianjiAnn : drawableMrenAnn1;
        }
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataWordGetValue);
            // The submit background tracks the word length: 0 or 1 characters give mren_ann1 and 2
            // or more give kdianji_ann.
            this.submit.setBackgroundResource(drawableWordLength);
        }
        // Only invalidate-all passes attach listeners. A later setData does not reattach them, and
        // the callbacks read mData at event time, so they act on the current view model.
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            // Pairings: callbacks 1 and 2 go to the len labels, 3 to 7 to the type labels and 8 to
            // 10 to the pat labels, in view order.
            this.mboundView10.setOnClickListener(mCallback9);
            this.mboundView11.setOnClickListener(mCallback10);
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback3);
            this.mboundView5.setOnClickListener(mCallback4);
            this.mboundView6.setOnClickListener(mCallback5);
            this.mboundView7.setOnClickListener(mCallback6);
            this.mboundView8.setOnClickListener(mCallback7);
            this.mboundView9.setOnClickListener(mCallback8);
        }
        // Background and color for each pat label are applied together, so a pat change never
        // leaves a label half updated.
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            this.mboundView10.setBackgroundResource(drawablePatInt2);
            this.mboundView10.setTextColor(colorPatInt2);
            this.mboundView11.setBackgroundResource(drawablePatInt3);
            this.mboundView11.setTextColor(colorPatInt3);
            this.mboundView9.setBackgroundResource(drawablePatInt1);
            this.mboundView9.setTextColor(colorPatInt1);
        }
        // Applied only when the len block ran, so the zero defaults above are never pushed here.
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            this.mboundView2.setBackgroundResource(drawableLenInt0);
            this.mboundView2.setTextColor(colorLenInt0);
            this.mboundView3.setBackgroundResource(drawableLenInt1);
            this.mboundView3.setTextColor(colorLenInt1);
        }
        // The five type labels are refreshed as one group, each receiving the drawable and color
        // computed for its own number.
        if ((dirtyFlags & 0x38L) != 0) {
            // api target 1

            this.mboundView4.setBackgroundResource(drawableTypeInt1);
            this.mboundView4.setTextColor(colorTypeInt1);
            this.mboundView5.setBackgroundResource(drawableTypeInt2);
            this.mboundView5.setTextColor(colorTypeInt2);
            this.mboundView6.setBackgroundResource(drawableTypeInt3);
            this.mboundView6.setTextColor(colorTypeInt3);
            this.mboundView7.setBackgroundResource(drawableTypeInt4);
            this.mboundView7.setTextColor(colorTypeInt4);
            this.mboundView8.setBackgroundResource(drawableTypeInt5);
            this.mboundView8.setTextColor(colorTypeInt5);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Each case reads mData once and does nothing when it is null. The pair sent to setValue
        // matches the clicked label: group 1 for len labels, 2 for type and 3 for pat, followed by
        // the value that label shows as selected. Example: callback 9, on mboundView10 (the pat-2
        // label), sends (3, 2).
        switch(sourceId) {
            // Callback 6 is attached to mboundView7, the label selected when type is 4.
            case 6: {
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.example.module_hp_acrostic_poetry.viewModel.HpAcrosticPoetryFragmentViewModel data = mData;


                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {



                    data.setValue(2, 4);
                }
                break;
            }
            // Callback 2 belongs to mboundView3, the label selected when len is 1.
            case 2: {
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.example.module_hp_acrostic_poetry.viewModel.HpAcrosticPoetryFragmentViewModel data = mData;


                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {



                    data.setValue(1, 1);
                }
                break;
            }
            // Callback 9 belongs to mboundView10, the label selected when pat is 2.
            case 9: {
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.example.module_hp_acrostic_poetry.viewModel.HpAcrosticPoetryFragmentViewModel data = mData;


                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {



                    data.setValue(3, 2);
                }
                break;
            }
            // Callback 5 belongs to mboundView6, the label selected when type is 3.
            case 5: {
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.example.module_hp_acrostic_poetry.viewModel.HpAcrosticPoetryFragmentViewModel data = mData;


                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {



                    data.setValue(2, 3);
                }
                break;
            }
            // Callback 1 belongs to mboundView2, the label selected when len is 0.
            case 1: {
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.example.module_hp_acrostic_poetry.viewModel.HpAcrosticPoetryFragmentViewModel data = mData;


                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {



                    data.setValue(1, 0);
                }
                break;
            }
            // Callback 8 belongs to mboundView9, the label selected when pat is 1.
            case 8: {
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.example.module_hp_acrostic_poetry.viewModel.HpAcrosticPoetryFragmentViewModel data = mData;


                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {



                    data.setValue(3, 1);
                }
                break;
            }
            // Callback 4 belongs to mboundView5, the label selected when type is 2.
            case 4: {
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.example.module_hp_acrostic_poetry.viewModel.HpAcrosticPoetryFragmentViewModel data = mData;


                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {



                    data.setValue(2, 2);
                }
                break;
            }
            // Callback 10 belongs to mboundView11, the label selected when pat is 3.
            case 10: {
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.example.module_hp_acrostic_poetry.viewModel.HpAcrosticPoetryFragmentViewModel data = mData;


                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {



                    data.setValue(3, 3);
                }
                break;
            }
            // Callback 7 belongs to mboundView8, the label selected when type is 5.
            case 7: {
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.example.module_hp_acrostic_poetry.viewModel.HpAcrosticPoetryFragmentViewModel data = mData;


                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {



                    data.setValue(2, 5);
                }
                break;
            }
            // Callback 3 belongs to mboundView4, the label selected when type is 1.
            case 3: {
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.example.module_hp_acrostic_poetry.viewModel.HpAcrosticPoetryFragmentViewModel data = mData;


                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {



                    data.setValue(2, 1);
                }
                break;
            }
        }
    }
}
