/*
 * Typed binding base for fragment_hp_acrostic_poetry_main. It exposes the ad container fullse, the
 * submit TextView and a bindable HpAcrosticPoetryFragmentViewModel held in mData. The static
 * inflate overloads and bind all resolve to ViewDataBinding.inflateInternal or bind with this
 * layout id, using DataBindingUtil.getDefaultComponent() when no component is given. setData is
 * left to a subclass, and getData reads back whatever that subclass stored in mData.
 */
package com.example.module_hp_acrostic_poetry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_hp_acrostic_poetry.R;
import com.example.module_hp_acrostic_poetry.viewModel.HpAcrosticPoetryFragmentViewModel;

public abstract class FragmentHpAcrosticPoetryMainBinding extends androidx.databinding.ViewDataBinding {

  /**
   * FrameLayout found by the fullse id in the fragment layout; it is set once in the constructor.
   */
  @NonNull
  public final FrameLayout fullse;

  /**
   * Set once in the constructor; this class attaches no click handling to it.
   */
  @NonNull
  public final TextView submit;

  /**
   * Null until a subclass's setData stores a value; getData returns it as it is.
   */
  @Bindable
  protected HpAcrosticPoetryFragmentViewModel mData;

  protected FragmentHpAcrosticPoetryMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout fullse, TextView submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fullse = fullse;
    this.submit = submit;
  }

  public abstract void setData(@Nullable HpAcrosticPoetryFragmentViewModel data);

  @Nullable
  public HpAcrosticPoetryFragmentViewModel getData() {
    return mData;
  }

  @NonNull
  public static FragmentHpAcrosticPoetryMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root is used as the parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentHpAcrosticPoetryMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHpAcrosticPoetryMainBinding>inflateInternal(inflater, R.layout.fragment_hp_acrostic_poetry_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHpAcrosticPoetryMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentHpAcrosticPoetryMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHpAcrosticPoetryMainBinding>inflateInternal(inflater, R.layout.fragment_hp_acrostic_poetry_main, null, false, component);
  }

  public static FragmentHpAcrosticPoetryMainBinding bind(@NonNull View view) {
    // view must be the root of an inflated fragment_hp_acrostic_poetry_main layout; the result of
    // bind is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentHpAcrosticPoetryMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentHpAcrosticPoetryMainBinding)bind(component, view, R.layout.fragment_hp_acrostic_poetry_main);
  }
}
