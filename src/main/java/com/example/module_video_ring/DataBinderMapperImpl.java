/*
 * Maps this module's data-binding layouts, by resource id and by view tag, to their generated
 * binding classes. INTERNAL_LAYOUT_ID_LOOKUP turns a resource id into a small local constant.
 * getDataBinder switches on that constant, checks the root view's tag and constructs the matching
 * binding. getLayoutId and convertBrIdToString do the reverse lookups through the two nested
 * tables. collectDependencies lists the mappers of the libraries this module depends on.
 */
package com.example.module_video_ring;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_video_ring.databinding.ActivityHpAiHuanLianDetail2BindingImpl;
import com.example.module_video_ring.databinding.ActivityHpAiHuanLianDetailBindingImpl;
import com.example.module_video_ring.databinding.ActivityHpAudioEditMainBindingImpl;
import com.example.module_video_ring.databinding.ActivityHpWallpaperDetailBindingImpl;
import com.example.module_video_ring.databinding.ActivityHpWallpaperStatementBindingImpl;
import com.example.module_video_ring.databinding.FragmentHpVideoRingMainBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for an unknown key, so 0 can
   * mean "not one of this module's layouts".
   */
  private static final int LAYOUT_ACTIVITYHPAIHUANLIANDETAIL = 1;

  private static final int LAYOUT_ACTIVITYHPAIHUANLIANDETAIL2 = 2;

  private static final int LAYOUT_ACTIVITYHPAUDIOEDITMAIN = 3;

  private static final int LAYOUT_ACTIVITYHPWALLPAPERDETAIL = 4;

  private static final int LAYOUT_ACTIVITYHPWALLPAPERSTATEMENT = 5;

  private static final int LAYOUT_FRAGMENTHPVIDEORINGMAIN = 6;

  /**
   * The capacity of 6 matches the six layouts put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hp_ai_huan_lian_detail, LAYOUT_ACTIVITYHPAIHUANLIANDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hp_ai_huan_lian_detail2, LAYOUT_ACTIVITYHPAIHUANLIANDETAIL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hp_audio_edit_main, LAYOUT_ACTIVITYHPAUDIOEDITMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hp_wallpaper_detail, LAYOUT_ACTIVITYHPWALLPAPERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hp_wallpaper_statement, LAYOUT_ACTIVITYHPWALLPAPERSTATEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hp_video_ring_main, LAYOUT_FRAGMENTHPVIDEORINGMAIN);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: a layout id from another module is absent from the table, so get yields 0, the if
    // is skipped and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Each layout's root must carry a tag of the form layout/<name>_0. A null tag throws
      // RuntimeException, and a tag that does not match its case below throws
      // IllegalArgumentException.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYHPAIHUANLIANDETAIL: {
          // Matching uses equals on the tag object, so a tag that is not exactly this String
          // fails.
          if ("layout/activity_hp_ai_huan_lian_detail_0".equals(tag)) {
            return new ActivityHpAiHuanLianDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hp_ai_huan_lian_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHPAIHUANLIANDETAIL2: {
          if ("layout/activity_hp_ai_huan_lian_detail2_0".equals(tag)) {
            return new ActivityHpAiHuanLianDetail2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hp_ai_huan_lian_detail2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHPAUDIOEDITMAIN: {
          if ("layout/activity_hp_audio_edit_main_0".equals(tag)) {
            return new ActivityHpAudioEditMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hp_audio_edit_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHPWALLPAPERDETAIL: {
          if ("layout/activity_hp_wallpaper_detail_0".equals(tag)) {
            return new ActivityHpWallpaperDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hp_wallpaper_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHPWALLPAPERSTATEMENT: {
          if ("layout/activity_hp_wallpaper_statement_0".equals(tag)) {
            return new ActivityHpWallpaperStatementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hp_wallpaper_statement is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHPVIDEORINGMAIN: {
          if ("layout/fragment_hp_video_ring_main_0".equals(tag)) {
            return new FragmentHpVideoRingMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hp_video_ring_main is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in this module's table, since every case either
    // returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so for a known layout this overload falls through to null after the tag
      // check.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both yield 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id other than 0 or 1.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 for the two dependency mappers added below: the base adapters mapper and the
    // lib_base module's mapper.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.torvato.lib_base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Reverse table from variable id to name, matching the constants in BR.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
    }
  }

  /**
   * The keys are the same tag strings checked in getDataBinder; the values come from the
   * com.example.module_hp_video_play R class.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/activity_hp_ai_huan_lian_detail_0", com.example.module_hp_video_play.R.layout.activity_hp_ai_huan_lian_detail);
      sKeys.put("layout/activity_hp_ai_huan_lian_detail2_0", com.example.module_hp_video_play.R.layout.activity_hp_ai_huan_lian_detail2);
      sKeys.put("layout/activity_hp_audio_edit_main_0", com.example.module_hp_video_play.R.layout.activity_hp_audio_edit_main);
      sKeys.put("layout/activity_hp_wallpaper_detail_0", com.example.module_hp_video_play.R.layout.activity_hp_wallpaper_detail);
      sKeys.put("layout/activity_hp_wallpaper_statement_0", com.example.module_hp_video_play.R.layout.activity_hp_wallpaper_statement);
      sKeys.put("layout/fragment_hp_video_ring_main_0", com.example.module_hp_video_play.R.layout.fragment_hp_video_ring_main);
    }
  }
}
