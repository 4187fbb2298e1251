/*
 * Resolves this module's six data-binding layouts to their generated binding classes.
 * getDataBinder turns a layout resource id into a local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks that the root's tag equals the expected "layout/<name>_0"
 * string and builds the matching BindingImpl. getLayoutId goes from tag back to resource id,
 * convertBrIdToString names BR ids, and collectDependencies supplies the mappers of the libraries
 * this module builds on.
 */
package com.example.module_hp_art_signature;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_hp_art_signature.databinding.ActivityHpArtInkBrushMainBindingImpl;
import com.example.module_hp_art_signature.databinding.ActivityHpArtKindWordMainBindingImpl;
import com.example.module_hp_art_signature.databinding.ActivityHpArtSignatureChineseBindingImpl;
import com.example.module_hp_art_signature.databinding.ActivityHpArtTeachingMainBindingImpl;
import com.example.module_hp_art_signature.databinding.FragmentHpArtSignatureChineseBindingImpl;
import com.example.module_hp_art_signature.databinding.FragmentHpArtSignatureMainBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 can
   * only mean a layout outside this module.
   */
  private static final int LAYOUT_ACTIVITYHPARTINKBRUSHMAIN = 1;

  private static final int LAYOUT_ACTIVITYHPARTKINDWORDMAIN = 2;

  private static final int LAYOUT_ACTIVITYHPARTSIGNATURECHINESE = 3;

  private static final int LAYOUT_ACTIVITYHPARTTEACHINGMAIN = 4;

  private static final int LAYOUT_FRAGMENTHPARTSIGNATURECHINESE = 5;

  private static final int LAYOUT_FRAGMENTHPARTSIGNATUREMAIN = 6;

  /**
   * Sized for the six layouts; filled once in the static block below and only read afterwards.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hp_art_ink_brush_main, LAYOUT_ACTIVITYHPARTINKBRUSHMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hp_art_kind_word_main, LAYOUT_ACTIVITYHPARTKINDWORDMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hp_art_signature_chinese, LAYOUT_ACTIVITYHPARTSIGNATURECHINESE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hp_art_teaching_main, LAYOUT_ACTIVITYHPARTTEACHINGMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hp_art_signature_chinese, LAYOUT_FRAGMENTHPARTSIGNATURECHINESE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hp_art_signature_main, LAYOUT_FRAGMENTHPARTSIGNATUREMAIN);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // E.g. R.layout.activity_hp_art_kind_word_main yields 2 and selects its case, while a layout
    // from another module yields 0 and falls through to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Without a tag the layout variant cannot be checked, so binding stops with a
      // RuntimeException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYHPARTINKBRUSHMAIN: {
          // Only the "_0" tag is accepted for each layout; any other tag raises
          // IllegalArgumentException quoting the received value.
          if ("layout/activity_hp_art_ink_brush_main_0".equals(tag)) {
            return new ActivityHpArtInkBrushMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hp_art_ink_brush_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHPARTKINDWORDMAIN: {
          if ("layout/activity_hp_art_kind_word_main_0".equals(tag)) {
            return new ActivityHpArtKindWordMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hp_art_kind_word_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHPARTSIGNATURECHINESE: {
          if ("layout/activity_hp_art_signature_chinese_0".equals(tag)) {
            return new ActivityHpArtSignatureChineseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hp_art_signature_chinese is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHPARTTEACHINGMAIN: {
          if ("layout/activity_hp_art_teaching_main_0".equals(tag)) {
            return new ActivityHpArtTeachingMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hp_art_teaching_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHPARTSIGNATURECHINESE: {
          if ("layout/fragment_hp_art_signature_chinese_0".equals(tag)) {
            return new FragmentHpArtSignatureChineseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hp_art_signature_chinese is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHPARTSIGNATUREMAIN: {
          if ("layout/fragment_hp_art_signature_main_0".equals(tag)) {
            return new FragmentHpArtSignatureMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hp_art_signature_main is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layouts missing from INTERNAL_LAYOUT_ID_LOOKUP, since each of the six
    // constants has a case that returns or throws; their tags are never read.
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
      // Only the first view's tag is checked; for a known layout without a tag this throws, and
      // otherwise every path returns null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Reverse of the table above: "layout/fragment_hp_art_signature_main_0" maps to
    // R.layout.fragment_hp_art_signature_main, and an unknown tag gives 0 through the null check
    // instead of an unboxing exception.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id other than 0 or 1, so callers receive null for names
    // this module does not define.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added: the data-binding base adapters and the one from
    // lib_base.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.torvato.lib_base.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder defers building the map until first use, since Java runs a class's static
   * initializer only when the class is first accessed.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
    }
  }

  /**
   * Keys are the same "_0" tags getDataBinder compares, so both directions agree only while these
   * six entries and the switch cases match.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/activity_hp_art_ink_brush_main_0", R.layout.activity_hp_art_ink_brush_main);
      sKeys.put("layout/activity_hp_art_kind_word_main_0", R.layout.activity_hp_art_kind_word_main);
      sKeys.put("layout/activity_hp_art_signature_chinese_0", R.layout.activity_hp_art_signature_chinese);
      sKeys.put("layout/activity_hp_art_teaching_main_0", R.layout.activity_hp_art_teaching_main);
      sKeys.put("layout/fragment_hp_art_signature_chinese_0", R.layout.fragment_hp_art_signature_chinese);
      sKeys.put("layout/fragment_hp_art_signature_main_0", R.layout.fragment_hp_art_signature_main);
    }
  }
}
