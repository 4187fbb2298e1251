/*
 * Exposes the back button and the permission RecyclerView of module_setting_activity_permission.
 * The constructor order, back button first and then list, is the order the Impl's casts must
 * follow.
 */
package com.example.module_setting.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for module_setting_activity_permission: back and the permission list.
 */
public abstract class ModuleSettingActivityPermissionBinding extends ViewDataBinding {

  @NonNull
  public final TextView moduleSettingBackBt;

  @NonNull
  public final RecyclerView premRv;

  protected ModuleSettingActivityPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView moduleSettingBackBt, RecyclerView premRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.moduleSettingBackBt = moduleSettingBackBt;
    this.premRv = premRv;
  }
}
