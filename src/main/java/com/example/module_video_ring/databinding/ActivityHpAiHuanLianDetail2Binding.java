/*
 * Gives typed references to the views of the activity_hp_ai_huan_lian_detail2 layout, one final
 * non-null field per view with an id, each set once by the constructor. The inflate methods build
 * the views from that layout and return the binding; the bind methods wrap a view tree built
 * earlier. Each overload without a component argument passes DataBindingUtil's default component
 * to its deprecated counterpart, which does the inflating or binding.
 */
package com.example.module_video_ring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_video_ring.R;
import com.example.module_video_ring.view.MyVideoView2;

public abstract class ActivityHpAiHuanLianDetail2Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final TextView customsTbTitle;

  @NonNull
  public final ImageView huanLianPlay;

  /**
   * Typed as MyVideoView2, while the other detail binding holds a MyVideoView for the same id.
   */
  @NonNull
  public final MyVideoView2 huanLianVideo;

  @NonNull
  public final Toolbar returnTb;

  @NonNull
  public final TextView setBzBt;

  @NonNull
  public final TextView setXzBt;

  @NonNull
  public final TextView setYpBt;

  @NonNull
  public final TextView wallpaperSmBt;

  /**
   * The subclass passes the views it found in the tree in exactly this order; five are TextViews,
   * so swapping two of them would still compile.
   */
  protected ActivityHpAiHuanLianDetail2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bannerContainer, TextView customsTbTitle,
      ImageView huanLianPlay, MyVideoView2 huanLianVideo, Toolbar returnTb, TextView setBzBt,
      TextView setXzBt, TextView setYpBt, TextView wallpaperSmBt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.customsTbTitle = customsTbTitle;
    this.huanLianPlay = huanLianPlay;
    this.huanLianVideo = huanLianVideo;
    this.returnTb = returnTb;
    this.setBzBt = setBzBt;
    this.setXzBt = setXzBt;
    this.setYpBt = setYpBt;
    this.wallpaperSmBt = wallpaperSmBt;
  }

  @NonNull
  public static ActivityHpAiHuanLianDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHpAiHuanLianDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHpAiHuanLianDetail2Binding>inflateInternal(inflater, R.layout.activity_hp_ai_huan_lian_detail2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHpAiHuanLianDetail2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHpAiHuanLianDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false flag return a detached root view with no parent layout parameters.
    return ViewDataBinding.<ActivityHpAiHuanLianDetail2Binding>inflateInternal(inflater, R.layout.activity_hp_ai_huan_lian_detail2, null, false, component);
  }

  /**
   * Expects a view inflated from activity_hp_ai_huan_lian_detail2; the two-argument form casts the
   * result to this type.
   */
  public static ActivityHpAiHuanLianDetail2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHpAiHuanLianDetail2Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityHpAiHuanLianDetail2Binding)bind(component, view, R.layout.activity_hp_ai_huan_lian_detail2);
  }
}
