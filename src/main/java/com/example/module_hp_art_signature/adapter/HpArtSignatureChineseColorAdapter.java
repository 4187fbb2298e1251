/*
 * Binds colour swatches. The layout position picks the label from Utils.COLOR_TYPE, the item value
 * picks the drawable hp_art_signature_color_yuanjiao_<id>, and the row whose layout position
 * equals position gets a selection frame.
 */
package com.example.module_hp_art_signature.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.module_hp_art_signature.R;
import com.example.module_hp_art_signature.utli.Utils;

public class HpArtSignatureChineseColorAdapter extends BaseQuickAdapter<Integer, BaseViewHolder> {

    public int position = 0;

    public HpArtSignatureChineseColorAdapter() {
        super(R.layout.item_hp_art_signature_list_color);
    }

    @Override
    protected void convert(BaseViewHolder holder, Integer id) {
        // The label is indexed by position and not by id, so the list order must follow COLOR_TYPE
        // and must not be longer than it.
        holder.setText(R.id.color_name, Utils.COLOR_TYPE[holder.getLayoutPosition()]);
        // An id with no matching drawable yields 0, which leaves the swatch without a background.
        int drawableResId = mContext.getResources().getIdentifier("hp_art_signature_color_yuanjiao_"+id , "drawable", mContext.getPackageName());

        holder.setBackgroundRes(R.id.color_bg, drawableResId);

        //判断选中
        if (position == holder.getLayoutPosition()) {
            holder.setBackgroundRes(R.id.color_select_bg, R.drawable.hp_art_signature_yuanjiao_3);
        } else {
            holder.setBackgroundRes(R.id.color_select_bg, 0);
        }

    }

}
