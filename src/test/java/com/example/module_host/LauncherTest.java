/*
 * Robolectric tests for LauncherActivity's start-up flow. The consent dialog appears about one
 * second after launch, and only while the privacy flag in MMKV is unset. Agreeing stores the flag
 * and opens HomeTabActivity, while disagreeing finishes without storing it. A stored flag goes
 * straight home even when the config request fails or returns no JSON. Each test reads the started
 * intent through TestHelp and checks that the launcher is finishing.
 */
package com.example.module_host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.example.module_home.HomeTabActivity;
import com.tencent.mmkv.MMKV;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.constant.AppConfig;
import com.welnero.ldyul.TestHelp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    private LauncherActivity launch() {
        return Robolectric.buildActivity(LauncherActivity.class).setup().get();
    }

    private Dialog consentDialogAfterOneSecond() {
        // No dialog may exist before the delay; idling the main looper one second runs the delayed
        // show, and null comes back when none was shown.
        assertNull(ShadowDialog.getLatestDialog());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void firstLaunchAgreeConfiguresAdsAndOpensHome() {
        LauncherActivity launcher = launch();
        assertEquals("艺术签名设计生成器", ((TextView) launcher.findViewById(R.id.launch_app_name)).getText().toString());

        Dialog dialog = consentDialogAfterOneSecond();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.privacy_agree_bt).performClick();

        assertTrue(MMKV.defaultMMKV().decodeBool("privacyDialogIsShow", false));
        Intent home = TestHelp.waitForStarted();
        assertEquals(HomeTabActivity.class.getName(), home.getComponent().getClassName());
        // The agree path also fills AdUtils' ad data, checked here through its app id.
        assertEquals("5001001", AdUtils.getInstance().adData.getAdAppId());
        assertTrue(launcher.isFinishing());
    }

    @Test
    public void failedOrUnreadableConfigRequestGoesStraightHome() {
        // no such page; a page that is no JSON
        for (String url : new String[]{"https://api.company.example/missing", AppConfig.PRIVACY_URL}) {
            AppConfig.HTTP_URL = url;
            // Stored consent skips the dialog, so only the config request decides the flow.
            MMKV.defaultMMKV().encode("privacyDialogIsShow", true);
            LauncherActivity launcher = launch();

            Intent home = TestHelp.waitForStarted();
            assertEquals(HomeTabActivity.class.getName(), home.getComponent().getClassName());
            assertTrue(launcher.isFinishing());
        }
    }

    @Test
    public void leavingWithinTheFirstSecondShowsNoDialog() {
        // Destroyed before the one-second delay ends, the activity must not show the dialog
        // afterwards.
        Robolectric.buildActivity(LauncherActivity.class).setup().pause().stop().destroy();
        assertNull(consentDialogAfterOneSecond());
    }

    @Test
    public void disagreeFinishesWithoutSaving() {
        LauncherActivity launcher = launch();
        consentDialogAfterOneSecond().findViewById(R.id.privacy_disagree_bt).performClick();

        assertTrue(launcher.isFinishing());
        // The string default comes back only when the key was never written.
        assertEquals("unset", MMKV.defaultMMKV().decodeString("privacyDialogIsShow", "unset"));
    }

    @Test
    public void nextLaunchSkipsTheDialog() {
        MMKV.defaultMMKV().encode("privacyDialogIsShow", true);
        LauncherActivity launcher = launch();
        assertNull(consentDialogAfterOneSecond());

        Intent home = TestHelp.waitForStarted();
        assertEquals(HomeTabActivity.class.getName(), home.getComponent().getClassName());
        assertFalse(home.getComponent().getClassName().equals(LauncherActivity.class.getName()));
        assertTrue(launcher.isFinishing());
    }
}
