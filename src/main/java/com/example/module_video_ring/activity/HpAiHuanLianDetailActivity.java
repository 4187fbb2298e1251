/*
 * Plays a remote video in a looping VideoView and offers three actions on it: download, set as
 * live wallpaper, and extract audio. Each button asks for gallery permission, records an action
 * code and starts DownFileThread, which downloads the mp4 into Download/ and branches on that
 * code. The downloaded path goes into the static sdPath, which setToWallPaper saves to MMKV and
 * passes to the system live-wallpaper picker for VideoLiveWallpaper. Audio extraction writes an
 * mp3 beside the video and opens the audio editor. Setup also reads a per-day counter from MMKV,
 * resetting it when the stored day differs from today.
 */
package com.example.module_video_ring.activity;

import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import com.example.module_audio_edit.HpAudioEditMainActivity;
import com.example.module_video_ring.R;
import com.example.module_video_ring.databinding.ActivityHpAiHuanLianDetailBinding;
import com.example.module_video_ring.service.VideoLiveWallpaper;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.utils.BaseCommonDialog;
import com.torvato.lib_base.utils.BaseLoadProgressDialog;
import com.torvato.lib_base.utils.BaseUtils;
import com.torvato.lib_base.utils.MmkvUtils;
import com.torvato.lib_base.utils.down.FileUtils;
import com.torvato.lib_base.utils.down.HttpDownloader;
import com.torvato.lib_base.utils.permissionUtilXX.AllowPermissionUseCase;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.hjq.toast.Toaster;
import com.mediamodule.process.SplitMediaFile;

import java.util.Date;
import java.util.Objects;

public class HpAiHuanLianDetailActivity extends BaseMvvmActivity<ActivityHpAiHuanLianDetailBinding, BaseViewModel> implements View.OnClickListener {

    /**
     * Filled from the launching intent; videoName also serves as the base name of the downloaded
     * mp4 and the extracted mp3.
     */
    private String videoUrl = "", imgUrl = "", videoName = "";

    private Uri uri = null;

    //广告次数
    private int numTotal, numCurrent, millisecond, day, videoPosition = 0;

    //加载弹框
    private BaseLoadProgressDialog loadDialog;

    //动作类型 1下载，2设置壁纸，3提取音频
    private int actionType = 0;

