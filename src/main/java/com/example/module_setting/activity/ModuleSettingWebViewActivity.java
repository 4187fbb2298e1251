/*
 * Shows a web page under a title bar. The title and the address both come from the launching
 * intent's extras, and the back button only finishes the activity.
 */
package com.example.module_setting.activity;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.example.module_setting.R;

/**
 * 网页：标题取 extra "webViewTitle"，加载 "webViewUrl"。
 */
@Route(path = "/setting/route/ModuleSettingWebViewActivity")
public class ModuleSettingWebViewActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module_setting_activity_web_view);
        findViewById(R.id.module_setting_back_bt).setOnClickListener(view -> finish());
        ((TextView) findViewById(R.id.web_view_title)).setText(getIntent().getStringExtra("webViewTitle"));
        WebView webView = findViewById(R.id.web_view);
        // With a WebViewClient set, links tapped in the page open inside this WebView instead of
        // being handed to another app.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra("webViewUrl"));
    }
}
