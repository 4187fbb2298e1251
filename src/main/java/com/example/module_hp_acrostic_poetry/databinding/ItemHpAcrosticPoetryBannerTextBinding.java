/*
 * Binds the banner text item layout, a LinearLayout root with one TextView, to typed fields.
 * inflate always ends in bind, which finds the TextView by id and either builds the binding or
 * throws, naming the absent view.
 */
package com.example.module_hp_acrostic_poetry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_hp_acrostic_poetry.R;

public final class ItemHpAcrosticPoetryBannerTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ItemHpAcrosticPoetryBannerTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHpAcrosticPoetryBannerTextBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form passes a null parent and false, so the root comes back detached and
    // its layout params are not generated from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHpAcrosticPoetryBannerTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflation itself from attaching; with attachToParent true the parent
    // must then be non-null for addView.
    View root = inflater.inflate(R.layout.item_hp_acrostic_poetry_banner_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHpAcrosticPoetryBannerTextBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting to LinearLayout assumes the layout's root type; a different root fails with
      // ClassCastException.
      return new ItemHpAcrosticPoetryBannerTextBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
