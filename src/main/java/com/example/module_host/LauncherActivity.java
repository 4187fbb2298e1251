/*
 * Startup screen that gates the app on privacy consent, fetches a remote switch configuration and
 * either shows a splash ad or goes straight to the home tab. On the first run, a consent dialog is
 * shown one second after launch. Accepting stores the flag, initializes third-party SDKs and
 * starts the request, while a returning user goes straight to the request. The response arrives on
 * a main-looper handler and is parsed for an "AD" entry. That entry's value is kept in
 * adDataObject for initAd and loadAd, and every other outcome ends in goHome.
 */
package com.example.module_host;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.BaseApplication;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.constant.AppConfig;
import com.torvato.lib_base.service.HttpService;
import com.torvato.lib_base.utils.MmkvUtils;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.example.module_host.databinding.ActivityLauncherBinding;
import com.example.module_host.utils.LauncherPrivacyDialog;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LauncherActivity extends BaseMvvmActivity<ActivityLauncherBinding, BaseViewModel> {

    /**
     * HttpService receives this handler. A message with what 1 carries the response string under
     * the bundle key "msg", and any other what value goes home.
     */
    private Handler handler;

    /**
     * Set in getSwitchKey to the "val" object of the "AD" entry before initAd runs, and read by
     * both AdUtils.adConfigInit and loadAd.
     */
    private JSONObject adDataObject;

    private HttpService httpService;

    @Override
    protected int initLayout() {
        return R.layout.activity_launcher;
    }

    @Override
    protected int initBR() {
        return BR.data;
    }

    @Override
    protected void initView() {
        binding.launchAppName.setText(AppConfig.APP_NAME);

        // The handler must exist before showDialog runs, because both of its branches can reach
        // getAdData, which hands this field to HttpService.
        handler = new Handler(Looper.getMainLooper()){
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                if(msg.what == 1){
                    Bundle bundle = msg.getData();
                    String dataStr = bundle.getString("msg");
                    getSwitchKey(dataStr);
                }else{
                    goHome();
                }
            }
        };
        showDialog();
    }

    private void showDialog(){
        // The flag is saved true on accept. The privacy-management screen writes false under the
        // same key, so after a revocation the dialog appears again on the next launch.
        Boolean privacyDialogIsShow = MmkvUtils.get("privacyDialogIsShow", false);
        if(privacyDialogIsShow == false){
            LauncherPrivacyDialog dialog = new LauncherPrivacyDialog(LauncherActivity.this);
            dialog.setOnClickBottomListener(new LauncherPrivacyDialog.OnClickBottomListener() {
                @Override
                public void onPositiveClick() {
                    dialog.cancel();
                    MmkvUtils.save("privacyDialogIsShow", true);
                    // Third-party SDKs are initialized only after consent, and before the request
                    // whose result may start ad loading.
                    BaseApplication.getApplication().initThirdSdk();
                    getAdData();
                }

                @Override
                public void onNegtiveClick() {
                    dialog.cancel();
                    // Declining closes the launcher without going home.
                    finish();
                }

                @Override
                public void clickPrivacyText() {
                    // Opens the settings module's web view activity through its route. It passes
                    // the same webViewTitle and webViewUrl extras that the privacy-management
                    // screen passes.
                    ARouter.getInstance().build("/setting/route/ModuleSettingWebViewActivity").withString("webViewTitle", "隐私政策")
                            .withString("webViewUrl", AppConfig.PRIVACY_URL).navigation();
                }

                @Override
                public void clickAgreementText() {
                    ARouter.getInstance().build("/setting/route/ModuleSettingWebViewActivity").withString("webViewTitle", "用户协议")
                            .withString("webViewUrl", AppConfig.USER_PROTOCOL_URL).navigation();
                }
            });
            // The dialog is shown one second after launch rather than immediately, unless the
            // launcher has gone by then.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (!isFinishing() && !isDestroyed()) dialog.show();
                }
            }, 1000);
        }else{
            getAdData();
        }
    }

    private void getAdData() {
        //这里获取请求结果
        httpService = new HttpService(AppConfig.HTTP_URL, handler);
        httpService.start();
    }

    /**
     * Example: {"code":200,"data":[{"key":"AD","val":{"SPLASHID":"x"}}]} stores the val object and
     * calls initAd. A data array with only other keys goes home, and the loop stops at the first
     * "AD" entry.
     */
    private void getSwitchKey(String dataStr){
        try {
            JSONObject jsonObject = new JSONObject(dataStr);
            // Any non-200 code, a data array with no "AD" entry, or a JSONException goes home.
            if(jsonObject.getInt("code") == 200){
                JSONArray dataArray = jsonObject.getJSONArray("data");
                boolean noAdEntry = true;
                for (int i = 0; i < dataArray.length(); i++) {
                    JSONObject obj = dataArray.getJSONObject(i);
                    // An entry without "key", or with a non-object "val", throws JSONException and
                    // is caught below, sending the user home.
                    if(obj.getString("key").equals("AD")){
                        //广告
                        noAdEntry = false;
                        adDataObject = obj.getJSONObject("val");
                        initAd();
                        break;
                    }
                }
                if(noAdEntry){
                   goHome();
                }
            }else {
                goHome();
            }
        } catch (JSONException e) {
            e.printStackTrace();
            goHome();
        }
    }

    private void goHome(){
        //应用首页
        ARouter.getInstance().build("/home/route/HomeTabActivity").navigation();
        // Finishing the launcher keeps it off the back stack, so Back from the home screen does
        // not return here.
        finish();
    }

    private void initAd(){
        // With adFlag false, adConfigInit gets false and loadAd takes its position id from the
        // "SPLASHID" field of the ad entry.
        Boolean adFlag = false;
        //初始化广告
        AdUtils.getInstance().adConfigInit(getApplication(), AppConfig.IS_DEBUG, adFlag, adDataObject, new AdUtils.ActionInterface() {
            @Override
            public void actionListener() {
                goHome();
            }
        });

        loadAd(adFlag);
    }

    private void loadAd(Boolean adFlag){
        String posId = "";
        try {
            if(adFlag){
                posId = "801121648";
            }else{
                posId = adDataObject.getString("SPLASHID");
            }
            // An empty position id requests no splash ad.
            if (!TextUtils.isEmpty(posId)) {
                //加载开屏广告数据
                AdUtils.getInstance().loadSplashAd(LauncherActivity.this, binding.splashAdContainer, new AdUtils.ActionInterface() {
                    @Override
                    public void actionListener() {
                        goHome();
                    }
                });
            }
        } catch (JSONException e) {
            // No "SPLASHID" in the ad entry: no splash ad, straight home.
            e.printStackTrace();
            goHome();
        }
    }
}
