/*
 * Saves images to the shared picture collection through MediaStore. saveView first asks for the
 * gallery permission, copies what a view currently draws into a bitmap, and passes it to
 * saveBitmap2File. saveBitmap2File inserts a media entry and writes the bitmap as a JPEG. Failures
 * come back as IOException and end in a toast.
 */
package com.example.module_hp_art_signature.utli;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.torvato.lib_base.utils.permissionUtilXX.AllowPermissionUseCase;

import java.io.IOException;
import java.io.OutputStream;

/**
 * 保存图片到相册: writes a bitmap into the media store, where the gallery sees it.
 */
public class DownBitmap {

    /**
     * Saves the bitmap as a JPEG picture named name + suffix (a time stamp when name is null).
     */
    public static void saveBitmap2File(Context context, Bitmap bitmap, String name, String suffix) throws IOException {
        // With a null name and suffix ".jpg", the file is called "sign_" plus the current
        // millisecond count plus ".jpg".
        String fileName = (name == null ? "sign_" + System.currentTimeMillis() : name) + suffix;
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, fileName);
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        // RELATIVE_PATH is only available from Android 10 (Q). Older versions place the image
        // where MediaStore puts external images by default.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
        }
        ContentResolver resolver = context.getContentResolver();
        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        // insert returns null when the provider will not create the entry, which is reported as an
        // IOException.
        if (uri == null) {
            throw new IOException("media store refused " + fileName);
        }
        // try-with-resources closes the stream on every path. A null stream or a failed compress
        // is also turned into an IOException.
        try (OutputStream out = resolver.openOutputStream(uri)) {
            if (out == null || !bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)) {
                throw new IOException("could not write " + uri);
            }
        }
    }

    /**
     * 保存图片: after the gallery permission, saves what the view shows (the editors' drawing area).
     */
    public static void saveView(FragmentActivity activity, View view) {
        // The lambda runs as the grant callback of the permission helper.
        AllowPermissionUseCase.useGallery(activity, "媒体库", "请开启必要权限", () -> {
            view.setDrawingCacheEnabled(true);
            view.buildDrawingCache();
            // The cache bitmap is copied before destroyDrawingCache, because destroying the cache
            // recycles the bitmap it returned.
            Bitmap bitmap = Bitmap.createBitmap(view.getDrawingCache());
            view.destroyDrawingCache();
            try {
                saveBitmap2File(activity, bitmap, null, ".jpg");
            } catch (IOException e) {
                e.printStackTrace();
                Toast.makeText(activity, "保存失败", Toast.LENGTH_SHORT).show();
            }
            return null;
        });
    }
}
