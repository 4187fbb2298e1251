/*
 * Tests the privacy-management screen. open() builds a fresh resumed screen, and click() finds a
 * row by its text, requires it to be visible, then clicks it. Rows must start the policy,
 * agreement and permission screens with the right extras. The ad row depends on the ad config's
 * app id, and the agreement row depends on its URL. The recommendation switch starts checked, and
 * its change is kept in MMKV and read back on the next screen.
 */
package com.example.module_setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import com.example.module_setting.activity.ModuleSettingPermissionActivity;
import com.example.module_setting.activity.ModuleSettingPermissionInfoActivity;
import com.example.module_setting.activity.ModuleSettingPrivacyManageActivity;
import com.example.module_setting.activity.ModuleSettingWebViewActivity;
import com.tencent.mmkv.MMKV;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.constant.AppConfig;
import com.welnero.ldyul.TestHelp;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 2: the privacy management screen's rows, their visibility rules and the recommendation switch. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyManageTest {

    @Before
    public void noAdConfig() {
        // The ad config lives in a singleton, so one test's config would otherwise decide the ad
        // row in the next.
        AdUtils.getInstance().adData = null;
    }

    /**
     * Package-private so RevokeConsentTest can reuse it; setup() runs create, start and resume.
     */
    static ModuleSettingPrivacyManageActivity open() {
        return Robolectric.buildActivity(ModuleSettingPrivacyManageActivity.class).setup().get();
    }

    /** Clicks the visible row that shows the text. */
    static void click(Activity activity, String text) {
        View row = TestHelp.withText(activity.getWindow().getDecorView(), text);
        // The row text is the assertion message, so a hidden row is reported by its label.
        assertEquals(text, View.VISIBLE, row.getVisibility());
        row.performClick();
    }

    @Test
    public void rowsOpenPolicyPagesAndPermissionScreens() {
        ModuleSettingPrivacyManageActivity screen = open();

        click(screen, "隐私政策");
        Intent page = TestHelp.waitForStarted();
        assertEquals(ModuleSettingWebViewActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("隐私政策", page.getStringExtra("webViewTitle"));
        assertEquals(AppConfig.PRIVACY_URL, page.getStringExtra("webViewUrl"));

        click(screen, "用户协议");
        page = TestHelp.waitForStarted();
        assertEquals("用户协议", page.getStringExtra("webViewTitle"));
        assertEquals(AppConfig.USER_PROTOCOL_URL, page.getStringExtra("webViewUrl"));

        click(screen, "权限申请列表");
        assertEquals(ModuleSettingPermissionActivity.class.getName(), TestHelp.waitForStarted().getComponent().getClassName());

        click(screen, "权限设置");
        Intent info = TestHelp.waitForStarted();
        // The settings row starts the info page with no extras at all, and the page then shows an
        // empty title.
        assertNull(info.getExtras());
        Activity infoPage = TestHelp.launch(info);
        assertTrue(infoPage instanceof ModuleSettingPermissionInfoActivity);
        assertEquals("", ((TextView) infoPage.findViewById(R.id.perm_title)).getText().toString());
    }

    @Test
    public void adRowNeedsAnAppIdAndAgreementRowNeedsItsUrl() throws Exception {
        assertEquals(View.GONE, open().findViewById(R.id.ad_ll).getVisibility());

        // An empty APPID counts as no app id, so the row stays hidden just as it does with no
        // config.
        AdUtils.getInstance().adConfigInit(RuntimeEnvironment.getApplication(), false, false, new JSONObject("{\"APPID\":\"\"}"), null);
        assertEquals(View.GONE, open().findViewById(R.id.ad_ll).getVisibility());

        // A non-empty id shows the ad row. Blanking the agreement URL before opening hides the
        // agreement row.
        AdUtils.getInstance().adConfigInit(RuntimeEnvironment.getApplication(), false, false, new JSONObject("{\"APPID\":\"5001001\"}"), null);
        AppConfig.USER_PROTOCOL_URL = "";
        ModuleSettingPrivacyManageActivity screen = open();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.ad_ll).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.user_protocol_tv).getVisibility());
    }

    @Test
    public void recommendationSwitchStartsOnAndIsKept() {
        Switch recommend = recommendSwitch(open());
        assertTrue(recommend.isChecked());

        recommend.performClick();
        // The value is read with a default of true, so false proves the click wrote false under
        // "recommendSwitch".
        assertFalse(MMKV.defaultMMKV().decodeBool("recommendSwitch", true));
        // A new screen reads the stored value, so the off state survives reopening.
        assertFalse(recommendSwitch(open()).isChecked());
    }

    /**
     * Returns the first Switch among the row's direct children. A row without one fails the test
     * with "no switch".
     */
    private static Switch recommendSwitch(Activity screen) {
        ViewGroup row = screen.findViewById(R.id.ad_switch);
        for (int i = 0; i < row.getChildCount(); i++) {
            if (row.getChildAt(i) instanceof Switch) {
                return (Switch) row.getChildAt(i);
            }
        }
        throw new AssertionError("no switch");
    }
}
