/*
 * Home screen for requesting acrostic poems: the user fills in a word and options held in the view
 * model, a rewarded ad dialog runs, and its callback sends an HTTP request built from those
 * values. The reply comes back through a main-thread Handler. It is parsed into a list of poem
 * strings and passed, with the word and length, to the poem activity. The isRequest flag and the
 * loading dialog are shared by the click path, the handler and the parser. The failure paths clear
 * the flag, and onResume resets both the flag and the word.
 */
package com.example.module_hp_acrostic_poetry;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.FrameLayout;

import com.example.module_hp_acrostic_poetry.activity.HpAcrosticPoetrPoemActivity;
import com.example.module_hp_acrostic_poetry.databinding.FragmentHpAcrosticPoetryMainBinding;
import com.example.module_hp_acrostic_poetry.util.HpAcrosticPoetyConstants;
import com.example.module_hp_acrostic_poetry.viewModel.HpAcrosticPoetryFragmentViewModel;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.fragment.BaseMvvmFragment;
import com.torvato.lib_base.service.HttpService;
import com.torvato.lib_base.utils.BaseLoadProgressDialog;

import java.util.ArrayList;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 主页
 */
public class HpAcrosticPoetryMainFragment extends BaseMvvmFragment<FragmentHpAcrosticPoetryMainBinding, HpAcrosticPoetryFragmentViewModel>{

    private HttpService httpService;
    private BaseLoadProgressDialog loadDialog;
    /**
     * Blocks a second submission while one is in flight. It is set in the ad callback and cleared
     * on failure or in onResume.
     */
    private boolean isRequest = false;
    FrameLayout bannerContainer;

    @Override
    protected int initLayout() {
        return R.layout.fragment_hp_acrostic_poetry_main;
    }

    @Override
    protected int initBR() {
        return BR.data;
    }

    @Override
    protected void initView(View rootView, Bundle savedInstanceState) {
        // Created once and shown for each request; touches outside it do not cancel it, so it
        // stays until the handler or parser dismisses it.
        loadDialog = new BaseLoadProgressDialog(mContext,"请等待...");
        loadDialog.setCanceledOnTouchOutside(false);

        bannerContainer = mRootView.findViewById(R.id.fullse);

        viewModel.getWord();
        viewModel.getLen();
        viewModel.getType();
        viewModel.getPat();

        // Tied to the main looper so its callbacks run on the UI thread, which the dialog, the
        // toast and the navigation need.
        final Handler handler = new Handler(Looper.getMainLooper()){
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                //1 为请求成功，404 为请求失败
                if (msg.what == 1){
                    // On success the response body is read from the message bundle under the key
                    // "msg".
                    Bundle bundle = msg.getData();
                    getDataList(bundle.getString("msg"));
                }

                if (msg.what == 404){
                    isRequest = false;
                    loadDialog.dismiss();
                    showToast("网络连接失败，请检查网络！");
                }
            }
        };

        binding.submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                //至少需要两个字，且不能重复请求
                if (Objects.requireNonNull(viewModel.getWord().getValue()).length() < 2 || isRequest)return;
                // The request is sent from this callback whatever adStatus is, so the outcome of
                // the ad does not stop it.
                AdUtils.getInstance().loadRewardVideoAdDialog(mContext, false, true, new AdUtils.RewAdDialogInteractionListener() {
                    @Override
                    public void actionListener(boolean adStatus) {
                        isRequest = true;
                        loadDialog.show();
                        // The word is URL-encoded; a null LiveData value is appended as "null".
                        String urlParameter = "key=" + HpAcrosticPoetyConstants.APIKEY + "&word=" + Uri.encode(viewModel.getWord().getValue());

                        // Unlike the word, these values are appended without encoding, so a length
                        // of 5 adds "&len=5".
                        urlParameter += "&len="+viewModel.getLen().getValue();
                        urlParameter += "&type="+viewModel.getType().getValue();
                        urlParameter += "&pat="+viewModel.getPat().getValue();

                        // A new HttpService is made for each request and reports to the handler
                        // with what set to 1 or 404.
                        httpService = new HttpService(HpAcrosticPoetyConstants.HTTP_URL+"?"+urlParameter,handler);
                        httpService.start();
                    }
                });
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Coming back to this screen, for example from the poem activity, clears the flag and the
        // word, so a new request can be made; the success path itself leaves isRequest set.
        isRequest = false;
        viewModel.getWord().setValue("");
        // The banner is reloaded on each resume into the container found in initView.
        AdUtils.getInstance().loadBannerAd((Activity) mRootView.getContext(),bannerContainer);
    }

    /**
     * 处理json数据，将json数据返回到界面展示
     * @param json
     */
    private void getDataList(String json){
        try {
            JSONObject jsonOBJ = new JSONObject(json);
            int code = jsonOBJ.getInt("code");
            // Only code 200 counts as success; any other code shows the server's "msg" text as a
            // toast.
            if (code == 200){
                JSONArray jsonArray = jsonOBJ.getJSONArray("newslist");
                Bundle bundle = new Bundle();
                ArrayList<String> mDataList = new ArrayList<>();
                // Each element's "list" string becomes one entry, in array order; an empty
                // newslist still navigates, with an empty list.
                for (int i = 0; i < jsonArray.length(); i++ ) {
                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                    String list = jsonObject.getString("list");
                    mDataList.add(list);
                }
                // The poem screen receives the word, the length and the poem strings under the
                // keys "name", "len" and "mDataList".
                bundle.putString("name",viewModel.getWord().getValue());
                bundle.putInt("len",viewModel.getLen().getValue());
                bundle.putStringArrayList("mDataList",mDataList);
                // The dialog is dismissed before navigating, while isRequest stays true until
                // onResume runs.
                loadDialog.dismiss();
                navigateToWithBundle(HpAcrosticPoetrPoemActivity.class, bundle);
            }else{
                String msg = jsonOBJ.getString("msg");
                showToast(msg);
                isRequest = false;
                loadDialog.dismiss();
            }
        } catch (JSONException e) {
            // A malformed body ends the request too, so the user can try again.
            e.printStackTrace();
            isRequest = false;
            loadDialog.dismiss();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the banner together with the fragment, matching the load in onResume.
        AdUtils.getInstance().destroyBannerAd();
    }


}
