/*
 * Attaches InviteFriendActivity to its layout. The toolbar, share image and share text views are
 * looked up and written into the activity's fields. The QQ, QZone, WeChat, Moments and SMS entries
 * get click handlers that call toQQ, toQzone, toWechat, toMoments and toSms. The five clickable
 * views are held here so unbind can remove their listeners; after unbind the activity's view
 * fields are null, and a second unbind throws.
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

public class InviteFriendActivity_ViewBinding implements Unbinder {
  private InviteFriendActivity target;

  private View qqView;
  private View qzoneView;
  private View wechatView;
  private View momentsView;
  private View smsView;

  @UiThread
  public InviteFriendActivity_ViewBinding(InviteFriendActivity target) {
    // The decor view is the search root, so this form must run only after the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InviteFriendActivity_ViewBinding(final InviteFriendActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.imvShare = Utils.findRequiredViewAsType(source, R.id.share_image, "field 'imvShare'", ImageView.class);
    // A lookup throws, with the quoted description in its message, if an id is missing or its view
    // cannot be cast, so the activity_share layout must define all eight ids used here.
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.share_content, "field 'tvContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_qq, "method 'toQQ'");
    qqView = view;
    // Debouncing means a double tap starts one share request, not two.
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
    InviteFriendActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the rest makes a repeated unbind throw rather than touch released
    // views.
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
