/*
 * Typed binding base for the activity_hp_acrostic_poetr_main layout. It exposes the layout's
 * FrameLayout and offers static inflate and bind entry points. Every overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout id. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). The layout declares no variables, so this
 * class has no setter.
 */
package com.example.module_hp_acrostic_poetry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_hp_acrostic_poetry.R;

public abstract class ActivityHpAcrosticPoetrMainBinding extends androidx.databinding.ViewDataBinding {

  /**
   * Set once in the constructor; ActivityHpAcrosticPoetrMainBindingImpl fills it from slot 1 of
   * its mapped views.
   */
  @NonNull
  public final FrameLayout hpActivityMainFl;

  protected ActivityHpAcrosticPoetrMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout hpActivityMainFl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hpActivityMainFl = hpActivityMainFl;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root; root may be null.
   */
  @NonNull
  public static ActivityHpAcrosticPoetrMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityHpAcrosticPoetrMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHpAcrosticPoetrMainBinding>inflateInternal(inflater, R.layout.activity_hp_acrostic_poetr_main, root, attachToRoot, component);
  }

  /**
   * Inflates detached: root is null and attachToRoot is false.
   */
  @NonNull
  public static ActivityHpAcrosticPoetrMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityHpAcrosticPoetrMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHpAcrosticPoetrMainBinding>inflateInternal(inflater, R.layout.activity_hp_acrostic_poetr_main, null, false, component);
  }

  /**
   * view must be the root of an inflated activity_hp_acrostic_poetr_main layout; the result of
   * bind is cast to this type.
   */
  public static ActivityHpAcrosticPoetrMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityHpAcrosticPoetrMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityHpAcrosticPoetrMainBinding)bind(component, view, R.layout.activity_hp_acrostic_poetr_main);
  }
}
