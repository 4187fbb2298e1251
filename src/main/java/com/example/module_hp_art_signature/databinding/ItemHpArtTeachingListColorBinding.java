/*
 * View binding for the item_hp_art_teaching_list_color layout, holding its root LinearLayout, the
 * color_bg TextView and the color_select_bg LinearLayout. The inflate overloads inflate detached,
 * add the view to parent only when requested, and pass the root to bind. bind resolves color_bg
 * and then color_select_bg, and throws a NullPointerException carrying the resource name of
 * whichever id returned null.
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

public final class ItemHpArtTeachingListColorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView colorBg;

  @NonNull
  public final LinearLayout colorSelectBg;

  private ItemHpArtTeachingListColorBinding(@NonNull LinearLayout rootView,
      @NonNull TextView colorBg, @NonNull LinearLayout colorSelectBg) {
    this.rootView = rootView;
    this.colorBg = colorBg;
    this.colorSelectBg = colorSelectBg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHpArtTeachingListColorBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the item detached, with layout params not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHpArtTeachingListColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the item root, not the parent, is what reaches bind.
    View root = inflater.inflate(R.layout.item_hp_art_teaching_list_color, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true; otherwise a NullPointerException
      // is thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHpArtTeachingListColorBinding bind(@NonNull View rootView) {
    // Leaving the block reports the id of the first missing view.
    int id;
    missingId: {
      id = R.id.color_bg;
      TextView colorBg = ViewBindings.findChildViewById(rootView, id);
      if (colorBg == null) {
        break missingId;
      }

      id = R.id.color_select_bg;
      LinearLayout colorSelectBg = ViewBindings.findChildViewById(rootView, id);
      if (colorSelectBg == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws a ClassCastException.
      return new ItemHpArtTeachingListColorBinding((LinearLayout) rootView, colorBg, colorSelectBg);
    }
    // The numeric id is turned into a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
