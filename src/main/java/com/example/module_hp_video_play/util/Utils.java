/*
 * Holds a shared static URL string for the video data file.
 */
package com.example.module_hp_video_play.util;

public class Utils {
    public static String VIDEO_URL="http://static.example/calligraphy/video/video.json";

}
