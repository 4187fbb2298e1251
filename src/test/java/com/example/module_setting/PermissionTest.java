/*
 * Compares the permission list with the permissions the package requests: one row per entry, each
 * titled only in Han characters. It then opens the first row's info page and taps its
 * system-settings button. Before that tap, the test gives the package manager an activity that
 * answers the app-details intent. The test then checks the intent the button starts.
 */
package com.example.module_setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_setting.activity.ModuleSettingPermissionActivity;
import com.welnero.ldyul.TestHelp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 4: the permission list, its info page and the way to the system settings. */
@RunWith(RobolectricTestRunner.class)
public class PermissionTest {

    @Test
    public void listShowsTheManifestPermissionsAndOpensTheirInfo() throws Exception {
        Activity list = Robolectric.buildActivity(ModuleSettingPermissionActivity.class).setup().get();
        // The list must hold one row per requested permission, so the two counts are compared
        // directly.
        String[] requested = list.getPackageManager()
                .getPackageInfo(list.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        RecyclerView rv = list.findViewById(R.id.prem_rv);
        assertEquals(requested.length, rv.getAdapter().getItemCount());
        // Idling the main looper lays out the rows so that each position has a view holder.
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < requested.length; i++) {
            TextView title = rv.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.perm_item_title);
            // \p{IsHan}+ accepts only a non-empty run of Han characters. An untranslated or empty
            // title fails, and the message names the permission.
            assertTrue(requested[i] + " needs a Chinese title", title.getText().toString().matches("\\p{IsHan}+"));
        }
        RecyclerView.ViewHolder first = rv.findViewHolderForAdapterPosition(0);
        // The first row's title is "网络访问", and the info page it opens must show the same title.
        assertEquals("网络访问", ((TextView) first.itemView.findViewById(R.id.perm_item_title)).getText().toString());

        first.itemView.performClick();
        Intent infoIntent = TestHelp.waitForStarted();
        Activity info = TestHelp.launch(infoIntent);
        assertEquals("网络访问", ((TextView) info.findViewById(R.id.perm_title)).getText().toString());
        assertTrue(((TextView) info.findViewById(R.id.perm_describe)).getText().toString().startsWith("用于加载"));

        // The intent the button is expected to fire: the app-details settings for this package.
        Intent settings = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + list.getPackageName()));
        ResolveInfo settingsApp = new ResolveInfo();
        settingsApp.activityInfo = new ActivityInfo();
        settingsApp.activityInfo.packageName = "com.android.settings";
        settingsApp.activityInfo.name = "com.android.settings.AppDetails";
        // Registers a settings activity for that intent in the shadow package manager, as a device
        // would have one.
        shadowOf(list.getPackageManager()).addResolveInfoForIntent(settings, settingsApp);
        info.findViewById(R.id.to_system_setting).performClick();
        Intent started = TestHelp.waitForStarted();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started.getAction());
        // The data must be "package:" followed by this app's package name.
        assertEquals("package:" + list.getPackageName(), started.getDataString());
    }
}
