/*
 * Binds each entry to an item_hp_video_play_list grid cell, showing its title and a thumbnail
 * loaded with Glide.
 */
package com.example.module_hp_video_play.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.module_hp_video_play.R;
import com.example.module_hp_video_play.entity.HpPptPatternChunkEntity;

public class HpVideoPlayListAdapter extends BaseQuickAdapter<HpPptPatternChunkEntity, BaseViewHolder> {

    public HpVideoPlayListAdapter() {
        super(R.layout.item_hp_video_play_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, HpPptPatternChunkEntity item) {
        helper.setText(R.id.item_chunk_title,item.getTitle());
        ImageView imageView = helper.getView(R.id.item_chunk_img);
        Glide.with(mContext)
                .load(item.getImg())
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(1)))
                .into(imageView);
    }
}
