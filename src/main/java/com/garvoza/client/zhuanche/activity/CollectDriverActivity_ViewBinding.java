package com.garvoza.client.zhuanche.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.client.lib.widget.MultiStateView;
import com.garvoza.client.zhuanche.R;

/**
 * Binds CollectDriverActivity's list, state view and toolbar.
 */
public class CollectDriverActivity_ViewBinding implements Unbinder {
  private CollectDriverActivity target;

  @UiThread
  public CollectDriverActivity_ViewBinding(CollectDriverActivity target) {
    // With no explicit root, lookups run on the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CollectDriverActivity_ViewBinding(CollectDriverActivity target, View source) {
    this.target = target;

    // Required lookups throw when an id is absent or of another type.
    target.rvCollect = Utils.findRequiredViewAsType(source, R.id.rv_collect, "field 'rvCollect'", RecyclerView.class);
    target.stateView = Utils.findRequiredViewAsType(source, R.id.stateView, "field 'stateView'", MultiStateView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CollectDriverActivity target = this.target;
    // unbind() may run once; a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvCollect = null;
    target.stateView = null;
    target.toolbar = null;
  }
}
