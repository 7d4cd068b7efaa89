/*
 * Looks up CouponsActivity's toolbar, state view, refresh layout and list in a root view and
 * stores them in the activity's fields, and wires the toolbar's right-hand text to toBind(), which
 * opens the coupon input dialog. unbind() nulls those fields and removes the click listener, and
 * may run only once.
 */
package com.garvoza.client.personal.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.client.lib.widget.MultiStateView;
import com.garvoza.client.lib.widget.more.MoreRecyclerView;
import com.garvoza.client.personal.R;

/**
 * Binds CouponsActivity's toolbar and paged list, and routes the toolbar's right-hand text to toBind().
 */
public class CouponsActivity_ViewBinding implements Unbinder {
  private CouponsActivity target;

  /**
   * Kept so unbind() can remove the listener from the exact view it was set on.
   */
  private View toBindView;

  @UiThread
  public CouponsActivity_ViewBinding(CouponsActivity target) {
    // Uses the decor view as the root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CouponsActivity_ViewBinding(final CouponsActivity target, View source) {
    this.target = target;

    View view;
    // Required lookups throw when an id is absent or has the wrong view type, so layout mistakes
    // fail at bind time.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.stateView = Utils.findRequiredViewAsType(source, R.id.stateView, "field 'stateView'", MultiStateView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", MoreRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.toolbar_tv_right, "method 'toBind'");
    toBindView = view;
    // Debounced, so a tap repeated before the first is handled is dropped and the dialog is asked
    // to show once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toBind();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CouponsActivity target = this.target;
    // target is cleared on the first call, so calling unbind() twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.stateView = null;
    target.refreshLayout = null;
    target.recyclerView = null;

    // The anonymous listener holds the activity captured as target; removing it lets the activity
    // be released with its views.
    toBindView.setOnClickListener(null);
    toBindView = null;
  }
}
