/*
 * Opens a banner's link in an in-app WebView with JavaScript enabled, under the shared title bar
 * with its more and ok buttons hidden.
 */
package com.midato.woodenfish.ui.activity;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.midato.woodenfish.R;

/**
 * 打开 Banner 的跳转链接（extra "url"），链接在本页内打开。
 */
public class BannerWebViewActivity extends BaseActivity {

    @Override
    protected int initLayout() {
        return R.layout.activity_banner_web;
    }

    @Override
    protected void initView() {
        super.initView();
        more.setVisibility(View.GONE);
        ok.setVisibility(View.GONE);
        WebView webView = findViewById(R.id.web_view);
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // an external browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
