/*
 * Looks up AccountActivity's toolbar, balance text, state view, refresh layout and list inside a
 * root view and stores them in the activity's fields, then wires the toolbar's right-hand text to
 * toRecharge(). unbind() reverses this: it nulls each field and detaches the click listener, and
 * it may run only once per binding.
 */
package com.garvoza.client.personal.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.client.lib.widget.MultiStateView;
import com.garvoza.client.lib.widget.more.MoreRecyclerView;
import com.garvoza.client.personal.R;

/**
 * Binds AccountActivity's toolbar, balance and paged list, and routes the toolbar's right-hand text to toRecharge().
 */
public class AccountActivity_ViewBinding implements Unbinder {
  private AccountActivity target;

  /**
   * Kept so that unbind() can detach the click listener from the same view it was set on.
   */
  private View toRechargeView;

  @UiThread
  public AccountActivity_ViewBinding(AccountActivity target) {
    // The window's decor view is used as the root, so the activity's content view must already be
    // set or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AccountActivity_ViewBinding(final AccountActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or the view has another type, so a layout
    // change shows up here instead of as a later null.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvBalance = Utils.findRequiredViewAsType(source, R.id.money, "field 'tvBalance'", TextView.class);
    target.stateView = Utils.findRequiredViewAsType(source, R.id.stateView, "field 'stateView'", MultiStateView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", MoreRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.toolbar_tv_right, "method 'toRecharge'");
    toRechargeView = view;
    // The debouncing listener drops a repeat tap that arrives before the first is handled, so a
    // quick double tap calls toRecharge() once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toRecharge();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AccountActivity target = this.target;
    // target is nulled on the first call, so a second unbind() fails loudly instead of touching
    // cleared state.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvBalance = null;
    target.stateView = null;
    target.refreshLayout = null;
    target.recyclerView = null;

    toRechargeView.setOnClickListener(null);
    toRechargeView = null;
  }
}
