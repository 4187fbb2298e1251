/*
 * Binds one layout's LinearLayout root and its single required TextView into final fields. The
 * inflate overloads create the views and pass the root to bind. bind looks up the TextView by id
 * beneath the root and throws with the id's name if it is missing. With a private constructor,
 * bind is the only way instances are made.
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

public final class ComfnedldyulcomFnedLdyulUiZjsmas18ActivityRuhycb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTtxaij;

  private ComfnedldyulcomFnedLdyulUiZjsmas18ActivityRuhycb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTtxaij) {
    this.rootView = rootView;
    this.tvTextTtxaij = tvTextTtxaij;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComfnedldyulcomFnedLdyulUiZjsmas18ActivityRuhycb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Gives no parent and no attachment, so the returned root has no parent and no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComfnedldyulcomFnedLdyulUiZjsmas18ActivityRuhycb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, and attachment comes from addView below.
    // Passing true with a null parent therefore fails there.
    View root = inflater.inflate(R.layout.comfnedldyulcom_fned_ldyul_ui_zjsmas18_activity_ruhycb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComfnedldyulcomFnedLdyulUiZjsmas18ActivityRuhycb1Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its id below.
    int id;
    missingId: {
      id = R.id.tv_text_ttxaij;
      TextView tvTextTtxaij = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTtxaij == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new ComfnedldyulcomFnedLdyulUiZjsmas18ActivityRuhycb1Binding((LinearLayout) rootView,
          tvTextTtxaij);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
