/*
 * Holds the LinearLayout root of one layout and its single required TextView. The inflate
 * overloads build the tree, optionally attach it, and hand it to bind, which resolves the text
 * view by id. When that view is absent, bind throws instead of returning a partial binding.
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

public final class ComfnedldyulcomFnedLdyulUiYvbjwh7ActivityZgmvoc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRxzbep;

  private ComfnedldyulcomFnedLdyulUiYvbjwh7ActivityZgmvoc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRxzbep) {
    this.rootView = rootView;
    this.tvTextRxzbep = tvTextRxzbep;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComfnedldyulcomFnedLdyulUiYvbjwh7ActivityZgmvoc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComfnedldyulcomFnedLdyulUiYvbjwh7ActivityZgmvoc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets the parent provide layout parameters without adding the
    // root. Attachment happens only through addView when attachToParent is true, and it needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.comfnedldyulcom_fned_ldyul_ui_yvbjwh7_activity_zgmvoc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComfnedldyulcomFnedLdyulUiYvbjwh7ActivityZgmvoc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets a failed lookup exit with break to the shared error path, keeping id
    // for the message.
    missingId: {
      id = R.id.tv_text_rxzbep;
      TextView tvTextRxzbep = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRxzbep == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if a view of another type was
      // passed to bind.
      return new ComfnedldyulcomFnedLdyulUiYvbjwh7ActivityZgmvoc2Binding((LinearLayout) rootView,
          tvTextRxzbep);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
