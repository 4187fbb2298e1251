/*
 * Binds each video ring entity to one row of the item_hp_video_ring_list1 layout, putting its name
 * in the title text and loading its image URL into the image view with Glide.
 */
package com.example.module_video_ring.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.module_video_ring.R;
import com.example.module_video_ring.entity.HpVideoRingEntity;

public class HpVideoRingList1Adapter extends BaseQuickAdapter<HpVideoRingEntity, BaseViewHolder> {
    public HpVideoRingList1Adapter() {
        super(R.layout.item_hp_video_ring_list1);
    }

    @Override
    protected void convert(BaseViewHolder viewHolder, HpVideoRingEntity item) {

        viewHolder.setText(R.id.item_chunk_title,item.getName());

        ImageView imageview = viewHolder.getView(R.id.item_chunk_img);
        Glide.with(mContext)
                .load(item.getImgUrl())
                .into(imageview);


    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position gives every row its own view type, and RecyclerView reuses
        // holders only within the same view type.
        return position;
    }
}
