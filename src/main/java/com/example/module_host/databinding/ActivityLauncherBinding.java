/*
 * Abstract data-binding type for the launcher layout. It holds the two views located when the
 * layout is bound, as final fields that the generated subclass sets once through this constructor.
 * The binding component, root view and local field count go straight to ViewDataBinding.
 */
package com.example.module_host.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for activity_launcher: the app name and the splash ad container.
 */
public abstract class ActivityLauncherBinding extends ViewDataBinding {

  @NonNull
  public final TextView launchAppName;

  @NonNull
  public final FrameLayout splashAdContainer;

  protected ActivityLauncherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView launchAppName, FrameLayout splashAdContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.launchAppName = launchAppName;
    this.splashAdContainer = splashAdContainer;
  }
}
