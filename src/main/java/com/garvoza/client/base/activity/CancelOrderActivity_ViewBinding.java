/*
 * Fills CancelOrderActivity's toolbar, reason group and reason field from the given root view and
 * sends clicks on btn_cancel_ensure to ensure(). unbind() nulls those fields and detaches the
 * listener, and it can run only once.
 */
package com.garvoza.client.base.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.client.base.R;

public class CancelOrderActivity_ViewBinding implements Unbinder {
  private CancelOrderActivity target;

  /**
   * Kept only so unbind() can remove the click listener from the confirm button.
   */
  private View view2131427804;

  @UiThread
  public CancelOrderActivity_ViewBinding(CancelOrderActivity target) {
    // Uses the decor view as the lookup root, so the activity's layout must be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CancelOrderActivity_ViewBinding(final CancelOrderActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rgReason = Utils.findRequiredViewAsType(source, R.id.rg_cancel_reason, "field 'rgReason'", RadioGroup.class);
    target.etReason = Utils.findRequiredViewAsType(source, R.id.et_cancel_reason, "field 'etReason'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_cancel_ensure, "method 'ensure'");
    view2131427804 = view;
    // Debounced, so a quick second tap on the confirm button does not call ensure() twice while
    // the first tap's re-enable is still pending.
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
    CancelOrderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.rgReason = null;
    target.etReason = null;

    view2131427804.setOnClickListener(null);
    view2131427804 = null;
  }
}
