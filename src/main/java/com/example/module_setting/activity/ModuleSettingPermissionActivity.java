/*
 * Permission list screen: it loads the permission items from permissionGroup into a RecyclerView.
 * A tap opens the info screen with that item's title and description as extras. mDataList is both
 * the adapter's data and the list that item clicks index into.
 */
package com.example.module_setting.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.example.module_setting.BR;
import com.example.module_setting.Perm.PermItem;
import com.example.module_setting.R;
import com.example.module_setting.adapter.ModeleSettingPermAdapter;
import com.example.module_setting.databinding.ModuleSettingActivityPermissionBinding;
import com.example.module_setting.util.permissionGroup;
import com.example.module_setting.viewModel.ModuleSettingViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 权限申请列表
 */
public class ModuleSettingPermissionActivity extends BaseMvvmActivity<ModuleSettingActivityPermissionBinding, ModuleSettingViewModel> {

    /**
     * Quick-adapter that renders each PermItem.
     */
    private ModeleSettingPermAdapter mPermAdapter;
    /**
     * After initView, this holds the list from permissionGroup that was given to the adapter.
     */
    private List<PermItem> mDataList;

    @Override
    protected int initLayout() {
        return R.layout.module_setting_activity_permission;
    }

    @Override
    protected int initBR() {
        return BR.data;
    }

    @Override
    protected void initView() {
        binding.moduleSettingBackBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // getDataList reassigns mDataList, so the list handed to the adapter below is the one
        // built by permissionGroup, not this empty ArrayList.
        mDataList = new ArrayList<>();getDataList();

        mPermAdapter = new ModeleSettingPermAdapter();
        binding.premRv.setLayoutManager(new LinearLayoutManager(this));
        binding.premRv.setAdapter(mPermAdapter);
        // The data is set after the adapter is attached, so the first layout pass already shows
        // the items.
        mPermAdapter.setNewData(mDataList);
        mPermAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Bundle bundle = new Bundle();
                // The position indexes mDataList directly. This matches the adapter only while
                // both refer to the same, unchanged list.
                bundle.putString("title", mDataList.get(position).getTitle());
                bundle.putString("describe", mDataList.get(position).getDescribe());
                // The bundle keys "title" and "describe" are the ones
                // ModuleSettingPermissionInfoActivity reads.
                navigateToWithBundle(ModuleSettingPermissionInfoActivity.class, bundle);
            }
        });
    }

    private void getDataList(){
        mDataList = new permissionGroup().getPermList(this);
    }
}
