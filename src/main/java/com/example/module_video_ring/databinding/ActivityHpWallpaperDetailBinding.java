/*
 * Holds typed references to the wallpaper detail layout's views that have ids, and offers static
 * ways to create them. The inflate overloads inflate R.layout.activity_hp_wallpaper_detail through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view already inflated from that
 * layout. The overloads without a component argument pass DataBindingUtil.getDefaultComponent() to
 * the deprecated ones that take it, so every path ends at the same two library calls.
 */
package com.example.module_video_ring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_video_ring.R;

/**
 * Data binding class for activity_hp_wallpaper_detail; return_tb is a plain back button.
 */
public abstract class ActivityHpWallpaperDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final ImageView detailIv;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView returnTb;

  @NonNull
  public final TextView setScreen;

  @NonNull
  public final TextView setWallpaper;

  @NonNull
  public final TextView wallpaperSmBt;

  @NonNull
  public final TextView wallpaperXzBt;

  /**
   * Assigns each final view field once; the concrete subclass supplies the views, cast from its
   * slot array, and the count of local fields it observes.
   */
  protected ActivityHpWallpaperDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bannerContainer, ImageView detailIv, LinearLayout linearLayout2, TextView returnTb, TextView setScreen, TextView setWallpaper, TextView wallpaperSmBt, TextView wallpaperXzBt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.detailIv = detailIv;
    this.linearLayout2 = linearLayout2;
    this.returnTb = returnTb;
    this.setScreen = setScreen;
    this.setWallpaper = setWallpaper;
    this.wallpaperSmBt = wallpaperSmBt;
    this.wallpaperXzBt = wallpaperXzBt;
  }

  @NonNull
  public static ActivityHpWallpaperDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root; when it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHpWallpaperDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHpWallpaperDetailBinding>inflateInternal(inflater, R.layout.activity_hp_wallpaper_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHpWallpaperDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters are not resolved against any
    // container until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHpWallpaperDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHpWallpaperDetailBinding>inflateInternal(inflater, R.layout.activity_hp_wallpaper_detail, null, false, component);
  }

  public static ActivityHpWallpaperDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHpWallpaperDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found or created for view belongs to
    // activity_hp_wallpaper_detail, so view should be that layout's root.
    return (ActivityHpWallpaperDetailBinding)bind(component, view, R.layout.activity_hp_wallpaper_detail);
  }
}
