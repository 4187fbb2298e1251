/*
 * Launches the launcher screen, lets its consent dialog appear, and clicks its two links in turn.
 * Each link must open the settings web page with the expected title and loaded URL. That page's
 * back button must then finish it.
 */
package com.example.module_setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import com.example.module_host.LauncherActivity;
import com.example.module_setting.activity.ModuleSettingWebViewActivity;
import com.example.template.BuildConfig;
import com.welnero.ldyul.TestHelp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/** Job 1: the launcher's consent-dialog links open the policy pages through the route. */
@RunWith(RobolectricTestRunner.class)
public class ConsentLinksTest {

    @Test
    public void consentLinksOpenThePolicyPages() {
        Robolectric.buildActivity(LauncherActivity.class).setup();
        // The dialog appears only after the main looper runs for a while, so a second of looper
        // time passes before the latest dialog is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Dialog dialog = ShadowDialog.getLatestDialog();

        openAndCheck(dialog, com.example.module_host.R.id.privacy_policy_tv, "隐私政策", BuildConfig.PRIVACY_URL);
        openAndCheck(dialog, com.example.module_host.R.id.privacy_agreement_tv, "用户协议", BuildConfig.USER_PROTOCOL_URL);
    }

    /**
     * waitForStarted yields the intent the link fired, and launch builds that activity so its
     * views can be read.
     */
    private static void openAndCheck(Dialog dialog, int linkId, String title, String url) {
        dialog.findViewById(linkId).performClick();
        Activity page = TestHelp.launch(TestHelp.waitForStarted());

        assertTrue(page instanceof ModuleSettingWebViewActivity);
        assertEquals(title, ((TextView) page.findViewById(R.id.web_view_title)).getText().toString());
        // Robolectric's WebView shadow records the last URL passed to loadUrl. It must equal the
        // build config's address for this link.
        assertEquals(url, shadowOf((WebView) page.findViewById(R.id.web_view)).getLastLoadedUrl());
        page.findViewById(R.id.module_setting_back_bt).performClick();
        assertTrue(page.isFinishing());
    }
}
