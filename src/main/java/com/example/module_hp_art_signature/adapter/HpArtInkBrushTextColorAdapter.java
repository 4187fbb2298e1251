/*
 * Binds text colour swatches. Each integer id becomes the drawable hp_img_add_word_yuanjiao_<id>,
 * which is set as the background of the row's text view; there is no selection state.
 */
package com.example.module_hp_art_signature.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.module_hp_art_signature.R;

public class HpArtInkBrushTextColorAdapter extends BaseQuickAdapter<Integer, BaseViewHolder> {

    public HpArtInkBrushTextColorAdapter() {
        super(R.layout.item_hp_art_ink_brush_text_color);
    }

    @Override
    protected void convert(BaseViewHolder holder, Integer id) {
        // An id with no matching drawable gives 0, which removes the background.
        int drawableResId = mContext.getResources().getIdentifier("hp_img_add_word_yuanjiao_"+id , "drawable", mContext.getPackageName());

        holder.setBackgroundRes(R.id.item_tv, drawableResId);
    }

}
