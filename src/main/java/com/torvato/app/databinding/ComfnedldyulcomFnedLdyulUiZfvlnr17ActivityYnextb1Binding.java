/*
 * Exposes a layout's LinearLayout root and one TextView through final fields. inflate builds the
 * view tree and delegates to bind. bind locates the TextView by id under the root, wrapping both
 * views when found and throwing with the id's name when not. No instance exists without bind,
 * since the constructor is private.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class ComfnedldyulcomFnedLdyulUiZfvlnr17ActivityYnextb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextViuzej;

  private ComfnedldyulcomFnedLdyulUiZfvlnr17ActivityYnextb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextViuzej) {
    this.rootView = rootView;
    this.tvTextViuzej = tvTextViuzej;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComfnedldyulcomFnedLdyulUiZfvlnr17ActivityYnextb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the three-argument form with a null parent and false, so nothing is attached and no
    // parent layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComfnedldyulcomFnedLdyulUiZfvlnr17ActivityYnextb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; addView below does it when requested, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.comfnedldyulcom_fned_ldyul_ui_zfvlnr17_activity_ynextb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComfnedldyulcomFnedLdyulUiZfvlnr17ActivityYnextb1Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its id below.
    int id;
    missingId: {
      id = R.id.tv_text_viuzej;
      TextView tvTextViuzej = ViewBindings.findChildViewById(rootView, id);
      if (tvTextViuzej == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout for this cast, or ClassCastException is thrown.
      return new ComfnedldyulcomFnedLdyulUiZfvlnr17ActivityYnextb1Binding((LinearLayout) rootView,
          tvTextViuzej);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
