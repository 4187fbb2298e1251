/*
 * Exposes the three views of the feedback layout that have ids as final fields. The constructor
 * takes them in the order back button, text field, submit, and the Impl's casts must follow that
 * order.
 */
package com.example.module_setting.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for module_setting_activity_opinion: back, the feedback text and submit.
 */
public abstract class ModuleSettingActivityOpinionBinding extends ViewDataBinding {

  @NonNull
  public final TextView moduleSettingBackBt;

  @NonNull
  public final EditText opinionNr;

  @NonNull
  public final TextView opinionTj;

  protected ModuleSettingActivityOpinionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView moduleSettingBackBt, EditText opinionNr, TextView opinionTj) {
    super(_bindingComponent, _root, _localFieldCount);
    this.moduleSettingBackBt = moduleSettingBackBt;
    this.opinionNr = opinionNr;
    this.opinionTj = opinionTj;
  }
}
