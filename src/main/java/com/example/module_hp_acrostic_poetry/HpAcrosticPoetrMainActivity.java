/*
 * Hosts the main screen: it supplies the layout, sets a light grey status bar and places the home
 * fragment in the frame container only once, even after the activity is recreated.
 */
package com.example.module_hp_acrostic_poetry;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.example.module_hp_acrostic_poetry.databinding.ActivityHpAcrosticPoetrMainBinding;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.utils.BaseUtils;
import com.torvato.lib_base.viewModel.BaseViewModel;

public class HpAcrosticPoetrMainActivity extends BaseMvvmActivity<ActivityHpAcrosticPoetrMainBinding, BaseViewModel> {
    @Override
    protected int initBR() {
        // This activity binds no data variable.
        return BR._all;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_hp_acrostic_poetr_main;
    }

    @Override
    protected void initView() {

        //设置状态栏
        BaseUtils.setStatusBar(this,0xffebebeb);
        //添加主页 Fragment, unless a recreated activity already got it back
        if (getSupportFragmentManager().findFragmentById(R.id.hp_activity_main_fl) != null) return;
        HpAcrosticPoetryMainFragment fragment = new HpAcrosticPoetryMainFragment();
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        transaction.add(R.id.hp_activity_main_fl,fragment);
        // commit() is asynchronous, so the fragment is attached after initView returns and not
        // inside this call.
        transaction.commit();
    }
}
