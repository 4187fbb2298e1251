/*
 * Holds the remote JSON configuration URLs and two shared JSON strings, and derives the video ring
 * view's size from the screen's pixel size, which is read once when the class loads.
 */
package com.example.module_video_ring.utils;

import android.content.res.Resources;

public class HpVideoRingUtil {
    // 视频铃声配置
    public static String VIDEO_RING_URL = "http://static.example/铃声多多/video/视频铃声.json";

    // AI绘画壁纸配置
    public static String WALLPAPER_URL = "http://static.example/AI%E7%BB%98%E7%94%BB/images/AI%E7%BB%98%E7%94%BB%E5%A3%81%E7%BA%B8.json";

    public static String jsonData = "";
    public static String jsonData2 = "";

    // 视频铃声的大小
    public static int getVideoWidth(){
        // Example: width 1080 gives 1080*3/5 + 5 = 648 + 5 = 653; integer division drops any
        // fraction.
        return width*3/5 + 5;
    }
    public static int getVideoHeight(){
        // Example: height 1920 gives 1920*3/6 = 960.
        return height*3/6;
    }
    // The screen's size in pixels.
    private static int width = Resources.getSystem().getDisplayMetrics().widthPixels;
    private static int height = Resources.getSystem().getDisplayMetrics().heightPixels;
}
