/*
 * Binds background thumbnails for the Chinese signature screen. Each integer id maps to the mipmap
 * a_bjtu_<id>, which Glide loads center-cropped with rounded corners. When the row at layout
 * position position is bound, it is framed and its resource is copied into selectImgUrl for the
 * caller to read.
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

public class HpArtSignatureChineseBgAdapter extends BaseQuickAdapter<Integer, BaseViewHolder> {

    /**
     * Layout position of the selected row, defaulting to the first; it takes effect only after the
     * list is refreshed.
     */
    public int position = 0;

    public int selectImgUrl = R.mipmap.a_bjtu_0;

    public HpArtSignatureChineseBgAdapter() {
        super(R.layout.item_hp_art_signature_list_bg);
    }

    @Override
    protected void convert(BaseViewHolder holder, Integer id) {

        // getIdentifier gives 0 for an unknown name; for example, id 5 looks up a_bjtu_5.
        int imgUrl = mContext.getResources().getIdentifier("a_bjtu_"+id , "mipmap", mContext.getPackageName());
        //判断选中
        if (position == holder.getLayoutPosition()) {
            holder.setBackgroundRes(R.id.color_select_bg, R.drawable.hp_art_signature_yuanjiao_3);
            // selectImgUrl changes only while the selected row is being bound, so it stays stale
            // until that row is redrawn.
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
