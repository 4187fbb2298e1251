/*
 * Concrete binding for module_setting_activity_opinion, created by DataBinderMapperImpl once the
 * root tag matches. mapBindings collects the root and the three views with ids into a four-slot
 * array. The constructor passes slots 1 to 3 to the superclass, keeps slot 0 as mboundView0, and
 * ends with invalidateAll.
 */
package com.example.module_setting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.module_setting.R;

/**
 * This layout binds no expression, so there is nothing to rebind beyond the initial pass.
 */
public class ModuleSettingActivityOpinionBindingImpl extends ModuleSettingActivityOpinionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These are slot numbers in the bindings array. Slot 0 is the root, so the ids take 1 to 3
        // and mapBindings is given a size of 4.
        sViewsWithIds.put(R.id.module_setting_back_bt, 1);
        sViewsWithIds.put(R.id.opinion_nr, 2);
        sViewsWithIds.put(R.id.opinion_tj, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ModuleSettingActivityOpinionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ModuleSettingActivityOpinionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag the mapper checked once mapping is done; setRootTag then records
        // this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One dirty bit is enough because the layout has no variables, and executeBindings
                // does nothing but clear it.
                mDirtyFlags = 0x1L;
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
        // Accepts any variable id and stores nothing, because the layout declares no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
