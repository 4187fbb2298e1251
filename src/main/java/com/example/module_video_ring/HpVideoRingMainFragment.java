/*
 * Builds a two-tab screen. The first tab shows a horizontal category menu over a two-column grid
 * of videos, and the second does the same for wallpaper images. initView wires up the adapters and
 * click handlers, then starts two HttpService downloads. Their main-looper handlers store the raw
 * JSON in HpVideoRingUtil's static fields and show category 0. Each category tap re-parses the
 * stored JSON, takes the element at the tapped index, reads its "sub" array into entities,
 * shuffles them and replaces the grid data. Grid taps open a detail activity with the tapped
 * entity's fields.
 */
package com.example.module_video_ring;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.module_video_ring.activity.HpAiHuanLianDetailActivity;
import com.example.module_video_ring.activity.HpWallpaperDetailActivity;
import com.example.module_video_ring.adapter.HpVideoRingList1Adapter;
import com.example.module_video_ring.adapter.HpVideoRingList2Adapter;
import com.example.module_video_ring.adapter.HpVideoRingTypeAdapter;
import com.example.module_video_ring.databinding.FragmentHpVideoRingMainBinding;
import com.example.module_video_ring.entity.HpVideoRingEntity;
import com.example.module_video_ring.utils.HpVideoRingUtil;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.fragment.BaseMvvmFragment;
import com.torvato.lib_base.service.HttpService;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.hjq.toast.Toaster;
import com.mediamodule.app.MediaConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class HpVideoRingMainFragment extends BaseMvvmFragment<FragmentHpVideoRingMainBinding, BaseViewModel> {

    /**
     * One menu label per category. A label's index is used directly as an index into the top-level
     * JSON array, so the downloaded array needs at least nine elements for every label to load.
     */
    private String[] typeName={"热门精选","唯美风景","卡通动漫","可爱萌宠","炫酷特效","影视片段","节日祝福","抖音神曲","情景彩铃"};
    private String[] type2Name={"美女","情侣","动漫","风景","3D效果","科幻","游戏","创意","小清新"};
    private HpVideoRingTypeAdapter hpVideoRingTypeAdapter;
    private HpVideoRingList1Adapter hpVideoRingList1Adapter;
    private HpVideoRingTypeAdapter hpVideoRingType2Adapter;
    private HpVideoRingList2Adapter hpVideoRingList2Adapter;
    /**
     * Current grid contents, replaced by each setDataList or setDataList2 call; the item click
     * handlers read from them by adapter position.
     */
    private List<HpVideoRingEntity> mDataList1;
    private List<HpVideoRingEntity> mDataList2;

    @Override
    protected int initBR() {
        // Returns 0, the value of BR._all in this module.
        return 0;
    }

    @Override
    protected int initLayout() {
        return R.layout.fragment_hp_video_ring_main;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        //媒体模块-初始化配置
        MediaConfig.getInstance().init(mContext.getApplication()).setDebug(true);
        //广告
        AdUtils.getInstance().loadBannerAd(mContext, binding.bannerContainer);
        //铃声第一个页面顶部菜单
        hpVideoRingTypeAdapter=new HpVideoRingTypeAdapter();
        binding.videoRingListRv1.setLayoutManager(new LinearLayoutManager(mContext,LinearLayoutManager.HORIZONTAL,false));
        binding.videoRingListRv1.setAdapter(hpVideoRingTypeAdapter);
        hpVideoRingTypeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Before the download finishes there is nothing to parse, so the tap is refused
                // with a toast and the selection is left unchanged.
                if(HpVideoRingUtil.jsonData.isEmpty()){
                    Toaster.show("网络资源数据加载未完成，请稍等");
                    return;
                }
                // Stores the selected index on the adapter and redraws all rows before the grid is
                // refilled.
                hpVideoRingTypeAdapter.position=position;
                hpVideoRingTypeAdapter.notifyDataSetChanged();
                setDataList(position);
            }
        });
        //铃声第一个页面内容列表
        hpVideoRingList1Adapter=new HpVideoRingList1Adapter();
        binding.videoRingListRv2.setLayoutManager(new GridLayoutManager(mContext,2));
        binding.videoRingListRv2.setAdapter(hpVideoRingList1Adapter);
        hpVideoRingList1Adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Bundle bundle=new Bundle();
                // getPosition is the entity's index in the JSON "sub" array, set before shuffling,
                // so it can differ from the grid position. For example, with three entries
                // shuffled to the order 2, 0, 1, tapping the first cell sends videoPosition 2.
                bundle.putInt("videoPosition",mDataList1.get(position).getPosition());
                bundle.putString("videoUrl",mDataList1.get(position).getVideoUrl());
                bundle.putString("videoName",mDataList1.get(position).getName());
                navigateToWithBundle(HpAiHuanLianDetailActivity.class, bundle);
            }
        });
        initTypeData();
        // The handler runs on the main looper, so handleMessage cannot run before initView returns
        // and may touch views and adapters directly. Only msg.what == 1 is handled, with the
        // response text under "msg".
        new HttpService(HpVideoRingUtil.VIDEO_RING_URL, new Handler(Looper.getMainLooper()){
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                if(msg.what==1){
                    Bundle bundle = msg.getData();
                    initDataJson(bundle.getString("msg"));
                }
            }
        }).start();
        //顶部标签切换
        binding.videoRingTab1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tab switch: the selected tab's text turns white, the other tab's turns grey, and
                // only the selected tab's box stays visible.
                binding.videoRingTab1.setTextColor(Color.parseColor("#ffffff"));
                binding.videoRingTab2.setTextColor(Color.parseColor("#74777B"));
                binding.videoRingBox2.setVisibility(View.GONE);
                binding.videoRingBox1.setVisibility(View.VISIBLE);

            }
        });

        binding.videoRingTab2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.videoRingTab2.setTextColor(Color.parseColor("#ffffff"));
                binding.videoRingTab1.setTextColor(Color.parseColor("#74777B"));
                binding.videoRingBox1.setVisibility(View.GONE);
                binding.videoRingBox2.setVisibility(View.VISIBLE);
            }
        });
        //第二个页面顶部菜单
        hpVideoRingType2Adapter=new HpVideoRingTypeAdapter();
        binding.videoRingListRv3.setLayoutManager(new LinearLayoutManager(mContext,LinearLayoutManager.HORIZONTAL,false));
        binding.videoRingListRv3.setAdapter(hpVideoRingType2Adapter);
        hpVideoRingType2Adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Same guard as the first menu, checked against the wallpaper JSON.
                if(HpVideoRingUtil.jsonData2.isEmpty()){
                    Toaster.show("网络资源数据加载未完成，请稍等");
                    return;
                }
                hpVideoRingType2Adapter.position=position;
                hpVideoRingType2Adapter.notifyDataSetChanged();
                setDataList2(position);
            }
        });
        initType2Data();
        //第二个页面内容列表
        hpVideoRingList2Adapter=new HpVideoRingList2Adapter();
        binding.videoRingListRv4.setLayoutManager(new GridLayoutManager(mContext,2));
        binding.videoRingListRv4.setAdapter(hpVideoRingList2Adapter);
        hpVideoRingList2Adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Bundle bundle=new Bundle();
                bundle.putInt("position",mDataList2.get(position).getPosition());
                // The image URL is passed under the key "name", with the entity's pre-shuffle
                // index under "position".
                bundle.putString("name",mDataList2.get(position).getImgUrl());
                navigateToWithBundle(HpWallpaperDetailActivity.class,bundle);
            }
        });
        // Started after hpVideoRingList2Adapter exists, which initDataJson2 depends on through
        // setDataList2.
        new HttpService(HpVideoRingUtil.WALLPAPER_URL, new Handler(Looper.getMainLooper()){
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                if(msg.what==1){
                    Bundle bundle = msg.getData();
                    initDataJson2(bundle.getString("msg"));
                }
            }
        }).start();
        //开通会员
        binding.goVipBt.setOnClickListener(v-> {
            // Opens the member center by its ARouter path.
            ARouter.getInstance().build("/user/route/ModuleUserMemberCenterActivity").navigation();
        });
    }
