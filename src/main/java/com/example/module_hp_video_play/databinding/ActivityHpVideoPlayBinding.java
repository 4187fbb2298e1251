/*
 * Holds the views of activity_hp_video_play as final fields and provides static inflate and bind
 * factories that build the binding through the Data Binding runtime. Each non-deprecated overload
 * passes DataBindingUtil's default component to its deprecated twin, and the twin does the work.
 * The layout id passed to inflateInternal or bind is what picks the generated binding that is
 * built.
 */
package com.example.module_hp_video_play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hp_video_play.R;

import xyz.doikki.videoplayer.player.VideoView;

/**
 * Base binding for activity_hp_video_play: the player, its title and count, the banner slot and
 * the list below. The layout declares no variables.
 */
public abstract class ActivityHpVideoPlayBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final TextView playNum;

  @NonNull
  public final VideoView player;

  @NonNull
  public final RecyclerView pptVideoListRv;

  @NonNull
  public final TextView videoTitle;

  /**
   * Subclasses pass the views they have located, in this parameter order. _localFieldCount is the
   * number of observable fields the binding watches.
   */
  protected ActivityHpVideoPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, TextView playNum, VideoView player, RecyclerView pptVideoListRv,
      TextView videoTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.playNum = playNum;
    this.player = player;
    this.pptVideoListRv = pptVideoListRv;
    this.videoTitle = videoTitle;
  }

  @NonNull
  public static ActivityHpVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. In that case there is no parent to attach to, and the view is returned
    // detached whatever attachToRoot says.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHpVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHpVideoPlayBinding>inflateInternal(inflater, R.layout.activity_hp_video_play, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHpVideoPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHpVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<ActivityHpVideoPlayBinding>inflateInternal(inflater, R.layout.activity_hp_video_play, null, false, component);
  }

  public static ActivityHpVideoPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHpVideoPlayBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_hp_video_play instead of inflating a new one.
    return (ActivityHpVideoPlayBinding)bind(component, view, R.layout.activity_hp_video_play);
  }
}
