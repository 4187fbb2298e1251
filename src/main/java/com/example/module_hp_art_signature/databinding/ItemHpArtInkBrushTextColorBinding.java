/*
 * View binding for the item_hp_art_ink_brush_text_color layout, holding its root LinearLayout and
 * the single item_tv TextView. The inflate overloads inflate without attaching, add the view to
 * parent on request, and pass the root to bind. bind fails with a NullPointerException naming the
 * id's resource when item_tv is absent.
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

public final class ItemHpArtInkBrushTextColorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemTv;

  private ItemHpArtInkBrushTextColorBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemTv) {
    this.rootView = rootView;
    this.itemTv = itemTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHpArtInkBrushTextColorBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the view is created detached and without container-resolved
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHpArtInkBrushTextColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the item root that bind expects, not
    // the parent.
    View root = inflater.inflate(R.layout.item_hp_art_ink_brush_text_color, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHpArtInkBrushTextColorBinding bind(@NonNull View rootView) {
    // Leaving the block reports the id of the first missing view.
    int id;
    missingId: {
      id = R.id.item_tv;
      TextView itemTv = ViewBindings.findChildViewById(rootView, id);
      if (itemTv == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws a ClassCastException.
      return new ItemHpArtInkBrushTextColorBinding((LinearLayout) rootView, itemTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
