/*
 * Drives the video list and player screens under Robolectric. The list is opened through an
 * ARouter path, and tab clicks swap the RecyclerView's rows. An item click starts the play
 * activity with "showIndex" and "playIndex" extras. Shadow media players get media info per URL
 * and are collected by a create listener, so the last collected player is always the newest one.
 * Checks on its data source and state show which file plays, and that a replaced or destroyed
 * player reached END.
 */
package com.example.module_hp_video_play;

import static com.welnero.ldyul.TestHelp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.module_hp_video_play.activity.HpVideoPlayActivity;
import com.welnero.ldyul.TestHelp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;

import xyz.doikki.videoplayer.player.VideoView;

@RunWith(RobolectricTestRunner.class)
public class HpVideoPlayTest {

    /**
     * Expected data sources are this prefix plus a file name plus ".mp4". For example, "xing2"
     * gives the prefix followed by "xing2.mp4", which must equal what the screen hands the player.
     */
    private static final String MP4 = "http://static.example/calligraphy/video/mp4/";

    /** Opens the list the way the art-signature home does: through the route. */
    private HpVideoPlayListMainActivity openList() {
        // navigation() only fires the intent. waitForStarted returns it, and the class check
        // proves the path resolves to the list screen before launch builds that activity.
        ARouter.getInstance().build("/hpVideoPlay/route/HpVideoPlayListMainActivity").navigation();
        Intent intent = TestHelp.waitForStarted();
        assertEquals(HpVideoPlayListMainActivity.class.getName(), intent.getComponent().getClassName());
        return TestHelp.launch(intent);
    }

    /**
     * findViewHolderForAdapterPosition returns null for a row that is not laid out, which would
     * throw here. Callers therefore wait until the child count covers the position first.
     */
    private static View item(RecyclerView rv, int position) {
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Casts without a check, so the id must name a TextView in the item layout.
     */
    private static String text(View item, int id) {
        return ((TextView) item.findViewById(id)).getText().toString();
    }

    /**
     * Checks the first tab's rows and their fields, then a tab switch and the return button.
     */
    @Test
    public void listShowsTheSelectedTabsCategory() {
        HpVideoPlayListMainActivity list = openList();
        View root = list.getWindow().getDecorView();
        RecyclerView rv = list.findViewById(R.id.ppt_video_list_rv);
        // Both counts are awaited. The adapter count shows the data arrived, and the child count
        // shows the rows are laid out, which item() relies on.
        waitFor(() -> rv.getAdapter().getItemCount() == 3 && rv.getChildCount() == 3);

        TextView kai = TestHelp.withText(root, "楷书"), xing = TestHelp.withText(root, "行书"), li = TestHelp.withText(root, "隶书");
        // A selected tab is marked by having a background and an unselected one by having none.
        // The first tab starts selected.
        assertNotNull(kai.getBackground());
        assertNull(xing.getBackground());
        View first = item(rv, 0);
        assertEquals("楷书基本笔画：横", text(first, R.id.item_chunk_title));
        assertEquals("时长：0:01", text(first, R.id.item_chunk_badge));
        // The view count is a number followed by "人看过". Stripping the suffix leaves the number,
        // and only its range 3000..12999 is checked, not an exact value.
        int seen = Integer.parseInt(text(first, R.id.item_chunk_num).replace("人看过", ""));
        assertTrue(seen >= 3000 && seen <= 12999);
        ImageView img = first.findViewById(R.id.item_chunk_img);
        // The thumbnail arrives asynchronously, so the test waits for a drawable instead of
        // asserting at once.
        waitFor(() -> img.getDrawable() != null);

        // Clicking the third tab replaces the list with its two entries and moves the background
        // from the first tab to the clicked one.
        li.performClick();
        waitFor(() -> rv.getAdapter().getItemCount() == 2 && rv.getChildCount() == 2);
        assertEquals("隶书临摹：曹全碑", text(item(rv, 1), R.id.item_chunk_title));
        assertEquals("时长：0:02", text(item(rv, 1), R.id.item_chunk_badge));
        assertNotNull(li.getBackground());
        assertNull(kai.getBackground());

        TestHelp.back(list.findViewById(R.id.return_tb));
        assertTrue(list.isFinishing());
    }

    @Test
    public void entryPlaysAndFollowsTheLifecycle() {
        // Each URL the screen may play needs media info before the player sets it as data source.
        // 2000 ms of duration and 0 ms of preparation delay let playback start right away.
        for (String name : new String[]{"xing1", "xing2"}) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(MP4 + name + ".mp4"),
                    new ShadowMediaPlayer.MediaInfo(2000, 0));
        }
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // Every shadow player created from here on is appended, so index size - 1 is the newest.
        ShadowMediaPlayer.setCreateListener((mp, shadow) -> players.add(shadow));

