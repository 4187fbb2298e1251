/*
 * Resolves the host module's data-binding layouts to their generated binding classes, and maps
 * between layout tags, layout resource ids and BR ids. A layout resource id is first turned into a
 * small local constant through INTERNAL_LAYOUT_ID_LOOKUP. Only a known layout then has its root
 * view tag checked and a binding built. The two inner holder classes keep the reverse tables, and
 * collectDependencies gives the framework the mappers of the other modules so their layouts
 * resolve as well.
 */
package com.example.module_host;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_host.databinding.ActivityLauncherBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constant for activity_launcher. It must be above zero, because the lookup's default of 0
   * stands for an unknown layout.
   */
  private static final int LAYOUT_ACTIVITYLAUNCHER = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_host.R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an id that is not in the table. Any layout other than
    // activity_launcher therefore gives 0 and the method returns null, while
    // R.layout.activity_launcher gives 1 and goes on to the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYLAUNCHER: {
          // A tag with another layout name or suffix throws here rather than building the wrong
          // binding.
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The multi-root variant lists no case, so a known layout still has its first view's tag
    // checked and then falls through to null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Reverse of the layout lookup: "layout/activity_launcher_0" gives R.layout.activity_launcher,
    // and any other tag gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an unknown id. 0 gives "_all" and 1 gives "data".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each module's mapper must be listed so bindings from those modules resolve; the capacity 8
    // matches the number added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.torvato.lib_base.DataBinderMapperImpl());
    result.add(new com.example.module_home.DataBinderMapperImpl());
    result.add(new com.example.module_hp_acrostic_poetry.DataBinderMapperImpl());
    result.add(new com.example.module_hp_art_signature.DataBinderMapperImpl());
    result.add(new com.example.module_hp_video_play.DataBinderMapperImpl());
    result.add(new com.example.module_setting.DataBinderMapperImpl());
    result.add(new com.example.module_video_ring.DataBinderMapperImpl());
    return result;
  }

  /**
   * A holder class is initialized only on first use, so each table is built the first time
   * convertBrIdToString or getLayoutId reads it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/activity_launcher_0", com.example.module_host.R.layout.activity_launcher);
    }
  }
}
