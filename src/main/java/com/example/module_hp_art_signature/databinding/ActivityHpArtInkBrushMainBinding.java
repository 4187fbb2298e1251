/*
 * Declares typed references to the views of activity_hp_art_ink_brush_main, together with a
 * bindable HpArtSignChineseViewModel, and leaves to its concrete subclass how the model is pushed
 * into the views. The static inflate overloads create the layout, while bind wraps a view that
 * already exists. Overloads without a component pass DataBindingUtil.getDefaultComponent(), and
 * every path ends in inflateInternal or bind with this same layout id.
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

public abstract class ActivityHpArtInkBrushMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final RecyclerView bgColorRv;

  @NonNull
  public final RecyclerView bgRv;

  @NonNull
  public final TextView customsTbTitle;

  @NonNull
  public final EditText etWord;

  @NonNull
  public final RelativeLayout mDrawImage;

  @NonNull
  public final LinearLayout modeRl;

  @NonNull
  public final Toolbar returnTb;

  @NonNull
  public final Button saveBt;

  @NonNull
  public final ImageView signImg;

  @NonNull
  public final TextView signTv;

  @NonNull
  public final RecyclerView textColorRv;

  /**
   * Set only through setData and read through getData; it stays null until setData runs.
   */
  @Bindable
  protected HpArtSignChineseViewModel mData;

  /**
   * The subclass passes the views in this exact parameter order, and _localFieldCount is how many
   * observable fields it watches; the subclass passes 1, for data.word.
   */
  protected ActivityHpArtInkBrushMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bannerContainer, RecyclerView bgColorRv, RecyclerView bgRv,
      TextView customsTbTitle, EditText etWord, RelativeLayout mDrawImage, LinearLayout modeRl,
      Toolbar returnTb, Button saveBt, ImageView signImg, TextView signTv,
      RecyclerView textColorRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.bgColorRv = bgColorRv;
    this.bgRv = bgRv;
    this.customsTbTitle = customsTbTitle;
    this.etWord = etWord;
    this.mDrawImage = mDrawImage;
    this.modeRl = modeRl;
    this.returnTb = returnTb;
    this.saveBt = saveBt;
    this.signImg = signImg;
    this.signTv = signTv;
    this.textColorRv = textColorRv;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind.
   */
  public abstract void setData(@Nullable HpArtSignChineseViewModel data);

  /**
   * Returns whatever setData last stored, which may be null.
   */
  @Nullable
  public HpArtSignChineseViewModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityHpArtInkBrushMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHpArtInkBrushMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when it is true, the new view is added to root.
    return ViewDataBinding.<ActivityHpArtInkBrushMainBinding>inflateInternal(inflater, R.layout.activity_hp_art_ink_brush_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHpArtInkBrushMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload below with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHpArtInkBrushMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the returned root has no parent.
    return ViewDataBinding.<ActivityHpArtInkBrushMainBinding>inflateInternal(inflater, R.layout.activity_hp_art_ink_brush_main, null, false, component);
  }

  public static ActivityHpArtInkBrushMainBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHpArtInkBrushMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is to this type, so it holds only for a view built from this layout.
    return (ActivityHpArtInkBrushMainBinding)bind(component, view, R.layout.activity_hp_art_ink_brush_main);
  }
}
