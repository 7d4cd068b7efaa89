/*
 * Assigns ValidCouponActivity's toolbar and rv_coupon list from a root view, and nulls both in
 * unbind(), which may run only once.
 */
package com.garvoza.client.base.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.client.base.R;

/**
 * Binds ValidCouponActivity's toolbar and coupon list.
 */
public class ValidCouponActivity_ViewBinding implements Unbinder {
  private ValidCouponActivity target;

  @UiThread
  public ValidCouponActivity_ViewBinding(ValidCouponActivity target) {
    // Uses the decor view as the lookup root; if the content is not set yet, the first required
    // lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ValidCouponActivity_ViewBinding(ValidCouponActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // Throws when rv_coupon is absent or is not a RecyclerView, naming field 'rvCoupon' in the
    // message.
    target.rvCoupon = Utils.findRequiredViewAsType(source, R.id.rv_coupon, "field 'rvCoupon'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ValidCouponActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.rvCoupon = null;
  }
}
