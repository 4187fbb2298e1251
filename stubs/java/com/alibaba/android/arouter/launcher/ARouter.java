// Stand-in for ARouter (com.alibaba:arouter-api), which needs the support library and a Gradle
// plugin or the installed APK's dex files. This router reads @Route from the activities that the
// app's manifest declares.
package com.alibaba.android.arouter.launcher;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.HashMap;
import java.util.Map;

public final class ARouter {

    private static final ARouter INSTANCE = new ARouter();
    private static Application application;
    private static final Map<String, Class<?>> ROUTES = new HashMap<>();

    /**
     * This gives the instance even before init, and then every path finds no route. The real
     * ARouter throws until init has been called.
     */
    public static ARouter getInstance() {
        return INSTANCE;
    }

    public static synchronized void init(Application app) {
        application = app;
        ROUTES.clear();
        try {
            ActivityInfo[] activities = app.getPackageManager()
                    .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
            for (ActivityInfo info : activities == null ? new ActivityInfo[0] : activities) {
                try {
                    Class<?> cls = Class.forName(info.name);
                    Route route = cls.getAnnotation(Route.class);
                    if (route != null) {
                        ROUTES.put(route.path(), cls);
                    }
                } catch (ClassNotFoundException ignored) {
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            Log.e("ARouter", "package not found", e);
        }
    }

    public Postcard build(String path) {
        return new Postcard(path);
    }

    public Object navigation(Postcard postcard) {
        Class<?> target = ROUTES.get(postcard.getPath());
        if (target == null) {
            Log.w("ARouter", "There is no route matched the path [" + postcard.getPath() + "]");
            return null;
        }
        Intent intent = new Intent(application, target);
        intent.putExtras(postcard.getExtras());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        application.startActivity(intent);
        return null;
    }
}
