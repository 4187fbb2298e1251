/*
 * Privacy-management screen. It shows the ad-recommendation row only when ad data with an app id
 * exists, and the user-protocol row only when that URL is configured. Row actions arrive as
 * integers through the view model's settingType LiveData and are routed to web pages, the
 * permission screens or consent revocation. The ad switch is persisted in MMKV under
 * "recommendSwitch". Revoking consent resets the launcher's "privacyDialogIsShow" flag and
 * relaunches the app.
 */
package com.example.module_setting.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.lifecycle.Observer;

import com.allen.library.SuperTextView;
import com.blankj.utilcode.util.AppUtils;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.constant.AppConfig;
import com.torvato.lib_base.utils.BaseCommonDialog;
import com.torvato.lib_base.utils.BaseUtils;
import com.example.module_setting.BR;
import com.example.module_setting.R;
import com.example.module_setting.databinding.ModuleSettingActivityPrivacyManageBinding;
import com.example.module_setting.viewModel.ModuleSettingViewModel;
import com.tencent.mmkv.MMKV;

/**
 * 隐私管理
 */
public class ModuleSettingPrivacyManageActivity extends BaseMvvmActivity<ModuleSettingActivityPrivacyManageBinding, ModuleSettingViewModel> {

    private Context mContext;

    @Override
    protected int initLayout() {
        return R.layout.module_setting_activity_privacy_manage;
    }

    @Override
    protected int initBR() {
        return BR.data;
    }

    @Override
    protected void initView() {
        mContext = this;

        // adData is checked for null before getAdAppId is called; an empty app id keeps the row
        // hidden.
        if(AdUtils.getInstance().adData != null && !"".equals(AdUtils.getInstance().adData.getAdAppId())){
            binding.adLl.setVisibility(View.VISIBLE);
        }

        binding.moduleSettingBackBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // The user-protocol row stays hidden while its URL is empty.
        if(!"".equals(AppConfig.USER_PROTOCOL_URL)){
            binding.userProtocolTv.setVisibility(View.VISIBLE);
        }

        // 0 means no action. Values 1 to 5 pick a destination, and any other value falls through
        // the switch and does nothing.
        viewModel.getSettingType().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer type) {
                if(type == 0){
                    return;
                }
                // A new bundle is made for each change, and only cases 1 and 2 fill it.
                Bundle bundle = new Bundle();
                switch (type) {
                    case 1: {
                        bundle.putString("webViewTitle", "隐私政策");
                        bundle.putString("webViewUrl", AppConfig.PRIVACY_URL);
                        navigateToWithBundle(ModuleSettingWebViewActivity.class, bundle);
                        break;
                    }
                    case 2: {

                        bundle.putString("webViewTitle", "用户协议");
                        bundle.putString("webViewUrl", AppConfig.USER_PROTOCOL_URL);
                        navigateToWithBundle(ModuleSettingWebViewActivity.class, bundle);
                        break;
                    }
                    case 3: {
                        clearAuth();
                        break;
                    }
                    case 4: {
                        navigateTo(ModuleSettingPermissionActivity.class);
                        break;
                    }
                    case 5: {
                        // No extras are passed here, so the info screen falls back to an empty
                        // title and description.
                        navigateTo(ModuleSettingPermissionInfoActivity.class);
                        break;
                    }
                }
            }
        });

        // The listener below captures this instance, so reads and writes use the same default MMKV
        // store.
        MMKV kv = MMKV.defaultMMKV();

        // An unwritten key decodes as true, so recommendations start switched on.
        binding.adSwitch.setSwitchIsChecked(kv.decodeBool("recommendSwitch", true));
        binding.adSwitch.setSwitchCheckedChangeListener(new SuperTextView.OnSwitchCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Every toggle is written at once, with no separate save step.
                kv.encode("recommendSwitch", isChecked);
            }
        });
    }

    private void clearAuth(){
        BaseCommonDialog baseDialog = new BaseCommonDialog(ModuleSettingPrivacyManageActivity.this);
        // The labels are swapped against the callbacks: the positive button, labelled cancel, only
        // dismisses, and the negative one, labelled confirm, revokes consent.
        baseDialog.setPositive("取消").setNegtive("确认")
                .setTitle("隐私政策授权撤销")
                .setMessage("尊敬的用户您好，您正在撤销隐私政策同意授权，如您确认撤销，在点击确认后我们会停止对您提供 APP 的相关服务并退出 APP，撤销同意后若再次需要使用 APP，您重新打开 APP 重新同意授权即可。")
                .setOnClickBottomListener(new BaseCommonDialog.OnClickBottomListener() {
                    @Override
                    public void onPositiveClick() {
                        baseDialog.dismiss();
                    }
                    @Override
                    public void onNegtiveClick() {
                        // Writing false makes the launcher show the consent dialog again.
                        // Dismissing before relaunchApp keeps the dialog from lingering over the
                        // restart.
                        MMKV.defaultMMKV().encode("privacyDialogIsShow", false);
                        baseDialog.dismiss();
                        AppUtils.relaunchApp(true);
                    }
                })
                .show();
        // The width is reset after show. On a screen width of 1080 the dialog becomes 880 wide,
        // and its height wraps its content.
        baseDialog.getWindow().setLayout(BaseUtils.getScreenWidth(ModuleSettingPrivacyManageActivity.this) - 200, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
