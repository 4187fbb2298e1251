/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads build the view tree and pass it to bind, which finds the text
 * view by id and constructs the instance. Bind also works on a view that was inflated elsewhere.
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

public final class ComfnedldyulcomFnedLdyulUiYnbnwbb27ActivityVxhiqc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEfciyn;

  private ComfnedldyulcomFnedLdyulUiYnbnwbb27ActivityVxhiqc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEfciyn) {
    this.rootView = rootView;
    this.tvTextEfciyn = tvTextEfciyn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComfnedldyulcomFnedLdyulUiYnbnwbb27ActivityVxhiqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComfnedldyulcomFnedLdyulUiYnbnwbb27ActivityVxhiqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false for attach, so the parent only supplies layout parameters. Attaching
    // is done by addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.comfnedldyulcom_fned_ldyul_ui_ynbnwbb27_activity_vxhiqc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComfnedldyulcomFnedLdyulUiYnbnwbb27ActivityVxhiqc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break out of this labeled block skips the return and reaches the throw, with id still
    // holding the lookup that failed.
    missingId: {
      id = R.id.tv_text_efciyn;
      TextView tvTextEfciyn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEfciyn == null) {
        break missingId;
      }

      return new ComfnedldyulcomFnedLdyulUiYnbnwbb27ActivityVxhiqc2Binding((LinearLayout) rootView,
          tvTextEfciyn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
