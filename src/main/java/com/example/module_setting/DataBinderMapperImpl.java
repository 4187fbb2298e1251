/*
 * Maps this module's four layouts to their generated binding classes for the Data Binding runtime.
 * INTERNAL_LAYOUT_ID_LOOKUP first turns a layout resource id into an internal number from 1 to 4.
 * getDataBinder switches on that number and checks the root view's tag before building a binding.
 * getLayoutId and convertBrIdToString work the other way, from tag to layout and from variable id
 * to name, using two tables that are built lazily. collectDependencies lists two further mappers
 * for the runtime to consult.
 */
package com.example.module_setting;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_setting.databinding.ModuleSettingActivityOpinionBindingImpl;
import com.example.module_setting.databinding.ModuleSettingActivityPermissionBindingImpl;
import com.example.module_setting.databinding.ModuleSettingActivityPermissionInfoBindingImpl;
import com.example.module_setting.databinding.ModuleSettingActivityPrivacyManageBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_MODULESETTINGACTIVITYOPINION = 1;

  private static final int LAYOUT_MODULESETTINGACTIVITYPERMISSION = 2;

  private static final int LAYOUT_MODULESETTINGACTIVITYPERMISSIONINFO = 3;

  private static final int LAYOUT_MODULESETTINGACTIVITYPRIVACYMANAGE = 4;

  /**
   * Keyed by R.layout id. SparseIntArray.get returns 0 for a missing key, which is why the
   * internal numbers start at 1.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_setting.R.layout.module_setting_activity_opinion, LAYOUT_MODULESETTINGACTIVITYOPINION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_setting.R.layout.module_setting_activity_permission, LAYOUT_MODULESETTINGACTIVITYPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_setting.R.layout.module_setting_activity_permission_info, LAYOUT_MODULESETTINGACTIVITYPERMISSIONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_setting.R.layout.module_setting_activity_privacy_manage, LAYOUT_MODULESETTINGACTIVITYPRIVACYMANAGE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // 0 means the layout is not one of this module's four, so null is returned to say this mapper
    // cannot bind it.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The root's tag names the layout the view came from. Without a tag, no case can be checked.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_MODULESETTINGACTIVITYOPINION: {
          // Each case accepts only its own tag. A tag from another layout means the view and
          // layoutId disagree, so the case throws instead of building a binding over the wrong
          // views.
          if ("layout/module_setting_activity_opinion_0".equals(tag)) {
            return new ModuleSettingActivityOpinionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for module_setting_activity_opinion is invalid. Received: " + tag);
        }
        case  LAYOUT_MODULESETTINGACTIVITYPERMISSION: {
          if ("layout/module_setting_activity_permission_0".equals(tag)) {
            return new ModuleSettingActivityPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for module_setting_activity_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_MODULESETTINGACTIVITYPERMISSIONINFO: {
          if ("layout/module_setting_activity_permission_info_0".equals(tag)) {
            return new ModuleSettingActivityPermissionInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for module_setting_activity_permission_info is invalid. Received: " + tag);
        }
        case  LAYOUT_MODULESETTINGACTIVITYPRIVACYMANAGE: {
          if ("layout/module_setting_activity_privacy_manage_0".equals(tag)) {
            return new ModuleSettingActivityPrivacyManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for module_setting_activity_privacy_manage is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout here is bound from several root views, so this always returns null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id other than 0 or 1.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The runtime also asks these two mappers, for layouts and variables that belong to the base
    // adapters library and to lib_base.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.torvato.lib_base.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder whose static block runs on first use, so the table is built only when
   * convertBrIdToString is first called. Its entries mirror BR.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
    }
  }

  /**
   * Maps the root tag string back to its R.layout id. It is built on the first getLayoutId call,
   * and its four keys are the same tags that getDataBinder checks.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/module_setting_activity_opinion_0", com.example.module_setting.R.layout.module_setting_activity_opinion);
      sKeys.put("layout/module_setting_activity_permission_0", com.example.module_setting.R.layout.module_setting_activity_permission);
      sKeys.put("layout/module_setting_activity_permission_info_0", com.example.module_setting.R.layout.module_setting_activity_permission_info);
      sKeys.put("layout/module_setting_activity_privacy_manage_0", com.example.module_setting.R.layout.module_setting_activity_privacy_manage);
    }
  }
}
