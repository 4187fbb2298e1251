/*
 * Plays a remote video in a looping VideoView under a banner ad, and offers three actions on it:
 * download, set it as a live wallpaper, or extract its audio. Each action button first asks for
 * gallery permission, then starts a DownFileThread that saves the video as
 * Download/<videoName>.mp4. The thread records that path in the static sdPath and branches on the
 * action type it captured when it was created. The wallpaper branch runs a Looper on the worker
 * thread to show a sound dialog, whose buttons store the choice and call setToWallPaper. The audio
 * branch splits out an .mp3 and opens the audio editor with it.
 */
package com.example.module_video_ring.activity;

import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.example.module_audio_edit.HpAudioEditMainActivity;
import com.example.module_video_ring.R;
import com.example.module_video_ring.databinding.ActivityHpAiHuanLianDetail2Binding;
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

public class HpAiHuanLianDetail2Activity extends BaseMvvmActivity<ActivityHpAiHuanLianDetail2Binding, BaseViewModel> implements View.OnClickListener {

    /**
     * Stream source for both playback and the download; it stays empty when the intent carries no
     * extras.
     */
    private String videoUrl = "";
    private String imgUrl = "";
    /**
     * Base file name: the video is saved as name.mp4 and the extracted audio as name.mp3 in the
     * same folder.
     */
    private String videoName = "";
    private Uri uri = null;
    private BaseLoadProgressDialog loadDialog;
    private int videoPosition = 0;
    /**
     * Last requested action (1 download, 2 live wallpaper, 3 audio). Each DownFileThread copies it
     * when constructed, so a later tap cannot change a running thread's branch.
     */
    private int actionType = 0;
    private int day;
    private int millisecond;
    private int numTotal;
    private int numCurrent;

