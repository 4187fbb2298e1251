/*
 * Holds typed references to the views of the dialog_hp_art_signature_bg layout: a LinearLayout
 * root, two TextViews and a RecyclerView. Callers either inflate the layout, which then goes
 * through bind, or call bind on a view they already have. bind looks up each child by id and
 * throws as soon as one is absent.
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
 * A view binding class for the layout "com.example.module_hp_art_signature.R.layout.dialog_hp_art_signature_bg".
 */
public final class DialogHpArtSignatureBgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView selectColorQdBt;

  @NonNull
  public final TextView selectColorQxBt;

  @NonNull
  public final RecyclerView selectColorRv;

  private DialogHpArtSignatureBgBinding(@NonNull LinearLayout rootView,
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
  public static DialogHpArtSignatureBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHpArtSignatureBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params suited to parent.
    // Attaching is done by hand below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_hp_art_signature_bg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHpArtSignatureBgBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id in id before searching, so when a view is missing, the break leaves
    // id naming that view. The first missing one, in the order below, is the one reported.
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

      // rootView is cast to LinearLayout without a check, so a root of any other type throws
      // ClassCastException.
      return new DialogHpArtSignatureBgBinding((LinearLayout) rootView, selectColorQdBt,
          selectColorQxBt, selectColorRv);
    }
    // Turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
