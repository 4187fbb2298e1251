/*
 * Checks the art-signature home tab: its font cards and the entries that open the other screens.
 * The first test reads the first four cards' titles, words and typefaces, then taps card 2 and
 * checks the ztIndex extra that the ink brush screen receives. The second test taps each labelled
 * entry and checks which activity is started. The last test taps the picture above the 签名视频 label
 * and expects a screen from another module, named only by class name.
 */
package com.example.module_hp_art_signature;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_home.HomeTabActivity;
import com.example.module_hp_art_signature.ui.inkBrush.HpArtInkBrushMainActivity;
import com.example.module_hp_art_signature.ui.kindWord.HpArtKindWordMainActivity;
import com.example.module_hp_art_signature.ui.teaching.HpArtTeachingMainActivity;
import com.example.module_hp_art_signature.utli.Utils;
import com.welnero.ldyul.TestHelp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The art-signature home tab: font cards and the entries to the other screens. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HpArtSignatureMainTest {

    @Test
    public void cardsShowFontsAndOpenInkBrushWithThatFont() {
        HomeTabActivity home = ArtSteps.home();
        RecyclerView cards = home.findViewById(R.id.sign_rv);
        // Cards are not in FONT_TYPE order: cards 0 to 3 show font indexes 5, 1, 3 and 0.
        int[] fonts = {5, 1, 3, 0};
        for (int i = 0; i < fonts.length; i++) {
            View card = ArtSteps.item(cards, i);
            assertEquals(Utils.FONT_TYPE[fonts[i]], ((TextView) card.findViewById(R.id.font_title)).getText().toString());
            TextView word = card.findViewById(R.id.sign_tv);
            assertEquals("艺术签", word.getText().toString());
            // Each card's typeface is compared by identity with one made from fonts/zt<index>.ttf
            // for that card's index.
            assertSame(Typeface.createFromAsset(home.getAssets(), "fonts/zt" + fonts[i] + ".ttf"), word.getTypeface());
        }

        ArtSteps.item(cards, 2).performClick();
        Intent started = TestHelp.waitForStarted();
        assertEquals(HpArtInkBrushMainActivity.class.getName(), started.getComponent().getClassName());
        // Card 2 shows font 3, so the ink brush screen receives ztIndex 3.
        assertEquals(3, started.getIntExtra("ztIndex", -1));
    }

    @Test
    public void entriesOpenTheirScreens() {
        View tab = ArtSteps.home().getWindow().getDecorView();
        String[] labels = {"中文签名", "好字签名", "签名教学"};
        Class<?>[] screens = {HpArtSignatureChineseActivity.class, HpArtKindWordMainActivity.class, HpArtTeachingMainActivity.class};
        for (int i = 0; i < labels.length; i++) {
            ((View) TestHelp.withText(tab, labels[i]).getParent()).performClick();
            assertEquals(screens[i].getName(), TestHelp.waitForStarted().getComponent().getClassName());
        }
    }

    /** Passes once the video-play module, which routes "/hpVideoPlay/route/HpVideoPlayListMainActivity", is merged. */
    @Test
    public void videoEntryOpensVideoList() {
        View tab = ArtSteps.home().getWindow().getDecorView();
        // the picture under the label
        ((ViewGroup) TestHelp.withText(tab, "签名视频").getParent()).getChildAt(0).performClick();
        // The expected screen is named by its class-name string, so no reference to the other
        // module's class is needed here.
        assertEquals("com.example.module_hp_video_play.HpVideoPlayListMainActivity",
                TestHelp.waitForStarted().getComponent().getClassName());
    }
}
