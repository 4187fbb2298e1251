/*
 * Abstract binding for the activity_hp_art_teaching_main layout. It holds eleven views as public
 * final fields, each assigned once by the constructor, and a bindable HpArtSignChineseViewModel
 * that is applied through the abstract setData. Callers get an instance from inflate or bind. The
 * overloads without a component use DataBindingUtil.getDefaultComponent(), and the deprecated
 * overloads do the actual inflating or binding.
 */
package com.example.module_hp_art_signature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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

public abstract class ActivityHpArtTeachingMainBinding extends ViewDataBinding {
  @NonNull
  public final TextView appsTbTitle;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final RecyclerView bgColorRv;

  /**
   * The EditText of the layout.
   */
  @NonNull
  public final EditText etWord;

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

  /**
   * A second RecyclerView, separate from bgColorRv.
   */
  @NonNull
  public final RecyclerView textColorRv;

  /**
   * The current model: getData reads it, and setData is the way it is meant to be written.
   */
  @Bindable
  protected HpArtSignChineseViewModel mData;

  /**
   * _localFieldCount goes to the base class, which uses it to size its table of observed fields;
   * the views are given in the same order as the fields.
   */
  protected ActivityHpArtTeachingMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView appsTbTitle, FrameLayout bannerContainer,
      RecyclerView bgColorRv, EditText etWord, RelativeLayout mDrawImage, Button makeBt,
      LinearLayout modeRl, Toolbar returnTb, TextView saveBt, ImageView signImg,
      RecyclerView textColorRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appsTbTitle = appsTbTitle;
    this.bannerContainer = bannerContainer;
    this.bgColorRv = bgColorRv;
    this.etWord = etWord;
    this.mDrawImage = mDrawImage;
    this.makeBt = makeBt;
    this.modeRl = modeRl;
    this.returnTb = returnTb;
    this.saveBt = saveBt;
    this.signImg = signImg;
    this.textColorRv = textColorRv;
  }

  /**
   * Abstract: how the model reaches the views is left to the concrete binding.
   */
  public abstract void setData(@Nullable HpArtSignChineseViewModel data);

  @Nullable
  public HpArtSignChineseViewModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityHpArtTeachingMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHpArtTeachingMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The data binding runtime inflates activity_hp_art_teaching_main and creates the binding for
    // it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_hp_art_teaching_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHpArtTeachingMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHpArtTeachingMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no layout params are taken from a parent.
    return ViewDataBinding.<ActivityHpArtTeachingMainBinding>inflateInternal(inflater, R.layout.activity_hp_art_teaching_main, null, false, component);
  }

  public static ActivityHpArtTeachingMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHpArtTeachingMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an activity_hp_art_teaching_main layout.
    return (ActivityHpArtTeachingMainBinding)bind(component, view, R.layout.activity_hp_art_teaching_main);
  }
}
