/*
 * Shows type names as tabs, drawing a rounded background only behind the row whose layout position
 * equals the public position field.
 */
package com.example.module_video_ring.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.module_video_ring.R;

public class HpVideoRingTypeAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * Selected row index, 0 by default; changing it alters nothing on screen until the rows are
     * bound again.
     */
    public int position=0;

    public HpVideoRingTypeAdapter() {
        super(R.layout.item_hp_video_ring_type);
    }

    @Override
    protected void convert(BaseViewHolder viewHolder, String item) {

        viewHolder.setText(R.id.item_chunk_title,item);
        // highlight the currently selected type
        if(position==viewHolder.getLayoutPosition()){
            viewHolder.setBackgroundRes(R.id.item_chunk_title, R.drawable.hp_ai_huan_lian_yuanjiao1_shape);
        }else{
            // Resource 0 removes the background, so a reused holder that once showed the highlight
            // does not keep it.
            viewHolder.setBackgroundRes(R.id.item_chunk_title, 0);
        }
    }
}
