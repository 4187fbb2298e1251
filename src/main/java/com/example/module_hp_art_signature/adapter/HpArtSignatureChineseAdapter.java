/*
 * Shows one preview card per font. The integer id picks the title from Utils.FONT_TYPE and the
 * font file fonts/zt<id>.ttf, and the card renders the shared sample text in the shared colour
 * over the image in imgUrl, with only the top corners rounded. textVal, textColor, imgUrl and
 * position are public and apply to every row, so callers change them and then refresh the list to
 * redraw all cards.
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

public class HpArtSignatureChineseAdapter extends BaseQuickAdapter<Integer, BaseViewHolder> {

    public String textVal = "艺术签";
    public int textColor = 0xff333333;

    /**
     * Holds the selected font id: it is compared with the item's id, not its layout position.
     */
    public int position = 0;

    public int imgUrl = R.mipmap.a_bjtu_0;

    public HpArtSignatureChineseAdapter() {
        super(R.layout.item_hp_art_signature_list);
    }

    @Override
    protected void convert(BaseViewHolder holder, Integer id) {
        // The id must be a valid index into FONT_TYPE, or this throws
        // ArrayIndexOutOfBoundsException.
        holder.setText(R.id.font_title, Utils.FONT_TYPE[id]);
        // The font is read from assets on every bind; for example, id 2 loads fonts/zt2.ttf, and a
        // missing asset makes createFromAsset throw.
        Typeface typeface = Typeface.createFromAsset(mContext.getAssets(), "fonts/zt" + id + ".ttf");
        holder.setTypeface(R.id.sign_tv,typeface);
        holder.setTextColor(R.id.sign_tv, textColor);
        holder.setText(R.id.sign_tv, textVal);
        //判断选中
        if (position == id) {
            holder.setBackgroundRes(R.id.sign_parent, R.mipmap.module_hp_art_signature_img5);
        } else {
            // Resetting to 0 clears the selected frame left on a recycled holder.
            holder.setBackgroundRes(R.id.sign_parent, 0);
        }
        ImageView signImg = holder.getView(R.id.sign_img);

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
