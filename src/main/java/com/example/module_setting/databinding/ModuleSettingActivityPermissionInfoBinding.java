/*
 * Exposes the four views of module_setting_activity_permission_info that have ids: back,
 * description, title and the system settings entry. The constructor takes them in that order, and
 * the Impl must cast its bindings array slots 1 to 4 to match it.
 */
package com.example.module_setting.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for module_setting_activity_permission_info: back, the permission's title and
 * description, and the way to the system settings.
 */
public abstract class ModuleSettingActivityPermissionInfoBinding extends ViewDataBinding {

  @NonNull
  public final TextView moduleSettingBackBt;

  @NonNull
  public final TextView permDescribe;

  @NonNull
  public final TextView permTitle;

  @NonNull
  public final TextView toSystemSetting;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the Impl passes 0.
   */
  protected ModuleSettingActivityPermissionInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView moduleSettingBackBt, TextView permDescribe, TextView permTitle, TextView toSystemSetting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.moduleSettingBackBt = moduleSettingBackBt;
    this.permDescribe = permDescribe;
    this.permTitle = permTitle;
    this.toSystemSetting = toSystemSetting;
  }
}
