/*
 * Concrete binding for module_setting_activity_privacy_manage. mapBindings fills nine slots: slot
 * 0 is the root, slots 1 to 5 are the five clickable rows found by their binding tags, and slots 6
 * to 8 are the views with ids. Each row gets an OnClickListener built with its source id 1 to 5,
 * and every click reaches _internalCallbackOnClick, which passes that id to data.setSettingType.
 * Listeners are attached only when dirty bit 0x2 is set, which happens on the first pass and on
 * invalidateAll. The callback reads mData at click time, so setData needs no rebind.
 */
package com.example.module_setting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_setting.BR;
import com.example.module_setting.R;

/**
 * The five rows (privacy policy, user agreement, revoke consent, permission list, permission
 * settings) each set data.settingType to their number, 1 to 5, when clicked.
 */
public class ModuleSettingActivityPrivacyManageBindingImpl extends ModuleSettingActivityPrivacyManageBinding implements com.example.module_setting.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only these three views have ids, numbered after the five tagged rows, which is why
        // mapBindings is given 9 slots.
        sViewsWithIds.put(R.id.module_setting_back_bt, 6);
        sViewsWithIds.put(R.id.ad_ll, 7);
        sViewsWithIds.put(R.id.ad_switch, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback5;

    public ModuleSettingActivityPrivacyManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ModuleSettingActivityPrivacyManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is the user agreement row, so it becomes userProtocolTv instead of an mboundView.
        // The other rows stay mboundView1, 3, 4 and 5.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (com.allen.library.SuperTextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Removing the binding tags from the rows and the root, once mapping is done, keeps them
        // from being found again.
        this.userProtocolTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.example.module_setting.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.example.module_setting.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.example.module_setting.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.example.module_setting.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.example.module_setting.generated.callback.OnClickListener(this, 5);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, the listener flag. The data bit 0x1 is left clear because no
                // expression reads data at bind time.
                mDirtyFlags = 0x2L;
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
        // Any other id returns false, so the caller knows the variable is not part of this layout.
        // A value of the wrong type for BR.data throws ClassCastException in the cast.
        if (BR.data == variableId) {
            setData((com.example.module_setting.viewModel.ModuleSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.example.module_setting.viewModel.ModuleSettingViewModel Data) {
        // Only stores the model. No dirty bit is set and no rebind is requested, because the
        // listeners read mData when clicked.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x2 is set at first bind and by invalidateAll, so the five listeners are attached
        // then and not again on other rebinds.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.userProtocolTv.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
            this.mboundView5.setOnClickListener(mCallback5);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.example.module_setting.viewModel.ModuleSettingViewModel data = mData;
        // A click that arrives before setData, or after data is set to null, does nothing.
        if (data != null) {
            data.setSettingType(sourceId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
