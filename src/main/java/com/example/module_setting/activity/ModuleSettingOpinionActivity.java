/*
 * Feedback screen: submitting non-empty text shows a waiting dialog, and one second later
 * dismisses it, closes the screen and shows a success toast. The back button only closes the
 * screen.
 */
package com.example.module_setting.activity;

import android.text.TextUtils;
import android.view.View;

import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.utils.BaseLoadProgressDialog;
import com.example.module_setting.BR;
import com.example.module_setting.R;
import com.example.module_setting.databinding.ModuleSettingActivityOpinionBinding;
import com.example.module_setting.viewModel.ModuleSettingViewModel;

import java.util.Timer;
import java.util.TimerTask;

/**
 * 反馈意见
 */
public class ModuleSettingOpinionActivity extends BaseMvvmActivity<ModuleSettingActivityOpinionBinding, ModuleSettingViewModel> {


    @Override
    protected int initLayout() {
        return R.layout.module_setting_activity_opinion;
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

        binding.opinionTj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // TextUtils.isEmpty is false for whitespace-only text, so blank spaces still count
                // as content.
                if(!TextUtils.isEmpty(binding.opinionNr.getText())){
                    opinionConfirm();
                }else{
                    showToast("请输入反馈内容！");
                }
            }
        });
    }

    /**
     * The progress dialog is local to this call. Only the timer task, run once after 1000 ms,
     * dismisses it.
     */
    private void opinionConfirm(){
        BaseLoadProgressDialog loadProgressDialog = new BaseLoadProgressDialog(ModuleSettingOpinionActivity.this,"请等待...");
        loadProgressDialog.show();

        // TimerTask runs on a background thread, hence the sync toast variant; the timer's thread
        // ends after its one task.
        Timer timer = new Timer();
        TimerTask task = new TimerTask() {
            public void run() {
                // Cancelling inside the task ends the timer before the UI steps run. The timer was
                // scheduled only once, so nothing further is lost.
                timer.cancel();
                loadProgressDialog.dismiss();
                finish();
                showToastSync("提交成功");
            }
        };
        timer.schedule(task, 1000);
    }
}
