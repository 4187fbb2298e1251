/*
 * Concrete binding for the main fragment layout that turns taps on four views into calls on the
 * view model. The constructor maps the layout's eight views into an array, fills the public and
 * private view fields from it, creates four click callbacks numbered 1 to 4 that route back to
 * _internalCallbackOnClick, and then calls invalidateAll. The rebind that follows runs
 * executeBindings, which attaches the callbacks to mboundView1 through mboundView4. A click reads
 * mData at that moment and, if it is set, calls setValue(1, n), where n runs from 2 to 5 depending
 * on the view.
 */
package com.example.module_hp_art_signature.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.module_hp_art_signature.BR;
import com.example.module_hp_art_signature.R;

public class FragmentHpArtSignatureMainBindingImpl extends FragmentHpArtSignatureMainBinding implements com.example.module_hp_art_signature.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array, so gridLayout, bannerContainer and sign_rv
        // land in slots 5, 6 and 7; the super call below casts those slots back into the public
        // fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.gridLayout, 5);
        sViewsWithIds.put(R.id.bannerContainer, 6);
        sViewsWithIds.put(R.id.sign_rv, 7);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    @NonNull
    private final android.view.View.OnClickListener mCallback4;
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;

    public FragmentHpArtSignatureMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array from root; sIncludes is null, so no included layouts
        // are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentHpArtSignatureMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches the empty
        // onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.GridLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        // setRootTag stores this binding on the root view so that a later bind on the same root
        // can find it.
        setRootTag(root);
        // listeners
        mCallback3 = new com.example.module_hp_art_signature.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.example.module_hp_art_signature.generated.callback.OnClickListener(this, 4);
        mCallback1 = new com.example.module_hp_art_signature.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.example.module_hp_art_signature.generated.callback.OnClickListener(this, 2);
        // This must come after the callbacks are created, because the rebind it requests attaches
        // them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than OR-ed, so a pending data flag (0x1) is
                // replaced by 0x2 alone, which is the flag executeBindings tests before attaching
                // listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do; because mDirtyFlags starts
            // with every bit set, this reports true until the first binding pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is recognised, and any other id returns false. A variable of another type
        // makes the cast throw a ClassCastException.
        if (BR.data == variableId) {
            setData((com.example.module_hp_art_signature.viewModel.HpArtSignChineseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.example.module_hp_art_signature.viewModel.HpArtSignChineseViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // executeBindings has no branch for flag 0x1; the listeners read mData only when a
            // click happens, so a new model takes effect without any view update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock, so a flag set while binding is in
            // progress triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.module_hp_art_signature.viewModel.HpArtSignChineseViewModel data = mData;
        // Listeners are attached only in a pass where flag 0x2 is set, that is after
        // invalidateAll, so setData alone never re-attaches them.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids map to arguments as follows: 1 gives setValue(1, 2), 2 gives (1, 3), 3 gives
        // (1, 4) and 4 gives (1, 5); an id outside 1 to 4 does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.example.module_hp_art_signature.viewModel.HpArtSignChineseViewModel data = mData;
                // A click before setData, or after setData(null), is silently ignored.
                if ((data) != (null)) {
                    data.setValue(1, 2);
                }
                break;
            }
            case 2: {
                com.example.module_hp_art_signature.viewModel.HpArtSignChineseViewModel data = mData;
                if ((data) != (null)) {
                    data.setValue(1, 3);
                }
                break;
            }
            case 3: {
                com.example.module_hp_art_signature.viewModel.HpArtSignChineseViewModel data = mData;
                if ((data) != (null)) {
                    data.setValue(1, 4);
                }
                break;
            }
            case 4: {
                com.example.module_hp_art_signature.viewModel.HpArtSignChineseViewModel data = mData;
                if ((data) != (null)) {
                    data.setValue(1, 5);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
