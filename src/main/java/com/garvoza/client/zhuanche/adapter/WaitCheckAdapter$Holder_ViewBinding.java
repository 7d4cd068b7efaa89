/*
 * Attaches the views of one inflated wait-check row to the fields of a WaitCheckAdapter.Holder,
 * and detaches them again. The constructor finds each view by its resource id inside the source
 * view and stores it on the holder, so it must run before any holder field is read. unbind later
 * nulls the same fields and can run only once per binding. ButterKnife.bind in the holder's
 * constructor locates this class by the holder's binary name plus the _ViewBinding suffix, so
 * renaming or moving either class breaks that lookup.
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

public class WaitCheckAdapter$Holder_ViewBinding implements Unbinder {
  /**
   * Holder being filled; unbind sets this to null, which also marks the binding as cleared so a
   * second unbind throws.
   */
  private WaitCheckAdapter.Holder target;

  @UiThread
  public WaitCheckAdapter$Holder_ViewBinding(WaitCheckAdapter.Holder target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is missing from the row layout or
    // the view has a different type, so the layout and these field types must stay in step.
    target.ivAll = Utils.findRequiredViewAsType(source, R.id.iv_all, "field 'ivAll'", ImageView.class);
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
    WaitCheckAdapter.Holder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivAll = null;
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
