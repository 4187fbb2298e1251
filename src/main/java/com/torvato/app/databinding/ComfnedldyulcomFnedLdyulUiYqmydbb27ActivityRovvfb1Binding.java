/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. inflate
 * turns the layout resource into views and hands the root to bind. bind finds the TextView by id
 * under that root, then wraps both views or throws if the view is absent. Instances come only from
 * bind, because the constructor is private.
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

public final class ComfnedldyulcomFnedLdyulUiYqmydbb27ActivityRovvfb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDmprap;

  private ComfnedldyulcomFnedLdyulUiYqmydbb27ActivityRovvfb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDmprap) {
    this.rootView = rootView;
    this.tvTextDmprap = tvTextDmprap;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComfnedldyulcomFnedLdyulUiYqmydbb27ActivityRovvfb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the inflated root receives no layout params from any
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComfnedldyulcomFnedLdyulUiYqmydbb27ActivityRovvfb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation; the flag only controls the manual addView
    // below, and true then needs a non-null parent.
    View root = inflater.inflate(R.layout.comfnedldyulcom_fned_ldyul_ui_yqmydbb27_activity_rovvfb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComfnedldyulcomFnedLdyulUiYqmydbb27ActivityRovvfb1Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its id below.
    int id;
    missingId: {
      id = R.id.tv_text_dmprap;
      TextView tvTextDmprap = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDmprap == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's root element is anything other than a
      // LinearLayout.
      return new ComfnedldyulcomFnedLdyulUiYqmydbb27ActivityRovvfb1Binding((LinearLayout) rootView,
          tvTextDmprap);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
