/*
 * Typed binding base for activity_hp_acrostic_poetr_poem. It holds the banner, the copy button,
 * the toolbar title, the ad container and the toolbar, plus the bindable view model in mData.
 * HpAcrosticPoetrPoemActivity reaches its views through these fields. setData, implemented in
 * ActivityHpAcrosticPoetrPoemBindingImpl, stores the view model and schedules a rebind. The
 * inflate overloads without a component use DataBindingUtil.getDefaultComponent(), and all of them
 * end in inflateInternal or bind with this layout id.
 */
package com.example.module_hp_acrostic_poetry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_hp_acrostic_poetry.R;
import com.example.module_hp_acrostic_poetry.viewModel.HpAcrosticPoetryPoemViewModel;
import com.to.aboomy.pager2banner.Banner;

public abstract class ActivityHpAcrosticPoetrPoemBinding extends androidx.databinding.ViewDataBinding {

  /**
   * Pager whose current index the activity uses to choose the poem to copy.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final TextView copyBt;

  /**
   * Its text comes from data.len in the Impl's executeBindings.
   */
  @NonNull
  public final TextView customsTbTitle;

  /**
   * Container that the activity loads the banner ad into.
   */
  @NonNull
  public final FrameLayout fullse;

  @NonNull
  public final Toolbar returnTb;

  @Bindable
  protected HpAcrosticPoetryPoemViewModel mData;

  protected ActivityHpAcrosticPoetrPoemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Banner banner, TextView copyBt, TextView customsTbTitle,
      FrameLayout fullse, Toolbar returnTb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.copyBt = copyBt;
    this.customsTbTitle = customsTbTitle;
    this.fullse = fullse;
    this.returnTb = returnTb;
  }

  /**
   * The Impl stores the value in mData, sets dirty bit 0x4 and requests a rebind.
   */
  public abstract void setData(@Nullable HpAcrosticPoetryPoemViewModel data);

  @Nullable
  public HpAcrosticPoetryPoemViewModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityHpAcrosticPoetrPoemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityHpAcrosticPoetrPoemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths resolve to this layout id, so the result is always a binding for the poem
    // screen.
    return ViewDataBinding.<ActivityHpAcrosticPoetrPoemBinding>inflateInternal(inflater, R.layout.activity_hp_acrostic_poetr_poem, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHpAcrosticPoetrPoemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityHpAcrosticPoetrPoemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHpAcrosticPoetrPoemBinding>inflateInternal(inflater, R.layout.activity_hp_acrostic_poetr_poem, null, false, component);
  }

  public static ActivityHpAcrosticPoetrPoemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityHpAcrosticPoetrPoemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an inflated poem layout; the result is cast to this type.
    return (ActivityHpAcrosticPoetrPoemBinding)bind(component, view, R.layout.activity_hp_acrostic_poetr_poem);
  }
}
