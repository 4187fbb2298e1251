/*
 * An immutable title and description of one permission. ModeleSettingPermAdapter shows only the
 * title.
 */
package com.example.module_setting.Perm;

/**
 * 权限条目：名称与用途说明。
 */
public class PermItem {

    private final String title;
    private final String describe;

    public PermItem(String title, String describe) {
        this.title = title;
        this.describe = describe;
    }

    public String getTitle() {
        return title;
    }

    public String getDescribe() {
        return describe;
    }
}
