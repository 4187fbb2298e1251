/*
 * View binding for the item_hp_art_signature_list_color layout, holding its root LinearLayout, two
 * TextViews (color_bg and color_name) and the color_select_bg LinearLayout. The inflate overloads
 * inflate detached, add the view to parent only when asked, and then call bind. bind looks up
 * color_bg, color_name and color_select_bg in that order and, on a null lookup, throws a
 * NullPointerException naming that id's resource.
 */
package com.example.module_hp_art_signature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_hp_art_signature.R;

public final class ItemHpArtSignatureListColorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * In this layout color_bg is a TextView, whereas in the brush and signature background item
   * layouts the same id is an ImageView.
   */
  @NonNull
  public final TextView colorBg;

  @NonNull
  public final TextView colorName;

  @NonNull
  public final LinearLayout colorSelectBg;

  private ItemHpArtSignatureListColorBinding(@NonNull LinearLayout rootView,
      @NonNull TextView colorBg, @NonNull TextView colorName,
      @NonNull LinearLayout colorSelectBg) {
    this.rootView = rootView;
    this.colorBg = colorBg;
    this.colorName = colorName;
    this.colorSelectBg = colorSelectBg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHpArtSignatureListColorBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container is used to resolve the root's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHpArtSignatureListColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the item's own root, which is what bind
    // receives.
    View root = inflater.inflate(R.layout.item_hp_art_signature_list_color, parent, false);
    if (attachToParent) {
      // When attachToParent is true, a null parent makes this throw a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHpArtSignatureListColorBinding bind(@NonNull View rootView) {
    // Leaving the block reports the id of the first missing view.
    int id;
    missingId: {
      id = R.id.color_bg;
      TextView colorBg = ViewBindings.findChildViewById(rootView, id);
      if (colorBg == null) {
        break missingId;
      }

      id = R.id.color_name;
      TextView colorName = ViewBindings.findChildViewById(rootView, id);
      if (colorName == null) {
        break missingId;
      }

      id = R.id.color_select_bg;
      LinearLayout colorSelectBg = ViewBindings.findChildViewById(rootView, id);
      if (colorSelectBg == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout; any other type throws a
      // ClassCastException.
      return new ItemHpArtSignatureListColorBinding((LinearLayout) rootView, colorBg, colorName,
          colorSelectBg);
    }
    // The numeric id is converted to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
