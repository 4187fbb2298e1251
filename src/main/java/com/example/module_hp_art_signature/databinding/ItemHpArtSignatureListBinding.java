/*
 * View binding for the item_hp_art_signature_list layout, holding five views: the font_title and
 * sign_tv TextViews, the mDrawImage RelativeLayout, the sign_img ImageView and the root
 * LinearLayout, which is exposed both as rootView and as signParent. The inflate overloads inflate
 * detached, attach to parent only on request, and pass the root to bind. bind checks font_title,
 * mDrawImage, sign_img and sign_tv in that order and throws a NullPointerException with the
 * resource name of the one that was not found.
 */
package com.example.module_hp_art_signature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_hp_art_signature.R;

public final class ItemHpArtSignatureListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fontTitle;

  @NonNull
  public final RelativeLayout mDrawImage;

  @NonNull
  public final ImageView signImg;

  @NonNull
  public final LinearLayout signParent;

  @NonNull
  public final TextView signTv;

  private ItemHpArtSignatureListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView fontTitle, @NonNull RelativeLayout mDrawImage,
      @NonNull ImageView signImg, @NonNull LinearLayout signParent, @NonNull TextView signTv) {
    this.rootView = rootView;
    this.fontTitle = fontTitle;
    this.mDrawImage = mDrawImage;
    this.signImg = signImg;
    this.signParent = signParent;
    this.signTv = signTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHpArtSignatureListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is built detached and its layout params are not resolved against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHpArtSignatureListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the item root, which bind relies on.
    View root = inflater.inflate(R.layout.item_hp_art_signature_list, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true, or a NullPointerException is thrown
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHpArtSignatureListBinding bind(@NonNull View rootView) {
    // Leaving the block reports the id of the first missing view.
    int id;
    missingId: {
      id = R.id.font_title;
      TextView fontTitle = ViewBindings.findChildViewById(rootView, id);
      if (fontTitle == null) {
        break missingId;
      }

      id = R.id.mDrawImage;
      RelativeLayout mDrawImage = ViewBindings.findChildViewById(rootView, id);
      if (mDrawImage == null) {
        break missingId;
      }

      id = R.id.sign_img;
      ImageView signImg = ViewBindings.findChildViewById(rootView, id);
      if (signImg == null) {
        break missingId;
      }

      // signParent needs no lookup because it is the root view itself, so signParent and getRoot()
      // return the same object; this cast cannot fail once the final cast succeeds.
      LinearLayout signParent = (LinearLayout) rootView;

      id = R.id.sign_tv;
      TextView signTv = ViewBindings.findChildViewById(rootView, id);
      if (signTv == null) {
        break missingId;
      }

      // rootView is cast again; a layout whose top element is not a LinearLayout fails at the
      // signParent cast above with a ClassCastException.
      return new ItemHpArtSignatureListBinding((LinearLayout) rootView, fontTitle, mDrawImage,
          signImg, signParent, signTv);
    }
    // The failing numeric id becomes a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
