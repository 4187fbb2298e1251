// Stand-in for ARouter (com.alibaba:arouter-api): a route path with the extras to start it with.
package com.alibaba.android.arouter.facade;

import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;

public class Postcard {

    private final String path;
    private final Bundle extras = new Bundle();

    public Postcard(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public Bundle getExtras() {
        return extras;
    }

    public Postcard withString(String key, String value) {
        extras.putString(key, value);
        return this;
    }

    /** Starts the activity routed at the path; a path with no activity is logged and goes nowhere. */
    public Object navigation() {
        return ARouter.getInstance().navigation(this);
    }
}
