package com.example.template;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APP_NAME = "艺术签名设计生成器";
  public static final String APPLICATION_ID = "com.welnero.ldyul";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2;
  public static final String VERSION_NAME = "1.0.1";
  public static final String COMPANY_NAME = "Example Co.";
  public static final String HTTP_URL = "https://api.company.example/prod";
  public static final String PRIVACY_URL = "http://web.company.example/an-app/app-config/com-fned-ldyul/VIVOprivacyPolicy.html";
  public static final String USER_PROTOCOL_URL = "http://web.company.example/an-app/app-config/com-fned-ldyul/VIVOuserPolicy.html";
  public static final String APP_UMENG_KEY = "";
  public static final String APP_UMENG_CHANNEL = "VIVO";
}
