/*
 * Wraps the views of one layout, a LinearLayout root plus a TextView that must exist. Both inflate
 * overloads end in bind, which performs the single id lookup. bind returns the filled binding, or
 * throws naming the absent id when the lookup finds nothing. The private constructor means every
 * instance passes through that check.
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

public final class ComfnedldyulcomFnedLdyulUiZjsmas18ActivityPmkmmc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEzjrmx;

  private ComfnedldyulcomFnedLdyulUiZjsmas18ActivityPmkmmc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEzjrmx) {
    this.rootView = rootView;
    this.tvTextEzjrmx = tvTextEzjrmx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComfnedldyulcomFnedLdyulUiZjsmas18ActivityPmkmmc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComfnedldyulcomFnedLdyulUiZjsmas18ActivityPmkmmc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent can still supply layout params, then attaches
    // manually. A null parent combined with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.comfnedldyulcom_fned_ldyul_ui_zjsmas18_activity_pmkmmc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComfnedldyulcomFnedLdyulUiZjsmas18ActivityPmkmmc2Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its id below.
    int id;
    missingId: {
      id = R.id.tv_text_ezjrmx;
      TextView tvTextEzjrmx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEzjrmx == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the layout's root element is a LinearLayout.
      return new ComfnedldyulcomFnedLdyulUiZjsmas18ActivityPmkmmc2Binding((LinearLayout) rootView,
          tvTextEzjrmx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
