/*
 * Holds the LinearLayout root of a layout and its one required TextView in final fields so callers
 * can use them directly. The inflate overloads inflate, optionally attach, and delegate to bind.
 * bind finds the child by id and throws a NullPointerException naming the id when that view is
 * absent, so no instance carries a null field.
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

public final class ComfnedldyulcomFnedLdyulUiYsmyze4ActivityOwzxda0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWmwgkp;

  private ComfnedldyulcomFnedLdyulUiYsmyze4ActivityOwzxda0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextWmwgkp = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComfnedldyulcomFnedLdyulUiYsmyze4ActivityOwzxda0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root is neither attached nor given parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComfnedldyulcomFnedLdyulUiYsmyze4ActivityOwzxda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attach false gives correct layout parameters and leaves adding to
    // the check below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.comfnedldyulcom_fned_ldyul_ui_ysmyze4_activity_owzxda0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComfnedldyulcomFnedLdyulUiYsmyze4ActivityOwzxda0Binding bind(
      @NonNull View rootView) {
    int id;
    // Success returns inside this labeled block; a missing view breaks out to report its id.
    missingId: {
      id = R.id.tv_text_wmwgkp;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ComfnedldyulcomFnedLdyulUiYsmyze4ActivityOwzxda0Binding((LinearLayout) rootView,
          textView);
    }
    // The resource name makes the exception message identify the missing view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
