/*
 * Lists PermItem rows using the module_setting_item_perm layout, one row per item.
 */
package com.example.module_setting.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.module_setting.Perm.PermItem;
import com.example.module_setting.R;

/**
 * 权限列表：每行一个权限名称。
 */
public class ModeleSettingPermAdapter extends BaseQuickAdapter<PermItem, BaseViewHolder> {

    public ModeleSettingPermAdapter() {
        super(R.layout.module_setting_item_perm);
    }

    @Override
    protected void convert(BaseViewHolder helper, PermItem item) {
        // Only the title is shown; the item's description is not used here.
        helper.setText(R.id.perm_item_title, item.getTitle());
    }
}