        HpVideoPlayListMainActivity list = openList();
        RecyclerView rv = list.findViewById(R.id.ppt_video_list_rv);
        waitFor(() -> rv.getChildCount() == 3);
        TestHelp.withText(list.getWindow().getDecorView(), "行书").performClick();
        waitFor(() -> rv.getChildCount() == 2);
        item(rv, 1).performClick();

        Intent intent = TestHelp.waitForStarted();
        // The clicked position 1 is passed both as the shown index and as the played index.
        assertEquals(1, intent.getIntExtra("showIndex", -1));
        assertEquals(1, intent.getIntExtra("playIndex", -1));
        // setup() runs create, start and resume, so playback begins without further lifecycle
        // calls.
        ActivityController<HpVideoPlayActivity> controller =
                Robolectric.buildActivity(HpVideoPlayActivity.class, intent).setup();
        HpVideoPlayActivity play = controller.get();
        VideoView player = play.findViewById(R.id.player);
        RecyclerView grid = play.findViewById(R.id.ppt_video_list_rv);
        waitFor(player::isPlaying);
        assertEquals(DataSource.toDataSource(MP4 + "xing2.mp4"), players.get(players.size() - 1).getDataSource());
        assertEquals("行书常用字：之", ((TextView) play.findViewById(R.id.videoTitle)).getText().toString());
        // The play screen lists the same tab's entries under the video; its row 0 is that tab's
        // first entry.
        waitFor(() -> grid.getChildCount() == 2);
        assertEquals("行书入门：连笔", text(item(grid, 0), R.id.item_chunk_title));

        // Kept to prove that switching to another entry ends this player.
        ShadowMediaPlayer first = players.get(players.size() - 1);
        item(grid, 0).performClick();
        waitFor(player::isPlaying);
        assertEquals(DataSource.toDataSource(MP4 + "xing1.mp4"), players.get(players.size() - 1).getDataSource());
        assertEquals(ShadowMediaPlayer.State.END, first.getState());
        assertEquals("行书入门：连笔", ((TextView) play.findViewById(R.id.videoTitle)).getText().toString());

        // Pausing the activity pauses the VideoView, and resuming it starts playback again.
        controller.pause();
        assertEquals(VideoView.STATE_PAUSED, player.getCurrentPlayState());
        controller.resume();
        assertTrue(player.isPlaying());
        // The newest player at this point is the one that destroy must end.
        ShadowMediaPlayer last = players.get(players.size() - 1);
        controller.pause().stop().destroy();
        assertEquals(VideoView.STATE_IDLE, player.getCurrentPlayState());
        assertEquals(ShadowMediaPlayer.State.END, last.getState());
    }

    /**
     * Destroys the play activity right after create, before start or resume, then waits. No player
     * may be playing and every created player must be in END.
     */
    @Test
    public void answerAfterLeavingStartsNoPlayback() {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(MP4 + "xing2.mp4"), new ShadowMediaPlayer.MediaInfo(2000, 0));
        List<ShadowMediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((mp, shadow) -> players.add(shadow));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HpVideoPlayActivity.class)
                .putExtra("showIndex", 1).putExtra("playIndex", 1);
        ActivityController<HpVideoPlayActivity> controller = Robolectric.buildActivity(HpVideoPlayActivity.class, intent).create();
        VideoView player = controller.get().findViewById(R.id.player);
        controller.destroy();

        // Two seconds of wall-clock time give any late start a chance to show up before the
        // checks.
        long end = System.currentTimeMillis() + 2000;
        waitFor(() -> System.currentTimeMillis() > end);
        assertFalse(player.isPlaying());
        // An empty list also passes, which covers the case where no player was built at all.
        for (ShadowMediaPlayer shadow : players) {
            assertEquals(ShadowMediaPlayer.State.END, shadow.getState());
        }
    }
}
