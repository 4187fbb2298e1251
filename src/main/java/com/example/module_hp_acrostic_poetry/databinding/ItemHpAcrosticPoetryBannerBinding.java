/*
 * Wraps the banner item layout, a LinearLayout root holding one RecyclerView, in typed fields.
 * Both inflate overloads end in bind, which looks the RecyclerView up by id and either returns a
 * binding or throws when the view is absent.
 */
package com.example.module_hp_acrostic_poetry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_hp_acrostic_poetry.R;

public final class ItemHpAcrosticPoetryBannerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView bannerRv;

  private ItemHpAcrosticPoetryBannerBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView bannerRv) {
    this.rootView = rootView;
    this.bannerRv = bannerRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHpAcrosticPoetryBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHpAcrosticPoetryBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached and then added by hand, so a true attachToParent
    // needs a non-null parent or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_hp_acrostic_poetry_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHpAcrosticPoetryBannerBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.banner_rv;
      RecyclerView bannerRv = ViewBindings.findChildViewById(rootView, id);
      if (bannerRv == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new ItemHpAcrosticPoetryBannerBinding((LinearLayout) rootView, bannerRv);
    }
    // Turns the numeric id into its full resource name, of the form package:id/banner_rv, so the
    // message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
