/*
 * Holds typed references to the views of the dialog_hp_art_signature_color layout: a LinearLayout
 * root, two TextViews and a RecyclerView. Both inflate overloads end in bind, which can also be
 * called on an existing view. bind finds each child by id and throws a NullPointerException naming
 * the first id it cannot find.
 */
package com.example.module_hp_art_signature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_hp_art_signature.R;

/**
 * A view binding class for the layout "com.example.module_hp_art_signature.R.layout.dialog_hp_art_signature_color".
 */
public final class DialogHpArtSignatureColorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView selectColorQdBt;

  @NonNull
  public final TextView selectColorQxBt;

  @NonNull
  public final RecyclerView selectColorRv;

  private DialogHpArtSignatureColorBinding(@NonNull LinearLayout rootView,
      @NonNull TextView selectColorQdBt, @NonNull TextView selectColorQxBt,
      @NonNull RecyclerView selectColorRv) {
    this.rootView = rootView;
    this.selectColorQdBt = selectColorQdBt;
    this.selectColorQxBt = selectColorQxBt;
    this.selectColorRv = selectColorRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHpArtSignatureColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHpArtSignatureColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent but not attached, so it gets parent-appropriate layout
    // params. The manual addView below means parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_hp_art_signature_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHpArtSignatureColorBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup. Breaking out of the labeled block therefore leaves it
    // holding the id of the view that was not found, checked in the order listed.
    missingId: {
      id = R.id.select_color_qd_bt;
      TextView selectColorQdBt = ViewBindings.findChildViewById(rootView, id);
      if (selectColorQdBt == null) {
        break missingId;
      }

      id = R.id.select_color_qx_bt;
      TextView selectColorQxBt = ViewBindings.findChildViewById(rootView, id);
      if (selectColorQxBt == null) {
        break missingId;
      }

      id = R.id.select_color_rv;
      RecyclerView selectColorRv = ViewBindings.findChildViewById(rootView, id);
      if (selectColorRv == null) {
        break missingId;
      }

      // The unchecked cast requires the layout root to be a LinearLayout, and any other type
      // throws ClassCastException.
      return new DialogHpArtSignatureColorBinding((LinearLayout) rootView, selectColorQdBt,
          selectColorQxBt, selectColorRv);
    }
    // getResourceName converts the id into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
