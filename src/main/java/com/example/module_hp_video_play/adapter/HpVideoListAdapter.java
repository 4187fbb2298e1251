/*
 * Binds each entry to an item_hp_video_list row: the title, a made-up view count, the badge shown
 * as a duration with dots turned into colons, and a rounded thumbnail loaded with Glide.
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

import java.util.Random;

public class HpVideoListAdapter extends BaseQuickAdapter<HpPptPatternChunkEntity, BaseViewHolder> {

    public HpVideoListAdapter() {
        super(R.layout.item_hp_video_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, HpPptPatternChunkEntity item) {
        helper.setText(R.id.item_chunk_title,item.getTitle());
        Random rand = new Random();
        // nextInt(10000) gives 0 to 9999, so the count lies in 3000 to 12999; it is drawn again on
        // every bind, so a row's number changes whenever it is rebound.
        int randNum = rand.nextInt(10000) + 3000;
        helper.setText(R.id.item_chunk_num,randNum + "人看过");
        // Example: a badge of "3.25" is shown as "时长：3:25".
        String badge = item.getBadge().replace(".",":");
        helper.setText(R.id.item_chunk_badge,"时长：" + badge);

        ImageView imageView = helper.getView(R.id.item_chunk_img);
        Glide.with(mContext)
                .load(item.getImg())
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(20)))
                .into(imageView);
    }
}
