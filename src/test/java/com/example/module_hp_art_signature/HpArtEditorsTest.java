/*
 * Checks the three editors that the art-signature home tab opens: ink brush from a font card, and
 * kind word and teaching from their labelled entries. Each test opens its editor through ArtSteps,
 * types a word, picks colours or styles from the editor's lists, and then reads the result from
 * view state, from the pixels of the drawn bitmap, and from the JPEG that ArtSteps.saves captures
 * from the media store. Native graphics mode is on so that drawn bitmaps hold real pixels to
 * compare.
 */
package com.example.module_hp_art_signature;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hp_art_signature.ui.inkBrush.HpArtInkBrushMainActivity;
import com.example.module_hp_art_signature.ui.kindWord.HpArtKindWordMainActivity;
import com.example.module_hp_art_signature.ui.teaching.HpArtTeachingMainActivity;
import com.example.module_hp_art_signature.utli.Utils;
import com.welnero.ldyul.TestHelp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The three editors the home tab opens: ink brush, kind word, teaching. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HpArtEditorsTest {

    /**
     * Casts without a check, so it throws if the image view is empty or shows no bitmap; callers
     * use it only after a make that drew something.
     */
    private static Bitmap drawn(ImageView view) {
        return ((BitmapDrawable) view.getDrawable()).getBitmap();
    }

    private static void type(View screen, String word) {
        TestHelp.first(screen, EditText.class).setText(word);
    }

    @Test
    public void inkBrushShowsWordInCardFontWithColoursAndBackground() {
        RecyclerView cards = ArtSteps.home().findViewById(R.id.sign_rv);
        // Card 2 opens the ink brush screen; HpArtSignatureMainTest shows that card 2 carries font
        // index 3, which is why the title and typeface below use index 3.
        ArtSteps.item(cards, 2).performClick();
        HpArtInkBrushMainActivity screen = TestHelp.launch(TestHelp.waitForStarted());
        assertEquals(Utils.FONT_TYPE[3], ((TextView) screen.findViewById(R.id.customs_tb_title)).getText().toString());
        TextView sign = screen.findViewById(R.id.sign_tv);
        // Compared by identity against a typeface made from fonts/zt3.ttf, so the label must use
        // the typeface created from that asset file.
        assertSame(Typeface.createFromAsset(screen.getAssets(), "fonts/zt3.ttf"), sign.getTypeface());
        type(screen.findViewById(R.id.et_word), "墨宝");
        // The label follows the word field as it is typed, with no make button needed.
        assertEquals("墨宝", sign.getText().toString());

        ArtSteps.clickItem(screen.findViewById(R.id.text_color_rv), 2);
        assertEquals(Utils.COLOR_TYPE_VALUE[2], sign.getCurrentTextColor());
        View area = screen.findViewById(R.id.mDrawImage);
        ImageView image = screen.findViewById(R.id.sign_img);
        // Picking a plain background colour paints the drawing area and clears any background
        // picture.
        ArtSteps.clickItem(screen.findViewById(R.id.bg_color_rv), 7);
        assertEquals(Utils.COLOR_TYPE_VALUE[7], ((ColorDrawable) area.getBackground()).getColor());
        assertNull(image.getDrawable());
        // a_bjtu_4 is a plain #FFF3E0 picture
        ArtSteps.clickItem(screen.findViewById(R.id.bg_rv), 4);
        assertEquals(0xFFFFF3E0, ArtSteps.centrePixel(image));

        // saves checks that the JPEG has the drawing area's size; assertNear then allows for JPEG
        // loss, with each of the three channels within 11 of the expected value.
        Bitmap picture = ArtSteps.saves(screen.findViewById(R.id.save_bt), area);
        ArtSteps.assertNear(0xFFF3E0, picture.getPixel(2, 2));
    }

    @Test
    public void kindWordTabsStylesMakeAndSave() {
        HpArtKindWordMainActivity screen = ArtSteps.openEntry("好字签名");
        View root = screen.findViewById(R.id.make_bt).getRootView();
        ImageView image = screen.findViewById(R.id.sign_img);
        View make = screen.findViewById(R.id.make_bt);
        // With no word typed, make draws nothing.
        make.performClick();
        assertNull(image.getDrawable());

        TextView styleTab = TestHelp.withText(root, "字体样式");
        TextView colourTab = TestHelp.withText(root, "文字颜色");
        View colours = screen.findViewById(R.id.text_color_rv);
        // The styles panel is the grandparent of the 衬线体 label; the colours panel is the list
        // itself.
        View styles = (View) TestHelp.withText(root, "衬线体").getParent().getParent();
        colourTab.performClick();
        TestHelp.waitFor(() -> colours.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, styles.getVisibility());
        // Only the selected tab has a background.
        assertTrue(colourTab.getBackground() != null && styleTab.getBackground() == null);
        ArtSteps.clickItem(screen.findViewById(R.id.text_color_rv), 2);
        styleTab.performClick();
        TestHelp.waitFor(() -> styles.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, colours.getVisibility());

        type(root, "Sign");
        make.performClick();
        Bitmap first = drawn(image);
        // The drawn word contains the colour chosen from the list's item 2.
        assertTrue(ArtSteps.hasPixel(first, Utils.COLOR_TYPE_VALUE[2]));
        View third = (View) TestHelp.withText(root, "斜体").getParent();
        third.performClick();
        // Child 1 of each style option is its selection mark, so choosing 斜体 must hide the mark on
        // 衬线体.
        View firstMark = ((ViewGroup) TestHelp.withText(root, "衬线体").getParent()).getChildAt(1);
        TestHelp.waitFor(() -> ((ViewGroup) third).getChildAt(1).getVisibility() == View.VISIBLE);
        assertEquals(View.INVISIBLE, firstMark.getVisibility());
        make.performClick();
        // Remaking with the new style changes the bitmap.
        assertFalse(first.sameAs(drawn(image)));

        ArtSteps.saves(screen.findViewById(R.id.save_bt), screen.findViewById(R.id.mDrawImage));
    }

    @Test
    public void teachingMakesWordInChosenColoursAndSaves() {
        HpArtTeachingMainActivity screen = ArtSteps.openEntry("签名教学");
        type(screen.findViewById(R.id.et_word), "Sign");
        ArtSteps.clickItem(screen.findViewById(R.id.text_color_rv), 2);
        ArtSteps.clickItem(screen.findViewById(R.id.bg_color_rv), 7);
        screen.findViewById(R.id.make_bt).performClick();
        Bitmap made = drawn(screen.findViewById(R.id.sign_img));
        // The corner pixel of the made image is exactly the background colour, and somewhere in
        // the image lies the word colour.
        assertEquals(Utils.COLOR_TYPE_VALUE[7], made.getPixel(0, 0));
        assertTrue(ArtSteps.hasPixel(made, Utils.COLOR_TYPE_VALUE[2]));

        Bitmap picture = ArtSteps.saves(screen.findViewById(R.id.save_bt), screen.findViewById(R.id.mDrawImage));
        ArtSteps.assertNear(Utils.COLOR_TYPE_VALUE[7], picture.getPixel(2, 2));
    }
}