    @Override
    protected int initLayout() {
        return R.layout.activity_hp_ai_huan_lian_detail;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        // FLAG_SHOW_WALLPAPER lets the current system wallpaper show behind this window.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SHOW_WALLPAPER);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // If the intent has no extras, getExtras returns null, the exception is swallowed, and the
        // fields keep their defaults ("" and 0); a missing key gives a null string instead.
        try {
            Bundle bundle = getIntent().getExtras();
            videoName = bundle.getString("videoName");
            videoUrl = bundle.getString("videoUrl");
            videoPosition = bundle.getInt("videoPosition");

            // A position of -1 from the caller hides the wallpaper explanation button.
            if (videoPosition == -1) {
                binding.wallpaperSmBt.setVisibility(View.GONE);
            }

        } catch (Exception e) {

        }

        loadDialog = new BaseLoadProgressDialog(mContext, "请等待...");


        AdUtils.getInstance().loadBannerAd(this, binding.bannerContainer);
        //设置状态栏的颜色
        BaseUtils.setStatusBar(this, 0xFF151515);


        //1.获取广告次数
        numTotal = MmkvUtils.get("ALIHUANLIAN", 10);

        //2.获取当日广告总共播放次数
        millisecond = (int) (new Date().getTime() / 1000);
        // The value above is whole seconds since the epoch, not milliseconds, which is what lets
        // it fit in an int; the text returned for pattern "D" is parsed as the day number.
        day = Integer.parseInt(BaseUtils.formatTime(millisecond, "D"));
        // When the stored day differs from today, the counter starts from zero and zero is saved;
        // otherwise the saved count is reused.
        if (MmkvUtils.get("hpCurrentDay", 0) != day) {
            numCurrent = 0;
            MmkvUtils.save("numCurrent", 0);
        } else {
            numCurrent = MmkvUtils.get("numCurrent", 0);
        }

        binding.returnTb.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        binding.setBzBt.setOnClickListener(this);
        binding.setXzBt.setOnClickListener(this);
        binding.setYpBt.setOnClickListener(this);


        // Runs after the extras are read, because it needs videoUrl.
        initVideo();

        //壁纸说明
        binding.wallpaperSmBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putInt("videoPosition", videoPosition);
                navigateToWithBundle(HpWallpaperStatementActivity.class, bundle);
            }
        });


        // Tapping the video toggles between pause and play, then updates the play overlay to
        // match.
        binding.huanLianVideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (binding.huanLianVideo.isPlaying()) {
                    binding.huanLianVideo.pause();
                } else {
                    binding.huanLianVideo.start();
                }
                setPlayShow();
            }
        });
    }

    /**
     * The play overlay is visible only while the video is not playing.
     */
    private void setPlayShow() {
        if (binding.huanLianVideo.isPlaying()) {
            binding.huanLianPlay.setVisibility(View.GONE);
        } else {
            binding.huanLianPlay.setVisibility(View.VISIBLE);
        }
    }

    //初始化视频播放控件
    private void initVideo() {
        // Without a network connection, only a toast is shown and no path is set, so nothing plays
        // until the screen is reopened.
        if (BaseUtils.isNetworkConnected(HpAiHuanLianDetailActivity.this)) {
            binding.huanLianVideo.setVideoPath(videoUrl);
            binding.huanLianVideo.start();
            //监听播放完自动循环播放
            binding.huanLianVideo.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    // Restarts playback when the first pass ends; setLooping makes later passes
                    // repeat without another callback.
                    mediaPlayer.start();
                    mediaPlayer.setLooping(true);
                }
            });
        } else {
            Toaster.show("请打开网络后重试");
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        binding.huanLianVideo.pause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Playback restarts on every resume, so the overlay is hidden here without calling
        // setPlayShow.
        binding.huanLianVideo.resume();
        binding.huanLianVideo.start();
        binding.huanLianPlay.setVisibility(View.GONE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        binding.huanLianVideo.suspend();

        AdUtils.getInstance().destroyBannerAd();
    }

    /**
     * The action code is written only once permission is granted, just before the thread is built,
     * so the thread's field initializer copies this tap's code.
     */
    private void getPermission(int actionType) {
        AllowPermissionUseCase.useGallery(this, "媒体库", "请开启必要权限", () -> {
            this.actionType = actionType;
            new DownFileThread().start();
            return null;
        });
    }

    /**
     * Static so the static setToWallPaper can read it; it holds the path of the most recent
     * successful download.
     */
    public static String sdPath = "";

    /**
     * 下载 mp4 文件
     */
    class DownFileThread extends Thread {
        // The action chosen for this thread, kept apart from a later tap's choice.
        private final int actionType = HpAiHuanLianDetailActivity.this.actionType;

        @Override
        public void run() {
            HttpDownloader hd = new HttpDownloader();
            // The branches below treat -1 as failure, 0 as a new download and 1 as a file that
            // already exists.
            int result = hd.downFile(videoUrl, "Download/", videoName + ".mp4");
            String info = "文件下载失败";

            if (result == -1) {
                Toaster.show(info);
                return;
            }

            // Built on the assumption that the downloader saved the file under the external
            // storage root's Download/ folder.
            sdPath = Environment.getExternalStorageDirectory() + "/Download/" + videoName + ".mp4";

            if (actionType == 1) {
                if (result == 0) info = "下载成功，可从文件管理进入Download文件夹查看";
                else if (result == 1) info = "文件已存在";

                Toaster.delayedShow(info, 5);
            } else if (actionType == 2) {
                // The dialog needs a Looper on this worker thread; loop() blocks here until the
                // dialog's dismiss listener quits it.
                Looper.prepare();
                setAudioDialog();
                Looper.loop();

            } else if (actionType == 3) {

                // 提取音频
                SplitMediaFile splitMediaFile = new SplitMediaFile();
                String srcPath = sdPath;
                // Example: "/storage/emulated/0/Download/abc.mp4" gives
                // "/storage/emulated/0/Download/", then "/storage/emulated/0/Download/abc", which
                // is the base name passed to split without an extension.
                String extract_path = srcPath.substring(0, srcPath.lastIndexOf("/") + 1);
                String extract_path_final = extract_path + videoName;
                splitMediaFile.split(srcPath, null, extract_path_final);

                FileUtils fileUtils = new FileUtils();

                // Success is judged only by whether Download/<videoName>.mp3 exists after split
                // returns.
                if (fileUtils.isFileExist("Download/" + videoName + ".mp3")) {
                    Bundle bundle = new Bundle();
                    Log.e("音频文件路径", extract_path_final + ".mp3");
                    bundle.putString("audioFilePath", extract_path_final + ".mp3");
                    navigateToWithBundle(HpAudioEditMainActivity.class, bundle);
                } else {
                    Toaster.show("提取音频失败");
                }

            }
        }
    }

    //是否关闭声音弹框
    private void setAudioDialog() {
        // Called on DownFileThread's looper, so the dialog and its callbacks run on that thread.
        BaseCommonDialog dialog = new BaseCommonDialog(mContext);
        dialog.setTitle("温馨提示")
                .setMessage("是否关闭声音")
                .setOnClickBottomListener(new BaseCommonDialog.OnClickBottomListener() {
                    @Override
                    public void onPositiveClick() {
                        // Both buttons save the sound choice under key "void" (1 here, 0 below)
                        // before opening the wallpaper picker, so the choice is stored before the
                        // wallpaper starts.
                        MmkvUtils.save("void", 1);
                        setToWallPaper(HpAiHuanLianDetailActivity.this);
                        dialog.dismiss();
                    }

                    @Override
                    public void onNegtiveClick() {
                        MmkvUtils.save("void", 0);
                        setToWallPaper(HpAiHuanLianDetailActivity.this);
                        dialog.dismiss();
                    }
                }).show();
        // The download thread's looper ends when the dialog closes.
        dialog.setOnDismissListener(d -> Looper.myLooper().quitSafely());
        // Sets the width to the screen width minus 200 px; getWindow is non-null because show()
        // has already run.
        Objects.requireNonNull(dialog.getWindow()).setLayout(BaseUtils.getScreenWidth(mContext) - 200, WindowManager.LayoutParams.WRAP_CONTENT);
    }

    /**
     * 启动系统壁纸界面
     */
    public static void setToWallPaper(Context context) {
        // The path is sent both through MMKV and as an intent extra; ACTION_CHANGE_LIVE_WALLPAPER
        // with the component extra opens the system preview for VideoLiveWallpaper.
        MmkvUtils.save("path", sdPath);
        Intent intent = new Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);
        intent.putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
                new ComponentName(context,
                        VideoLiveWallpaper.class));
        Bundle bundle = new Bundle();
        bundle.putString("path", sdPath);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public void onClick(View view) {
        // Maps each button to its action code: download 1, wallpaper 2, audio 3.
        if (view.getId() == R.id.set_xz_bt) {
            getPermission(1);
            //设置壁纸
        } else if (view.getId() == R.id.set_bz_bt) {
            getPermission(2);
        } else if (view.getId() == R.id.set_yp_bt) {
            getPermission(3);
        }
    }

}
