/*
 * Permission info screen: it shows the title and description passed as extras. It also has a
 * button that opens the system settings page for this app, where permissions can be changed.
 */
package com.example.module_setting.activity;

import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.PermissionUtils;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.example.module_setting.BR;
import com.example.module_setting.R;
import com.example.module_setting.databinding.ModuleSettingActivityPermissionInfoBinding;
import com.example.module_setting.viewModel.ModuleSettingViewModel;

/**
 * 权限申请信息页
 */
public class ModuleSettingPermissionInfoActivity extends BaseMvvmActivity<ModuleSettingActivityPermissionInfoBinding, ModuleSettingViewModel> {

    /**
     * Defaults to an empty string so the text views stay blank when no extras are supplied.
     */
    private String title = "";

    private String describe = "";

    @Override
    protected int initLayout() {
        return R.layout.module_setting_activity_permission_info;
    }

    @Override
    protected int initBR() {
        return BR.data;
    }

    @Override
    protected void initView() {
        // getExtras returns null when the intent has no extras. The exception that follows is
        // swallowed and both fields keep their empty defaults, which is what happens when the
        // privacy-management screen opens this page without a bundle.
        try {
            Bundle data = getIntent().getExtras();
            title = data.getString("title");
            describe = data.getString("describe");
        } catch (Exception e) {
        }
        binding.permTitle.setText(title);
        binding.permDescribe.setText(describe);

        binding.moduleSettingBackBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        binding.toSystemSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the system app-details settings page for this app, so permissions are
                // granted or revoked there and not in this screen.
                PermissionUtils.launchAppDetailsSettings();
            }
        });
    }
}
