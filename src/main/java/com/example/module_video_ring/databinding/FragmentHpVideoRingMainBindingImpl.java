/*
 * Builds the video ring fragment binding from one pass over the view tree. mapBindings fills 11
 * slots: the LinearLayout root in slot 0 and the ten views with ids in slots 1 to 10, which the
 * constructor casts into the superclass fields. No variables or observed fields exist, so the
 * single dirty flag only marks that the first bind, requested by the constructor, has not yet run.
 */
package com.example.module_video_ring.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_video_ring.R;

/**
 * Binding implementation with no variables: it maps the layout's views into the fields.
 */
public class FragmentHpVideoRingMainBindingImpl extends FragmentHpVideoRingMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id's number is its index in the bindings array; for example, R.id.go_vip_bt gets 3,
        // which the constructor reads as the goVipBt TextView.
        sViewsWithIds.put(R.id.video_ring_tab1, 1);
        sViewsWithIds.put(R.id.video_ring_tab2, 2);
        sViewsWithIds.put(R.id.go_vip_bt, 3);
        sViewsWithIds.put(R.id.video_ring_box1, 4);
        sViewsWithIds.put(R.id.video_ring_list_rv1, 5);
        sViewsWithIds.put(R.id.video_ring_list_rv2, 6);
        sViewsWithIds.put(R.id.video_ring_box2, 7);
        sViewsWithIds.put(R.id.video_ring_list_rv3, 8);
        sViewsWithIds.put(R.id.video_ring_list_rv4, 9);
        sViewsWithIds.put(R.id.bannerContainer, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentHpVideoRingMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentHpVideoRingMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order, so bannerContainer at
        // slot 10 comes first.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag; hasPendingBindings reports true until executeBindings
                // clears it.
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
        boolean variableSet = true;
            // Every variableId is accepted, and nothing is stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to write into the views; clearing the flag completes the bind.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
