/*
 * Binds a layout with a LinearLayout root and a single TextView that must be present. Each inflate
 * path builds the views and then calls bind on the root. bind searches for the TextView by its id,
 * and it returns a binding holding both views or throws naming the id that was not found. The
 * private constructor leaves bind as the sole factory.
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

public final class ComfnedldyulcomFnedLdyulUiZfvlnr17ActivityJfxqcc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZjzvte;

  private ComfnedldyulcomFnedLdyulUiZfvlnr17ActivityJfxqcc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZjzvte) {
    this.rootView = rootView;
    this.tvTextZjzvte = tvTextZjzvte;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComfnedldyulcomFnedLdyulUiZfvlnr17ActivityJfxqcc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComfnedldyulcomFnedLdyulUiZfvlnr17ActivityJfxqcc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached while still passing the parent gives the root proper layout params.
    // Attachment, if asked for, happens next via addView, so a null parent with true fails there.
    View root = inflater.inflate(R.layout.comfnedldyulcom_fned_ldyul_ui_zfvlnr17_activity_jfxqcc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComfnedldyulcomFnedLdyulUiZfvlnr17ActivityJfxqcc2Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its id below.
    int id;
    missingId: {
      id = R.id.tv_text_zjzvte;
      TextView tvTextZjzvte = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZjzvte == null) {
        break missingId;
      }

      // This cast only succeeds when the layout's root is a LinearLayout; any other root throws
      // ClassCastException.
      return new ComfnedldyulcomFnedLdyulUiZfvlnr17ActivityJfxqcc2Binding((LinearLayout) rootView,
          tvTextZjzvte);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
