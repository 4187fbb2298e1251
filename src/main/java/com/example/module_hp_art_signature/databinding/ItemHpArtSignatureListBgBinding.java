/*
 * View binding for the item_hp_art_signature_list_bg layout, holding its root LinearLayout, the
 * color_bg ImageView and the color_select_bg LinearLayout. The inflate overloads inflate without
 * attaching, add the view to parent only when requested, and pass the root to bind. bind resolves
 * color_bg and then color_select_bg; if either lookup returns null, it throws a
 * NullPointerException carrying that id's resource name.
 */
package com.example.module_hp_art_signature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_hp_art_signature.R;

public final class ItemHpArtSignatureListBgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView colorBg;

  @NonNull
  public final LinearLayout colorSelectBg;

  private ItemHpArtSignatureListBgBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView colorBg, @NonNull LinearLayout colorSelectBg) {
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
  public static ItemHpArtSignatureListBgBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the view detached, with layout params that are not checked against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHpArtSignatureListBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the item root, which bind then treats as
    // the LinearLayout.
    View root = inflater.inflate(R.layout.item_hp_art_signature_list_bg, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent has to be non-null, or addView cannot be called and a
      // NullPointerException results.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHpArtSignatureListBgBinding bind(@NonNull View rootView) {
    // Leaving the block reports the id of the first missing view.
    int id;
    missingId: {
      id = R.id.color_bg;
      ImageView colorBg = ViewBindings.findChildViewById(rootView, id);
      if (colorBg == null) {
        break missingId;
      }

      id = R.id.color_select_bg;
      LinearLayout colorSelectBg = ViewBindings.findChildViewById(rootView, id);
      if (colorSelectBg == null) {
        break missingId;
      }

      // Casting rootView requires the layout's top element to be a LinearLayout; otherwise a
      // ClassCastException is thrown.
      return new ItemHpArtSignatureListBgBinding((LinearLayout) rootView, colorBg, colorSelectBg);
    }
    // The numeric id is converted to its full resource name so the exception message identifies
    // which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
