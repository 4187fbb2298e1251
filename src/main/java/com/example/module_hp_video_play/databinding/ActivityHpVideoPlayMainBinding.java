/*
 * Abstract binding for activity_hp_video_play_main: it holds the four views with IDs as public
 * fields and a bindable BaseViewModel in mData, which the generated subclass sets. The static
 * inflate and bind methods are the ways to obtain one; the overloads without a component pass
 * DataBindingUtil's default component, and all of them end in ViewDataBinding's internal inflate
 * or bind for this layout.
 */
package com.example.module_hp_video_play.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hp_video_play.R;
import com.torvato.lib_base.viewModel.BaseViewModel;

public abstract class ActivityHpVideoPlayMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final TextView customsTbTitle;

  @NonNull
  public final RecyclerView pptVideoListRv;

  @NonNull
  public final Toolbar returnTb;

  /**
   * Read by the subclass's bindings and click callbacks; it stays null until setData is called.
   */
  @Bindable
  protected BaseViewModel mData;

  protected ActivityHpVideoPlayMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, TextView customsTbTitle, RecyclerView pptVideoListRv,
      Toolbar returnTb) {
    // _localFieldCount is the number of observable slots the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.customsTbTitle = customsTbTitle;
    this.pptVideoListRv = pptVideoListRv;
    this.returnTb = returnTb;
  }

  public abstract void setData(@Nullable BaseViewModel data);

  @Nullable
  public BaseViewModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityHpVideoPlayMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the view gets layout params from root but is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHpVideoPlayMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding that data binding creates for
    // it.
    return ViewDataBinding.<ActivityHpVideoPlayMainBinding>inflateInternal(inflater, R.layout.activity_hp_video_play_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHpVideoPlayMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHpVideoPlayMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is inflated unattached and without parent layout
    // params.
    return ViewDataBinding.<ActivityHpVideoPlayMainBinding>inflateInternal(inflater, R.layout.activity_hp_video_play_main, null, false, component);
  }

  public static ActivityHpVideoPlayMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHpVideoPlayMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from activity_hp_video_play_main, since the result is cast to this type.
    return (ActivityHpVideoPlayMainBinding)bind(component, view, R.layout.activity_hp_video_play_main);
  }
}
