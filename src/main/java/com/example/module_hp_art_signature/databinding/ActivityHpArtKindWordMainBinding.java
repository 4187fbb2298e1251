/*
 * Holds typed references to the views of activity_hp_art_kind_word_main plus a bindable
 * HpArtSignChineseViewModel, and leaves to a subclass how the model reaches the views. It has no
 * text input field; saveBt is typed as a TextView here, while makeBt is a Button. The static
 * inflate and bind factories all use this one layout id, and those without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.example.module_hp_art_signature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hp_art_signature.R;
import com.example.module_hp_art_signature.viewModel.HpArtSignChineseViewModel;

public abstract class ActivityHpArtKindWordMainBinding extends ViewDataBinding {
  @NonNull
  public final TextView appsTbTitle;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final RelativeLayout mDrawImage;

  @NonNull
  public final Button makeBt;

  @NonNull
  public final LinearLayout modeRl;

  @NonNull
  public final Toolbar returnTb;

  @NonNull
  public final TextView saveBt;

  @NonNull
  public final ImageView signImg;

  @NonNull
  public final RecyclerView textColorRv;

  /**
   * Written by the subclass's setData and returned by getData; it is null until the first setData.
   */
  @Bindable
  protected HpArtSignChineseViewModel mData;

  /**
   * Views arrive in this parameter order, and _localFieldCount is the number of observable fields
   * the subclass watches.
   */
  protected ActivityHpArtKindWordMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView appsTbTitle, FrameLayout bannerContainer,
      RelativeLayout mDrawImage, Button makeBt, LinearLayout modeRl, Toolbar returnTb, TextView saveBt,
      ImageView signImg, RecyclerView textColorRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appsTbTitle = appsTbTitle;
    this.bannerContainer = bannerContainer;
    this.mDrawImage = mDrawImage;
    this.makeBt = makeBt;
    this.modeRl = modeRl;
    this.returnTb = returnTb;
    this.saveBt = saveBt;
    this.signImg = signImg;
    this.textColorRv = textColorRv;
  }

  /**
   * Implemented by the subclass, which stores the model and schedules the views to refresh from
   * it.
   */
  public abstract void setData(@Nullable HpArtSignChineseViewModel data);

  @Nullable
  public HpArtSignChineseViewModel getData() {
    // May return null if no model has been set.
    return mData;
  }

  @NonNull
  public static ActivityHpArtKindWordMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the overload that takes a component, using the default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHpArtKindWordMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root, following LayoutInflater.
    return ViewDataBinding.<ActivityHpArtKindWordMainBinding>inflateInternal(inflater, R.layout.activity_hp_art_kind_word_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHpArtKindWordMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHpArtKindWordMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityHpArtKindWordMainBinding>inflateInternal(inflater, R.layout.activity_hp_art_kind_word_main, null, false, component);
  }

  public static ActivityHpArtKindWordMainBinding bind(@NonNull View view) {
    // Uses the default component, matching the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHpArtKindWordMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts to this binding type, which holds only when the view was inflated from this layout.
    return (ActivityHpArtKindWordMainBinding)bind(component, view, R.layout.activity_hp_art_kind_word_main);
  }
}
