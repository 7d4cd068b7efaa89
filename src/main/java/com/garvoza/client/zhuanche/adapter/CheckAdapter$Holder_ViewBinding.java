/*
 * Connects the view fields of a CheckAdapter.Holder to the child views of an inflated order row,
 * and later clears them. The constructor looks up each id in the source view and assigns the
 * result to its field. unbind nulls the same fields and the binding's own reference, so it can run
 * only once per binding.
 */
package com.garvoza.client.zhuanche.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.client.zhuanche.R;

public class CheckAdapter$Holder_ViewBinding implements Unbinder {
  /**
   * Holder being filled; unbind sets this to null, which is how a second unbind call is detected.
   */
  private CheckAdapter.Holder target;

  @UiThread
  public CheckAdapter$Holder_ViewBinding(CheckAdapter.Holder target, View source) {
    this.target = target;

    // Each lookup throws, naming the quoted field, if source lacks the id or the view is not of
    // the given class. So a layout that drops one of these ids fails when the holder is created
    // instead of leaving a null field.
    target.orderType = Utils.findRequiredViewAsType(source, R.id.order_type, "field 'orderType'", TextView.class);
    target.orderTime = Utils.findRequiredViewAsType(source, R.id.order_time, "field 'orderTime'", TextView.class);
    target.orderYuyueFlag = Utils.findRequiredViewAsType(source, R.id.order_yuyue_flag, "field 'orderYuyueFlag'", TextView.class);
    target.orderTimeLayout = Utils.findRequiredViewAsType(source, R.id.order_time_layout, "field 'orderTimeLayout'", LinearLayout.class);
    target.orderStatus = Utils.findRequiredViewAsType(source, R.id.order_status, "field 'orderStatus'", TextView.class);
    target.imv1 = Utils.findRequiredViewAsType(source, R.id.imv1, "field 'imv1'", ImageView.class);
    target.startAddr = Utils.findRequiredViewAsType(source, R.id.start_addr, "field 'startAddr'", TextView.class);
    target.outSetPlaceContainer = Utils.findRequiredViewAsType(source, R.id.out_set_place_container, "field 'outSetPlaceContainer'", LinearLayout.class);
    target.redMarker = Utils.findRequiredViewAsType(source, R.id.red_marker, "field 'redMarker'", ImageView.class);
    target.toAddr = Utils.findRequiredViewAsType(source, R.id.to_addr, "field 'toAddr'", TextView.class);
    target.rl1 = Utils.findRequiredViewAsType(source, R.id.rl1, "field 'rl1'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CheckAdapter.Holder target = this.target;
    // A repeated unbind lands here because the first call already nulled the reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field lets the holder let go of the row's views once the binding is released.
    target.orderType = null;
    target.orderTime = null;
    target.orderYuyueFlag = null;
    target.orderTimeLayout = null;
    target.orderStatus = null;
    target.imv1 = null;
    target.startAddr = null;
    target.outSetPlaceContainer = null;
    target.redMarker = null;
    target.toAddr = null;
    target.rl1 = null;
  }
}
