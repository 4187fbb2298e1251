/*
 * Wraps one inflated layout, a LinearLayout root with a single required TextView, and exposes both
 * views as fields. The inflate overloads create the tree and delegate to bind, so every path to an
 * instance goes through the same id lookup. A missing view ends in an exception that names the id.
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

public final class ComfnedldyulcomFnedLdyulUiYnbnwbb27ActivityWdadwb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQvzaqc;

  private ComfnedldyulcomFnedLdyulUiYnbnwbb27ActivityWdadwb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQvzaqc) {
    this.rootView = rootView;
    this.tvTextQvzaqc = tvTextQvzaqc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComfnedldyulcomFnedLdyulUiYnbnwbb27ActivityWdadwb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComfnedldyulcomFnedLdyulUiYnbnwbb27ActivityWdadwb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately means the root gets the parent's layout
    // parameters, and is only attached when asked.
    View root = inflater.inflate(R.layout.comfnedldyulcom_fned_ldyul_ui_ynbnwbb27_activity_wdadwb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComfnedldyulcomFnedLdyulUiYnbnwbb27ActivityWdadwb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The id is assigned before the lookup so that the code after this block can report which view
    // was absent.
    missingId: {
      id = R.id.tv_text_qvzaqc;
      TextView tvTextQvzaqc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQvzaqc == null) {
        break missingId;
      }

      return new ComfnedldyulcomFnedLdyulUiYnbnwbb27ActivityWdadwb1Binding((LinearLayout) rootView,
          tvTextQvzaqc);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
