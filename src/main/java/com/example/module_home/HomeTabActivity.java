/*
 * The home screen. All feature fragments are added to one container at once, and afterwards only
 * shown or hidden as the view model's currentType changes. The tab bar in the binding sets
 * currentType to 0 or 1, which picks the fragment at that index here.
 */
package com.example.module_home;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.example.module_home.databinding.ActivityHomeTabBinding;
import com.example.module_hp_acrostic_poetry.HpAcrosticPoetryMainFragment;
import com.example.module_hp_art_signature.HpArtSignatureMainFragment;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.viewModel.BaseViewModel;

/**
 * 应用首页: one tab for each feature module's main fragment; currentType is the tab shown.
 */
@Route(path = "/home/route/HomeTabActivity")
public class HomeTabActivity extends BaseMvvmActivity<ActivityHomeTabBinding, BaseViewModel> {

    /**
     * The order here is the tab order: index 0 is the first tab and index 1 the second.
     */
    private final Fragment[] fragments = {
            new HpArtSignatureMainFragment(),
            new HpAcrosticPoetryMainFragment(),
    };

    @Override
    protected int initLayout() {
        return R.layout.activity_home_tab;
    }

    @Override
    protected int initBR() {
        return BR.data;
    }

    @Override
    protected void initView() {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (Fragment fragment : fragments) {
            transaction.add(R.id.home_tab_fl, fragment);
        }
        // commitNow makes the fragments exist before the observer's first show or hide.
        transaction.commitNow();
        viewModel.getCurrentType().observe(this, type -> {
            FragmentTransaction show = getSupportFragmentManager().beginTransaction();
            for (int i = 0; i < fragments.length; i++) {
                // A type outside the array hides every fragment.
                if (i == type) {
                    show.show(fragments[i]);
                } else {
                    show.hide(fragments[i]);
                }
            }
            show.commit();
        });
    }
}
