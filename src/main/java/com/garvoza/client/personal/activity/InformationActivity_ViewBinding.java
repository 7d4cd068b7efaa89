/*
 * Binds an InformationActivity to its views. The toolbar field is filled from the layout, and the
 * notice and event entries get debounced click handlers that call toMsgNotice and toE. unbind
 * reverses this once by clearing the field and both listeners; a second call throws.
 */
package com.garvoza.client.personal.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.client.personal.R;

public class InformationActivity_ViewBinding implements Unbinder {
  private InformationActivity target;

  private View msgNoticeView;
  private View eventInfoView;

  @UiThread
  public InformationActivity_ViewBinding(InformationActivity target) {
    // The decor view is the lookup root, so this form needs the content view to be set before it
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InformationActivity_ViewBinding(final InformationActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // The quoted description appears in the exception thrown when this id is absent from the
    // layout.
    view = Utils.findRequiredView(source, R.id.msg_notice, "method 'toMsgNotice'");
    msgNoticeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toMsgNotice();
      }
    });
    view = Utils.findRequiredView(source, R.id.event_info, "method 'toE'");
    eventInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toE();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    InformationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;

    msgNoticeView.setOnClickListener(null);
    msgNoticeView = null;
    eventInfoView.setOnClickListener(null);
    eventInfoView = null;
  }
}
