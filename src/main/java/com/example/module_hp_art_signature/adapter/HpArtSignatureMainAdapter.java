/*
 * Shows one card per font, like the Chinese list but without any selection frame. The id picks the
 * title from Utils.FONT_TYPE and the font file fonts/zt<id>.ttf. The shared textVal and textColor
 * are drawn over imgUrl, whose top corners are rounded by CornerTransform, and callers refresh the
 * list after changing these public fields.
 */
package com.example.module_hp_art_signature.adapter;

import android.graphics.Typeface;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.module_hp_art_signature.R;
import com.example.module_hp_art_signature.utli.CornerTransform;
import com.example.module_hp_art_signature.utli.Utils;
import com.torvato.lib_base.utils.BaseUtils;

public class HpArtSignatureMainAdapter extends BaseQuickAdapter<Integer, BaseViewHolder> {

    public String textVal = "艺术签";
    public int textColor = 0xff333333;

    public int position = 0;

    /**
     * This background is loaded behind every card; it starts as a_bjtu_8.
     */
    public int imgUrl = R.mipmap.a_bjtu_8;

    public HpArtSignatureMainAdapter() {
        super(R.layout.item_hp_art_signature_main);
    }

    @Override
    protected void convert(BaseViewHolder holder, Integer id) {
        holder.setText(R.id.font_title, Utils.FONT_TYPE[id]);
        // The font file is read anew on each bind; id 0 reads fonts/zt0.ttf, and a missing file
        // throws.
        Typeface typeface = Typeface.createFromAsset(mContext.getAssets(), "fonts/zt" + id + ".ttf");
        holder.setTypeface(R.id.sign_tv,typeface);
        holder.setTextColor(R.id.sign_tv, textColor);
        holder.setText(R.id.sign_tv, textVal);
        ImageView signImg = holder.getView(R.id.sign_img);

        // A new transform is built per bind, with the radius passed through BaseUtils.dip2px with
        // 10.
        CornerTransform transformation = new CornerTransform(mContext, BaseUtils.dip2px(mContext,10));
        //只是绘制左上角和右上角圆角
        transformation.setNeedCorner(true, true, false, false);
        RequestOptions options = new RequestOptions()
                .transform(transformation);
        Glide.with(mContext)
                .asBitmap()
                .load(imgUrl)
                .apply(options)
                .into(signImg);

    }

}
