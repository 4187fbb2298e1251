/*
 * Edits one MP3 file, whose path comes in the "audioFilePath" extra. The file is parsed once into
 * Mp3Frames, whose loudness values feed the waveform and whose duration bounds the range bar.
 * Every change to the selection, whether from the bar or from the two time fields, goes through
 * setSelection, which keeps startMs and endMs valid and redraws every control from them. Play and
 * stop share one MediaPlayer and a 50 ms polling Runnable on the main thread. Save copies the
 * selected frames to a new file.
 */
package com.example.module_audio_edit;

import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.widget.EditText;

import com.example.module_video_ring.BR;
import com.example.module_video_ring.R;
import com.example.module_video_ring.databinding.ActivityHpAudioEditMainBinding;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.viewModel.BaseViewModel;

import java.io.File;
import java.io.IOException;

/**
 * Audio editor: shows the waveform of the MP3 at "audioFilePath", picks a part of it with the
 * range bar or the two time fields (seconds), plays that part and saves it as a new MP3 beside
 * the source.
 */
public class HpAudioEditMainActivity extends BaseMvvmActivity<ActivityHpAudioEditMainBinding, BaseViewModel> {

    private File audioFile;
    private Mp3Frames frames;
    /**
     * The selection in force, in milliseconds. Only setSelection assigns them, and only when 0 <=
     * start < end <= duration.
     */
    private int startMs, endMs;
    /**
     * Created and prepared on the first play, then reused; onDestroy releases it.
     */
    private MediaPlayer player;
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    protected int initLayout() {
        return R.layout.activity_hp_audio_edit_main;
    }

    @Override
    protected int initBR() {
        return BR.data;
    }

    @Override
    protected void initView() {
        binding.returnTb.setNavigationOnClickListener(v -> finish());
        AdUtils.getInstance().loadBannerAd(this, binding.bannerContainer);
        audioFile = new File(getIntent().getStringExtra("audioFilePath"));
        binding.audioName.setText(audioFile.getName());
        try {
            frames = Mp3Frames.read(audioFile);
        } catch (IOException e) {
            showToast("音频读取失败");
            // A file that cannot be read leaves frames null and no control wired up, so the
            // selection code never runs.
            return;
        }
        binding.waveview.setFrames(frames.gains, frames.count, frames.frameMs());
        binding.bar2.setMax(frames.durationMs());
        binding.bar2.setOnRangeChangedListener(this::setSelection);
        // Applies the typed start and keeps the current end; button2 does the reverse for the end.
        binding.button1.setOnClickListener(v -> setSelection(parseMs(binding.toed1), endMs));
        binding.button2.setOnClickListener(v -> setSelection(startMs, parseMs(binding.toed2)));
        binding.button3.setOnClickListener(v -> play());
        binding.catere.setOnClickListener(v -> save());
        // The whole file is selected at the start, which also fills in the fields and the position
        // display.
        setSelection(0, frames.durationMs());
    }

    /**
     * Converts seconds as typed into rounded milliseconds, for example "1.5" gives 1500. Text that
     * does not parse gives -1, which setSelection rejects whether it arrives as the start (start <
     * 0) or as the end (start >= -1).
     */
    private static int parseMs(EditText field) {
        try {
            return Math.round(Float.parseFloat(field.getText().toString()) * 1000);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /** Seconds with two decimals, rounded down so that the end never passes the duration. */
    private static String seconds(int ms) {
        // Integer division keeps whole hundredths, for example 61234 gives "61.23" and 5 gives
        // "0.00".
        return ms / 1000 + "." + String.format("%02d", ms % 1000 / 10);
    }

    /** Takes a valid selection; every control then shows the one in force. */
    private void setSelection(int start, int end) {
        // When the input is rejected the old values stay, and the redraw below puts them back into
        // the fields.
        if (start < 0 || end > frames.durationMs() || start >= end) {
            showToast("请输入正确的时间");
        } else {
            startMs = start;
            endMs = end;
        }
        // Playback stops on any change, so the next play starts from the new start.
        stopPlay();
        binding.bar2.setRange(startMs, endMs);
        binding.waveview.setSelection(startMs, endMs);
        binding.toed1.setText(seconds(startMs));
        binding.toed2.setText(seconds(endMs));
        binding.textView6.setText("选中时长：" + seconds(endMs - startMs) + "秒");
        showPosition(startMs);
    }

    /**
     * The progress bar counts from the selection start, for example with a selection of 2000 to
     * 5000 and a position of 3500, it gets max 3000 and progress 1500.
     */
    private void showPosition(int ms) {
        binding.waveview.setPlayback(ms);
        binding.sakker.setMax(endMs - startMs);
        binding.sakker.setProgress(ms - startMs);
        binding.itemtx.setText(seconds(ms));
    }

    private final Runnable progress = new Runnable() {
        @Override
        public void run() {
            // The player does not know the selection end, so this poll clamps to endMs and pauses
            // there. Playback can run up to about one 50 ms tick past the end, but the display
            // stops exactly at it.
            int position = Math.min(player.getCurrentPosition(), endMs);
            showPosition(position);
            if (position == endMs) {
                stopPlay();
            } else {
                handler.postDelayed(this, 50);
            }
        }
    };

    /** Plays the selection from its start, or stops when playing. */
    private void play() {
        // A second press while playing acts as stop.
        if (player != null && player.isPlaying()) {
            stopPlay();
            return;
        }
        try {
            if (player == null) {
                player = new MediaPlayer();
                player.setDataSource(audioFile.getPath());
                player.prepare();
            }
            // Each play seeks to the selection start, so a paused position is never resumed.
            player.seekTo(startMs);
            player.start();
        } catch (IOException e) {
            showToast("播放失败");
            return;
        }
        binding.button3.setImageResource(android.R.drawable.ic_media_pause);
        handler.post(progress);
    }

    private void stopPlay() {
        // The callback is removed before pausing so that no tick already queued posts itself
        // again.
        handler.removeCallbacks(progress);
        if (player != null && player.isPlaying()) {
            player.pause();
        }
        binding.button3.setImageResource(android.R.drawable.ic_media_play);
    }

    /** Writes the selection beside the source as <name>_<start>-<end>.mp3. */
    private void save() {
        // Only a lowercase ".mp3" ending is stripped. For example "song.mp3" with a selection of
        // 1000 to 2500 is saved as "song_1.00-2.50.mp3".
        String name = audioFile.getName().replaceFirst("\\.mp3$", "");
        File out = new File(audioFile.getParentFile(), name + "_" + seconds(startMs) + "-" + seconds(endMs) + ".mp3");
        try {
            frames.write(startMs, endMs, out);
            showToast("已保存到 " + out.getPath());
        } catch (IOException e) {
            showToast("保存失败");
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops sound and polling when the activity leaves the foreground.
        stopPlay();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (player != null) {
            player.release();
        }
        AdUtils.getInstance().destroyBannerAd();
    }
}
