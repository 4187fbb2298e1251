/*
 * Holds a LinearLayout root and its required TextView for one layout resource. The inflate
 * overloads create the view tree and pass its root to bind. bind resolves the TextView by id, and
 * a missing view ends in a NullPointerException carrying the id's resource name rather than a null
 * field. Because the constructor is private, every instance is built by bind.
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

public final class ComfnedldyulcomFnedLdyulUiZfvlnr17ActivityTltzba0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYstdkb;

  private ComfnedldyulcomFnedLdyulUiZfvlnr17ActivityTltzba0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYstdkb) {
    this.rootView = rootView;
    this.tvTextYstdkb = tvTextYstdkb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComfnedldyulcomFnedLdyulUiZfvlnr17ActivityTltzba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComfnedldyulcomFnedLdyulUiZfvlnr17ActivityTltzba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given for layout params only, with attaching left to the next step. That step
    // calls addView, so attachToParent true with a null parent fails.
    View root = inflater.inflate(R.layout.comfnedldyulcom_fned_ldyul_ui_zfvlnr17_activity_tltzba0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComfnedldyulcomFnedLdyulUiZfvlnr17ActivityTltzba0Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its id below.
    int id;
    missingId: {
      id = R.id.tv_text_ystdkb;
      TextView tvTextYstdkb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYstdkb == null) {
        break missingId;
      }

      // Requires the layout's root to be a LinearLayout; otherwise this cast throws
      // ClassCastException.
      return new ComfnedldyulcomFnedLdyulUiZfvlnr17ActivityTltzba0Binding((LinearLayout) rootView,
          tvTextYstdkb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
