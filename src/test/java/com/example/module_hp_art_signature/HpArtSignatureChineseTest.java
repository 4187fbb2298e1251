/*
 * Checks the Chinese signature screen, where every font gets its own card showing the typed word.
 * open reaches the screen through its home entry and waits until the last card is bound, keeping
 * the screen and its card list in fields for the helpers. everyCard polls until a check holds on
 * all cards, because cards rebind some time after the input changes, and option taps a labelled
 * row and returns the dialog it opens. Later tests cover the colour and background dialogs, saving
 * the selected card behind the gallery permission, and a recreated screen on a short display.
 */
package com.example.module_hp_art_signature;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hp_art_signature.utli.Utils;
import com.welnero.ldyul.TestHelp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayOutputStream;

/** The Chinese signature screen, opened from its home entry. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HpArtSignatureChineseTest {

    /**
     * Both fields are filled by open, or directly by the recreation test; the helpers below read
     * cards, so they need one of these to have run.
     */
    private HpArtSignatureChineseActivity screen;
    private RecyclerView cards;

    private void open() {
        screen = ArtSteps.openEntry("中文签名");
        // Assigns cards inside the wait, since the list may not exist until the fragment's view is
        // created, and waits for the card at index FONT_TYPE.length - 1, the last one.
        TestHelp.waitFor(() -> (cards = screen.findViewById(R.id.sign_rv)) != null
                && ArtSteps.item(cards, Utils.FONT_TYPE.length - 1) != null);
    }

    /** Runs the check on every card once the cards have rebound. */
    private void everyCard(java.util.function.Predicate<View> check) {
        // Retries the whole pass until every card passes at once, so a card that has not yet
        // rebound only delays the wait.
        TestHelp.waitFor(() -> {
            for (int i = 0; i < Utils.FONT_TYPE.length; i++) {
                if (!check.test(ArtSteps.item(cards, i))) {
                    return false;
                }
            }
            return true;
        });
    }

    private static TextView word(View card) {
        return card.findViewById(R.id.sign_tv);
    }

    /** Clicks the option row with the label and returns the dialog it opens. */
    private Dialog option(String label) {
        ((View) TestHelp.withText(cards.getRootView(), label).getParent()).performClick();
        // The dialog is taken from Robolectric's record of the latest dialog, which the row click
        // is expected to have shown.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void typingRedrawsEveryCardAndTapSelectsOne() {
        open();
        EditText edit = TestHelp.first(cards.getRootView(), EditText.class);
        edit.setText("签名");
        everyCard(card -> "签名".contentEquals(word(card).getText()));
        // Clearing the field leaves the cards on the last word, "签名", instead of emptying them.
        edit.setText("");
        shadowOf(Looper.getMainLooper()).idle();
        everyCard(card -> "签名".contentEquals(word(card).getText()));

        ArtSteps.clickItem(cards, 2);
        // Only the tapped card has a background; card 0 has none.
        assertNotNull(ArtSteps.item(cards, 2).getBackground());
        assertNull(ArtSteps.item(cards, 0).getBackground());
    }

    @Test
    public void colourConfirmRecoloursCardsAndCancelLeavesThem() {
        open();
        Dialog dialog = option("颜色");
        RecyclerView colours = dialog.findViewById(R.id.select_color_rv);
        ArtSteps.clickItem(colours, 3);
        // The colour list's item 3 is labelled with COLOR_TYPE[3].
        assertEquals(Utils.COLOR_TYPE[3], ((TextView) ArtSteps.item(colours, 3).findViewById(R.id.color_name)).getText().toString());
        dialog.findViewById(R.id.select_color_qx_bt).performClick();
        assertFalse(dialog.isShowing());
        // After cancel every card keeps 0xff333333, the colour it had before the dialog opened.
        everyCard(card -> word(card).getCurrentTextColor() == 0xff333333);

        dialog = option("颜色");
        ArtSteps.clickItem(dialog.findViewById(R.id.select_color_rv), 3);
        dialog.findViewById(R.id.select_color_qd_bt).performClick();
        // After confirm every card takes COLOR_TYPE_VALUE[3].
        everyCard(card -> word(card).getCurrentTextColor() == Utils.COLOR_TYPE_VALUE[3]);
    }

    @Test
    public void backgroundConfirmPutsChosenImageBehindCards() {
        open();
        Dialog dialog = option("背景");
        ArtSteps.clickItem(dialog.findViewById(R.id.select_color_rv), 4);
        dialog.findViewById(R.id.select_color_qd_bt).performClick();
        // a_bjtu_4 is a plain #FFF3E0 picture
        everyCard(card -> ArtSteps.centrePixel(card.findViewById(R.id.sign_img)) == 0xFFFFF3E0);
    }

    @Test
    public void saveNeedsGalleryPermissionThenWritesSelectedCard() {
        // Registered before anything is saved, so the first picture written lands in out.
        ByteArrayOutputStream out = ArtSteps.gallery();
        open();
        ArtSteps.clickItem(cards, 1);
        View save = screen.findViewById(R.id.save_bt);
        save.performClick();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        TestHelp.waitFor(() -> shadowOf(screen).getLastRequestedPermission() != null);
        ShadowActivity.PermissionsRequest request = shadowOf(screen).getLastRequestedPermission();
        screen.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ArtSteps.inserts().isEmpty());

        TestHelp.grantGallery();
        save.performClick();
        // The saved picture is cut from card 1's drawing area, the card selected above.
        View area = ArtSteps.item(cards, 1).findViewById(R.id.mDrawImage);
        Bitmap picture = ArtSteps.savedPicture(out);
        assertEquals(area.getWidth(), picture.getWidth());
        // The picture has the area's width and is 21 pixels shorter than it.
        assertEquals(area.getHeight() - 21, picture.getHeight());
        // the card's background image a_bjtu_0 (#FFF8E7) below the word
        ArtSteps.assertNear(0xFFF8E7, picture.getPixel(picture.getWidth() / 2, picture.getHeight() - 4));
    }

    @Test
    @Config(qualifiers = "h360dp")
    public void recreatedScreenHasOneListAndSavesACardScrolledOutOfView() {
        ByteArrayOutputStream out = ArtSteps.gallery();
        TestHelp.grantGallery();
        ActivityController<HpArtSignatureChineseActivity> controller =
                Robolectric.buildActivity(HpArtSignatureChineseActivity.class).setup().recreate();
        screen = controller.get();
        // After recreation the screen holds exactly one list fragment.
        assertEquals(1, TestHelp.fragments(screen, HpArtSignatureChineseFragment.class));

        TestHelp.waitFor(() -> (cards = screen.findViewById(R.id.sign_rv)) != null && ArtSteps.item(cards, 1) != null);
        ArtSteps.clickItem(cards, 1);
        cards.scrollToPosition(Utils.FONT_TYPE.length - 1);
        // Waits until card 1 has no view holder, so the save below runs while the selected card is
        // off screen.
        TestHelp.waitFor(() -> ArtSteps.item(cards, 1) == null);
        screen.findViewById(R.id.save_bt).performClick();
        // The save still writes a picture, and its height matches card 1's area once that card is
        // back in the list.
        TestHelp.waitFor(() -> !ArtSteps.inserts().isEmpty());
        View area = ArtSteps.item(cards, 1).findViewById(R.id.mDrawImage);
        Bitmap picture = ArtSteps.savedPicture(out);
        assertEquals(area.getHeight() - 21, picture.getHeight());
    }

    @Test
    public void backClosesTheScreen() {
        open();
        // The toolbar's back button finishes the screen.
        TestHelp.back(screen.findViewById(R.id.return_tb));
        assertTrue(screen.isFinishing());
    }
}
