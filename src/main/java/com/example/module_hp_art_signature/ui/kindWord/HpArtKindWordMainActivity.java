/*
 * "Good word" signature editor. The user picks a text colour from a picker holding every
 * COLOR_TYPE index. Pressing make renders the view model's word into a bitmap sized to the drawing
 * area, using font fonts/zt<type>.ttf, where type comes from the view model. Saving runs a
 * reward-ad dialog, then stores what mDrawImage shows.
 */
package com.example.module_hp_art_signature.ui.kindWord;

import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.module_hp_art_signature.BR;
import com.example.module_hp_art_signature.R;
import com.example.module_hp_art_signature.adapter.HpArtTeachingColorAdapter;
import com.example.module_hp_art_signature.databinding.ActivityHpArtKindWordMainBinding;
import com.example.module_hp_art_signature.utli.DownBitmap;
import com.example.module_hp_art_signature.utli.Utils;
import com.example.module_hp_art_signature.viewModel.HpArtSignChineseViewModel;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.utils.BaseUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 好字签名: the word drawn in one of three styles (type 1-3, each the font fonts/zt<type>.ttf) and
 * a text colour; tab pat 1 shows the styles, pat 2 the colours.
 */
public class HpArtKindWordMainActivity extends BaseMvvmActivity<ActivityHpArtKindWordMainBinding, HpArtSignChineseViewModel> {

    private HpArtTeachingColorAdapter textColorAdapter;
    private List<Integer> mColorList;

    @Override
    protected int initLayout() {
        return R.layout.activity_hp_art_kind_word_main;
    }

    @Override
    protected int initBR() {
        return BR.data;
    }

    @Override
    protected void initView() {
        AdUtils.getInstance().loadBannerAd(this, binding.bannerContainer);
        BaseUtils.setStatusBar(this, 0xFFF4F3F3);
        binding.returnTb.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        //文字颜色
        textColorAdapter = new HpArtTeachingColorAdapter();
        binding.textColorRv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.textColorRv.setAdapter(textColorAdapter);
        textColorAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The selection is kept in the adapter's position field, which makeImg later
                // reads. Setting the list again redraws the highlight.
                textColorAdapter.position = position;
                textColorAdapter.setNewData(mColorList);
            }
        });
        // One entry per COLOR_TYPE name, so every position is a valid COLOR_TYPE_VALUE index.
        mColorList = new ArrayList<>();
        for (int i = 0; i < Utils.COLOR_TYPE.length; i++) {
            mColorList.add(i);
        }
        textColorAdapter.setNewData(mColorList);

        binding.makeBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                makeImg();
            }
        });

        binding.saveBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdUtils.getInstance().loadRewardVideoAdDialog(HpArtKindWordMainActivity.this, false, true, new AdUtils.RewAdDialogInteractionListener() {
                    @Override
                    public void actionListener(boolean isClose) {
                        // Saving proceeds whatever isClose says.
                        DownBitmap.saveView(HpArtKindWordMainActivity.this, binding.mDrawImage);
                    }
                });
            }
        });
    }

    /*
    生成签名: the word across the drawing area in the chosen style and colour
     */
    private void makeImg() {
        // A null or empty word draws nothing, so any earlier image stays in signImg.
        String word = viewModel.getWord().getValue();
        if (word == null || word.isEmpty()) {
            return;
        }
        // The view model's type picks the asset; for example, type 2 loads fonts/zt2.ttf.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/zt" + viewModel.getType().getValue() + ".ttf");
        // Takes the drawing area's current size, so the view must be laid out first. A background
        // of 0 leaves the bitmap's pixels transparent.
        Bitmap bitmap = Utils.drawWord(binding.mDrawImage.getWidth(), binding.mDrawImage.getHeight(), word, typeface,
                Utils.COLOR_TYPE_VALUE[textColorAdapter.position], 0);
        binding.signImg.setImageBitmap(bitmap);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the banner loaded in initView.
        AdUtils.getInstance().destroyBannerAd();
    }
}
