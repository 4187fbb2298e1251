/*
 * Bootstraps the app process by extending BaseApplication: after the base class's own startup,
 * onCreate copies the constants from BuildConfig into the static fields of AppConfig, and the
 * three overrides give the base class the debug flag, key and channel it asks for.
 */
package com.example.template;

import com.torvato.lib_base.BaseApplication;
import com.torvato.lib_base.constant.AppConfig;

public class MyApplication extends BaseApplication {

    @Override
    public void onCreate() {
        // The AppConfig fields are assigned only after super.onCreate() returns, so any code the
        // base class runs during its own onCreate sees them before this copy happens.
        super.onCreate();
        initAppConfig();
    }

    private void initAppConfig() {
        //基础信息
        AppConfig.IS_DEBUG = BuildConfig.DEBUG;//是否debug模式
        AppConfig.APP_NAME = BuildConfig.APP_NAME;//app名称
        AppConfig.APPLICATION_ID = BuildConfig.APPLICATION_ID;//apk包名
        AppConfig.VERSION_CODE = BuildConfig.VERSION_CODE;//app版本号 int
        AppConfig.VERSION_NAME = BuildConfig.VERSION_NAME;//app版本名字 String
        //项目配置
        AppConfig.COMPANY_NAME = BuildConfig.COMPANY_NAME;
        AppConfig.HTTP_URL = BuildConfig.HTTP_URL;
        AppConfig.PRIVACY_URL = BuildConfig.PRIVACY_URL;
        AppConfig.USER_PROTOCOL_URL = BuildConfig.USER_PROTOCOL_URL;
        //友盟配置
        AppConfig.APP_UMENG_CHANNEL = BuildConfig.APP_UMENG_CHANNEL;
        AppConfig.APP_UMENG_KEY = BuildConfig.APP_UMENG_KEY;
    }

    @Override
    public boolean isDebug() {
        // Returns the literal false rather than reading BuildConfig.DEBUG or AppConfig.IS_DEBUG.
        return false;
    }

    @Override
    public String getKey() {
        // Reads the BuildConfig constant directly, so the result does not depend on initAppConfig
        // having run.
        return BuildConfig.APP_UMENG_KEY;
    }

    @Override
    public String getChannel() {
        return BuildConfig.APP_UMENG_CHANNEL;
    }

}
