/*
 * Tests the video-ring module under Robolectric with native graphics. It covers the main screen's
 * two tabs, each a category menu over a grid filled from catalogue JSON. It also covers video
 * detail screens (playback, download, live-wallpaper setup), the live wallpaper service,
 * still-wallpaper setting and saving, the statement page and the member button. setUp empties
 * HpVideoRingUtil's cached JSON so no catalogue carries over between tests, and creates the
 * Download folder that saved files are checked in.
 */
package com.example.module_video_ring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_user.ModuleUserMemberCenterActivity;
import com.example.module_video_ring.activity.HpAiHuanLianDetail2Activity;
import com.example.module_video_ring.activity.HpAiHuanLianDetailActivity;
import com.example.module_video_ring.activity.HpWallpaperDetailActivity;
import com.example.module_video_ring.activity.HpWallpaperStatementActivity;
import com.example.module_video_ring.service.VideoLiveWallpaper;
import com.example.module_video_ring.utils.HpVideoRingUtil;
import com.example.module_video_ring.view.MyVideoView;
import com.tencent.mmkv.MMKV;
import com.welnero.ldyul.TestHelp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class VideoRingTest {

    /**
     * Video address used for the download and wallpaper tests; the same string is registered as
     * shadow media info where a player reads it.
     */
    private static final String VIDEO_URL = "http://static.example/%E9%93%83%E5%A3%B0%E5%A4%9A%E5%A4%9A/video/1/1.mp4";
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Folder where saved videos and pictures are expected to land; setUp creates it.
     */
    private final File download = new File(Environment.getExternalStorageDirectory(), "Download");

    @Before
    public void setUp() {
        // These static fields hold catalogue JSON; emptying them keeps a catalogue loaded by an
        // earlier test from filling this test's grids.
        HpVideoRingUtil.jsonData = "";
        HpVideoRingUtil.jsonData2 = "";
        download.mkdirs(); // as on a device
    }

    private View main() {
        return Robolectric.buildActivity(HpVideoRingMainActivity.class).setup().get().getWindow().getDecorView();
    }

    private RecyclerView list(View root, int id) {
        return root.findViewById(id);
    }

    /**
     * Waits for the holder itself, so callers need no separate wait for layout.
     */
    private View item(RecyclerView rv, int position) {
        TestHelp.waitFor(() -> rv.findViewHolderForAdapterPosition(position) != null);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    private String title(RecyclerView rv, int position) {
        return ((TextView) item(rv, position).findViewById(R.id.item_chunk_title)).getText().toString();
    }

    private void toast(String text) {
        // Toaster.delayedShow waits a few ms of the looper's clock.
        TestHelp.waitFor(() -> {
            // Each check moves the looper clock 10 ms forward before comparing the latest toast
            // with the expected text.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            return text.equals(ShadowToast.getTextOfLatestToast());
        });
    }

    @Test
    public void videoMenuWaitsForTheCatalogueThenSwitchesCategory() {
        // The catalogue URL points at a file that cannot load and is restored in finally, so a
        // failure here still leaves the real URL for the second half and later tests.
        String url = HpVideoRingUtil.VIDEO_RING_URL;
        HpVideoRingUtil.VIDEO_RING_URL = "http://static.example/missing.json";
        try {
            View root = main();
            RecyclerView menu = list(root, R.id.video_ring_list_rv1);
            // Nine categories show from the start, before any catalogue has loaded.
            assertEquals(9, menu.getAdapter().getItemCount());
            item(menu, 3).performClick();
            // With no catalogue, picking category 3 only shows a wait toast; the highlight stays
            // on row 0 and the grid stays empty.
            toast("网络资源数据加载未完成，请稍等");
            assertNotNull(item(menu, 0).findViewById(R.id.item_chunk_title).getBackground());
            assertEquals(0, list(root, R.id.video_ring_list_rv2).getAdapter().getItemCount());
        } finally {
            HpVideoRingUtil.VIDEO_RING_URL = url;
        }

        // With the real URL, a fresh screen loads two entries for the default category.
        View root = main();
        RecyclerView menu = list(root, R.id.video_ring_list_rv1);
        RecyclerView grid = list(root, R.id.video_ring_list_rv2);
        TestHelp.waitFor(() -> grid.getAdapter().getItemCount() == 2);
        assertTrue(title(grid, 0).startsWith("热门精选"));
        item(menu, 3).performClick();
        // Category 3's entries replace the grid, and the highlight moves from row 0 to row 3.
        TestHelp.waitFor(() -> title(grid, 0).startsWith("可爱萌宠"));
        assertNotNull(item(menu, 3).findViewById(R.id.item_chunk_title).getBackground());
        assertNull(item(menu, 0).findViewById(R.id.item_chunk_title).getBackground());
    }

    @Test
    public void wallpaperTabShowsItsCategoriesAndImages() {
        View root = main();
        // The second tab hides the video box and shows the wallpaper box, which has its own menu
        // and grid.
        root.findViewById(R.id.video_ring_tab2).performClick();
        assertEquals(View.GONE, root.findViewById(R.id.video_ring_box1).getVisibility());
        assertEquals(View.VISIBLE, root.findViewById(R.id.video_ring_box2).getVisibility());
        RecyclerView menu = list(root, R.id.video_ring_list_rv3);
        assertEquals(9, menu.getAdapter().getItemCount());
        assertEquals("美女", title(menu, 0));
        RecyclerView grid = list(root, R.id.video_ring_list_rv4);
        TestHelp.waitFor(() -> grid.getAdapter().getItemCount() == 2);
        ImageView image = item(grid, 0).findViewById(R.id.item_chunk_img);
        TestHelp.waitFor(() -> image.getDrawable() != null);
    }

    @Test
    public void videoDetailPlaysLoopingAndPausesOnTap() throws Exception {
        View root = main();
        RecyclerView grid = list(root, R.id.video_ring_list_rv2);
        TestHelp.waitFor(() -> grid.getAdapter().getItemCount() == 2);
        item(grid, 0).performClick();
        Intent intent = TestHelp.waitForStarted();
        assertEquals(HpAiHuanLianDetailActivity.class.getName(), intent.getComponent().getClassName());

        HpAiHuanLianDetailActivity detail = TestHelp.launch(intent);
        MyVideoView video = detail.findViewById(R.id.huan_lian_video);
        ShadowVideoView shadow = shadowOf(video);
        // The shadow records the path given to the VideoView, which must be the "videoUrl" extra.
        assertEquals(intent.getStringExtra("videoUrl"), shadow.getVideoPath());
        assertTrue(video.isPlaying());
        // The host's VideoView has no player: hand its completion listener one at the end.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(VIDEO_URL), new ShadowMediaPlayer.MediaInfo(1000, 0));
        // The player is set to completed and given to the completion listener. The listener must
        // restart it looped, so afterwards it is playing with looping on.
        MediaPlayer ended = new MediaPlayer();
        ended.setDataSource(VIDEO_URL);
        shadowOf(ended).setState(ShadowMediaPlayer.State.PLAYBACK_COMPLETED);
        shadow.getOnCompletionListener().onCompletion(ended);
        assertTrue(ended.isPlaying() && ended.isLooping());

        // A tap toggles playback: pausing shows the play icon, and a second tap resumes and hides
        // it.
        video.performClick();
        assertFalse(video.isPlaying());
        assertEquals(View.VISIBLE, detail.findViewById(R.id.huan_lian_play).getVisibility());
        video.performClick();
        assertTrue(video.isPlaying());
        assertEquals(View.GONE, detail.findViewById(R.id.huan_lian_play).getVisibility());

        detail.findViewById(R.id.wallpaper_sm_bt).performClick();
        Intent statement = TestHelp.waitForStarted();
        assertEquals(HpWallpaperStatementActivity.class.getName(), statement.getComponent().getClassName());
        // The two defaults differ (-1 and -2), so a missing extra on either side fails instead of
        // matching by accident.
        assertEquals(intent.getIntExtra("videoPosition", -1), statement.getIntExtra("videoPosition", -2));
    }

    /**
     * Builds the second detail screen directly with the extras a grid click would pass.
     */
    private Activity detail2(String url, String name) {
        Intent intent = new Intent(app, HpAiHuanLianDetail2Activity.class)
                .putExtra("videoUrl", url).putExtra("videoName", name).putExtra("videoPosition", 1);
        return Robolectric.buildActivity(HpAiHuanLianDetail2Activity.class, intent).setup().get();
    }

    @Test
    public void downloadSavesTheVideoOnceAndReportsFailure() {
        TestHelp.grantGallery();
        Activity detail = detail2(VIDEO_URL, "热门精选1");
        detail.findViewById(R.id.set_xz_bt).performClick();
        toast("下载成功，可从文件管理进入Download文件夹查看");
        // The file is named after videoName plus ".mp4" and must not be empty.
        assertTrue(new File(download, "热门精选1.mp4").length() > 0);
        // A second download under the same name is refused with the "文件已存在" toast.
        detail.findViewById(R.id.set_xz_bt).performClick();
        toast("文件已存在");

        // An address that cannot load must end in the failure toast, not the success one.
        Activity broken = detail2("http://static.example/missing.mp4", "missing");
        broken.findViewById(R.id.set_xz_bt).performClick();
        toast("文件下载失败");
    }

    @Test
    public void setAsWallpaperAsksForSoundThenOpensThePicker() {
        TestHelp.grantGallery();
        Intent intent = new Intent(app, HpAiHuanLianDetailActivity.class)
                .putExtra("videoUrl", VIDEO_URL).putExtra("videoName", "热门精选1").putExtra("videoPosition", 0);
        Robolectric.buildActivity(HpAiHuanLianDetailActivity.class, intent).setup().get()
                .findViewById(R.id.set_bz_bt).performClick();
        // The sound question appears only after work on another thread, so the test waits until it
        // is showing.
        TestHelp.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("是否关闭声音", ((TextView) dialog.findViewById(com.torvato.lib_base.R.id.base_dialog_message)).getText().toString());
        View decor = dialog.getWindow().getDecorView();
        TestHelp.waitFor(() -> decor.getHandler() != null);
        // The decor view's handler runs on the thread that showed the dialog. That thread is kept
        // so the test can later check that it ends.
        Thread worker = decor.getHandler().getLooper().getThread();
        // The positive answer stores 1 under "void". The live wallpaper reads 1 as muted, with
        // volume 1 - 1 = 0, as the next test shows.
        dialog.findViewById(com.torvato.lib_base.R.id.base_dialog_positive).performClick();
        // the download thread that showed the dialog ends with it
        TestHelp.waitFor(() -> !worker.isAlive());

        Intent picker = TestHelp.waitForStarted();
        // The picker intent names this app's VideoLiveWallpaper as the component to preview.
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, picker.getAction());
        assertEquals(new ComponentName(app, VideoLiveWallpaper.class),
                picker.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT));
        assertEquals(1, MMKV.defaultMMKV().decodeInt("void", 0));
        // The saved video's path is stored under "path" for the wallpaper service to play.
        assertEquals(new File(download, "热门精选1.mp4").getPath(), MMKV.defaultMMKV().decodeString("path", ""));
    }

    @Test
    public void liveWallpaperPlaysTheSavedVideoMutedAsChosen() throws Exception {
        File video = new File(download, "live.mp4");
        // An empty file is enough, because the shadow player plays from the media info registered
        // for that path.
        video.createNewFile();
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(video.getPath()), new ShadowMediaPlayer.MediaInfo(1000, 0));
        List<MediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        MMKV.defaultMMKV().encode("path", video.getPath());
        // setupService creates the service. Each pass makes a new engine, whose surface creation
        // builds the player checked below.
        VideoLiveWallpaper service = Robolectric.setupService(VideoLiveWallpaper.class);
        // For mute 1 the expected left volume is 1 - 1 = 0; for mute 0 it is 1 - 0 = 1.
        for (int mute : new int[]{1, 0}) {
            MMKV.defaultMMKV().encode("void", mute);
            service.onCreateEngine().onSurfaceCreated(new ShadowSurfaceView.FakeSurfaceHolder());
            MediaPlayer player = players.get(players.size() - 1);
            assertTrue(player.isPlaying());
            assertTrue(player.isLooping());
            assertEquals(1 - mute, shadowOf(player).getLeftVolume(), 0);
        }
    }

    @Test
    public void wallpaperDetailSetsSavesAndExplains() {
        View root = main();
        root.findViewById(R.id.video_ring_tab2).performClick();
        RecyclerView grid = list(root, R.id.video_ring_list_rv4);
        TestHelp.waitFor(() -> grid.getAdapter().getItemCount() == 2);
        item(grid, 0).performClick();
        Intent intent = TestHelp.waitForStarted();
        assertEquals(HpWallpaperDetailActivity.class.getName(), intent.getComponent().getClassName());
        HpWallpaperDetailActivity detail = TestHelp.launch(intent);
        ImageView image = detail.findViewById(R.id.detail_iv);
        TestHelp.waitFor(() -> image.getDrawable() != null);

        // The WallpaperManager shadow keeps one bitmap per flag, so the system and lock wallpapers
        // are checked separately.
        WallpaperManager manager = WallpaperManager.getInstance(app);
        detail.findViewById(R.id.setWallpaper).performClick();
        toast("壁纸设置成功");
        assertNotNull(shadowOf(manager).getBitmap(WallpaperManager.FLAG_SYSTEM));
        detail.findViewById(R.id.setScreen).performClick();
        toast("已设置，部分主题不支持更换锁屏壁纸，可能造成设置锁屏失败");
        assertNotNull(shadowOf(manager).getBitmap(WallpaperManager.FLAG_LOCK));

        // The file count before saving; saving must add exactly one file.
        String[] before = download.list();
        detail.findViewById(R.id.wallpaper_xz_bt).performClick();
        // Confirming the alert leads to a permission request. The test answers it by calling
        // onRequestPermissionsResult with grants after granting through TestHelp.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestHelp.waitFor(() -> shadowOf(detail).getLastRequestedPermission() != null);
        ShadowActivity.PermissionsRequest request = shadowOf(detail).getLastRequestedPermission();
        TestHelp.grantGallery();
        detail.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        toast("图片保存成功，可从者Download文件夹查看。");
        assertEquals(before.length + 1, download.list().length);

        detail.findViewById(R.id.wallpaper_sm_bt).performClick();
        Intent statement = TestHelp.waitForStarted();
        assertEquals(HpWallpaperStatementActivity.class.getName(), statement.getComponent().getClassName());
        detail.findViewById(R.id.return_tb).performClick();
        assertTrue(detail.isFinishing());
    }

    @Test
    public void savingWhatIsNoPictureReportsFailure() {
        // the catalogue is no picture, and there is no such asset
        TestHelp.grantGallery();
        // One pass uses the catalogue URL as the picture name and one a missing asset; both must
        // end in the failure toast.
        for (String name : new String[]{HpVideoRingUtil.WALLPAPER_URL, "missing.gif"}) {
            Intent intent = new Intent(app, HpWallpaperDetailActivity.class).putExtra("name", name);
            HpWallpaperDetailActivity detail = TestHelp.launch(intent);
            // Clearing earlier toasts makes sure the failure toast comes from this pass.
            ShadowToast.reset();
            detail.findViewById(R.id.wallpaper_xz_bt).performClick();
            toast("图片保存失败！");
        }
    }

    @Test
    public void statementShowsTheAuthorAndGoesBack() {
        // Position 19 is expected to show the author name checked below.
        Intent intent = new Intent(app, HpWallpaperStatementActivity.class).putExtra("videoPosition", 19);
        HpWallpaperStatementActivity statement = TestHelp.launch(intent);
        assertEquals("作者：长腿萌鸡", ((TextView) statement.findViewById(R.id.nick_name)).getText().toString());
        TestHelp.back(statement.findViewById(R.id.return_tb));
        assertTrue(statement.isFinishing());
    }

    @Test
    public void memberButtonOpensBillingShowingNotMember() {
        main().findViewById(R.id.go_vip_bt).performClick();
        Intent intent = TestHelp.waitForStarted();
        assertEquals(ModuleUserMemberCenterActivity.class.getName(), intent.getComponent().getClassName());
        Activity member = TestHelp.launch(intent);
        View root = member.getWindow().getDecorView();
        // A fresh test has no membership, so the member center must show the not-member status.
        assertTrue(TestHelp.visibleText(root).contains("会员状态：未开通"));
    }
}
