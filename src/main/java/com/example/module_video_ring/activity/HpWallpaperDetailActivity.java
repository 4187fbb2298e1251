/*
 * Shows one wallpaper image named in the launching intent and lets the user set it as the home or
 * lock-screen wallpaper, download it, or open the statement screen. Names containing ".gif" are
 * loaded from the app's assets and hide linearLayout2; other names are loaded directly. Both
 * wallpaper buttons copy what the ImageView currently renders into a bitmap and pass it to
 * WallpaperManager, so the image has to be loaded before a tap gives the intended result.
 */
package com.example.module_video_ring.activity;

import android.Manifest;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.example.module_video_ring.R;
import com.example.module_video_ring.databinding.ActivityHpWallpaperDetailBinding;
import com.example.module_video_ring.utils.DownloadSaveImg;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.utils.BaseLoadProgressDialog;
import com.torvato.lib_base.utils.BaseUtils;
import com.torvato.lib_base.utils.permissionUtilXX.AllowPermissionUseCase;
import com.torvato.lib_base.viewModel.BaseViewModel;

import java.io.IOException;

public class HpWallpaperDetailActivity extends BaseMvvmActivity<ActivityHpWallpaperDetailBinding, BaseViewModel> {
    private BaseLoadProgressDialog baseLoadProgressDialog;
    private String path = "";
    /**
     * Forwarded to the statement screen as "videoPosition"; stays 1 if the extras lack it.
     */
    private int position = 1;

    /**
     * 1 means path is loaded as given, 2 means it is an asset GIF.
     */
    private int imgType = 1;

    @Override
    protected int initLayout() {
        return R.layout.activity_hp_wallpaper_detail;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        // Only warns; setup continues and the image load may fail.
        if (!BaseUtils.isNetworkConnected(mContext)) {
            Toast.makeText(mContext, "网络连接异常", Toast.LENGTH_SHORT).show();
        }

        //设置状态栏透明
        BaseUtils.setStatusBarLucency(this);

        baseLoadProgressDialog = new BaseLoadProgressDialog(this, "请稍等...");

        //加载横幅广告
        AdUtils.getInstance().loadBannerAd(this, binding.bannerContainer);

        //获取数据
        try {
            // If the extras or the "name" key are missing, the resulting exception is swallowed
            // and path stays "", so nothing loads.
            Bundle bundle = getIntent().getExtras();
            position = bundle.getInt("position");
            if (bundle.getString("name").contains(".gif")) {
                path = bundle.getString("name");
                binding.linearLayout2.setVisibility(View.GONE);
                imgType = 2;
            } else {
                path = bundle.getString("name");
            }
        } catch (Exception e) {

        }

        binding.returnTb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        //加载缩略图
        if (imgType == 1) Glide.with(HpWallpaperDetailActivity.this).load(path).into(binding.detailIv);
        else Glide.with(HpWallpaperDetailActivity.this).load("file:///android_asset/" + path).into(binding.detailIv);


        binding.setWallpaper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                baseLoadProgressDialog.show();
                // Posting with zero delay lets this click handler return first, so the progress
                // dialog can appear before the blocking setBitmap call.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        setImageAsWallpaper();
                    }
                }, 0);
            }
        });

        binding.setScreen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                baseLoadProgressDialog.show();
                // Runs synchronously in the click handler; a null crop hint uses the whole bitmap,
                // and FLAG_LOCK targets only the lock screen.
                bitmap = getBitmapFromImgView(binding.detailIv);

                try {
                    WallpaperManager manager = WallpaperManager.getInstance(mContext);

                    manager.setBitmap(bitmap, null, true, WallpaperManager.FLAG_LOCK);
                    showToast("已设置，部分主题不支持更换锁屏壁纸，可能造成设置锁屏失败");
                    baseLoadProgressDialog.dismiss();
                } catch (IOException e) {
                    e.printStackTrace();
                    showToast("锁屏壁纸设置失败");
                    baseLoadProgressDialog.dismiss();
                }
            }
        });

        binding.wallpaperSmBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putInt("videoPosition", position);
                navigateToWithBundle(HpWallpaperStatementActivity.class, bundle);
            }
        });

        // 下载原图
        binding.wallpaperXzBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getPermission();
            }
        });

    }

    /**
     * The download starts only inside the permission-granted callback.
     */
    private void getPermission() {
        AllowPermissionUseCase.useGallery(this, "媒体库", "请开启必要权限", () -> {
            DownloadSaveImg.downloadImg(mContext,path);
            return null;
        });
    }

    /**
     * Overwritten with a fresh capture on each wallpaper tap.
     */
    private Bitmap bitmap;

    //动态壁纸跳转
    private void changePaper(String paperName) {
        // Opens the system live-wallpaper preview for a service class named inside this app's
        // package.
        Intent i = new Intent();
        i.setAction(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);
        i.putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, new ComponentName(this.getPackageName(), paperName));
        startActivity(i);

    }

    private static final int GET_RECODE_AUDIO = 1;

    private static String[] PERMISSION_AUDIO = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    private void setImageAsWallpaper() {
        bitmap = getBitmapFromImgView(binding.detailIv);
        try {
            WallpaperManager manager = WallpaperManager.getInstance(mContext);
            // The dialog is dismissed on both the success and the failure path.
            manager.setBitmap(bitmap);
            showToast("壁纸设置成功");
            baseLoadProgressDialog.dismiss();
        } catch (IOException e) {
            e.printStackTrace();

            showToast("壁纸设置失败");
            baseLoadProgressDialog.dismiss();
        }
    }

    /***
     * 得到bitmap图片对象
     * @param imageView
     * @return
     */
    private Bitmap getBitmapFromImgView(ImageView imageView) {
        //启用DrawingCache并创建位图
        imageView.setDrawingCacheEnabled(true);
        // Copies the cache so the result stays valid after the cache is released on the next line.
        Bitmap bitmap = Bitmap.createBitmap(imageView.getDrawingCache());
        //禁用DrawingCahce否则会影响性能
        imageView.setDrawingCacheEnabled(false);
        return bitmap;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the banner loaded in initView.
        AdUtils.getInstance().destroyBannerAd();
    }
}
