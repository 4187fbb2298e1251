/*
 * Data-binding mapper for this module's two layouts. It turns a layout resource id into a local
 * constant and checks the root view's layout tag before creating the matching binding. It also
 * maps tags back to layout ids and BR ids to names, and lists the mappers of the base-adapters
 * library and the base library as dependencies.
 */
package com.example.module_hp_video_play;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_hp_video_play.databinding.ActivityHpVideoPlayBindingImpl;
import com.example.module_hp_video_play.databinding.ActivityHpVideoPlayMainBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYHPVIDEOPLAY = 1;

  private static final int LAYOUT_ACTIVITYHPVIDEOPLAYMAIN = 2;

  /**
   * Layouts missing from this table read as 0, which the check in getDataBinder treats as not
   * belonging to this module.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hp_video_play, LAYOUT_ACTIVITYHPVIDEOPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hp_video_play_main, LAYOUT_ACTIVITYHPVIDEOPLAYMAIN);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Each layout's root carries the tag "layout/<name>_0". A missing or different tag means the
      // view was not inflated from that layout, so an exception is thrown.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYHPVIDEOPLAY: {
          if ("layout/activity_hp_video_play_0".equals(tag)) {
            return new ActivityHpVideoPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hp_video_play is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHPVIDEOPLAYMAIN: {
          if ("layout/activity_hp_video_play_main_0".equals(tag)) {
            return new ActivityHpVideoPlayMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hp_video_play_main is invalid. Received: " + tag);
        }
      }
    }
    // Returns null for layouts of other modules, so the dependency mappers can handle them.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout here has more than one root, so there is no binding to create.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Returns 0 for a null or unknown tag, the same result as an unknown layout.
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
    // These mappers are consulted for layouts and ids that this module does not own.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.torvato.lib_base.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/activity_hp_video_play_0", R.layout.activity_hp_video_play);
      sKeys.put("layout/activity_hp_video_play_main_0", R.layout.activity_hp_video_play_main);
    }
  }
}
