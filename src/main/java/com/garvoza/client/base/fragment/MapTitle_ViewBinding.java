/*
 * ButterKnife binding for MapTitle. It finds the web view and progress bar in the source view and
 * stores them on the target, and unbind sets them back to null.
 */
package com.garvoza.client.base.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.ContentLoadingProgressBar;
import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.client.base.R;

/**
 * Binds MapTitle's web view and progress bar.
 */
public class MapTitle_ViewBinding implements Unbinder {
  private MapTitle target;

  @UiThread
  public MapTitle_ViewBinding(MapTitle target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type. A layout
    // change therefore fails at bind time, with the field name in the message.
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.pb_progress, "field 'progressBar'", ContentLoadingProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MapTitle target = this.target;
    // Unbinding twice throws, so a second release shows up at once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped first, so this binding no longer holds the fragment.
    this.target = null;

    target.webView = null;
    target.progressBar = null;
  }
}
