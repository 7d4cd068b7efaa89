/*
 * Wires MemoActivity's toolbar, edit field and counter into its fields and makes the ensure button
 * call ensure, then reverses that in unbind. Construction needs the content view already set, and
 * unbind works only once.
 */
package com.garvoza.client.base.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.client.base.R;

public class MemoActivity_ViewBinding implements Unbinder {
  private MemoActivity target;

  /**
   * The ensure button, kept so its listener can be removed on unbind.
   */
  private View view2131492908;

  @UiThread
  public MemoActivity_ViewBinding(MemoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MemoActivity_ViewBinding(final MemoActivity target, View source) {
    this.target = target;

    View view;
    // A missing or wrong-typed view throws here, and the message names the field.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.et = Utils.findRequiredViewAsType(source, R.id.et, "field 'et'", EditText.class);
    target.tv_number = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tv_number'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bt_ensure, "method 'ensure'");
    view2131492908 = view;
    // The debounced listener ignores a second click that comes before the first is handled, so
    // ensure and finish are not reached twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ensure();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MemoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target makes a repeated unbind fail at the check above.
    this.target = null;

    target.toolbar = null;
    target.et = null;
    target.tv_number = null;

    view2131492908.setOnClickListener(null);
    view2131492908 = null;
  }
}