//    填充第一页分类菜单
    private void initTypeData(){
        // Arrays.asList wraps typeName as a fixed-size list backed by the array.
        List<String> typeNameList= Arrays.asList(typeName);
        hpVideoRingTypeAdapter.setNewData(typeNameList);
    }
    //    填充第二页分类菜单
    private void initType2Data(){
        List<String> type2NameList= Arrays.asList(type2Name);
        hpVideoRingType2Adapter.setNewData(type2NameList);
    }

    private void initDataJson(String jsonData){
        // Stores the raw response in a static field so later menu taps can re-parse it without
        // another download, then shows category 0.
        HpVideoRingUtil.jsonData=jsonData;
        setDataList(0);
    }
    private void initDataJson2(String jsonData2){
        HpVideoRingUtil.jsonData2=jsonData2;
        setDataList2(0);
    }
//    第一页视频列表赋值
    private void setDataList(int position){
        // Returns when nothing has been downloaded yet, leaving the current grid as it is.
        if(HpVideoRingUtil.jsonData.isEmpty()){
            return;
        }
        mDataList1=new ArrayList<>();
        try {
            // The whole string is parsed again on every call. A response that is not an array, or
            // a position past the array's end, throws JSONException, which is caught. The list
            // then keeps whatever entries were added before the failure, possibly none, and those
            // are shown.
            JSONObject jsonObject = new JSONArray(HpVideoRingUtil.jsonData).getJSONObject(position);
            JSONArray jsonArray = jsonObject.getJSONArray("sub");
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObject1 = jsonArray.getJSONObject(i);
                // Index i is stored as the entity position before shuffling so item clicks can
                // report it. Each field is read with getString, which throws if a key is missing.
                mDataList1.add(new HpVideoRingEntity(i,
                        jsonObject1.getString("imgUrl"),
                        jsonObject1.getString("videoUrl"),
                        jsonObject1.getString("taglist"),
                        jsonObject1.getString("name")));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Shuffling gives a new random order on every call, including when the same category is
        // selected again.
        Collections.shuffle(mDataList1);
        hpVideoRingList1Adapter.setNewData(mDataList1);
        // Scrolls back to the top so the new list starts at its first row.
        binding.videoRingListRv2.scrollToPosition(0);//回到列表顶部
    }

    //    第二页图片列表赋值
    private void setDataList2(int position){
        if(HpVideoRingUtil.jsonData2.isEmpty()){
            return;
        }
        mDataList2=new ArrayList<>();
        try {
            JSONObject jsonObject = new JSONArray(HpVideoRingUtil.jsonData2).getJSONObject(position);
            JSONArray jsonArray = jsonObject.getJSONArray("sub");
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObject1 = jsonArray.getJSONObject(i);
                // Only the "img" field is read for wallpaper entries.
                mDataList2.add(new HpVideoRingEntity(i,jsonObject1.getString("img")));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Collections.shuffle(mDataList2);
        hpVideoRingList2Adapter.setNewData(mDataList2);
        binding.videoRingListRv4.scrollToPosition(0);//回到列表顶部
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the banner ad loaded in initView.
        AdUtils.getInstance().destroyBannerAd();
    }
}
