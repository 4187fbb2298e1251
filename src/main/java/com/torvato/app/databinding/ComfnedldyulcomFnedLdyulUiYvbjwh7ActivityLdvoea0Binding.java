/*
 * Binds a layout whose root is a LinearLayout with one required TextView, exposing both through
 * final fields. Inflation goes through the three-argument inflate, which builds the views and
 * calls bind. Bind looks the text view up by id and either returns a new instance or throws when
 * it is absent.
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

public final class ComfnedldyulcomFnedLdyulUiYvbjwh7ActivityLdvoea0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJcrijc;

  private ComfnedldyulcomFnedLdyulUiYvbjwh7ActivityLdvoea0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJcrijc) {
    this.rootView = rootView;
    this.tvTextJcrijc = tvTextJcrijc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComfnedldyulcomFnedLdyulUiYvbjwh7ActivityLdvoea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComfnedldyulcomFnedLdyulUiYvbjwh7ActivityLdvoea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is false so that the inflater does not add the root itself. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.comfnedldyulcom_fned_ldyul_ui_yvbjwh7_activity_ldvoea0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComfnedldyulcomFnedLdyulUiYvbjwh7ActivityLdvoea0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On a null lookup the break jumps past the constructor call to the code that builds the error
    // message from id.
    missingId: {
      id = R.id.tv_text_jcrijc;
      TextView tvTextJcrijc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJcrijc == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the given root is not a LinearLayout.
      return new ComfnedldyulcomFnedLdyulUiYvbjwh7ActivityLdvoea0Binding((LinearLayout) rootView,
          tvTextJcrijc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
