/*
 * Binds colour swatches with no labels. Each item value picks the drawable
 * hp_art_signature_color_yuanjiao_<id>, and the row whose layout position equals position gets a
 * selection frame.
 */
package com.example.module_hp_art_signature.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.module_hp_art_signature.R;

public class HpArtTeachingColorAdapter extends BaseQuickAdapter<Integer, BaseViewHolder> {

    /**
     * Layout position of the framed swatch, 0 by default; callers refresh the list after changing
     * it.
     */
    public int position = 0;

    public HpArtTeachingColorAdapter() {
        super(R.layout.item_hp_art_teaching_list_color);
    }

    @Override
    protected void convert(BaseViewHolder holder, Integer id) {
        int drawableResId = mContext.getResources().getIdentifier("hp_art_signature_color_yuanjiao_"+id , "drawable", mContext.getPackageName());

        holder.setBackgroundRes(R.id.color_bg, drawableResId);

        //判断选中
        if (position == holder.getLayoutPosition()) {
            holder.setBackgroundRes(R.id.color_select_bg, R.drawable.hp_art_signature_yuanjiao_3);
        } else {
            // Clearing this matters because recycled holders keep the frame from their earlier
            // row.
            holder.setBackgroundRes(R.id.color_select_bg, 0);
        }

    }

}
