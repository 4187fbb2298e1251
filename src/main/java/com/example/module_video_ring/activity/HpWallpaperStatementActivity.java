/*
 * Shows an author credit for a wallpaper or video, picked from a fixed name list by the
 * "videoPosition" extra, plus a back button.
 */
package com.example.module_video_ring.activity;

import android.os.Bundle;
import android.view.View;

import com.example.module_video_ring.R;
import com.example.module_video_ring.databinding.ActivityHpWallpaperStatementBinding;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.utils.BaseUtils;
import com.torvato.lib_base.viewModel.BaseViewModel;

import java.util.List;

public class HpWallpaperStatementActivity extends BaseMvvmActivity<ActivityHpWallpaperStatementBinding, BaseViewModel> {

    private String[] nickName = {
            "野马踏春生",
            "南鸢北笙",
            "长腿萌鸡",
            "樱染",
            "柠栀",
            "扶苏",
            "森与雨露心",
            "长岛冰茶",
            "灼琴",
            "春慵",
            "似梦の年华",
            "蓝忘机",
            "缥缈孤鸿影",
            "傻子的皇后",
            "顾北凉城",
            "一切随心", ""
    };

    @Override
    protected int initLayout() {
        return R.layout.activity_hp_wallpaper_statement;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    /**
     * Stays 0 when no extras arrive.
     */
    private int videoPosition = 0;

    @Override
    protected void initView() {
        try {
            Bundle bundle = getIntent().getExtras();
            videoPosition = bundle.getInt("videoPosition");
        } catch (Exception e) {

        }

        List<Integer> randomIndexes = BaseUtils.genUniqueRandomVal(0, 15, 1);
        String randomName = nickName[randomIndexes.get(0)];
        // 按位置取作者名，结果保持在数组范围内; the trailing "" is no name, so its slot takes the first
        binding.nickName.setText("作者：" + nickName[(videoPosition % nickName.length + nickName.length) % nickName.length % (nickName.length - 1)]);

        binding.returnTb.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

}
