/*
 * Ink-brush signature editor. The font chosen on the previous screen (extra ztIndex) sets the
 * toolbar title and the typeface of signTv, and signTv follows the view model's word. Three
 * horizontal pickers drive the drawing area: text colour, background colour and background image.
 * The background colour and image pickers exclude each other, so picking one clears the other's
 * selection. Saving runs a reward-ad dialog first, then stores whatever mDrawImage shows.
 */
package com.example.module_hp_art_signature.ui.inkBrush;

import android.graphics.Typeface;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.module_hp_art_signature.BR;
import com.example.module_hp_art_signature.R;
import com.example.module_hp_art_signature.adapter.HpArtInkBrushBgAdapter;
import com.example.module_hp_art_signature.adapter.HpArtInkBrushTextColorAdapter;
import com.example.module_hp_art_signature.adapter.HpArtTeachingColorAdapter;
import com.example.module_hp_art_signature.databinding.ActivityHpArtInkBrushMainBinding;
import com.example.module_hp_art_signature.utli.DownBitmap;
import com.example.module_hp_art_signature.utli.Utils;
import com.example.module_hp_art_signature.viewModel.HpArtSignChineseViewModel;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.utils.BaseUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 毛笔字签名: the word in the font picked on the home page (extra "ztIndex"), with text colour,
 * background colour and background image.
 */
public class HpArtInkBrushMainActivity extends BaseMvvmActivity<ActivityHpArtInkBrushMainBinding, HpArtSignChineseViewModel> {

    private HpArtInkBrushTextColorAdapter textColorAdapter;
    private HpArtTeachingColorAdapter bgColorAdapter;
    private HpArtInkBrushBgAdapter bgAdapter;

    private List<Integer> mTextColorList;
    private List<Integer> mBgColorList;
    private List<Integer> mBgList;

    @Override
    protected int initLayout() {
        return R.layout.activity_hp_art_ink_brush_main;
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

        // A missing ztIndex key gives 0, but a missing extras bundle makes getExtras() return
        // null. The index must be in range for FONT_TYPE and name an existing asset. For example,
        // 2 gives the title FONT_TYPE[2] and the font fonts/zt2.ttf.
        int ztIndex = getIntent().getExtras().getInt("ztIndex");
        binding.customsTbTitle.setText(Utils.FONT_TYPE[ztIndex]);
        binding.signTv.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/zt" + ztIndex + ".ttf"));

        // The view model starts the word as "", so the value delivered when observation begins is
        // skipped and signTv keeps its layout text.
        viewModel.getWord().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String textVal) {
                //空内容时保留上一次的文字
                if (textVal.isEmpty()) {
                    return;
                }
                binding.signTv.setText(textVal);
            }
        });

        //文字颜色
        textColorAdapter = new HpArtInkBrushTextColorAdapter();
        binding.textColorRv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.textColorRv.setAdapter(textColorAdapter);
        textColorAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The position indexes COLOR_TYPE_VALUE directly. The list holds 0..9, so only the
                // first ten of its sixteen colours can be picked.
                binding.signTv.setTextColor(Utils.COLOR_TYPE_VALUE[position]);
            }
        });

        //背景颜色: none is chosen while a background image shows
        bgColorAdapter = new HpArtTeachingColorAdapter();
        // A position of -1 leaves every swatch unselected. The click handlers below switch between
        // -1 and a real position.
        bgColorAdapter.position = -1;
        binding.bgColorRv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.bgColorRv.setAdapter(bgColorAdapter);
        bgColorAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Each adapter's selection lives in its position field. Setting the same list
                // again redraws the highlight, and clearing the image picker and signImg lets the
                // new background colour show.
                bgColorAdapter.position = position;
                bgColorAdapter.setNewData(mBgColorList);
                bgAdapter.position = -1;
                bgAdapter.setNewData(mBgList);
                binding.signImg.setImageDrawable(null);
                binding.mDrawImage.setBackgroundColor(Utils.COLOR_TYPE_VALUE[position]);
            }
        });

        //背景图片, the first one shows at start
        bgAdapter = new HpArtInkBrushBgAdapter();
        binding.bgRv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.bgRv.setAdapter(bgAdapter);
        bgAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Mirrors the colour handler: the image selection is highlighted, the colour
                // highlight is cleared, and the picked image is shown.
                bgAdapter.position = position;
                bgAdapter.setNewData(mBgList);
                bgColorAdapter.position = -1;
                bgColorAdapter.setNewData(mBgColorList);
                showBg(mBgList.get(position));
            }
        });

        binding.saveBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdUtils.getInstance().loadRewardVideoAdDialog(HpArtInkBrushMainActivity.this, false, true, new AdUtils.RewAdDialogInteractionListener() {
                    @Override
                    public void actionListener(boolean isClose) {
                        // Saving happens whatever isClose says, once the ad dialog reports its
                        // action.
                        DownBitmap.saveView(HpArtInkBrushMainActivity.this, binding.mDrawImage);
                    }
                });
            }
        });

        // Must run after all three adapters exist, since it fills each one and calls showBg.
        initData();
    }

    private void initData() {
        mTextColorList = new ArrayList<>();
        //hp_img_add_word_yuanjiao_0..9
        for (int i = 0; i < 10; i++) {
            mTextColorList.add(i);
        }
        // The text-colour list holds ten indices, matching the ten swatch images named in the
        // comment above.
        textColorAdapter.setNewData(mTextColorList);
        mBgColorList = new ArrayList<>();
        for (int i = 0; i < Utils.COLOR_TYPE.length; i++) {
            mBgColorList.add(i);
        }
        bgColorAdapter.setNewData(mBgColorList);
        //a_bjtu_0..11
        mBgList = new ArrayList<>();
        for (int i = 0; i < 12; i++) {
            mBgList.add(i);
        }
        bgAdapter.setNewData(mBgList);
        // Shows the image at the image adapter's current position, so the first draw matches the
        // picker's highlight.
        showBg(mBgList.get(bgAdapter.position));
    }

    private void showBg(int id) {
        // Resolves the mipmap by name, e.g. id 3 looks up a_bjtu_3 in this app's package.
        binding.signImg.setImageResource(getResources().getIdentifier("a_bjtu_" + id, "mipmap", getPackageName()));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the banner loaded in initView after the base class has torn down.
        AdUtils.getInstance().destroyBannerAd();
    }
}
