package com.example.module_hp_art_signature;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_home.HomeTabActivity;
import com.welnero.ldyul.TestHelp;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;

import java.io.ByteArrayOutputStream;
import java.util.List;

/** Steps the art-signature tests share: the home tab, views by text, the gallery. */
final class ArtSteps {

    /**
     * This class holds static helpers only.
     */
    private ArtSteps() {
    }

    /** The home screen with the art-signature tab laid out. */
    static HomeTabActivity home() {
        HomeTabActivity home = Robolectric.buildActivity(HomeTabActivity.class).setup().get();
        // Waits until card 3 is bound, because the main tests read cards 0 to 3.
        TestHelp.waitFor(() -> item(home.findViewById(R.id.sign_rv), 3) != null);
        return home;
    }

    /** Clicks the home entry with the label and starts the screen it opens. */
    static <T extends Activity> T openEntry(String label) {
        View entry = TestHelp.withText(home().getWindow().getDecorView(), label);
        ((View) entry.getParent()).performClick();
        return TestHelp.launch(TestHelp.waitForStarted());
    }

    static View item(RecyclerView list, int position) {
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        // Returns null for a position that is not laid out, such as one scrolled off screen.
        // Callers wait on this.
        return holder == null ? null : holder.itemView;
    }

    /** Clicks a list item once the list has laid it out. */
    static void clickItem(RecyclerView list, int position) {
        // Scrolling first makes the position bind. Waiting afterwards lets the rebinding caused by
        // the click finish before anything is asserted.
        list.scrollToPosition(position);
        TestHelp.waitFor(() -> item(list, position) != null);
        item(list, position).performClick();
        TestHelp.waitFor(() -> !list.isLayoutRequested());
    }

    /** The pixel at the centre of what an image view shows, or 0 while it shows no bitmap. */
    static int centrePixel(ImageView view) {
        // No drawable and a non-bitmap drawable both give 0, which cannot be told apart from a
        // transparent pixel.
        if (!(view.getDrawable() instanceof BitmapDrawable)) {
            return 0;
        }
        Bitmap bitmap = ((BitmapDrawable) view.getDrawable()).getBitmap();
        // For example, a 100×60 bitmap is sampled at (50, 30).
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    static boolean hasPixel(Bitmap bitmap, int color) {
        for (int y = 0; y < bitmap.getHeight(); y++) {
            for (int x = 0; x < bitmap.getWidth(); x++) {
                // This is an exact ARGB match, so alpha must agree too; the scan stops at the
                // first hit.
                if (bitmap.getPixel(x, y) == color) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Colours equal within what JPEG loses. */
    static void assertNear(int expected, int actual) {
        // Shifts 0, 8 and 16 compare blue, green and red; alpha is ignored. Each channel may
        // differ by at most 11, so 0xFFF3E0 against 0xFFF0E5 passes with differences of 0, 3 and
        // 5.
        for (int shift = 0; shift <= 16; shift += 8) {
            assertTrue(Integer.toHexString(actual), Math.abs((expected >> shift & 255) - (actual >> shift & 255)) < 12);
        }
    }

    /** Saves with the permission granted: one .jpg picture of the drawing area goes to the gallery. */
    static Bitmap saves(View saveButton, View area) {
        // Granting first means the save writes at once, without a permission dialog.
        TestHelp.grantGallery();
        // The stream must be registered before the click so that the write lands in it.
        ByteArrayOutputStream out = gallery();
        saveButton.performClick();
        Bitmap picture = savedPicture(out);
        assertEquals(area.getWidth(), picture.getWidth());
        assertEquals(area.getHeight(), picture.getHeight());
        return picture;
    }

    /** Holds what the first picture written to the media store gets. */
    static ByteArrayOutputStream gallery() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerOutputStream(
                Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "1"), out);
        return out;
    }

    static List<ShadowContentResolver.InsertStatement> inserts() {
        return shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).getInsertStatements();
    }

    /** The one picture saved: a .jpg in the media store; its decoded image. */
    static Bitmap savedPicture(ByteArrayOutputStream out) {
        // Exactly one insert is allowed, so a second save within one test fails here.
        assertEquals(1, inserts().size());
        ContentValues values = inserts().get(0).getContentValues();
        assertTrue(values.getAsString(MediaStore.Images.Media.DISPLAY_NAME).endsWith(".jpg"));
        assertEquals("image/jpeg", values.getAsString(MediaStore.Images.Media.MIME_TYPE));
        byte[] bytes = out.toByteArray();
        // If nothing was written, decoding yields null and the callers' size checks throw.
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }
}
