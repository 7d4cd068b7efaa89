/*
 * Binds the three views of an order fragment from its layout by id and later releases them. The
 * constructor fills recyclerView, refreshLayout and stateView on the target, and fails if an id is
 * missing or the view has the wrong type. unbind then nulls all three fields and drops the target.
 */
package com.garvoza.client.zhuanche.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.client.lib.widget.MultiStateView;
import com.garvoza.client.lib.widget.more.MoreRecyclerView;
import com.garvoza.client.zhuanche.R;

public class OrderZCFragment_ViewBinding implements Unbinder {
  private OrderZCFragment target;

  @UiThread
  public OrderZCFragment_ViewBinding(OrderZCFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", MoreRecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.stateView = Utils.findRequiredViewAsType(source, R.id.state_view, "field 'stateView'", MultiStateView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderZCFragment target = this.target;
    // A second call to unbind throws here, because the first call already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
    target.stateView = null;
  }
}
