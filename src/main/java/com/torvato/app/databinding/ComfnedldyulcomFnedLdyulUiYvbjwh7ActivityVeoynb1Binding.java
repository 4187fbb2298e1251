/*
 * Provides typed references to a LinearLayout root and its one required TextView for a single
 * layout resource. The inflate methods create the view tree and delegate to bind, which finds the
 * text view by id. Bind then either wraps both views in a new instance or throws, naming the
 * missing id.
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

public final class ComfnedldyulcomFnedLdyulUiYvbjwh7ActivityVeoynb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQygzgk;

  private ComfnedldyulcomFnedLdyulUiYvbjwh7ActivityVeoynb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQygzgk) {
    this.rootView = rootView;
    this.tvTextQygzgk = tvTextQygzgk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComfnedldyulcomFnedLdyulUiYvbjwh7ActivityVeoynb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no parent layout parameters and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComfnedldyulcomFnedLdyulUiYvbjwh7ActivityVeoynb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comfnedldyulcom_fned_ldyul_ui_yvbjwh7_activity_veoynb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComfnedldyulcomFnedLdyulUiYvbjwh7ActivityVeoynb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break from this block leaves the return unreached and falls through to the throw, where id
    // names the absent view.
    missingId: {
      id = R.id.tv_text_qygzgk;
      TextView tvTextQygzgk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQygzgk == null) {
        break missingId;
      }

      return new ComfnedldyulcomFnedLdyulUiYvbjwh7ActivityVeoynb1Binding((LinearLayout) rootView,
          tvTextQygzgk);
    }
    // getResourceName converts the integer id into a readable resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
