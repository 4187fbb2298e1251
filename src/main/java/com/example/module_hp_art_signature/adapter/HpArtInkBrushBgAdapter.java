/*
 * Fills a list of background thumbnails. Each item is an integer suffix that is turned into the
 * mipmap a_bjtu_<id> and loaded into the row image with Glide, center-cropped with rounded
 * corners. The public position field says which row is highlighted, and binding that row stores
 * its resource in selectImgUrl. Callers therefore read the chosen background only after the
 * selected row has been bound.
 */
package com.example.module_hp_art_signature.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.module_hp_art_signature.R;
import com.torvato.lib_base.utils.BaseUtils;

public class HpArtInkBrushBgAdapter extends BaseQuickAdapter<Integer, BaseViewHolder> {

    /**
     * Layout position of the highlighted row. It is 0 by default, so the first row starts
     * selected, and it is only redrawn once the adapter is notified of a change.
     */
    public int position = 0;

    public int selectImgUrl = R.mipmap.a_bjtu_0;

    public HpArtInkBrushBgAdapter() {
        super(R.layout.item_hp_art_ink_brush_list_bg);
    }

    @Override
    protected void convert(BaseViewHolder holder, Integer id) {

        // For example, id 3 looks up a_bjtu_3; if no such mipmap exists, getIdentifier returns 0.
        int imgUrl = mContext.getResources().getIdentifier("a_bjtu_"+id , "mipmap", mContext.getPackageName());
        //判断选中
        if (position == holder.getLayoutPosition()) {
            // Only the selected row gets a frame, and the else branch clears it because recycled
            // holders may still carry a frame from an earlier row.
            holder.setBackgroundRes(R.id.color_select_bg, R.drawable.hp_art_signature_yuanjiao_3);
            selectImgUrl = imgUrl;
        } else {
            holder.setBackgroundRes(R.id.color_select_bg, 0);
        }
        ImageView signImg = holder.getView(R.id.color_bg);

        RequestOptions options = new RequestOptions()
                .transforms(new CenterCrop(), new RoundedCorners(BaseUtils.dip2px(mContext,10)));
        Glide.with(mContext)
                .load(imgUrl)
                .apply(options)
                .into(signImg);

    }

}
