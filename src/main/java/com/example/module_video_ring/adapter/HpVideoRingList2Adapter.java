/*
 * Fills rows of the same item layout as the first list adapter but shows only the picture: the
 * title view is hidden and each entity's image URL is loaded into the image view with Glide.
 */
package com.example.module_video_ring.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.module_video_ring.R;
import com.example.module_video_ring.entity.HpVideoRingEntity;

public class HpVideoRingList2Adapter extends BaseQuickAdapter<HpVideoRingEntity, BaseViewHolder> {
    public HpVideoRingList2Adapter() {
        super(R.layout.item_hp_video_ring_list1);
    }

    @Override
    protected void convert(BaseViewHolder viewHolder, HpVideoRingEntity item) {

        TextView textview = viewHolder.getView(R.id.item_chunk_title);

        // GONE rather than INVISIBLE, so the hidden title takes up no layout space in the row.
        textview.setVisibility(View.GONE);


        ImageView imageview = viewHolder.getView(R.id.item_chunk_img);
        Glide.with(mContext)
                .load(item.getImgUrl())
                .into(imageview);


    }

    @Override
    public int getItemViewType(int position) {
        // One view type per position keeps a holder from being reused at a different position.
        return position;
    }
}
