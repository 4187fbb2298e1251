/*
 * Glide bitmap transformation. It first center-crops the image to the requested size, then paints
 * it through a rounded-rectangle path where each corner is rounded or square on its own. The
 * radius and the four flags form one string key. That key drives equals, hashCode and the
 * disk-cache key, so Glide reuses results only for the same settings.
 */
package com.example.module_hp_art_signature.utli;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Glide 圆角: crops the image to fill the view, then rounds only the corners asked for.
 */
public class CornerTransform extends BitmapTransformation {

    /**
     * Prefix of the key, which keeps these cache entries apart from other transformations that
     * might produce the same suffix.
     */
    private static final String ID = "com.example.module_hp_art_signature.utli.CornerTransform";

    private final float radius;
    private boolean leftTop = true;
    private boolean rightTop = true;
    private boolean leftBottom = true;
    private boolean rightBottom = true;

    public CornerTransform(Context context, float radius) {
        this.radius = radius;
    }

    /**
     * Changes the key, so call this before passing the transformation to Glide. Otherwise cached
     * results and equality would be based on the old flags.
     */
    public void setNeedCorner(boolean leftTop, boolean rightTop, boolean leftBottom, boolean rightBottom) {
        this.leftTop = leftTop;
        this.rightTop = rightTop;
        this.leftBottom = leftBottom;
        this.rightBottom = rightBottom;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // The cropped bitmap already has the output size, so the path below covers it exactly.
        Bitmap source = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight);
        // The result comes from Glide's pool. Marking it with alpha keeps the areas outside the
        // rounded path transparent.
        Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        result.setHasAlpha(true);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The shader maps each source pixel to the same coordinates. Drawing the path therefore
        // copies the image inside the path and leaves the corners unpainted.
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        // Radii go clockwise from the top left corner, two values (x, y) per corner.
        float lt = leftTop ? radius : 0, rt = rightTop ? radius : 0, rb = rightBottom ? radius : 0, lb = leftBottom ? radius : 0;
        Path path = new Path();
        path.addRoundRect(new RectF(0, 0, source.getWidth(), source.getHeight()),
                new float[]{lt, lt, rt, rt, rb, rb, lb, lb}, Path.Direction.CW);
        new Canvas(result).drawPath(path, paint);
        return result;
    }

    private String key() {
        // Same example: the key is ID + "8.0truetruefalsefalse". The flags are appended in the
        // order leftTop, rightTop, leftBottom, rightBottom.
        return ID + radius + leftTop + rightTop + leftBottom + rightBottom;
    }

    @Override
    public boolean equals(Object o) {
        // Equality and hashing use the same key, so two instances with equal settings share
        // Glide's memory-cache entries.
        return o instanceof CornerTransform && ((CornerTransform) o).key().equals(key());
    }

    @Override
    public int hashCode() {
        return key().hashCode();
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // The key's UTF-8 bytes feed the disk-cache digest, matching equals and hashCode.
        messageDigest.update(key().getBytes(StandardCharsets.UTF_8));
    }
}
