/*
 * Exposes the ad row, its SuperTextView switch, the back button and the user agreement row of
 * module_setting_activity_privacy_manage. It also holds the data variable whose settingType the
 * click callbacks write. The Impl fills the fields through this constructor and implements
 * setData.
 */
package com.example.module_setting.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.allen.library.SuperTextView;
import com.example.module_setting.viewModel.ModuleSettingViewModel;

/**
 * Binding for module_setting_activity_privacy_manage: the ad row with its switch, back, the user
 * agreement row, and a ModuleSettingViewModel variable called data, whose settingType the rows set.
 */
public abstract class ModuleSettingActivityPrivacyManageBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout adLl;

  @NonNull
  public final SuperTextView adSwitch;

  @NonNull
  public final TextView moduleSettingBackBt;

  @NonNull
  public final TextView userProtocolTv;

  /**
   * Read by the click callbacks at the moment of a click. It may be null until setData is called.
   */
  @Bindable
  protected ModuleSettingViewModel mData;

  protected ModuleSettingActivityPrivacyManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout adLl, SuperTextView adSwitch, TextView moduleSettingBackBt, TextView userProtocolTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adLl = adLl;
    this.adSwitch = adSwitch;
    this.moduleSettingBackBt = moduleSettingBackBt;
    this.userProtocolTv = userProtocolTv;
  }

  /**
   * Called by setVariable when the variable id is BR.data.
   */
  public abstract void setData(@Nullable ModuleSettingViewModel data);
}
