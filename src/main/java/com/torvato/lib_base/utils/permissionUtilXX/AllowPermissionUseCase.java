/*
 * Picks the media permissions for the running Android version and checks all of them; if any is
 * missing, it shows an explanation dialog. Agreeing adds a headless PermissionFragment that
 * carries the permissions and the action. The fragment requests them when it starts, removes
 * itself when the result arrives, and runs the action only if every permission was granted. So the
 * action runs either at once inside useGallery or later from the permission result.
 */
package com.torvato.lib_base.utils.permissionUtilXX;

import android.Manifest;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs an action that needs a permission: at once when it is granted, otherwise after the user,
 * told why by a dialog with the given title and text, grants it. Nothing runs when it is refused.
 */
public class AllowPermissionUseCase {

    public static void useGallery(Fragment fragment, String title, String msg, Function0<Unit> action) {
        useGallery(fragment.requireActivity(), title, msg, action);
    }

    public static void useGallery(FragmentActivity activity, String title, String msg, Function0<Unit> action) {
        // From API 33 the media read permissions take the place of the storage ones.
        String[] permissions = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                ? new String[]{Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO}
                : new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
        if (granted(activity, permissions)) {
            action.invoke();
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(msg)
                .setNegativeButton("取消", null)
                .setPositiveButton("去开启", (dialog, which) -> {
                    PermissionFragment request = new PermissionFragment();
                    request.permissions = permissions;
                    request.action = action;
                    // commitNow attaches the fragment right away, so its onStart, which sends the
                    // request, does not wait for a queued transaction.
                    activity.getSupportFragmentManager().beginTransaction().add(request, "permission").commitNow();
                })
                .show();
    }

    private static boolean granted(FragmentActivity activity, String[] permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /** Asks for the permissions and runs the action once they are all granted. */
    public static class PermissionFragment extends Fragment {
        /**
         * Plain fields set before the fragment is added; they are not saved, so a fragment the
         * system recreates holds null and requests nothing.
         */
        String[] permissions;
        Function0<Unit> action;

        @Override
        public void onStart() {
            super.onStart();
            if (permissions != null) {
                requestPermissions(permissions, 1);
            }
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] names, @NonNull int[] results) {
            // An empty result array, which arrives when the request is interrupted, counts as
            // refused.
            boolean all = results.length > 0;
            for (int result : results) {
                all &= result == PackageManager.PERMISSION_GRANTED;
            }
            Function0<Unit> pending = action;
            // Cleared before removal so a later onStart cannot ask again; the action is first kept
            // in a local so it can still run.
            permissions = null;
            action = null;
            // Allows state loss because the result can arrive after the activity has saved its
            // state.
            requireFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (all && pending != null) {
                pending.invoke();
            }
        }
    }
}
