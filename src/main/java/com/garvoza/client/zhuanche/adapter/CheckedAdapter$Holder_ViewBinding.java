/*
 * Connects the thirteen view fields of a CheckedAdapter.Holder to the child views of an inflated
 * row, and later clears them. The constructor resolves every field at once from the source view.
 * unbind nulls the same fields and its own target reference, so a second call throws instead of
 * running twice.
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

public class CheckedAdapter$Holder_ViewBinding implements Unbinder {
  /**
   * Holder being filled; set to null by unbind so that a repeated unbind can be detected.
   */
  private CheckedAdapter.Holder target;

  /**
   * All lookups happen in this constructor, so every Holder field can be used as soon as it
   * returns.
   */
  @UiThread
  public CheckedAdapter$Holder_ViewBinding(CheckedAdapter.Holder target, View source) {
    this.target = target;

    // Each lookup throws, with the quoted field name in the message, if the id is absent from
    // source or has a different view class. A layout missing any of these ids therefore fails when
    // the holder is created.
    target.orderTime = Utils.findRequiredViewAsType(source, R.id.order_time, "field 'orderTime'", TextView.class);
    target.linInfo = Utils.findRequiredViewAsType(source, R.id.lin_info, "field 'linInfo'", RelativeLayout.class);
    target.orderTimeLayout = Utils.findRequiredViewAsType(source, R.id.order_time_layout, "field 'orderTimeLayout'", LinearLayout.class);
    target.orderStatus = Utils.findRequiredViewAsType(source, R.id.order_status, "field 'orderStatus'", TextView.class);
    target.imv1 = Utils.findRequiredViewAsType(source, R.id.imv1, "field 'imv1'", ImageView.class);
    target.startAddr = Utils.findRequiredViewAsType(source, R.id.start_addr, "field 'startAddr'", TextView.class);
    target.outSetPlaceContainer = Utils.findRequiredViewAsType(source, R.id.out_set_place_container, "field 'outSetPlaceContainer'", LinearLayout.class);
    target.redMarker = Utils.findRequiredViewAsType(source, R.id.red_marker, "field 'redMarker'", ImageView.class);
    target.toAddr = Utils.findRequiredViewAsType(source, R.id.to_addr, "field 'toAddr'", TextView.class);
    target.rl1 = Utils.findRequiredViewAsType(source, R.id.rl1, "field 'rl1'", RelativeLayout.class);
    target.tvNotice = Utils.findRequiredViewAsType(source, R.id.tv_notice, "field 'tvNotice'", TextView.class);
    target.linNotice = Utils.findRequiredViewAsType(source, R.id.lin_notice, "field 'linNotice'", LinearLayout.class);
    target.tvBusinessType = Utils.findRequiredViewAsType(source, R.id.tv_business_type, "field 'tvBusinessType'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CheckedAdapter.Holder target = this.target;
    // Reached on a second unbind, because the first call cleared the reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every bound field is cleared, so the holder no longer refers to the row's views.
    target.orderTime = null;
    target.linInfo = null;
    target.orderTimeLayout = null;
    target.orderStatus = null;
    target.imv1 = null;
    target.startAddr = null;
    target.outSetPlaceContainer = null;
    target.redMarker = null;
    target.toAddr = null;
    target.rl1 = null;
    target.tvNotice = null;
    target.linNotice = null;
    target.tvBusinessType = null;
  }
}
