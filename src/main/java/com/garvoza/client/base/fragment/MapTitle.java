/*
 * Shows a web page in a WebView, taking the URL from the app preference key customContent, with a
 * progress bar that tracks loading. If no URL is stored, an error message is written into the page
 * instead. onKeyBack lets the back key step back through the WebView history before anything else
 * handles it.
 */
package com.garvoza.client.base.fragment;

import android.os.Bundle;
import android.support.v4.widget.ContentLoadingProgressBar;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import com.garvoza.client.base.R;
import com.garvoza.client.base.R2;
import com.garvoza.client.base.base.BaseFragment;
import com.garvoza.client.lib.app.App;
import com.garvoza.client.lib.rxmvp.BasePresenter;

public class MapTitle extends BaseFragment {

    @BindView(R2.id.webView)
    WebView webView;

	@Override
	protected void initOnCreateView(ViewGroup parent, View view,
			Bundle savedInstanceState) {
		// null is the default, so a missing preference takes the error-message branch of loadUrl.
		loadUrl(App.getMyPreferences().getString("customContent", null));
	}

	@Override
	protected int getLayoutResId() {
		return R.layout.fragment_map_title;
	}

	@Override
	protected BasePresenter initPresenter() {
		return null;
	}

	@BindView(R2.id.pb_progress)
	ContentLoadingProgressBar progressBar;
	/**
	 * 加载页面
	 * @param customurl
	 */
	private void loadUrl(String customurl){
		WebSettings webSettings = webView.getSettings();
		webSettings.setJavaScriptEnabled(true);
		webSettings.setUseWideViewPort(true);
		webSettings.setLoadWithOverviewMode(true);
		webView.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
		// A plain WebViewClient keeps link navigation inside this WebView.
		webView.setWebViewClient(new WebViewClient());
		webView.setWebChromeClient(new WebChromeClient() {
			@Override
			public void onProgressChanged(WebView view, int newProgress) {
				// Hides the bar at 100; any lower value shows it if it is hidden and sets it, so
				// 40 shows 40.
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

		if (TextUtils.isEmpty(customurl)){
			String error = getString(R.string.web_error);
			// A javascript: URL replaces the current page body with the web_error string.
			webView.loadUrl("javascript:document.body.innerHTML=\""+error+"\"");
		}else {
			webView.loadUrl(customurl);
		}
	}

	@Override
	public boolean onKeyBack() {
		// Returns true when the press was used to go back a page, and false so the caller handles
		// back as usual.
		if (webView.canGoBack()) {
			webView.goBack();// 返回前一个页面
			return true;
		}
		return false;
	}
}
