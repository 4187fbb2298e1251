/*
 * Base activity that ties a data-binding layout to a view model in a fixed order in onCreate: the
 * content view comes from initLayout, the view model from the subclass's second type argument,
 * which is stored in the layout variable that initBR names, then the lifecycle is attached and
 * initView runs. createViewModel is static so the fragment base can reuse it. The toast and
 * navigation helpers can be called from any thread.
 */
package com.torvato.lib_base.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.ParameterizedType;

/**
 * Activity with a data-binding content view and a view model made from the second type argument,
 * bound to the layout's variable {@link #initBR()}.
 */
public abstract class BaseMvvmActivity<V extends ViewDataBinding, VM extends ViewModel> extends AppCompatActivity {

    protected V binding;
    protected VM viewModel;
    protected Context mContext;

    protected abstract int initLayout();

    protected abstract int initBR();

    protected abstract void initView();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        binding = DataBindingUtil.setContentView(this, initLayout());
        viewModel = createViewModel(this, getClass());
        binding.setVariable(initBR(), viewModel);
        // Without a lifecycle owner, LiveData used in the layout would not refresh the views.
        binding.setLifecycleOwner(this);
        initView();
    }

    @SuppressWarnings("unchecked")
    public static <T extends ViewModel> T createViewModel(androidx.lifecycle.ViewModelStoreOwner owner, Class<?> type) {
        ParameterizedType generic = (ParameterizedType) type.getGenericSuperclass();
        Class<T> vmClass = (Class<T>) generic.getActualTypeArguments()[1];
        return new ViewModelProvider(owner, new ViewModelProvider.NewInstanceFactory()).get(vmClass);
    }

    protected void showToast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    /** For callers off the main thread. */
    protected void showToastSync(String msg) {
        runOnUiThread(() -> showToast(msg));
    }

    protected void navigateTo(Class<?> cls) {
        navigateToWithBundle(cls, null);
    }

    /** Starts the activity with the bundle as its extras; callable from any thread. */
    protected void navigateToWithBundle(Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(this, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        // runOnUiThread runs the start at once on the main thread and posts it from any other
        // thread.
        runOnUiThread(() -> startActivity(intent));
    }
}
