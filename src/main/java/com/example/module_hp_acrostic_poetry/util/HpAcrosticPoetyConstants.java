/*
 * Holds a service address and an API key as public static string constants.
 */
package com.example.module_hp_acrostic_poetry.util;

public class HpAcrosticPoetyConstants {
    //创建接口的访问网址
    public static final String HTTP_URL = "http://api.tianapi.com/cangtoushi/index";
    //自己申请APIKEY
    public static final String APIKEY = "YOUR_API_KEY";
}
