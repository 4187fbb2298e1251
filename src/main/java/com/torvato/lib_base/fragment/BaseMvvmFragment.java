/*
 * Fragment base that builds its view the way the activity base does: it inflates the layout from
 * initLayout and makes the view model through BaseMvvmActivity.createViewModel with the fragment
 * as owner. It then stores the view model under initBR, attaches the lifecycle and hands the root
 * to initView. The view model is kept per fragment, not shared with the host activity.
 */
package com.torvato.lib_base.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.torvato.lib_base.activity.BaseMvvmActivity;

/**
 * Fragment counterpart of {@link BaseMvvmActivity}.
 */
public abstract class BaseMvvmFragment<V extends ViewDataBinding, VM extends ViewModel> extends Fragment {

    protected V binding;
    protected VM viewModel;
    protected Activity mContext;
    protected View mRootView;

    protected abstract int initLayout();

    protected abstract int initBR();

    protected abstract void initView(View rootView, Bundle savedInstanceState);

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mContext = getActivity();
        // attachToRoot is false because the fragment manager adds the returned root to container
        // itself.
        binding = DataBindingUtil.inflate(inflater, initLayout(), container, false);
        mRootView = binding.getRoot();
        viewModel = BaseMvvmActivity.createViewModel(this, getClass());
        binding.setVariable(initBR(), viewModel);
        binding.setLifecycleOwner(this);
        initView(mRootView, savedInstanceState);
        return mRootView;
    }

    protected void showToast(String msg) {
        Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show();
    }

    protected void navigateTo(Class<?> cls) {
        navigateToWithBundle(cls, null);
    }

    protected void navigateToWithBundle(Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(mContext, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        // Goes through the host activity, so mContext must already be set, which happens only once
        // onCreateView has run.
        mContext.runOnUiThread(() -> startActivity(intent));
    }
}
