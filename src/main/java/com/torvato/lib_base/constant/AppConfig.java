package com.torvato.lib_base.constant;

/**
 * App-wide settings, filled by the application from its BuildConfig when it starts.
 */
public class AppConfig {
    /**
     * These defaults hold until the application assigns them, so earlier reads see false, an empty
     * string or 0.
     */
    public static Boolean IS_DEBUG = false;
    public static String APP_NAME = "";
    public static String APPLICATION_ID = "";
    public static int VERSION_CODE = 0;
    public static String VERSION_NAME = "";
    public static String COMPANY_NAME = "";
    public static String HTTP_URL = "";
    public static String PRIVACY_URL = "";
    public static String USER_PROTOCOL_URL = "";
    public static String APP_UMENG_CHANNEL = "";
    public static String APP_UMENG_KEY = "";
}
