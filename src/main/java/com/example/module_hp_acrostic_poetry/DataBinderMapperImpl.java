/*
 * Maps layout resource ids and root-view tags to the binding classes of this module's three
 * layouts, so the data-binding runtime can build a binding for an inflated view. A layout id is
 * first turned into a small local index through a lookup table. The root view's tag must then
 * match the expected layout tag string before the matching binding is built. Tags can also be
 * turned back into layout ids, and variable ids into names. The dependency mappers are listed so
 * that their layouts are found too.
 */
package com.example.module_hp_acrostic_poetry;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_hp_acrostic_poetry.databinding.ActivityHpAcrosticPoetrMainBindingImpl;
import com.example.module_hp_acrostic_poetry.databinding.ActivityHpAcrosticPoetrPoemBindingImpl;
import com.example.module_hp_acrostic_poetry.databinding.FragmentHpAcrosticPoetryMainBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYHPACROSTICPOETRMAIN = 1;

  private static final int LAYOUT_ACTIVITYHPACROSTICPOETRPOEM = 2;

  private static final int LAYOUT_FRAGMENTHPACROSTICPOETRYMAIN = 3;

  /**
   * Layout ids missing from this table read as 0, which both getDataBinder methods treat as a
   * layout they do not handle, so they return null.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hp_acrostic_poetr_main, LAYOUT_ACTIVITYHPACROSTICPOETRMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hp_acrostic_poetr_poem, LAYOUT_ACTIVITYHPACROSTICPOETRPOEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hp_acrostic_poetry_main, LAYOUT_FRAGMENTHPACROSTICPOETRYMAIN);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is checked before the switch, so a view from one of the listed layouts that has no
      // tag throws instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYHPACROSTICPOETRMAIN: {
          // Calling equals on the literal means a tag that is not an equal String never matches,
          // and a mismatched tag throws instead of falling through.
          if ("layout/activity_hp_acrostic_poetr_main_0".equals(tag)) {
            return new ActivityHpAcrosticPoetrMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hp_acrostic_poetr_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHPACROSTICPOETRPOEM: {
          if ("layout/activity_hp_acrostic_poetr_poem_0".equals(tag)) {
            return new ActivityHpAcrosticPoetrPoemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hp_acrostic_poetr_poem is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHPACROSTICPOETRYMAIN: {
          if ("layout/fragment_hp_acrostic_poetry_main_0".equals(tag)) {
            return new FragmentHpAcrosticPoetryMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hp_acrostic_poetry_main is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays give null before any lookup; only the first view's tag is read, and
    // since the switch has no cases, any tagged view from a listed layout also ends in null.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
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
    // A tag missing from the map gives 0, the same as a null tag, so "layout/other_0" maps to 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get gives null for any id other than 0 and 1.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Returning these lets layouts from the base-adapters library and the base library module be
    // resolved as well.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.torvato.lib_base.DataBinderMapperImpl());
    return result;
  }

  /**
   * The numbering must match BR, with 0 for "_all" and 1 for "data", or variable names would be
   * reported wrongly.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/activity_hp_acrostic_poetr_main_0", R.layout.activity_hp_acrostic_poetr_main);
      sKeys.put("layout/activity_hp_acrostic_poetr_poem_0", R.layout.activity_hp_acrostic_poetr_poem);
      sKeys.put("layout/fragment_hp_acrostic_poetry_main_0", R.layout.fragment_hp_acrostic_poetry_main);
    }
  }
}
