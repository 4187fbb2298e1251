package com.example.module_home.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.torvato.lib_base.viewModel.BaseViewModel;

/**
 * Binding for activity_home_tab: the page container and a BaseViewModel variable called data,
 * whose currentType is the selected tab.
 */
public abstract class ActivityHomeTabBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout homeTabFl;

  /**
   * Set only through setData. The observed currentType is read from it.
   */
  @Bindable
  protected BaseViewModel mData;

  protected ActivityHomeTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout homeTabFl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeTabFl = homeTabFl;
  }

  public abstract void setData(@Nullable BaseViewModel data);
}
