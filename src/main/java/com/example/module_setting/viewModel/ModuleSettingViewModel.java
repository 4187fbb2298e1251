/*
 * Holds one observable int for the settings screen, created lazily with 0 on first access;
 * setSettingType goes through LiveData.setValue, so it must run on the main thread.
 */
package com.example.module_setting.viewModel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * 设置页的 ViewModel：settingType 为隐私管理页点击的行（1-5），0 为无操作。
 */
public class ModuleSettingViewModel extends ViewModel {

    private MutableLiveData<Integer> settingType;

    public MutableLiveData<Integer> getSettingType() {
        if (settingType == null) {
            settingType = new MutableLiveData<>(0);
        }
        return settingType;
    }

    public void setSettingType(int type) {
        getSettingType().setValue(type);
    }
}
