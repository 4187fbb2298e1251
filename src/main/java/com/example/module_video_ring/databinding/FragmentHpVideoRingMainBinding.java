/*
 * Holds typed references to the video ring fragment's ten views with ids: two tab TextViews,
 * another TextView, two LinearLayouts, four RecyclerViews and a FrameLayout. It also creates
 * bindings for fragment_hp_video_ring_main. The inflate overloads inflate the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an already inflated root. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones
 * that take it.
 */
package com.example.module_video_ring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_video_ring.R;

/**
 * Data binding class for fragment_hp_video_ring_main: two tabs, each page a category menu over a grid.
 */
public abstract class FragmentHpVideoRingMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final TextView goVipBt;

  @NonNull
  public final LinearLayout videoRingBox1;

  @NonNull
  public final LinearLayout videoRingBox2;

  @NonNull
  public final RecyclerView videoRingListRv1;

  @NonNull
  public final RecyclerView videoRingListRv2;

  @NonNull
  public final RecyclerView videoRingListRv3;

  @NonNull
  public final RecyclerView videoRingListRv4;

  @NonNull
  public final TextView videoRingTab1;

  @NonNull
  public final TextView videoRingTab2;

  /**
   * Assigns each final field once; the subclass passes views cast from its slot array in exactly
   * this parameter order.
   */
  protected FragmentHpVideoRingMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bannerContainer, TextView goVipBt, LinearLayout videoRingBox1, LinearLayout videoRingBox2, RecyclerView videoRingListRv1, RecyclerView videoRingListRv2, RecyclerView videoRingListRv3, RecyclerView videoRingListRv4, TextView videoRingTab1, TextView videoRingTab2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.goVipBt = goVipBt;
    this.videoRingBox1 = videoRingBox1;
    this.videoRingBox2 = videoRingBox2;
    this.videoRingListRv1 = videoRingListRv1;
    this.videoRingListRv2 = videoRingListRv2;
    this.videoRingListRv3 = videoRingListRv3;
    this.videoRingListRv4 = videoRingListRv4;
    this.videoRingTab1 = videoRingTab1;
    this.videoRingTab2 = videoRingTab2;
  }

  @NonNull
  public static FragmentHpVideoRingMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root; when it is false, root is
    // used only to build layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHpVideoRingMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, typed by the type argument.
    return ViewDataBinding.<FragmentHpVideoRingMainBinding>inflateInternal(inflater, R.layout.fragment_hp_video_ring_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHpVideoRingMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHpVideoRingMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root's layout parameters stay unresolved
    // until it is added to a container.
    return ViewDataBinding.<FragmentHpVideoRingMainBinding>inflateInternal(inflater, R.layout.fragment_hp_video_ring_main, null, false, component);
  }

  public static FragmentHpVideoRingMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHpVideoRingMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding for view belongs to fragment_hp_video_ring_main, so view should
    // be that layout's root.
    return (FragmentHpVideoRingMainBinding)bind(component, view, R.layout.fragment_hp_video_ring_main);
  }
}
