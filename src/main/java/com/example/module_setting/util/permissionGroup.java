/*
 * Builds the list of permissions the app requests, for showing to the user. It reads the requested
 * permission names from the installed package info and pairs each one with a title and purpose
 * from PERMS, or with a fallback when the name is not in the table.
 */
package com.example.module_setting.util;

import android.content.Context;
import android.content.pm.PackageManager;

import com.example.module_setting.Perm.PermItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 应用在清单中申请的权限，每项附名称与用途说明。
 */
public class permissionGroup {

    /**
     * Maps a full permission name to a two-element array: index 0 is the title and index 1 the
     * purpose text.
     */
    private static final Map<String, String[]> PERMS = new HashMap<>();

    static {
        PERMS.put("android.permission.INTERNET", new String[]{"网络访问", "用于加载藏头诗、视频、铃声、壁纸等在线内容，以及隐私政策和用户协议页面。"});
        PERMS.put("android.permission.ACCESS_NETWORK_STATE", new String[]{"获取网络状态", "用于判断当前网络是否可用，以便加载在线内容。"});
        PERMS.put("android.permission.SET_WALLPAPER", new String[]{"设置壁纸", "用于将您选择的图片或视频设置为手机壁纸。"});
        PERMS.put("android.permission.WRITE_EXTERNAL_STORAGE", new String[]{"写入存储", "用于保存您生成的签名图片、视频和音频文件。"});
        PERMS.put("android.permission.READ_EXTERNAL_STORAGE", new String[]{"读取存储", "用于读取您选择的本地图片、视频和音频文件。"});
        PERMS.put("android.permission.READ_MEDIA_IMAGES", new String[]{"读取图片", "用于读取和保存您的签名图片与壁纸图片。"});
        PERMS.put("android.permission.READ_MEDIA_VIDEO", new String[]{"读取视频", "用于读取您选择的本地视频，制作视频铃声和动态壁纸。"});
    }

    public List<PermItem> getPermList(Context context) {
        List<PermItem> list = new ArrayList<>();
        String[] requested = null;
        try {
            requested = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // If the package lookup failed or the package requests nothing, the result is an empty
        // list rather than null.
        if (requested == null) {
            return list;
        }
        // The output keeps the order of requestedPermissions. For an unlisted name such as
        // android.permission.CAMERA, the title becomes CAMERA, which is the text after the last
        // dot.
        for (String perm : requested) {
            String[] text = PERMS.get(perm);
            if (text == null) {
                // 未列出的权限：以权限名为标题
                text = new String[]{perm.substring(perm.lastIndexOf('.') + 1), "用于应用的相关功能。"};
            }
            list.add(new PermItem(text[0], text[1]));
        }
        return list;
    }
}
