/*
 * Binds the wait-check list and its error layout by resource id into the fragment, failing on a
 * missing view or a wrong type. On unbind it nulls both fields and throws if called a second time.
 */
package com.garvoza.client.zhuanche.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.client.zhuanche.R;
import com.garvoza.client.zhuanche.view.CusErrLayout;
import com.garvoza.client.zhuanche.view.SwipeRecyclerView;

public class WaitCheckFragment_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null target marks the binding as already released.
   */
  private WaitCheckFragment target;

  @UiThread
  public WaitCheckFragment_ViewBinding(WaitCheckFragment target, View source) {
    this.target = target;

    target.recyclerView1 = Utils.findRequiredViewAsType(source, R.id.recyclerView1, "field 'recyclerView1'", SwipeRecyclerView.class);
    target.cusErrLayout1 = Utils.findRequiredViewAsType(source, R.id.cus_err_layout1, "field 'cusErrLayout1'", CusErrLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WaitCheckFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView1 = null;
    target.cusErrLayout1 = null;
  }
}
