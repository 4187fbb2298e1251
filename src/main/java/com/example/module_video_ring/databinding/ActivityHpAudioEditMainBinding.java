/*
 * Declares the typed holder for the activity_hp_audio_edit_main layout: one final field per view
 * with an id, including waveform, surface and range seek views from the audio edit module and a
 * RangeSeekBar from the jaygoo widget library, plus a bindable BaseViewModel variable. The
 * constructor stores the views, setData is left to the concrete subclass, and getData returns
 * whatever mData holds. The inflate and bind methods create or wrap the layout's views, and the
 * forms without a component pass DataBindingUtil's default component.
 */
package com.example.module_video_ring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_audio_edit.view.RangeSeekBar2;
import com.example.module_audio_edit.view.WaveSurfaceView;
import com.example.module_audio_edit.view.WaveformView;
import com.example.module_video_ring.R;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.jaygoo.widget.RangeSeekBar;

public abstract class ActivityHpAudioEditMainBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout LinearLayout1;

  @NonNull
  public final TextView audioName;

  @NonNull
  public final FrameLayout bannerContainer;

  /**
   * bar2 and seekbar2 are different classes: RangeSeekBar2 from the audio edit module and the
   * library RangeSeekBar; sakker is a plain framework SeekBar.
   */
  @NonNull
  public final RangeSeekBar2 bar2;

  @NonNull
  public final Button button1;

  @NonNull
  public final Button button2;

  /**
   * button3 is an ImageView, not a Button.
   */
  @NonNull
  public final ImageView button3;

  @NonNull
  public final Button catere;

  @NonNull
  public final TextView customsTbTitle;

  @NonNull
  public final ImageView icon1BtIv;

  @NonNull
  public final ImageView icon2BtIv;

  @NonNull
  public final TextView itemtx;

  @NonNull
  public final Toolbar returnTb;

  @NonNull
  public final SeekBar sakker;

  @NonNull
  public final RangeSeekBar seekbar2;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final EditText toed1;

  @NonNull
  public final EditText toed2;

  @NonNull
  public final WaveSurfaceView wavesfv;

  @NonNull
  public final WaveformView waveview;

  @Bindable
  protected BaseViewModel mData;

  /**
   * Views arrive in alphabetical field order, not layout order; a subclass must pass them in
   * exactly this sequence, because several share a type and a swap would still compile.
   */
  protected ActivityHpAudioEditMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout LinearLayout1, TextView audioName,
      FrameLayout bannerContainer, RangeSeekBar2 bar2, Button button1, Button button2,
      ImageView button3, Button catere, TextView customsTbTitle, ImageView icon1BtIv,
      ImageView icon2BtIv, TextView itemtx, Toolbar returnTb, SeekBar sakker, RangeSeekBar seekbar2,
      TextView textView1, TextView textView4, TextView textView6, EditText toed1, EditText toed2,
      WaveSurfaceView wavesfv, WaveformView waveview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LinearLayout1 = LinearLayout1;
    this.audioName = audioName;
    this.bannerContainer = bannerContainer;
    this.bar2 = bar2;
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.catere = catere;
    this.customsTbTitle = customsTbTitle;
    this.icon1BtIv = icon1BtIv;
    this.icon2BtIv = icon2BtIv;
    this.itemtx = itemtx;
    this.returnTb = returnTb;
    this.sakker = sakker;
    this.seekbar2 = seekbar2;
    this.textView1 = textView1;
    this.textView4 = textView4;
    this.textView6 = textView6;
    this.toed1 = toed1;
    this.toed2 = toed2;
    this.wavesfv = wavesfv;
    this.waveview = waveview;
  }

  /**
   * Implemented by the concrete binding; null is allowed, as the annotation shows.
   */
  public abstract void setData(@Nullable BaseViewModel data);

  @Nullable
  public BaseViewModel getData() {
    // Null until a value is put into mData.
    return mData;
  }

  @NonNull
  public static ActivityHpAudioEditMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters; the caller attaches the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHpAudioEditMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHpAudioEditMainBinding>inflateInternal(inflater, R.layout.activity_hp_audio_edit_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHpAudioEditMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHpAudioEditMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the root view is returned unattached and without parent layout parameters.
    return ViewDataBinding.<ActivityHpAudioEditMainBinding>inflateInternal(inflater, R.layout.activity_hp_audio_edit_main, null, false, component);
  }

  /**
   * For a view already inflated from activity_hp_audio_edit_main; the two-argument form casts the
   * result to this type.
   */
  public static ActivityHpAudioEditMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHpAudioEditMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHpAudioEditMainBinding)bind(component, view, R.layout.activity_hp_audio_edit_main);
  }
}