    /**
     * Static so that setToWallPaper, which receives only a Context, can read the path written by
     * the last download that did not return -1.
     */
    public static String sdPath = ""; //下载的视频文件路径

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_hp_ai_huan_lian_detail2;
    }

    @Override
    protected void initView() {
        //显示壁纸并使状态栏透明
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SHOW_WALLPAPER);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        // Any exception while reading extras is swallowed, and the field defaults above stay in
        // place.
        try {
            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                videoName = extras.getString("videoName");
            }

            if (extras != null) {
                videoUrl = extras.getString("videoUrl");
            }

            if (extras != null) {
                videoPosition = extras.getInt("videoPosition");
            }

            // Only -1 hides the statement button; any other position is forwarded to that screen
            // when it is tapped.
            if (videoPosition == -1) {
                binding.wallpaperSmBt.setVisibility(View.GONE);
            }
        } catch (Exception e) {
        }

        loadDialog = new BaseLoadProgressDialog(mContext, "请等待...");

        AdUtils.getInstance().loadBannerAd(this, binding.bannerContainer);

        //处理沉浸式状态栏
        BaseUtils.setStatusBar(this, Color.parseColor("#FF151515"));

        numTotal = MmkvUtils.get("ALIHUANLIAN", 10);
        Date curDate = new Date();
        millisecond = (int) (curDate.getTime() / 1000);

        // The value formatted with "D" is parsed as an int and compared with the stored
        // "hpCurrentDay"; a mismatch zeroes both this field and the stored "numCurrent", otherwise
        // the saved count is resumed.
        String day_string = BaseUtils.formatTime(millisecond, "D");
        day = Integer.parseInt(day_string);

        // 新的一天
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

        // All three buttons share onClick, which maps each view id to an action type.
        binding.setBzBt.setOnClickListener(this);
        binding.setXzBt.setOnClickListener(this);
        binding.setYpBt.setOnClickListener(this);

        initVideo();

        binding.wallpaperSmBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putInt("videoPosition", videoPosition);
                navigateToWithBundle(HpWallpaperStatementActivity.class, bundle);
            }
        });

        // Tapping toggles playback, then setPlayShow brings the play overlay in line with the new
        // state.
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
     * The overlay icon shows only while the video is not playing.
     */
    private void setPlayShow() {
        if (binding.huanLianVideo.isPlaying()) {
            binding.huanLianPlay.setVisibility(View.GONE);
        } else {
            binding.huanLianPlay.setVisibility(View.VISIBLE);
        }
    }

    private void initVideo() {
        // Without a network the video path is never set, so nothing plays and only a toast
        // appears.
        if (BaseUtils.isNetworkConnected(this)) {
            binding.huanLianVideo.setVideoPath(videoUrl);
            binding.huanLianVideo.start();//开始播放
            binding.huanLianVideo.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    // Restarting on the first completion and switching looping on lets the player
                    // itself repeat every later pass.
                    mediaPlayer.start();  // 重新开始播放
                    mediaPlayer.setLooping(true);  // 循环播放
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
        // Playback restarts on every return to the screen, so the overlay is hidden
        // unconditionally.
        binding.huanLianVideo.resume();
        binding.huanLianVideo.start();
        binding.huanLianPlay.setVisibility(View.GONE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // suspend releases the VideoView's player, and the banner ad is torn down together with
        // the screen.
        binding.huanLianVideo.suspend();
        AdUtils.getInstance().destroyBannerAd();
    }


    /**
     * 检测使用相册权限
     */
    private void getPermission(int actionType) {
        // The action type is recorded only after permission is granted, just before the thread
        // that copies it is created.
        AllowPermissionUseCase.useGallery(this, "媒体库", "请开启必要权限", () -> {
            this.actionType = actionType;
            new DownFileThread().start();//新建并启动线程
            return null;
        });
    }

    //以下为动态壁纸功能
    private void setAudioDialog() {
        // Either button saves the choice under "void" (1 or 0) and then opens the wallpaper
        // chooser, so both answers lead to setting the wallpaper.
        final BaseCommonDialog dialog = new BaseCommonDialog(mContext);
        dialog.setTitle("温馨提示").setMessage("是否关闭声音")
                .setOnClickBottomListener(new BaseCommonDialog.OnClickBottomListener() {
                    @Override
                    public void onPositiveClick() {
                        MmkvUtils.save("void", 1);
                        setToWallPaper(HpAiHuanLianDetail2Activity.this);
                        dialog.dismiss();
                    }

                    @Override
                    public void onNegtiveClick() {
                        MmkvUtils.save("void", 0);
                        setToWallPaper(HpAiHuanLianDetail2Activity.this);
                        dialog.dismiss();
                    }
                }).show();

        // The download thread's looper ends when the dialog closes.
        dialog.setOnDismissListener(d -> Looper.myLooper().quitSafely());
        // The dialog width is the screen width minus 200 pixels; requireNonNull throws if the
        // dialog has no window.
        Objects.requireNonNull(dialog.getWindow()).setLayout(BaseUtils.getScreenWidth(mContext) - 200, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public static void setToWallPaper(Context context) {
        // The path is stored under "path" and also sent under the same key in the intent extras.
        MmkvUtils.save("path", sdPath);

        // ACTION_CHANGE_LIVE_WALLPAPER with the component extra opens the system preview for
        // VideoLiveWallpaper rather than applying it directly.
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
        // set_xz_bt maps to 1 (download), set_bz_bt to 2 (live wallpaper) and set_yp_bt to 3
        // (audio extraction); any other id does nothing.
        if (view.getId() == R.id.set_xz_bt) {
            getPermission(1);
        } else if (view.getId() == R.id.set_bz_bt) {
            getPermission(2);
        } else if (view.getId() == R.id.set_yp_bt) { //截取音频
            getPermission(3);
        }
    }

    //下载
    class DownFileThread extends Thread {
        // The action chosen for this thread, kept apart from a later tap's choice.
        private final int actionType = HpAiHuanLianDetail2Activity.this.actionType;

        /**
         * Runs off the main thread: it downloads, then dispatches on the captured action. Only a
         * flag of -1 stops here; every other flag, including 1 for an existing file, sets sdPath
         * and continues.
         */
        public void run() {
            //新建下载对象
            HttpDownloader downer = new HttpDownloader();
            //下载文件的路径
            String path = "Download/";
            //执行下载方法
            int flag = downer.downFile(videoUrl, path, videoName + ".mp4");
            //提示下载结果
            if (flag == -1) {
                Toaster.show("文件下载失败");
            } else {
                // For example, external root /storage/emulated/0 and name clip give
                // /storage/emulated/0/Download/clip.mp4.
                sdPath = Environment.getExternalStorageDirectory() + "/" + path + videoName + ".mp4";

                if (actionType == 1) { //下载逻辑
                    String result;
                    if (flag == 0)
                        result = "下载成功，可从文件管理进入Download文件夹查看";
                    else if (flag == 1)
                        result = "文件已存在";
                    else result = "文件下载失败";
                    // Flags other than 0 or 1 that reach this point get the failure text.
                    Toaster.delayedShow(result, 5L);
                } else if (actionType == 2) { //动态壁纸逻辑
                    // This runs on the download thread, which has no Looper, so one is prepared
                    // here to let the dialog be built off the main thread; Looper.loop() then
                    // blocks until the dialog closes.
                    Looper.prepare();
                    setAudioDialog();
                    Looper.loop();
                } else if (actionType == 3) { //提取音频
                    // 实例化媒体文件分离实例
                    SplitMediaFile splitMediaFile = new SplitMediaFile();

                    // 生成用于存储分离后的媒体文件的路径
                    String dirPath = sdPath.substring(0, sdPath.lastIndexOf("/") + 1);
                    // For sdPath .../Download/clip.mp4, dirPath is .../Download/ and audioDstPath
                    // is .../Download/clip. Passing null for the video output asks the splitter
                    // for audio only, and the result is then checked by the relative path
                    // Download/clip.mp3.
                    String audioDstPath = dirPath + videoName;

                    // 开始分离媒体文件，只输出音频
                    splitMediaFile.split(sdPath, null, audioDstPath);
                    // 判断音频是否存在
                    if (new FileUtils().isFileExist("Download/" + videoName + ".mp3")) {
                        Bundle bundle = new Bundle();
                        Log.e("音频文件路径", audioDstPath + ".mp3");
                        bundle.putString("audioFilePath", audioDstPath + ".mp3");
                        // Opens the audio editor with the full .mp3 path under "audioFilePath".
                        navigateToWithBundle(HpAudioEditMainActivity.class, bundle);
                    } else {
                        Toaster.show("提取音频失败");
                    }
                }
            }
        }
    }
}
