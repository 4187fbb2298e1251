/*
 * Hosts the Chinese signature fragment: the activity names its layout through initLayout and, in
 * initView, places an HpArtSignatureChineseFragment into the turntable_fl container with one
 * fragment transaction.
 */
package com.example.module_hp_art_signature;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.example.module_hp_art_signature.databinding.ActivityHpArtSignatureChineseBinding;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.viewModel.BaseViewModel;

/**
 * 承载中文签名页面
 */
public class HpArtSignatureChineseActivity extends BaseMvvmActivity<ActivityHpArtSignatureChineseBinding, BaseViewModel> {
    @Override
    protected int initLayout() {
        return R.layout.activity_hp_art_signature_chinese;
    }

    @Override
    protected void initView() {
        // A recreated activity gets its fragment back from the fragment manager, so one is added
        // only on the first run.
        if (getSupportFragmentManager().findFragmentById(R.id.turntable_fl) != null) return;
        HpArtSignatureChineseFragment hpArtSignatureChineseFragment=new HpArtSignatureChineseFragment();
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = supportFragmentManager.beginTransaction();
        // add rather than replace relies on the container being empty, which the check above
        // ensures for this id.
        fragmentTransaction.add(R.id.turntable_fl,hpArtSignatureChineseFragment);
        // commit schedules the transaction on the main thread instead of running it at once, so
        // the fragment is not attached yet when initView returns.
        fragmentTransaction.commit();
    }
    @Override
    protected int initBR() {
        return BR._all;
    }
}
