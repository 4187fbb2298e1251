/*
 * Shows the entries of one category of a JSON array fetched from Utils.VIDEO_URL in a two-column
 * grid, and opens the player on the entry that is tapped. The fetched text is kept in mData.
 * setDataList parses it again each time the view model's current type changes or the fetch
 * completes, so switching category needs no new request. The observer is registered before the
 * fetch starts, so a change that comes first finds mData null and is ignored. The fetch callback
 * then lists whatever type is current at that moment.
 */
package com.example.module_hp_video_play;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.module_hp_video_play.activity.HpVideoPlayActivity;
import com.example.module_hp_video_play.adapter.HpVideoListAdapter;
import com.example.module_hp_video_play.databinding.ActivityHpVideoPlayMainBinding;
import com.example.module_hp_video_play.entity.HpPptPatternChunkEntity;
import com.example.module_hp_video_play.util.Utils;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.service.HttpService;
import com.torvato.lib_base.viewModel.BaseViewModel;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Three tabs over the categories of the JSON at Utils.VIDEO_URL; tab n lists category n, and an
 * entry opens HpVideoPlayActivity on that category and entry.
 */
@Route(path = "/hpVideoPlay/route/HpVideoPlayListMainActivity")
public class HpVideoPlayListMainActivity extends BaseMvvmActivity<ActivityHpVideoPlayMainBinding, BaseViewModel> {

    /**
     * Raw JSON text from the fetch. It stays null until a message with what == 1 arrives, and
     * setDataList reads null as nothing to show yet.
     */
    private String mData;
    private HpVideoListAdapter hpVideoListAdapter;

    @Override
    protected int initBR() {
        return BR.data;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_hp_video_play_main;
    }

    @Override
    protected void initView() {
        AdUtils.getInstance().loadBannerAd(this, binding.bannerContainer);
        binding.returnTb.setNavigationOnClickListener(v -> finish());

        hpVideoListAdapter = new HpVideoListAdapter();
        binding.pptVideoListRv.setLayoutManager(new GridLayoutManager(mContext, 2));
        binding.pptVideoListRv.setAdapter(hpVideoListAdapter);
        // For example, tapping the third cell while the current type is 1 sends showIndex 1 and
        // playIndex 2.
        hpVideoListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Bundle bundle = new Bundle();
                bundle.putInt("showIndex", viewModel.getCurrentType().getValue());
                bundle.putInt("playIndex", position);
                navigateToWithBundle(HpVideoPlayActivity.class, bundle);
            }
        });

        // 切换分类
        viewModel.getCurrentType().observe(this, type -> setDataList(type));

        // The handler runs on the main looper, so mData is written and the adapter refreshed on
        // the UI thread. A message with any other what is ignored and leaves mData null.
        new HttpService(Utils.VIDEO_URL, new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                if (msg.what == 1) {
                    mData = msg.getData().getString("msg");
                    setDataList(viewModel.getCurrentType().getValue());
                }
            }
        }).start();
    }

    /** Lists category type of the fetched JSON, in the shape HpVideoPlayActivity reads. */
    private void setDataList(int type) {
        if (mData == null) {
            return;
        }
        // Entries are added one at a time. If entry i lacks any of the four keys, the
        // JSONException ends the loop and the grid keeps only the entries read before it. If type
        // is past the end of the array, no entries are read and the grid is emptied.
        List<HpPptPatternChunkEntity> dataList = new ArrayList<>();
        try {
            JSONObject category = new JSONArray(mData).getJSONObject(type);
            JSONArray jsonArrayList = category.getJSONArray("sub");
            for (int i = 0; i < jsonArrayList.length(); i++) {
                JSONObject jsonObject = jsonArrayList.getJSONObject(i);
                dataList.add(new HpPptPatternChunkEntity(jsonObject.getString("badge"),
                        jsonObject.getString("title"), jsonObject.getString("img"),
                        jsonObject.getString("url")));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        hpVideoListAdapter.setNewData(dataList);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the banner that initView loaded into bannerContainer.
        AdUtils.getInstance().destroyBannerAd();
    }
}
