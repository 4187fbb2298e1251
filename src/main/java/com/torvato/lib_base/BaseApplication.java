package com.torvato.lib_base;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.mmkv.MMKV;

/**
 * Base of the app's Application: sets up the key-value store and the router as the process starts;
 * what needs the user's consent waits for {@link #initThirdSdk()}.
 */
public abstract class BaseApplication extends Application {

    private static BaseApplication application;

    public static BaseApplication getApplication() {
        return application;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // getApplication() returns null until this line has run, so nothing may read it before
        // onCreate.
        application = this;
        // The store is opened here, before any MmkvUtils call can read or write the default MMKV
        // store.
        MMKV.initialize(this);
        ARouter.init(this);
    }

    /**
     * Called once the user has accepted the privacy policy. The app carries no third-party SDK that
     * waits for consent, so there is nothing more to start here.
     */
    public void initThirdSdk() {
    }

    public abstract boolean isDebug();

    public abstract String getKey();

    public abstract String getChannel();
}
