/*
 * Exposes the wallpaper statement layout's two views with ids, a TextView and a Toolbar, and
 * creates bindings for that layout. The inflate overloads inflate
 * R.layout.activity_hp_wallpaper_statement, and the bind overloads wrap an already inflated root.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent() on to the
 * deprecated ones.
 */
package com.example.module_video_ring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_video_ring.R;

/**
 * Data binding class for activity_hp_wallpaper_statement.
 */
public abstract class ActivityHpWallpaperStatementBinding extends ViewDataBinding {
  @NonNull
  public final TextView nickName;

  /**
   * Here return_tb is a Toolbar, unlike the TextView with the same id in the wallpaper detail
   * layout.
   */
  @NonNull
  public final Toolbar returnTb;

  /**
   * Fields are final and set once from the views the subclass casts out of its slot array.
   */
  protected ActivityHpWallpaperStatementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView nickName, Toolbar returnTb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nickName = nickName;
    this.returnTb = returnTb;
  }

  @NonNull
  public static ActivityHpWallpaperStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the new view is added to root; when it is false, root is used
    // only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHpWallpaperStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHpWallpaperStatementBinding>inflateInternal(inflater, R.layout.activity_hp_wallpaper_statement, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHpWallpaperStatementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHpWallpaperStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHpWallpaperStatementBinding>inflateInternal(inflater, R.layout.activity_hp_wallpaper_statement, null, false, component);
  }

  public static ActivityHpWallpaperStatementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHpWallpaperStatementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of activity_hp_wallpaper_statement.
    return (ActivityHpWallpaperStatementBinding)bind(component, view, R.layout.activity_hp_wallpaper_statement);
  }
}
