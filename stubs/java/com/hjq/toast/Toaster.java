// Stand-in for Toaster (com.github.getActivity:Toaster, not on a registry here): shows the text as
// a short Android toast on the main thread, whichever thread calls it.
package com.hjq.toast;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public final class Toaster {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private Toaster() {
    }

    public static void show(CharSequence text) {
        delayedShow(text, 0);
    }

    public static void delayedShow(CharSequence text, long delayMillis) {
        MAIN.postDelayed(() -> Toast.makeText(application(), text, Toast.LENGTH_SHORT).show(), delayMillis);
    }

    /** The running application, which the callers never hand over. */
    private static Application application() {
        try {
            return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
