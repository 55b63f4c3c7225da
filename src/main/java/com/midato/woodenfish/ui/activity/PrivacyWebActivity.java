/*
 * Shows a web page chosen by the intent's "type" extra, built from the base address in
 * StringUtil.waddr plus a fixed path. onCreate finds the views and calls init. For any type except
 * 4, init sets the title from the "title" extra, shows the back button and enables JavaScript with
 * a custom WebViewClient; for type 4 it only hides the back button. Types 0 to 2 load fixed pages,
 * and type 3 sets a custom user agent before loading.
 */
package com.midato.woodenfish.ui.activity;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.midato.woodenfish.BaseApplication;
import com.midato.woodenfish.R;
import com.midato.woodenfish.util.NXStatusBar;
import com.midato.woodenfish.util.StringUtil;

public class PrivacyWebActivity extends AppCompatActivity {
    WebView webPrivacy;
    ImageView back;
    TextView title;
    private Intent intent;
    /**
     * Paths appended to StringUtil.waddr; each one is used by exactly one type case below.
     */
    private String urlUserAgreement = "/help/templeBlock/server.html";
    private String urlPrivacy = "/help/templeBlock/privacy.html";
    private String urlkid = "/help/kid.html";
    private String url_hlep = "/help/notification/index.html";
    /**
     * Assigned only in the type 3 case.
     */
    String url="";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NXStatusBar.setStatusBarLightMode(this);
        setContentView(R.layout.activity_privacy_web);
        webPrivacy = findViewById(R.id.web_privacy);
        back = findViewById(R.id.back);
        title = findViewById(R.id.title);
        init();
        back.setOnClickListener(v -> finish());
    }

    protected void init() {
        intent = getIntent();
        // A missing "type" extra reads as 0, so the title and JavaScript setup run and the user
        // agreement page loads.
        if (intent.getIntExtra("type", 0) != 4) {
            title.setText(intent.getStringExtra("title"));
            back.setVisibility(View.VISIBLE);
            webPrivacy.getSettings().setJavaScriptEnabled(true); //支持js
            webPrivacy.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    return false;
                }

                @Override
                public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                    // 默认处理会取消加载，不接受无效证书
                    super.onReceivedSslError(view, handler, error);
                }
            });
        } else {
            back.setVisibility(View.GONE);
        }
        // Types other than 0 to 3 match no case, so this method loads no page for them.
        switch (intent.getIntExtra("type", 0)) {
            case 0:
                webPrivacy.loadUrl(StringUtil.waddr + urlUserAgreement);
                break;
            case 1:
                webPrivacy.loadUrl(StringUtil.waddr + urlPrivacy);
                break;
            case 2:
                webPrivacy.loadUrl(StringUtil.waddr + urlkid);
                break;
            case 3:
                url=StringUtil.waddr + url_hlep;
                try {
                // The user agent is "JSPP/" followed by the app's version name, then the Android
                // release, model and manufacturer; version 1.2 on Android 10 gives "JSPP/1.2
                // (Android:10;MODEL:MAKER)". It is set before loadUrl so the first request carries
                // it, and if the package lookup fails the default agent stays and the page still
                // loads.
                String ua="JSPP/"+ BaseApplication.getInstance().getPackageManager().getPackageInfo(BaseApplication.getInstance().getPackageName(), 0).versionName+" (Android:"+Build.VERSION.RELEASE+";"+Build.MODEL+":"+Build.MANUFACTURER+")";
                    webPrivacy.getSettings().setUserAgentString(ua);
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
                webPrivacy.loadUrl(url);
                break;
        }
    }
}
