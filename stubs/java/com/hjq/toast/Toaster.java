// Stand-in for Toaster (com.github.getActivity:Toaster, not on a registry here): shows the text as
// a short Android toast on the main thread, whichever thread calls it.
package com.hjq.toast;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.blankj.utilcode.util.Utils;

public final class Toaster {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private Toaster() {
    }

    public static void show(CharSequence text) {
        delayedShow(text, 0);
    }

    public static void delayedShow(CharSequence text, long delayMillis) {
        MAIN.postDelayed(() -> Toast.makeText(Utils.getApp(), text, Toast.LENGTH_SHORT).show(), delayMillis);
    }
}
