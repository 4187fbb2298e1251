/*
 * Gives typed access to a layout that has a LinearLayout root and one required TextView. inflate
 * produces the view tree and calls bind on its root. bind finds the TextView by id and either
 * stores both views in a new binding or throws with the missing id's resource name. Construction
 * is private, so bind is the only entry.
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

public final class ComfnedldyulcomFnedLdyulUiZjsmas18ActivityPmwiqa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIzdedp;

  private ComfnedldyulcomFnedLdyulUiZjsmas18ActivityPmwiqa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIzdedp) {
    this.rootView = rootView;
    this.tvTextIzdedp = tvTextIzdedp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComfnedldyulcomFnedLdyulUiZjsmas18ActivityPmwiqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComfnedldyulcomFnedLdyulUiZjsmas18ActivityPmwiqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflation and done by addView below when asked. That call needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.comfnedldyulcom_fned_ldyul_ui_zjsmas18_activity_pmwiqa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComfnedldyulcomFnedLdyulUiZjsmas18ActivityPmwiqa0Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its id below.
    int id;
    missingId: {
      id = R.id.tv_text_izdedp;
      TextView tvTextIzdedp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIzdedp == null) {
        break missingId;
      }

      // Casting the root succeeds only for a LinearLayout; any other root type raises
      // ClassCastException.
      return new ComfnedldyulcomFnedLdyulUiZjsmas18ActivityPmwiqa0Binding((LinearLayout) rootView,
          tvTextIzdedp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
