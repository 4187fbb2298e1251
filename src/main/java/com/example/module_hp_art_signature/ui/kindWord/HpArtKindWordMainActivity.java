package com.example.module_hp_art_signature.ui.kindWord;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.view.View;
import android.widget.RelativeLayout;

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
import com.torvato.lib_base.utils.permissionUtilXX.AllowPermissionUseCase;

import java.io.IOException;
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
                textColorAdapter.position = position;
                textColorAdapter.setNewData(mColorList);
            }
        });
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
                        saveImg();
                    }
                });
            }
        });
    }

    /*
    生成签名: the word across the drawing area in the chosen style and colour
     */
    private void makeImg() {
        String word = viewModel.getWord().getValue();
        if (word == null || word.isEmpty()) {
            return;
        }
        int width = binding.mDrawImage.getWidth();
        int height = binding.mDrawImage.getHeight();
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/zt" + viewModel.getType().getValue() + ".ttf"));
        paint.setColor(Utils.COLOR_TYPE_VALUE[textColorAdapter.position]);
        paint.setTextAlign(Paint.Align.CENTER);
        // Half the height, smaller when the word would not fit the width.
        paint.setTextSize(height / 2f);
        float textWidth = paint.measureText(word);
        if (textWidth > width * 0.9f) {
            paint.setTextSize(paint.getTextSize() * width * 0.9f / textWidth);
        }
        float baseline = height / 2f - (paint.ascent() + paint.descent()) / 2f;
        new Canvas(bitmap).drawText(word, width / 2f, baseline, paint);
        binding.signImg.setImageBitmap(bitmap);
    }

    /*
    保存图片
     */
    private void saveImg() {
        AllowPermissionUseCase.useGallery(this, "媒体库", "请开启必要权限", () -> {
            RelativeLayout layout = binding.mDrawImage;
            layout.setDrawingCacheEnabled(true);
            layout.buildDrawingCache();
            Bitmap bitmap = Bitmap.createBitmap(layout.getDrawingCache());
            layout.destroyDrawingCache();
            try {
                DownBitmap.saveBitmap2File(this, bitmap, null, ".jpg");
            } catch (IOException e) {
                e.printStackTrace();
            }
            return null;
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        AdUtils.getInstance().destroyBannerAd();
    }
}
