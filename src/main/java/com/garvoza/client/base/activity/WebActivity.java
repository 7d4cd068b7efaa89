/*
 * Shows a page in an in-app WebView, with the title and address taken from intent extras. Loading
 * starts before the title is set. A progress bar tracks the load and hides at 100. Back moves
 * through the WebView's history before it leaves the activity.
 */
package com.garvoza.client.base.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.v4.widget.ContentLoadingProgressBar;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.garvoza.client.base.R;
import com.garvoza.client.base.R2;
import com.garvoza.client.base.base.GeneralActivity;

@Route(path = "/base/WebActivity")
public class WebActivity extends GeneralActivity {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.pb_progress)
    ContentLoadingProgressBar progressBar;
    @BindView(R2.id.wb_content)
    WebView webView;

    @Override
    protected void initOnCreate(Bundle savedInstanceState) {
        String title = getIntent().getStringExtra("this is web title");
        String url = getIntent().getStringExtra("this is web url");
        loadUrl(url);
        setWebTitle(title);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_web;
    }

    private void setWebTitle(String title) {
        // The toolbar is set only when a title is given, and otherwise stays as the layout defines
        // it.
        if (!TextUtils.isEmpty(title)) {
            setToolbar(toolbar, title);
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void loadUrl(String url) {
        webView.getSettings().setJavaScriptEnabled(false);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // another app.
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, final int newProgress) {
                // The bar hides at 100, and any lower value shows it again, so a new navigation
                // after a finished load brings the bar back.
                if (newProgress == 100) {
                    progressBar.setVisibility(View.GONE);
                } else {
                    if (progressBar.getVisibility() != View.VISIBLE) {
                        progressBar.setVisibility(View.VISIBLE);
                    }
                    progressBar.setProgress(newProgress);
                }
            }
        });
        if (!TextUtils.isEmpty(url)) {
            // Addresses without a scheme are loaded over http
            if (!url.startsWith("http://") && !url.startsWith("https://")) {
                url = "http://" + url;
            }
            webView.loadUrl(url);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back steps through the WebView history first, and the activity handles it and closes
        // only when there is no earlier page.
        if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
