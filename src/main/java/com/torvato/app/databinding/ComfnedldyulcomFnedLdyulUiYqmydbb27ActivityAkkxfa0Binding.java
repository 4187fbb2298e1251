/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView, and gives
 * typed access to both views. Both inflate overloads end in bind. bind looks up the TextView by id
 * beneath the root and either builds the binding or throws with the missing id's name. The
 * constructor is private, so bind is the only way an instance gets made.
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

public final class ComfnedldyulcomFnedLdyulUiYqmydbb27ActivityAkkxfa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSdtzzr;

  private ComfnedldyulcomFnedLdyulUiYqmydbb27ActivityAkkxfa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSdtzzr) {
    this.rootView = rootView;
    this.tvTextSdtzzr = tvTextSdtzzr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComfnedldyulcomFnedLdyulUiYqmydbb27ActivityAkkxfa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComfnedldyulcomFnedLdyulUiYqmydbb27ActivityAkkxfa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent set to false, so the parent only supplies layout params, and
    // attaches by hand below. Passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.comfnedldyulcom_fned_ldyul_ui_yqmydbb27_activity_akkxfa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComfnedldyulcomFnedLdyulUiYqmydbb27ActivityAkkxfa0Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its id below.
    int id;
    missingId: {
      id = R.id.tv_text_sdtzzr;
      TextView tvTextSdtzzr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSdtzzr == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ComfnedldyulcomFnedLdyulUiYqmydbb27ActivityAkkxfa0Binding((LinearLayout) rootView,
          tvTextSdtzzr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
