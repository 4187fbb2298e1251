package com.welnero.ldyul;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

/**
 * What the tests share: waiting on the main looper, following the activities the app starts, and
 * finding views as a user sees them.
 */
public final class TestHelp {

    private TestHelp() {
    }

    /** Runs the main looper until the condition holds (work on other threads included), or fails after 20 s. */
    public static void waitFor(BooleanSupplier condition) {
        // This is wall-clock time. idle() runs only tasks already due and never advances the
        // looper's clock, so delayed tasks do not run while waiting.
        long end = System.currentTimeMillis() + 20000;
        while (true) {
            // Idling before the check runs the tasks other threads posted since the last pass.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            // The condition is checked before the deadline, so a condition met on the last pass
            // still succeeds.
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in time");
            }
            try {
                // The sleep gives other threads time; the main looper runs only inside idle().
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /** The next activity the app started, from any context. */
    public static Intent nextStarted() {
        Application app = RuntimeEnvironment.getApplication();
        // Each returned intent is removed, so every start is seen once; this gives null when none
        // is left.
        return shadowOf(app).getNextStartedActivity();
    }

    /** Waits for the app to start an activity and returns its intent. */
    public static Intent waitForStarted() {
        // The one-slot array keeps the intent the lambda took. nextStarted consumes it, so a
        // second call would miss it.
        Intent[] started = new Intent[1];
        waitFor(() -> (started[0] = nextStarted()) != null);
        return started[0];
    }

    /** Grants the gallery permissions that AllowPermissionUseCase.useGallery asks for. */
    public static void grantGallery() {
        // Only these two media permissions are granted; no other storage permission is.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO);
    }

    /** Starts, resumes and shows the activity an intent names, as Android would. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T launch(Intent intent) {
        try {
            // getComponent() is null for an implicit intent, which throws NullPointerException
            // here, so only explicit intents can be launched.
            Class<T> cls = (Class<T>) Class.forName(intent.getComponent().getClassName());
            // The activity is built with the intent, so getIntent() gives the activity its extras.
            return Robolectric.buildActivity(cls, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The visible text of a view tree, one text view a line. */
    public static String visibleText(View view) {
        StringBuilder text = new StringBuilder();
        collect(view, text);
        return text.toString();
    }

    private static void collect(View view, StringBuilder text) {
        // A hidden or gone view hides its whole subtree, so its children are not visited.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty text adds no blank line. Buttons, switches and other TextView subclasses count as
        // text.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            text.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), text);
            }
        }
    }

    /** The first view of the type in the tree, or null. */
    public static <T extends View> T first(View root, Class<T> type) {
        // Depth-first in child order, the root first. Visibility is not checked, so a hidden view
        // can be returned.
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = first(((ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The text view that shows exactly this text; fails when there is none. */
    public static TextView withText(View root, String text) {
        TextView found = findText(root, text);
        if (found == null) {
            throw new AssertionError("no view with text " + text);
        }
        return found;
    }

    private static TextView findText(View root, String text) {
        // The whole text must match exactly, case included; contentEquals also compares styled
        // text. Hidden views match too.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** How many fragments of the type the activity holds. */
    public static int fragments(FragmentActivity activity, Class<? extends Fragment> type) {
        int count = 0;
        // Only fragments this manager holds directly are listed; child fragments nested inside
        // them are not counted.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            // isInstance also counts subclasses of the type.
            count += type.isInstance(fragment) ? 1 : 0;
        }
        return count;
    }

    /** Taps the toolbar's navigation (back) button. */
    public static void back(Toolbar toolbar) {
        // Every direct ImageButton child is clicked, not only the first; a toolbar without one is
        // left untouched.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
    }
}
