/*
 * Shows a list of acrostic poems, passed in the launching Intent, as pages of a banner with one
 * poem per page, and lets the user copy the poem on the current page to the clipboard. initView
 * reads the extras into mDataList and into the view model's word and len LiveData, which the poem
 * binding shows as subtitle and toolbar title. The banner adapter then receives mDataList, and the
 * copy button indexes that same list by pager position. A banner ad is loaded into the fullse
 * container on each resume and released when the activity is destroyed.
 */
package com.example.module_hp_acrostic_poetry.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.example.module_hp_acrostic_poetry.BR;
import com.example.module_hp_acrostic_poetry.R;
import com.example.module_hp_acrostic_poetry.adapter.HpAcrosticPoetrPoemAdapter;
import com.example.module_hp_acrostic_poetry.databinding.ActivityHpAcrosticPoetrPoemBinding;
import com.example.module_hp_acrostic_poetry.viewModel.HpAcrosticPoetryPoemViewModel;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.utils.BaseUtils;
import com.to.aboomy.pager2banner.IndicatorView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class HpAcrosticPoetrPoemActivity
        extends BaseMvvmActivity<ActivityHpAcrosticPoetrPoemBinding, HpAcrosticPoetryPoemViewModel> {


    /**
     * Poems in page order, read by the banner adapter and by the copy handler.
     */
    private List<String> mDataList;
        /**
         * Container that onResume loads the banner ad into.
         */
        FrameLayout bannerContainer;
    @Override
    protected int initLayout() {
        return R.layout.activity_hp_acrostic_poetr_poem;
    }

    @Override
    protected int initBR() {
        // BR.data is the only variable id that ActivityHpAcrosticPoetrPoemBindingImpl.setVariable
        // accepts; any other id is refused.
        return BR.data;
    }

    @Override
    protected void initView() {
        BaseUtils.setStatusBar(this, 0xfff4f2f2);
        // Set first so that, if the extras bundle is missing and requireNonNull throws, the banner
        // and copy button still see an empty list.
        mDataList = new ArrayList<>();
        bannerContainer= findViewById(R.id.fullse);

        try {

            Bundle bundle =
                    getIntent().getExtras();
            mDataList=Objects.requireNonNull(bundle).getStringArrayList("mDataList");
            // An empty list only shows a warning toast; the word and len are still read and an
            // empty banner is still built.
            if (Objects.requireNonNull(mDataList).isEmpty()){
                Toast.makeText(mContext,"输入错误，不能生成诗",Toast.LENGTH_SHORT).show();
            }
             String word =  bundle.getString("name");
            // getInt returns 0 when "len" is absent; the binding turns 0 into the 五言诗 title and
            // any other value into 七言诗.
            Integer len= bundle.getInt("len");
            // These LiveData values feed the toolbar title and the word text through the data
            // binding.
            viewModel.getWord().setValue(word);
            viewModel.getLen().setValue(len);
        }catch (Exception ignored){
        }


        binding.returnTb.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

//        指示器参数设置
        IndicatorView indicatorView = new IndicatorView(this)
                .setIndicatorColor(0xffece3d2)
                .setIndicatorSelectorColor(0xffc1ab7f)
                .setIndicatorSelectedRatio(2f)
                .setIndicatorStyle(3);

//      轮播适配器
        HpAcrosticPoetrPoemAdapter adapter = new HpAcrosticPoetrPoemAdapter();
        // The copy handler indexes mDataList by pager position, so the pages must come from this
        // list in the same order.
        adapter.setNewData(mDataList);
        // With auto-play off, the page changes only when the user swipes.
        binding.banner.setIndicator(indicatorView).setAutoPlay(false).setAdapter(adapter);

//        复制当前页的诗
        binding.copyBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The current pager index picks the poem; with no poem, or an empty one, nothing
                // is copied and the error toast alone is shown.
                int current = binding.banner.getCurrentPager();
                if (current >= mDataList.size() || mDataList.get(current).isEmpty()){
                    Toast.makeText(mContext,"输入错误，不能生成诗",Toast.LENGTH_SHORT).show();
                    return;
                }
                copyToClipboard(mDataList.get(current));

            }
        });

    }


//    复制文本
    public void copyToClipboard(String text) {
        // The clip is plain text with the label "text" and replaces what the clipboard held; a
        // toast confirms it.
        ClipboardManager manager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clipData = ClipData.newPlainText("text", text);
        manager.setPrimaryClip(clipData);
        showToast("已复制");

    }


    @Override
    public void onResume() {
        super.onResume();
        // Called on every resume, so the ad is loaded again each time the screen comes back.
        AdUtils.getInstance().loadBannerAd(this,bannerContainer);

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after the base class teardown.
        AdUtils.getInstance().destroyBannerAd();

    }
}
