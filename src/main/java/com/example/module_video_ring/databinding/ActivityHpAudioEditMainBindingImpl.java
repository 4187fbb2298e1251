package com.example.module_video_ring.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torvato.lib_base.viewModel.BaseViewModel;

/** Placeholder so module_video_ring compiles; the audio editor (issue 8) replaces it. */
public class ActivityHpAudioEditMainBindingImpl extends ActivityHpAudioEditMainBinding {

    public ActivityHpAudioEditMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null);
    }

    @Override
    public void setData(@Nullable BaseViewModel data) {
        mData = data;
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
