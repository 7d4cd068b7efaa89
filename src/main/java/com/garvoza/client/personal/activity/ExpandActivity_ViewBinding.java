/*
 * Connects an ExpandActivity instance to its layout. The constructor looks up the toolbar, share
 * image and share text views and writes them into the activity's fields. It then attaches click
 * handlers to five share entries, and each handler calls the matching activity method. The
 * clickable views are also kept in this object so that unbind can detach their listeners and drop
 * every reference; unbind works once, and afterwards the activity's view fields are null.
 */
package com.garvoza.client.personal.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.client.personal.R;

public class ExpandActivity_ViewBinding implements Unbinder {
  private ExpandActivity target;

  private View qqView;
  private View qzoneView;
  private View wechatView;
  private View momentsView;
  private View smsView;

  @UiThread
  public ExpandActivity_ViewBinding(ExpandActivity target) {
    // The window's decor view is the search root, so this form only works after the activity has
    // set its content view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExpandActivity_ViewBinding(final ExpandActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws an IllegalStateException naming the quoted field if the id is missing or
    // the view has the wrong type, so the layout and the fields must stay in step.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.imvShare = Utils.findRequiredViewAsType(source, R.id.share_image, "field 'imvShare'", ImageView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.share_content, "field 'tvContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_qq, "method 'toQQ'");
    qqView = view;
    // The debouncing listener drops a second click that arrives before it re-arms on the next
    // main-loop pass, so a double tap starts only one share.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toQQ();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_qzone, "method 'toQzone'");
    qzoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toQzone();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_wechat, "method 'toWechat'");
    wechatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toWechat();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_moments, "method 'toMoments'");
    momentsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toMoments();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sms, "method 'toSms'");
    smsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toSms();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ExpandActivity target = this.target;
    // Nulling target first makes a second unbind fail fast instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.imvShare = null;
    target.tvContent = null;

    qqView.setOnClickListener(null);
    qqView = null;
    qzoneView.setOnClickListener(null);
    qzoneView = null;
    wechatView.setOnClickListener(null);
    wechatView = null;
    momentsView.setOnClickListener(null);
    momentsView = null;
    smsView.setOnClickListener(null);
    smsView = null;
  }
}
