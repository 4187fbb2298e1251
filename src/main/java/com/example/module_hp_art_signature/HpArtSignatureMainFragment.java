/*
 * Shows the module's home screen: a two-column grid of four ink-brush style cards, plus entry
 * points driven by the view model's type value. Type 1 is ignored; any other value first shows a
 * reward-ad dialog, and its callback opens the Chinese signature, kind-word or teaching activity
 * for 2, 3 or 4, or the video list route through ARouter for 5. Tapping a card also goes through a
 * reward-ad dialog before opening the ink-brush activity with that card's ztIndex.
 */
package com.example.module_hp_art_signature;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.module_hp_art_signature.adapter.HpArtSignatureMainAdapter;
import com.example.module_hp_art_signature.databinding.FragmentHpArtSignatureMainBinding;
import com.example.module_hp_art_signature.ui.inkBrush.HpArtInkBrushMainActivity;
import com.example.module_hp_art_signature.ui.kindWord.HpArtKindWordMainActivity;
import com.example.module_hp_art_signature.ui.teaching.HpArtTeachingMainActivity;
import com.example.module_hp_art_signature.viewModel.HpArtSignChineseViewModel;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.fragment.BaseMvvmFragment;
import com.torvato.lib_base.utils.BaseUtils;

import java.util.ArrayList;
import java.util.List;

public class HpArtSignatureMainFragment extends BaseMvvmFragment<FragmentHpArtSignatureMainBinding, HpArtSignChineseViewModel> {

    private HpArtSignatureMainAdapter hpArtSignatureMainAdapter;
    private Dialog colorSetDialog;
    private Dialog bgSetDialog;
    /**
     * Style values in display order, not positions; the entry at the tapped position is sent as
     * ztIndex.
     */
    private List<Integer> mDataList;
    private List<Integer> mColorList;
    private List<Integer> mBgList;

    @Override
    protected int initLayout() {
        return R.layout.fragment_hp_art_signature_main;
    }

    @Override
    protected int initBR() {
        return BR.data;
    }

    @Override
    protected void initView(View contentView, Bundle savedInstanceState) {

        // Released again in onDestroy.
        AdUtils.getInstance().loadBannerAd(mContext, binding.bannerContainer);
        //状态栏颜色
        BaseUtils.setStatusBar(mContext, 0xFFC1E5F7);
        //点击跳转子页面
        viewModel.getType().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // A value outside 1 to 5 still shows the ad dialog, but its callback then opens
                // nothing.
                if(integer == 1){
                    return;
                }else{
                    AdUtils.getInstance().loadRewardVideoAdDialog(mContext, new AdUtils.RewAdDialogInteractionListener() {
                        @Override
                        public void actionListener(boolean isClose) {
                            // The callback navigates whatever isClose reports; the observed type
                            // value is captured when the dialog is requested.
                            if(integer == 2){
                                navigateTo(HpArtSignatureChineseActivity.class);
                            }else if(integer == 3){
                                navigateTo(HpArtKindWordMainActivity.class);
                            }else if(integer == 4){
                                navigateTo(HpArtTeachingMainActivity.class);
                            }else if(integer == 5){
                                // Opened by route path, since this fragment does not reference
                                // that activity's class.
                                ARouter.getInstance()
                                        .build("/hpVideoPlay/route/HpVideoPlayListMainActivity")
                                        .navigation();
                            }
                        }
                    });
                }

            }
        });


        hpArtSignatureMainAdapter = new HpArtSignatureMainAdapter();
        // The position is preset to 10, beyond the four items; the adapter keeps it but never
        // reads it, so no card is highlighted either way.
        hpArtSignatureMainAdapter.position = 10;
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 2);
        binding.signRv.setLayoutManager(gridLayoutManager);
        binding.signRv.setAdapter(hpArtSignatureMainAdapter);
        hpArtSignatureMainAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Bundle bd_item = new Bundle();
                // ztIndex is the stored style value, not the grid position: tapping the first card
                // sends 5 and the second sends 1.
                bd_item.putInt("ztIndex", mDataList.get(position));
                AdUtils.getInstance().loadRewardVideoAdDialog(mContext, new AdUtils.RewAdDialogInteractionListener() {
                    @Override
                    public void actionListener(boolean isClose) {
                        navigateToWithBundle(HpArtInkBrushMainActivity.class,bd_item);
                    }
                });
            }
        });

        initData();

    }

    private void initData() {
        mDataList = new ArrayList<>();
        // Four entries give four cards; reordering these lines reorders both the cards and the
        // value each card sends.
        mDataList.add(5);
        mDataList.add(1);
        mDataList.add(3);
        mDataList.add(0);
        hpArtSignatureMainAdapter.setNewData(mDataList);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the loadBannerAd call in initView.
        AdUtils.getInstance().destroyBannerAd();
    }
}
