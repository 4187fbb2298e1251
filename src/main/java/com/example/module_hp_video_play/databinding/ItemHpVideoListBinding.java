/*
 * View binding for an item_hp_video_list row: a LinearLayout root and four child views found by
 * ID. inflate builds the layout and hands the root to bind, which looks up each child in turn and
 * throws a NullPointerException naming the first missing ID instead of returning a partly filled
 * binding.
 */
package com.example.module_hp_video_play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_hp_video_play.R;

public final class ItemHpVideoListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemChunkBadge;

  @NonNull
  public final ImageView itemChunkImg;

  @NonNull
  public final TextView itemChunkNum;

  @NonNull
  public final TextView itemChunkTitle;

  private ItemHpVideoListBinding(@NonNull LinearLayout rootView, @NonNull TextView itemChunkBadge,
      @NonNull ImageView itemChunkImg, @NonNull TextView itemChunkNum,
      @NonNull TextView itemChunkTitle) {
    this.rootView = rootView;
    this.itemChunkBadge = itemChunkBadge;
    this.itemChunkImg = itemChunkImg;
    this.itemChunkNum = itemChunkNum;
    this.itemChunkTitle = itemChunkTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHpVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHpVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; when attachToParent is true the root is added by hand, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_hp_video_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHpVideoListBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so breaking out leaves it at the missing view. Example: with
    // no item_chunk_num in the layout, the break happens at the third lookup and the message names
    // item_chunk_num.
    missingId: {
      id = R.id.item_chunk_badge;
      TextView itemChunkBadge = ViewBindings.findChildViewById(rootView, id);
      if (itemChunkBadge == null) {
        break missingId;
      }

      id = R.id.item_chunk_img;
      ImageView itemChunkImg = ViewBindings.findChildViewById(rootView, id);
      if (itemChunkImg == null) {
        break missingId;
      }

      id = R.id.item_chunk_num;
      TextView itemChunkNum = ViewBindings.findChildViewById(rootView, id);
      if (itemChunkNum == null) {
        break missingId;
      }

      id = R.id.item_chunk_title;
      TextView itemChunkTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemChunkTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout or the cast throws ClassCastException.
      return new ItemHpVideoListBinding((LinearLayout) rootView, itemChunkBadge, itemChunkImg,
          itemChunkNum, itemChunkTitle);
    }
    // getResourceName gives the full package:type/entry name of the missing ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
