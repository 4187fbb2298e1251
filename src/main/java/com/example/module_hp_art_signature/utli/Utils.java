package com.example.module_hp_art_signature.utli;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;

/**
 * 字体与颜色表: FONT_TYPE[i] is the name of the asset fonts/zt<i>.ttf; COLOR_TYPE[i] names the
 * colour COLOR_TYPE_VALUE[i], shown by the swatch hp_art_signature_color_yuanjiao_<i>.
 */
public class Utils {

    //字体名称
    public static String[] FONT_TYPE = {"微米黑", "衬线体", "粗黑体", "斜体", "等宽体", "细体"};

    //颜色名称
    public static String[] COLOR_TYPE = {"黑色", "白色", "红色", "橙色", "黄色", "绿色", "青色", "蓝色",
            "紫色", "粉色", "棕色", "灰色", "金色", "深红", "深蓝", "墨绿"};

    //颜色值
    public static int[] COLOR_TYPE_VALUE = {0xFF000000, 0xFFFFFFFF, 0xFFE53935, 0xFFFB8C00, 0xFFFDD835, 0xFF43A047, 0xFF00ACC1, 0xFF1E88E5,
            0xFF8E24AA, 0xFFEC407A, 0xFF6D4C41, 0xFF9E9E9E, 0xFFC9A227, 0xFF8B0000, 0xFF0D2C6C, 0xFF1B5E20};

    /**
     * 生成签名: the word centred in the typeface and text colour over the background colour (0 for
     * none), half the height tall, smaller when it would not fit the width.
     */
    public static Bitmap drawWord(int width, int height, String word, Typeface typeface, int textColor, int bgColor) {
        // width and height must both be above 0, or createBitmap throws.
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // A bgColor of 0 is fully transparent, so the bitmap stays clear behind the text.
        canvas.drawColor(bgColor);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTypeface(typeface);
        paint.setColor(textColor);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(height / 2f);
        float textWidth = paint.measureText(word);
        // The text shrinks in proportion to fit 90% of the width. For example, with width 1000 and
        // height 400, size 200 measures 1200, so the new size is 200 × 900 / 1200 = 150.
        if (textWidth > width * 0.9f) {
            paint.setTextSize(paint.getTextSize() * width * 0.9f / textWidth);
        }
        // ascent is negative, so this centres the glyph box on height / 2. For example, with
        // height 400, ascent -150 and descent 40, the baseline is 200 + 55 = 255.
        float baseline = height / 2f - (paint.ascent() + paint.descent()) / 2f;
        canvas.drawText(word, width / 2f, baseline, paint);
        return bitmap;
    }
}
