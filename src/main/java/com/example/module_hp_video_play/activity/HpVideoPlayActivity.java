/*
 * Plays one video from a list fetched over HTTP and shows the other entries of the same category
 * in a two-column grid below the player. initView reads showIndex and playIndex from the intent
 * extras, sets up the grid and banner, and starts an HttpService whose main-looper handler passes
 * the response text to initJson. initJson parses the category at showIndex into mDataList, hands
 * it to the adapter and calls playVideo. Tapping a grid entry opens a reward-ad dialog, and its
 * callback switches playIndex and replays. The player is paused, resumed and released along with
 * the activity lifecycle.
 */
package com.example.module_hp_video_play.activity;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.module_hp_video_play.R;
import com.example.module_hp_video_play.adapter.HpVideoPlayListAdapter;
import com.example.module_hp_video_play.databinding.ActivityHpVideoPlayBinding;
import com.example.module_hp_video_play.entity.HpPptPatternChunkEntity;
import com.example.module_hp_video_play.util.Utils;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.service.HttpService;
import com.torvato.lib_base.viewModel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import xyz.doikki.videocontroller.StandardVideoController;

public class HpVideoPlayActivity extends BaseMvvmActivity<ActivityHpVideoPlayBinding, BaseViewModel> {


    /**
     * Index of the category object in the top-level JSON array that initJson reads; it stays 0
     * when the intent has no extras or no such key, since Bundle.getInt falls back to 0.
     */
    private int showIndex = 0;
    /**
     * Position in mDataList of the entry in the player; it comes from the intent first, then from
     * the tapped grid position.
     */
    private int playIndex = 0;
    /**
     * Null until initJson runs; only initJson fills the adapter, so the grid has no rows to tap
     * before this list exists.
     */
    private List<HpPptPatternChunkEntity> mDataList;

    private HpVideoPlayListAdapter hpVideoPlayListAdapter;
    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_hp_video_play;
    }

    @Override
    protected void initView() {
        AdUtils.getInstance().loadBannerAd(this, binding.bannerContainer);
        try {
            Bundle bundle = getIntent().getExtras();
            if(bundle != null){
                showIndex = bundle.getInt("showIndex");
            }

            if(bundle != null){
                playIndex = bundle.getInt("playIndex");
            }
        } catch (Exception e){

        }


        hpVideoPlayListAdapter = new HpVideoPlayListAdapter();
        binding.pptVideoListRv.setLayoutManager(new GridLayoutManager(mContext,2));
        binding.pptVideoListRv.setAdapter(hpVideoPlayListAdapter);
        hpVideoPlayListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                AdUtils.getInstance().loadRewardVideoAdDialog((Activity)mContext,false,true, new AdUtils.RewAdDialogInteractionListener() {
                    @Override
                    public void actionListener(boolean rewAdClickFlag) {
                        // rewAdClickFlag is not checked, so the switch happens whenever the dialog
                        // calls back; position lines up with mDataList because the adapter was
                        // given that same list.
                        playIndex = position;
                        playVideo();
                    }
                });
            }
        });

        // The handler is bound to the main looper, so initJson, the adapter update and the player
        // calls all run on the UI thread.
        new HttpService(Utils.VIDEO_URL, new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                // An answer that comes after the screen is gone starts nothing.
                if (msg.what == 1 && !isDestroyed()) {
                    initJson(msg.getData().getString("msg"));
                }
            }
        }).start();
    }

    private void initJson(String json) {
        mDataList = new ArrayList<HpPptPatternChunkEntity>();
        try {
            JSONArray jsonArray = new JSONArray(json);
            // Example: showIndex 1 takes the second category and reads its sub array; an index
            // past the array, a missing key or a non-object entry throws JSONException, which the
            // catch below absorbs, leaving the grid unchanged and nothing playing.
            JSONObject category = jsonArray.getJSONObject(showIndex);
            JSONArray jsonArrayList = category.getJSONArray("sub");
            for (int i = 0; i < jsonArrayList.length(); i++) {
                JSONObject jsonObject = (JSONObject) jsonArrayList.get(i);
                String badge = jsonObject.getString("badge");
                String title = jsonObject.getString("title");
                String img = jsonObject.getString("img");
                String url = jsonObject.getString("url");
                // playVideo reads the url as the stream address.
                mDataList.add(new HpPptPatternChunkEntity(badge, title, img, url));
            }
            hpVideoPlayListAdapter.setNewData(mDataList);
            // playIndex must be below the number of sub entries, because playVideo calls
            // mDataList.get and an IndexOutOfBoundsException is not covered by the JSONException
            // catch.
            playVideo();
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    private void playVideo() {
        // Releasing first stops the previous stream before the new url is set; a fresh controller
        // each call carries the title of the chosen entry.
        binding.player.release();
        binding.player.setUrl(mDataList.get(playIndex).getUrl());
        binding.videoTitle.setText(mDataList.get(playIndex).getTitle());
        StandardVideoController controller = new StandardVideoController(this);
        controller.addDefaultControlComponent(mDataList.get(playIndex).getTitle(), false);

        binding.player.setLooping(true);
        binding.player.setVideoController(controller);
        binding.player.start();
    }

    @Override
    protected void onPause() {
        super.onPause();
        binding.player.pause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        binding.player.resume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        binding.player.release();
        AdUtils.getInstance().destroyBannerAd();
    }

}
