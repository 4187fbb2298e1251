/*
 * Saves an image into the Download folder of external storage on a background thread while a modal
 * progress dialog is shown, then reports the outcome in a toast. downloadImg stores the context
 * and path in static fields and starts a thread that runs saveFileRunnable. A path containing
 * ".gif" is copied byte for byte from the app's assets; any other path is opened as a URL, decoded
 * to a Bitmap and re-encoded. The worker and messageHandler share the static fields imgType,
 * context, filePath and mSaveMessage, so a second call made before the first finishes overwrites
 * them.
 */
package com.example.module_video_ring.utils;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import com.hjq.toast.Toaster;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.UUID;

public class DownloadSaveImg {
    private static final String TAG = "PictureActivity";
    /**
     * The worker thread writes this just before it posts to messageHandler, and messageHandler
     * reads it on its own thread.
     */
    private static String mSaveMessage = "失败";
    private static Context context;
    private static String filePath;
    /**
     * The worker sets this to ".gif" or ".jpg" before each save, and saveFile and
     * putAssetsToSDCard append it to the file name.
     */
    private static String imgType = ".jpg";
    /**
     * Created in downloadImg and dismissed in messageHandler; each call replaces the reference
     * held here.
     */
    private static ProgressDialog mSaveDialog;

    //下载圖片
    public static void downloadImg(Context context, String filepath) {
        // The worker thread reads these static fields, so they must be set before the thread
        // starts.
        DownloadSaveImg.context = context;
        DownloadSaveImg.filePath = filepath;
        // The final true makes the dialog indeterminate; it stays up until messageHandler
        // dismisses it.
        mSaveDialog = ProgressDialog.show(context, "保存图片", "图片正在保存中，请稍等...", true);
        new Thread(saveFileRunnable).start();
    }

    private static final Runnable saveFileRunnable = new Runnable() {
        @Override
        public void run() {
            try {
                if (!TextUtils.isEmpty(filePath)) {
                    // This is a substring match, so a name such as "anim.gif" is treated as an
                    // asset path and copied raw, which keeps its animation frames; every other
                    // path is decoded and recompressed.
                    if (filePath.contains(".gif")) {
                        imgType = ".gif";
                        putAssetsToSDCard(filePath);
                    } else {
                        // openStream does network I/O, which is why this runs on the worker
                        // thread; any failure falls into the catch below.
                        InputStream isPng = new URL(filePath).openStream();
                        imgType = ".jpg";
                        // decodeStream returns null for data it cannot decode, which saveFile
                        // reports as an IOException.
                        Bitmap bitmap = BitmapFactory.decodeStream(isPng);
                        isPng.close();
                        saveFile(bitmap);
                    }
                }
                // Reached only if nothing above threw.
                mSaveMessage = "图片保存成功，可从者Download文件夹查看。";
            } catch (Exception e) {
                mSaveMessage = "图片保存失败！";
                e.printStackTrace();
            }
            // obtainMessage returns a Message targeted at messageHandler, so handleMessage runs on
            // the handler's thread, where the dialog can be dismissed.
            messageHandler.sendMessage(messageHandler.obtainMessage());
        }
    };

    /**
     * Created without a Looper argument, so it binds to the Looper of the thread that initializes
     * this class, and that thread must have one.
     */
    private static Handler messageHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            mSaveDialog.dismiss();
            Log.d(TAG, mSaveMessage);
            Toaster.show(mSaveMessage);
        }
    };


    /**
     * 保存圖片
     */
    //bitmap保存圖片的方法
    public static void saveFile(Bitmap bm) throws IOException {
        //创建目录文件夹
        File picFile = new File(Environment.getExternalStorageDirectory().getPath());
        //判断文件夹是否存在
        if (!picFile.exists()) {
            //mkdir只能创建一级目录
            picFile.mkdir();
        }
        //生成文件名
        String fileName = UUID.randomUUID().toString();
        // The random UUID name keeps successive saves from overwriting each other; the file goes
        // to "<external storage>/Download/<uuid><imgType>", and this method does not create the
        // Download directory.
        File myCaptureFile = new File(Environment.getExternalStorageDirectory().getPath()
                + "/Download/" + fileName + imgType);
        // Checked before the output stream opens, so undecodable data leaves no empty file behind,
        // and the exception gives the failure message.
        if (bm == null) throw new IOException("not an image");
        BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(myCaptureFile));
        // Always encodes as JPEG at quality 80 out of 100, whatever imgType holds.
        bm.compress(Bitmap.CompressFormat.JPEG, 80, bos);
        // The stream is flushed and closed before the scan broadcast, so the scanner reads the
        // complete file.
        bos.flush();
        bos.close();

        //////////////////////////保存圖片後直接更新在圖庫裡面/////////////////////////
        //通过广播去更新图库
        Intent intentBroadcast = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        Uri uri = Uri.fromFile(myCaptureFile);
        intentBroadcast.setData(uri);
        // Uses the static context set in downloadImg, so a direct call to saveFile needs
        // downloadImg to have run first.
        context.sendBroadcast(intentBroadcast);
    }

    /**
     * 保存圖片   文件流
     */
    public static void putAssetsToSDCard(String assetsName) throws IOException {
        // IOExceptions are logged and then rethrown, so saveFileRunnable still reports failure.
        try {
            //创建目录文件夹
            File picFile = new File(Environment.getExternalStorageDirectory().getPath());
            //判断文件夹是否存在
            if (!picFile.exists()) {
                //mkdir只能创建一级目录
                picFile.mkdir();
            }
            // assetsName is a path inside the app's assets, not a URL; opening a missing asset
            // throws an IOException.
            AssetManager am = context.getAssets();
            String fileName = UUID.randomUUID().toString();
            InputStream is = am.open(assetsName);
            File saveFile = new File(Environment.getExternalStorageDirectory().getPath()
                    + "/Download/" + fileName + imgType);
            int len = 0;
            // Copies in chunks of 1024 bytes and writes only len bytes of each, so a short final
            // chunk is not padded; read returns -1 at end of stream.
            byte[] buf = new byte[1024];

            // A fresh UUID name normally does not exist yet; if it does, nothing is copied or
            // broadcast and the method returns without error.
            if (!saveFile.exists()) {
                saveFile.createNewFile();
                FileOutputStream fos = new FileOutputStream(saveFile);
                while ((len = is.read(buf)) != -1) {
                    fos.write(buf, 0, len);
                }
                fos.flush();
                is.close();
                fos.close();
                //通过广播去更新图库
                Intent intentBroadcast = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                Uri uri = Uri.fromFile(saveFile);
                intentBroadcast.setData(uri);
                context.sendBroadcast(intentBroadcast);

            }
        } catch (IOException e) {
            e.printStackTrace();
            throw e;
        }
    }
}
