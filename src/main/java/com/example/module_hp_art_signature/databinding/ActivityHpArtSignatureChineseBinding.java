/*
 * Declares the binding for the activity_hp_art_signature_chinese layout. It exposes that layout's
 * one FrameLayout, plus static factories that either inflate the layout or bind a view that
 * already exists. Every overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() and delegates to the overload that takes one.
 */
package com.example.module_hp_art_signature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_hp_art_signature.R;

public abstract class ActivityHpArtSignatureChineseBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout turntableFl;

  protected ActivityHpArtSignatureChineseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout turntableFl) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once here from the view found for R.id.turntable_fl.
    this.turntableFl = turntableFl;
  }

  @NonNull
  public static ActivityHpArtSignatureChineseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHpArtSignatureChineseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_hp_art_signature_chinese, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHpArtSignatureChineseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHpArtSignatureChineseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no layout params are taken from a parent.
    return ViewDataBinding.<ActivityHpArtSignatureChineseBinding>inflateInternal(inflater, R.layout.activity_hp_art_signature_chinese, null, false, component);
  }

  public static ActivityHpArtSignatureChineseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHpArtSignatureChineseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an activity_hp_art_signature_chinese layout.
    return (ActivityHpArtSignatureChineseBinding)bind(component, view, R.layout.activity_hp_art_signature_chinese);
  }
}
