/*
 * Binds the audio edit screen's layout to typed view fields. The constructor collects the 22 views
 * into an array by slot, hands them to the superclass, then tags the root and schedules a first
 * bind. The data variable can be set, but no observed field or expression depends on it. So
 * invalidateAll, executeBindings and hasPendingBindings only set, clear and test the dirty flags
 * under the binding's lock.
 */
package com.example.module_video_ring.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_video_ring.BR;
import com.example.module_video_ring.R;

/**
 * Binding implementation for activity_hp_audio_edit_main. The data variable is stored but no
 * expression reads it, so binding only fills the view fields.
 */
public class ActivityHpAudioEditMainBindingImpl extends ActivityHpAudioEditMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root (LinearLayout1); the other ids take slots 1 to 21 in layout order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.return_tb, 1);
        sViewsWithIds.put(R.id.customs_tb_title, 2);
        sViewsWithIds.put(R.id.audio_name, 3);
        sViewsWithIds.put(R.id.waveview, 4);
        sViewsWithIds.put(R.id.wavesfv, 5);
        sViewsWithIds.put(R.id.bar2, 6);
        sViewsWithIds.put(R.id.seekbar2, 7);
        sViewsWithIds.put(R.id.textView1, 8);
        sViewsWithIds.put(R.id.toed1, 9);
        sViewsWithIds.put(R.id.button1, 10);
        sViewsWithIds.put(R.id.textView4, 11);
        sViewsWithIds.put(R.id.toed2, 12);
        sViewsWithIds.put(R.id.button2, 13);
        sViewsWithIds.put(R.id.textView6, 14);
        sViewsWithIds.put(R.id.button3, 15);
        sViewsWithIds.put(R.id.sakker, 16);
        sViewsWithIds.put(R.id.itemtx, 17);
        sViewsWithIds.put(R.id.icon1_bt_iv, 18);
        sViewsWithIds.put(R.id.catere, 19);
        sViewsWithIds.put(R.id.icon2_bt_iv, 20);
        sViewsWithIds.put(R.id.bannerContainer, 21);
    }

    /**
     * mapBindings walks the root's view tree once and fills an array of 22 slots: slot 0 for the
     * root, and slots 1 to 21 as sViewsWithIds assigns them.
     */
    public ActivityHpAudioEditMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityHpAudioEditMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed. Each argument casts one slot to
        // its view type; for example, slot 21 from R.id.bannerContainer becomes the FrameLayout,
        // and slot 6 from R.id.bar2 becomes the RangeSeekBar2. A slot paired with the wrong type
        // would throw ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[21]
            , (com.example.module_audio_edit.view.RangeSeekBar2) bindings[6]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.Button) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.SeekBar) bindings[16]
            , (com.jaygoo.widget.RangeSeekBar) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[12]
            , (com.example.module_audio_edit.view.WaveSurfaceView) bindings[5]
            , (com.example.module_audio_edit.view.WaveformView) bindings[4]
            );
        // The root has an id, so its field is the root view itself.
        this.LinearLayout1.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same view finds it
        // instead of building another.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the null flag from the mapping below; any non-zero value keeps
                // hasPendingBindings true until executeBindings clears it.
                mDirtyFlags = 0x2L;
        }
        // Only schedules executeBindings for a later frame; it does not run it now.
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
        // Returns true only for BR.data; any other id returns false, so the caller knows this
        // layout has no such variable. A value that is not a BaseViewModel throws
        // ClassCastException.
        if (BR.data == variableId) {
            setData((com.torvato.lib_base.viewModel.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.torvato.lib_base.viewModel.BaseViewModel Data) {
        // No expression reads data, so setting it schedules no rebind.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change can mark the binding dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole bind, since no view reads a bound value.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
