/*
 * Signature teaching screen. One list of COLOR_TYPE indices feeds two pickers, one for the text
 * colour and one for the background colour. Pressing make draws the view model's word in the
 * default typeface from both picked colours, into a bitmap sized to the drawing area. Saving runs
 * a reward-ad dialog, then stores what mDrawImage shows.
 */
package com.example.module_hp_art_signature.ui.teaching;

import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.module_hp_art_signature.BR;
import com.example.module_hp_art_signature.R;
import com.example.module_hp_art_signature.adapter.HpArtTeachingColorAdapter;
import com.example.module_hp_art_signature.databinding.ActivityHpArtTeachingMainBinding;
import com.example.module_hp_art_signature.utli.DownBitmap;
import com.example.module_hp_art_signature.utli.Utils;
import com.example.module_hp_art_signature.viewModel.HpArtSignChineseViewModel;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.utils.BaseUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 签名教学: the word drawn in a chosen text colour on a chosen background colour.
 */
public class HpArtTeachingMainActivity extends BaseMvvmActivity<ActivityHpArtTeachingMainBinding, HpArtSignChineseViewModel> {

    private HpArtTeachingColorAdapter textColorAdapter;
    private HpArtTeachingColorAdapter bgColorAdapter;
    private List<Integer> mColorList;

    @Override
    protected int initLayout() {
        return R.layout.activity_hp_art_teaching_main;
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

        // This list is shared by both adapters and is never changed after this point, so setting
        // it again only refreshes the highlights.
        mColorList = new ArrayList<>();
        for (int i = 0; i < Utils.COLOR_TYPE.length; i++) {
            mColorList.add(i);
        }
        //文字颜色, black at start
        textColorAdapter = new HpArtTeachingColorAdapter();
        binding.textColorRv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.textColorRv.setAdapter(textColorAdapter);
        textColorAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Stores the pick in the adapter, where makeImg reads it, and redraws the
                // swatches.
                textColorAdapter.position = position;
                textColorAdapter.setNewData(mColorList);
            }
        });
        textColorAdapter.setNewData(mColorList);
        //背景颜色, white at start
        bgColorAdapter = new HpArtTeachingColorAdapter();
        // Set before the first setNewData, so the initial draw already highlights this swatch.
        bgColorAdapter.position = 1;
        binding.bgColorRv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.bgColorRv.setAdapter(bgColorAdapter);
        bgColorAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Same as the text picker: the stored position is read by makeImg, and setting the
                // list again redraws the highlight.
                bgColorAdapter.position = position;
                bgColorAdapter.setNewData(mColorList);
            }
        });
        bgColorAdapter.setNewData(mColorList);

        binding.makeBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                makeImg();
            }
        });

        binding.saveBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdUtils.getInstance().loadRewardVideoAdDialog(HpArtTeachingMainActivity.this, false, true, new AdUtils.RewAdDialogInteractionListener() {
                    @Override
                    public void actionListener(boolean isClose) {
                        // Saving proceeds whatever isClose says.
                        DownBitmap.saveView(HpArtTeachingMainActivity.this, binding.mDrawImage);
                    }
                });
            }
        });
    }

    /*
    生成签名: the word in the text colour over the background colour
     */
    private void makeImg() {
        String word = viewModel.getWord().getValue();
        // Nothing is drawn for a null or empty word, and the previous image remains.
        if (word == null || word.isEmpty()) {
            return;
        }
        // Both positions index COLOR_TYPE_VALUE. For example, text 0 on background 1 draws
        // 0xFF000000 over 0xFFFFFFFF. The bitmap uses the drawing area's current size, so the view
        // must already be laid out.
        Bitmap bitmap = Utils.drawWord(binding.mDrawImage.getWidth(), binding.mDrawImage.getHeight(), word, Typeface.DEFAULT,
                Utils.COLOR_TYPE_VALUE[textColorAdapter.position], Utils.COLOR_TYPE_VALUE[bgColorAdapter.position]);
        binding.signImg.setImageBitmap(bitmap);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the banner loaded in initView.
        AdUtils.getInstance().destroyBannerAd();
    }
}
