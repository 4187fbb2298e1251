/*
 * Shows a two-column grid of signature cards, one per entry in Utils.FONT_TYPE, all rendering the
 * same word, and lets the user pick a card, restyle it and save it as a JPEG. The view model
 * drives it: its word value is pushed into the card adapter, and its type value opens the
 * text-color dialog (2) or the background dialog (3). Each dialog has its own adapter; on confirm,
 * its chosen color or image is copied into the card adapter and the whole grid is rebound. Saving
 * goes through a reward-ad dialog callback, then a gallery permission helper, and then captures
 * the selected card's view as a bitmap.
 */
package com.example.module_hp_art_signature;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.module_hp_art_signature.adapter.HpArtSignatureChineseAdapter;
import com.example.module_hp_art_signature.adapter.HpArtSignatureChineseBgAdapter;
import com.example.module_hp_art_signature.adapter.HpArtSignatureChineseColorAdapter;
import com.example.module_hp_art_signature.databinding.FragmentHpArtSignatureChineseBinding;
import com.example.module_hp_art_signature.utli.DownBitmap;
import com.example.module_hp_art_signature.utli.Utils;
import com.example.module_hp_art_signature.viewModel.HpArtSignChineseViewModel;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.fragment.BaseMvvmFragment;
import com.torvato.lib_base.utils.BaseUtils;
import com.torvato.lib_base.utils.permissionUtilXX.AllowPermissionUseCase;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class HpArtSignatureChineseFragment extends BaseMvvmFragment<FragmentHpArtSignatureChineseBinding, HpArtSignChineseViewModel> {

    /**
     * Indices 0..FONT_TYPE.length-1, one per card; the same list is passed back to setNewData
     * after every style change to force all cards to rebind.
     */
    private List<Integer> mDataList;

    private HpArtSignatureChineseAdapter hpArtSignatureChineseAdapter;

    private HpArtSignatureChineseColorAdapter hpArtSignatureChineseColorAdapter;

    /**
     * Replaced with a new Dialog each time the matching picker opens; the field only lets that
     * dialog's button listeners dismiss it.
     */
    private Dialog colorSetDialog;
    private Dialog bgSetDialog;

    /**
     * Positions in the color and background pickers, rebuilt every time their dialog opens.
     */
    private List<Integer> mColorList;
    private List<Integer> mBgList;

    private HpArtSignatureChineseBgAdapter hpArtSignatureChineseBgAdapter;

    /**
     * Kept as a field so saveImg can map the selected adapter position to its on-screen card view.
     */
    private GridLayoutManager gridLayoutManager;

    @Override
    protected int initLayout() {
        return R.layout.fragment_hp_art_signature_chinese;
    }

    @Override
    protected int initBR() {
        return BR.data;
    }

    @Override
    protected void initView(View contentView, Bundle savedInstanceState) {

        // The banner loaded here is released in onDestroy.
        AdUtils.getInstance().loadBannerAd(mContext,  binding.bannerContainer);
        BaseUtils.setStatusBar(mContext,0xFFF4F3F3);
        binding.returnTb.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Finishes the host activity, not only this fragment.
                mContext.finish();
            }
        });

        viewModel.getType().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // Type 1 is ignored, 2 and 3 each build and show a new dialog, and any other value
                // does nothing.
                if(integer == 1){
                    return;
                }else if(integer == 2){
                    showColorDialog();
                }else if(integer == 3){
                    showBgDialog();
                }

            }
        });


        hpArtSignatureChineseAdapter = new HpArtSignatureChineseAdapter();
        gridLayoutManager = new GridLayoutManager(mContext,2);
        binding.signRv.setLayoutManager(gridLayoutManager);
        binding.signRv.setAdapter(hpArtSignatureChineseAdapter);
        hpArtSignatureChineseAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Tapping the card that is already selected returns early and skips a full rebind;
                // otherwise the new position is stored and the unchanged list is handed back so
                // every card redraws its highlight.
                if(position == hpArtSignatureChineseAdapter.position){
                    return;
                }
                hpArtSignatureChineseAdapter.position = position;
                hpArtSignatureChineseAdapter.setNewData(mDataList);
            }
        });

        viewModel.getWord().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String textVal) {
                // An empty word is ignored, so the cards keep the last non-empty text rather than
                // going blank.
                if(textVal.isEmpty()){
                    return;
                }
                hpArtSignatureChineseAdapter.textVal = textVal;
                // Only the text changes and the item count stays the same, so a plain notify is
                // enough.
                hpArtSignatureChineseAdapter.notifyDataSetChanged();
            }
        });

        binding.saveBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // saveImg runs from the ad dialog callback whatever isClose reports, so the save
                // happens whether the ad was finished or closed.
                AdUtils.getInstance().loadRewardVideoAdDialog(mContext, false, true, new AdUtils.RewAdDialogInteractionListener() {
                    @Override
                    public void actionListener(boolean isClose) {
                        saveImg();
                    }
                });
            }
        });

        initData();
    }

    private void initData() {
        mDataList = new ArrayList<>();
        // One item per font entry; with three fonts the list is [0, 1, 2] and the grid shows three
        // cards.
        for (int i = 0; i < Utils.FONT_TYPE.length; i++) {
            mDataList.add(i);
        }
        hpArtSignatureChineseAdapter.setNewData(mDataList);
    }

    /*
    保存图片
     */
    private void saveImg() {
        // The save work is handed to the gallery permission helper as a callback, which returns
        // null because its type requires a return value.
        AllowPermissionUseCase.useGallery(this, "媒体库", "请开启必要权限", () -> {
            // The view is looked up by adapter position, so it is null when the selected item is
            // scrolled off-screen; the list then scrolls back to it and the save runs again once
            // the card is laid out.
            View card = gridLayoutManager.findViewByPosition(hpArtSignatureChineseAdapter.position);
            if (card == null) {
                binding.signRv.scrollToPosition(hpArtSignatureChineseAdapter.position);
                binding.signRv.post(this::saveImg);
                return null;
            }
            RelativeLayout layout = card.findViewById(R.id.mDrawImage);
            // Builds the drawing cache so the laid-out card, with its text and background, can be
            // read as a bitmap.
            layout.setDrawingCacheEnabled(true);
            layout.buildDrawingCache();
            Bitmap bitmap = layout.getDrawingCache();
            // Drops the top 21 pixel rows, so a 600x400 cache yields a 600x379 image; because the
            // size differs, createBitmap returns a new bitmap that stays usable after the cache is
            // destroyed below.
            bitmap = Bitmap.createBitmap(bitmap, 0, 21, bitmap.getWidth(), bitmap.getHeight() - 21);
            layout.destroyDrawingCache();
            try {
                // Only an IOException is caught and reported with a toast; this method shows no
                // message for a successful save.
                DownBitmap.saveBitmap2File(mContext, bitmap, null, ".jpg");
            } catch (IOException e) {
                e.printStackTrace();
                showToast("保存失败");
            }
            return null;
        });
    }


    /**
     * 显示设置字体颜色弹窗
     */
    private void showColorDialog() {
        // A new dialog and adapter are built on every open, so the picker starts from the
        // adapter's initial position rather than the last confirmed color.
        colorSetDialog = new Dialog(requireContext(), com.torvato.lib_base.R.style.BaseCustomDialog);
        View contentView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_hp_art_signature_color, null);

        TextView select_color_qx_bt = contentView.findViewById(R.id.select_color_qx_bt);
        TextView select_color_qd_bt = contentView.findViewById(R.id.select_color_qd_bt);
        RecyclerView select_color_rv = contentView.findViewById(R.id.select_color_rv);


        hpArtSignatureChineseColorAdapter = new HpArtSignatureChineseColorAdapter();
        select_color_rv.setLayoutManager(new GridLayoutManager(mContext, 4));
        select_color_rv.setAdapter(hpArtSignatureChineseColorAdapter);

        initColorData();
        hpArtSignatureChineseColorAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Every tap, including one on the current swatch, stores the position and rebinds
                // the picker to move the highlight; the cards change only on confirm.
                hpArtSignatureChineseColorAdapter.position = position;
                hpArtSignatureChineseColorAdapter.setNewData(mColorList);
            }
        });

        select_color_qx_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cancel only closes the dialog, so the cards keep their previous text color.
                colorSetDialog.dismiss();
            }
        });

        select_color_qd_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                colorSetDialog.dismiss();
                // The position indexes Utils.COLOR_TYPE_VALUE while the swatch list was sized from
                // Utils.COLOR_TYPE, so the two arrays must line up; picking the third swatch
                // (position 2) applies COLOR_TYPE_VALUE[2].
                hpArtSignatureChineseAdapter.textColor = Utils.COLOR_TYPE_VALUE[hpArtSignatureChineseColorAdapter.position];
                hpArtSignatureChineseAdapter.setNewData(mDataList);
            }
        });


        colorSetDialog.setContentView(contentView);

        // Docks the dialog at the bottom edge at full screen width with no vertical offset; each
        // step is skipped when the dialog has no window.
        Window dialogWindow = colorSetDialog.getWindow();
        if (dialogWindow != null) {
            dialogWindow.setGravity(Gravity.BOTTOM);
        }
        WindowManager.LayoutParams lp = dialogWindow != null ? dialogWindow.getAttributes() : null;
        if (lp != null) {
            lp.width = BaseUtils.getScreenWidth(requireContext());
        }
        if (lp != null) {
            lp.y = 0;
        }
        if (dialogWindow != null) {
            dialogWindow.setAttributes(lp);
        }
        colorSetDialog.show();
    }

    private void initColorData() {
        mColorList = new ArrayList<>();
        for (int i = 0; i < Utils.COLOR_TYPE.length; i++) {
            mColorList.add(i);
        }
        hpArtSignatureChineseColorAdapter.setNewData(mColorList);
    }


    /**
     * 显示设置字体背景颜色弹窗
     */
    private void showBgDialog() {
        // Same bottom-sheet pattern as showColorDialog, with a fresh background adapter on every
        // open.
        bgSetDialog = new Dialog(requireContext(), com.torvato.lib_base.R.style.BaseCustomDialog);
        View contentView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_hp_art_signature_bg, null);

        TextView select_color_qx_bt = contentView.findViewById(R.id.select_color_qx_bt);
        TextView select_color_qd_bt = contentView.findViewById(R.id.select_color_qd_bt);
        RecyclerView select_color_rv = contentView.findViewById(R.id.select_color_rv);


        hpArtSignatureChineseBgAdapter = new HpArtSignatureChineseBgAdapter();
        select_color_rv.setLayoutManager(new GridLayoutManager(mContext, 4));
        select_color_rv.setAdapter(hpArtSignatureChineseBgAdapter);

        initBgData();
        hpArtSignatureChineseBgAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Like the color picker, each tap only moves the highlight; nothing reaches the
                // cards until confirm.
                hpArtSignatureChineseBgAdapter.position = position;
                hpArtSignatureChineseBgAdapter.setNewData(mBgList);
            }
        });

        select_color_qx_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bgSetDialog.dismiss();
            }
        });

        select_color_qd_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bgSetDialog.dismiss();
                // Copies whatever the background adapter holds in selectImgUrl; this fragment only
                // sets that adapter's position, so the value depends on how the adapter handles
                // taps.
                hpArtSignatureChineseAdapter.imgUrl = hpArtSignatureChineseBgAdapter.selectImgUrl;
                hpArtSignatureChineseAdapter.setNewData(mDataList);
            }
        });


        bgSetDialog.setContentView(contentView);

        Window dialogWindow = bgSetDialog.getWindow();
        if (dialogWindow != null) {
            dialogWindow.setGravity(Gravity.BOTTOM);
        }
        WindowManager.LayoutParams lp = dialogWindow != null ? dialogWindow.getAttributes() : null;
        if (lp != null) {
            lp.width = BaseUtils.getScreenWidth(requireContext());
        }
        if (lp != null) {
            lp.y = 0;
        }
        if (dialogWindow != null) {
            dialogWindow.setAttributes(lp);
        }
        bgSetDialog.show();
    }

    private void initBgData() {
        mBgList = new ArrayList<>();
        // The background count is fixed at 12 rather than taken from a Utils array, giving slots
        // 0..11.
        for (int i = 0; i < 12; i++) {
            mBgList.add(i);
        }
        hpArtSignatureChineseBgAdapter.setNewData(mBgList);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the loadBannerAd call in initView.
        AdUtils.getInstance().destroyBannerAd();

    }
}
