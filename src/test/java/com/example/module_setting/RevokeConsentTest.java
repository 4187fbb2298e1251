/*
 * Tests revoking consent from the privacy screen. A shadow of utilcode's AppUtils replaces
 * relaunchApp. It stores the requested kill flag, then runs the real method with false, so the
 * relaunch intent is started but the test JVM keeps running. The test cancels the revoke dialog,
 * which changes neither consent nor flag, then confirms it, which clears consent and requests a
 * kill. Last, it launches the relaunch intent and expects the launcher's consent dialog again.
 */
package com.example.module_setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.reflector.Reflector.reflector;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.blankj.utilcode.util.AppUtils;
import com.example.module_host.LauncherActivity;
import com.example.module_host.utils.LauncherPrivacyDialog;
import com.example.module_setting.activity.ModuleSettingPrivacyManageActivity;
import com.tencent.mmkv.MMKV;
import com.welnero.ldyul.TestHelp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;
import org.robolectric.util.reflector.Static;

import java.time.Duration;

/** Job 3: revoking consent from the privacy screen, then the relaunch that asks for it again. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = RevokeConsentTest.ShadowAppUtils.class, instrumentedPackages = "com.blankj.utilcode.util")
public class RevokeConsentTest {

    /** Records the relaunch and runs utilcode's own relaunch, but without ending the JVM. */
    @Implements(AppUtils.class)
    public static class ShadowAppUtils {
        /**
         * Boxed so that null can mean "never called", which differs from a call with false. It is
         * static, so each test must reset it.
         */
        static Boolean killProcess;

        @Implementation
        protected static void relaunchApp(boolean isKillProcess) {
            killProcess = isKillProcess;
            // @Direct runs AppUtils' own code rather than this shadow, so the call does not loop
            // back here. Passing false keeps that code from ending the process.
            reflector(AppUtilsReflector.class).relaunchApp(false);
        }

        @ForType(AppUtils.class)
        interface AppUtilsReflector {
            @Static
            @Direct
            void relaunchApp(boolean isKillProcess);
        }
    }

    @Test
    public void cancelKeepsConsentAndConfirmRelaunchesToTheConsentDialog() {
        ShadowAppUtils.killProcess = null;
        MMKV.defaultMMKV().encode("privacyDialogIsShow", true);
        ModuleSettingPrivacyManageActivity screen = PrivacyManageTest.open();

        PrivacyManageTest.click(screen, "撤销隐私政策授权");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The positive-button id carries "取消" and the negative-button id carries "确认", as the
        // label checks confirm.
        TextView cancel = dialog.findViewById(com.torvato.lib_base.R.id.base_dialog_positive);
        assertEquals("取消", cancel.getText().toString());
        cancel.performClick();
        assertFalse(dialog.isShowing());
        assertTrue(MMKV.defaultMMKV().decodeBool("privacyDialogIsShow", false));
        assertNull(ShadowAppUtils.killProcess);

        PrivacyManageTest.click(screen, "撤销隐私政策授权");
        dialog = ShadowDialog.getLatestDialog();
        TextView confirm = dialog.findViewById(com.torvato.lib_base.R.id.base_dialog_negtive);
        assertEquals("确认", confirm.getText().toString());
        confirm.performClick();
        assertFalse(dialog.isShowing());
        // Read with a default of true, so false proves that confirming wrote false.
        assertFalse(MMKV.defaultMMKV().decodeBool("privacyDialogIsShow", true));
        assertTrue(ShadowAppUtils.killProcess);

        Intent relaunch = TestHelp.waitForStarted();
        assertEquals(LauncherActivity.class.getName(), relaunch.getComponent().getClassName());
        // The relaunch intent carries FLAG_ACTIVITY_CLEAR_TASK, so the launcher starts in a new
        // task.
        assertTrue((relaunch.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        TestHelp.launch(relaunch);
        // As on a first launch, the consent dialog appears after a second of looper time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(ShadowDialog.getLatestDialog() instanceof LauncherPrivacyDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
