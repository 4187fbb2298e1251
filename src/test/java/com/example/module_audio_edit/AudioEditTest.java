/*
 * Robolectric tests for the audio editor. Two tests press the video detail screen's extract button
 * and follow the started intent into HpAudioEditMainActivity. The others build a 4 s MP3 with
 * ffmpeg and check the selection bar, waveform colors, playback, saving and refusal of bad times.
 * Native graphics mode lets pixel read real drawn colors, and ffmpeg and ffprobe must be on the
 * path because run fails on a nonzero exit.
 */
package com.example.module_audio_edit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import androidx.core.content.ContextCompat;

import com.example.module_video_ring.R;
import com.example.module_video_ring.activity.HpAiHuanLianDetailActivity;
import com.example.module_video_ring.databinding.ActivityHpAudioEditMainBinding;
import com.welnero.ldyul.TestHelp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AudioEditTest {

    // the catalogue's first video (1 s with sound), as the video ring list hands it on
    private static final String VIDEO = "http://static.example/%E9%93%83%E5%A3%B0%E5%A4%9A%E5%A4%9A/video/1/1.mp4";

    @Before
    public void grantMedia() {
        TestHelp.grantGallery();
    }

    /**
     * Merges stderr into stdout and returns only the first line, such as the single duration
     * ffprobe prints; it returns null when the tool prints nothing.
     */
    private static String run(String... command) throws Exception {
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        String out = new BufferedReader(new InputStreamReader(process.getInputStream())).readLine();
        assertEquals(0, process.waitFor());
        return out;
    }

    private static HpAiHuanLianDetailActivity detail(String videoUrl, String videoName) {
        // Registers the source with ShadowMediaPlayer before the screen opens it: a 2000 ms
        // duration and no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(videoUrl), new ShadowMediaPlayer.MediaInfo(2000, 0));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HpAiHuanLianDetailActivity.class);
        intent.putExtra("videoUrl", videoUrl).putExtra("videoName", videoName).putExtra("videoPosition", 0);
        // setup() takes the activity through create, start and resume, so the click below reaches
        // a shown screen.
        HpAiHuanLianDetailActivity activity = Robolectric.buildActivity(HpAiHuanLianDetailActivity.class, intent).setup().get();
        activity.findViewById(R.id.set_yp_bt).performClick();
        return activity;
    }

    @Test
    public void extractAudioOpensEditorOnTheMp3() {
        detail(VIDEO, "热门精选1");

        // The extract step hands the editor the MP3 path in the audioFilePath extra, under
        // Download and named after videoName.
        Intent editor = TestHelp.waitForStarted();
        File mp3 = new File(Environment.getExternalStorageDirectory(), "Download/热门精选1.mp3");
        assertEquals(mp3.getPath(), editor.getStringExtra("audioFilePath"));
        HpAudioEditMainActivity activity = TestHelp.launch(editor);
        ActivityHpAudioEditMainBinding binding = binding(activity);
        assertEquals("热门精选1.mp3", binding.audioName.getText().toString());
        // the 1 s of sound, read from the MP3's frames
        assertEquals(1.0, Float.parseFloat(binding.toed2.getText().toString()), 0.1);
    }

    @Test
    public void failedExtractionSaysSo() {
        detail("http://web.company.example/an-app/app-config/com-fned-ldyul/VIVOprivacyPolicy.html", "不是视频");

        TestHelp.waitFor(() -> "提取音频失败".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(TestHelp.nextStarted());
    }

    private static ActivityHpAudioEditMainBinding binding(HpAudioEditMainActivity activity) {
        // Reads the binding attached to the layout root, which must be the view with id
        // LinearLayout1.
        return (ActivityHpAudioEditMainBinding) androidx.databinding.DataBindingUtil.getBinding(activity.findViewById(R.id.LinearLayout1));
    }

    /** 2 s of a loud tone, then 2 s of silence. */
    private static HpAudioEditMainActivity editor() throws Exception {
        File mp3 = new File(Environment.getExternalStorageDirectory(), "Download/tone.mp3");
        mp3.getParentFile().mkdirs();
        // sine makes 2 s of a 440 Hz tone and apad adds 2 s of silence: 4 s of mono 44.1 kHz
        // audio, matching the 4000 ms registered next.
        run("ffmpeg", "-nostdin", "-v", "error", "-y", "-f", "lavfi", "-i", "sine=f=440:d=2",
                "-af", "apad=pad_dur=2", "-ac", "1", "-ar", "44100", mp3.getPath());
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(mp3.getPath()), new ShadowMediaPlayer.MediaInfo(4000, 0));
        Bundle bundle = new Bundle();
        bundle.putString("audioFilePath", mp3.getPath());
        return TestHelp.launch(new Intent(RuntimeEnvironment.getApplication(), HpAudioEditMainActivity.class).putExtras(bundle));
    }

    private static int pixel(View view, float xFraction, float yFraction) {
        // Renders the view into a fresh bitmap and samples it at fractions of its size; for
        // example, 0.375 of a 400 px width is x 150. The view must already be laid out, or its
        // zero size fails the bitmap.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap.getPixel((int) (xFraction * view.getWidth()), (int) (yFraction * view.getHeight()));
    }

    private static void drag(View bar, float fromX, float toX) {
        float y = bar.getHeight() / 2f;
        // Down, move and up at the bar's vertical centre make a single drag from fromX to toX.
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, fromX, y, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, toX, y, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, toX, y, 0));
    }

    @Test
    public void editSelectionPlayAndSave() throws Exception {
        HpAudioEditMainActivity activity = editor();
        ActivityHpAudioEditMainBinding b = binding(activity);
        int selected = ContextCompat.getColor(activity, R.color.waveform_selected);
        assertEquals("tone.mp3", b.audioName.getText().toString());
        assertEquals("0.00", b.toed1.getText().toString());

        // the bar's start thumb to about 1/4: the start field follows
        int size = b.bar2.getHeight();
        // The drag assumes a thumb as wide as the bar is tall, so the track spans width minus size
        // from size/2; a quarter of it is a quarter of 4 s, 1.0 s. With width 1000 and height 40
        // it drags from 20 to 260.
        drag(b.bar2, size / 2f, size / 2f + (b.bar2.getWidth() - size) / 4f);
        float start = Float.parseFloat(b.toed1.getText().toString());
        assertEquals(1.0, start, 0.05);
        // the end field: the bar's range and the waveform follow
        b.toed2.setText("3.5");
        b.button2.performClick();
        assertEquals("3.50", b.toed2.getText().toString());
        // The bar's middle, 2 s, lies inside 1 to 3.5 s; at 0.96 of the width the bar is past 3.5
        // s.
        assertEquals(selected, pixel(b.bar2, 0.5f, 0.5f));
        assertNotEquals(selected, pixel(b.bar2, 0.96f, 0.5f));
        // the waveform: loud in the first half (selected from 1 s), flat in the silent half
        assertEquals(selected, pixel(b.waveview, 0.375f, 0.4f));
        assertEquals(ContextCompat.getColor(activity, R.color.waveform_unselected), pixel(b.waveview, 0.125f, 0.4f));
        assertNotEquals(selected, pixel(b.waveview, 0.625f, 0.4f));

        // play runs from the start to the end of the selection, then stops
        b.button3.performClick();
        // idleFor advances the main looper's clock, so 500 ms of playback should move the position
        // field to start plus 0.5.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(start + 0.5, Float.parseFloat(b.itemtx.getText().toString()), 0.1);
        // Another 3000 ms runs past the 2.5 s selection, so playback has stopped at its end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertEquals("3.50", b.itemtx.getText().toString());

        b.catere.performClick();
        File saved = new File(Environment.getExternalStorageDirectory(), "Download/tone_" + b.toed1.getText() + "-3.50.mp3");
        assertEquals("已保存到 " + saved.getPath(), ShadowToast.getTextOfLatestToast());
        String duration = run("ffprobe", "-v", "error", "-show_entries", "format=duration", "-of", "csv=p=0", saved.getPath());
        // The cut lasts about 2.5 s; ffprobe's value must be within 30 ms of it.
        assertEquals(3.5 - start, Double.parseDouble(duration), 0.03);
    }

    @Test
    public void wrongTimesAreRefused() throws Exception {
        ActivityHpAudioEditMainBinding b = binding(editor());
        // The initial end text, kept to check that each refused input leaves it in place.
        String end = b.toed2.getText().toString();
        // start after the end, end after the audio's, a start that is no number
        Object[][] inputs = {{b.toed1, "5", b.button1}, {b.toed2, "9", b.button2}, {b.toed1, "x", b.button1}};
        for (Object[] input : inputs) {
            ((EditText) input[0]).setText((String) input[1]);
            ((View) input[2]).performClick();
            assertEquals("请输入正确的时间", ShadowToast.getTextOfLatestToast());
            // The fields must show their earlier values, so a refused input is reverted in the
            // view, not just ignored.
            assertEquals("0.00", b.toed1.getText().toString());
            assertEquals(end, b.toed2.getText().toString());
            // Reset so the next row's check cannot pass on this row's toast.
            ShadowToast.reset();
        }
    }
}
