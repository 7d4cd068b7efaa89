/*
 * Binds the views of the running-order screen to fields of ZCRunningActivity and sends clicks on
 * seven of them to the activity's handler methods. The constructor looks up every view by id under
 * a source view, stores it in the target, and keeps its own reference to each clickable view.
 * unbind undoes this by clearing the target's fields and detaching the listeners. It may run only
 * once per binding.
 */
package com.garvoza.client.zhuanche.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.client.lib.mapapi.map.EMapView;
import com.garvoza.client.lib.widget.CircleImageView;
import com.garvoza.client.lib.widget.RatingBar;
import com.garvoza.client.zhuanche.R;

public class ZCRunningActivity_ViewBinding implements Unbinder {
  private ZCRunningActivity target;

  /**
   * Kept separately from the target's fields so unbind can still reach every clickable view. Three
   * of them (service, driver and emergency calls) have no field in the activity at all.
   */
  private View cancelOrderLyView;
  private View cancelOrderLy1View;
  private View callServiceLyView;
  private View callDriverLyView;
  private View btnEmergencyCallView;
  private View driverPhoneView;
  private View shareLineView;
  @UiThread
  public ZCRunningActivity_ViewBinding(ZCRunningActivity target) {
    // Binds against the window's decor view, so the activity's content view must already be set or
    // the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ZCRunningActivity_ViewBinding(final ZCRunningActivity target, View source) {
    this.target = target;

    // Each required lookup throws IllegalStateException naming the quoted field if the id is
    // absent from the layout. The AsType variants also throw when the view is not of the given
    // class.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rootView = Utils.findRequiredView(source, R.id.activity_running, "field 'rootView'");
    target.driverContainer = Utils.findRequiredView(source, R.id.driver_container, "field 'driverContainer'");
    target.driverHead = Utils.findRequiredViewAsType(source, R.id.driver_head, "field 'driverHead'", CircleImageView.class);
    target.tvDriverInfo = Utils.findRequiredViewAsType(source, R.id.driver_info, "field 'tvDriverInfo'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvStart = Utils.findRequiredViewAsType(source, R.id.tv_start_place, "field 'tvStart'", TextView.class);
    target.tvTo = Utils.findRequiredViewAsType(source, R.id.tv_to_place, "field 'tvTo'", TextView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.map_view, "field 'mMapView'", EMapView.class);
    target.yuyueLayout = Utils.findRequiredViewAsType(source, R.id.yuyue_layout, "field 'yuyueLayout'", RelativeLayout.class);
    target.carInfo = Utils.findRequiredViewAsType(source, R.id.car_info, "field 'carInfo'", TextView.class);
    View view;
    // The view is found once and reused both as the field value and as the click target, so the
    // field and the listener always refer to the same object.
    view = Utils.findRequiredView(source, R.id.cancel_order_ly, "field 'cancel_order_ly' and method 'cancel_order'");
    target.cancel_order_ly = Utils.castView(view, R.id.cancel_order_ly, "field 'cancel_order_ly'", LinearLayout.class);
    cancelOrderLyView = view;
    // The debouncing listener drops a second click that arrives before the first one has been
    // handled. This keeps a quick double tap from cancelling the order twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.cancel_order();
      }
    });
    target.cancelOrdeView = Utils.findRequiredView(source, R.id.cancel_order_view, "field 'cancelOrdeView'");
    view = Utils.findRequiredView(source, R.id.cancel_order_ly1, "field 'cancelOrderLy1' and method 'cancel_order1'");
    target.cancelOrderLy1 = Utils.castView(view, R.id.cancel_order_ly1, "field 'cancelOrderLy1'", LinearLayout.class);
    cancelOrderLy1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.cancel_order1();
      }
    });
    target.driverRating = Utils.findRequiredViewAsType(source, R.id.driver_rating, "field 'driverRating'", RatingBar.class);
    target.right_text = Utils.findRequiredViewAsType(source, R.id.right_text, "field 'right_text'", TextView.class);
    target.diver_info_ly = Utils.findRequiredViewAsType(source, R.id.diver_info_ly, "field 'diver_info_ly'", LinearLayout.class);
    target.order_status_hint = Utils.findRequiredViewAsType(source, R.id.order_status_hint, "field 'order_status_hint'", TextView.class);
    // This view is bound only for its click, so the local reference stored here is the only way
    // unbind can detach its listener.
    view = Utils.findRequiredView(source, R.id.call_service_ly, "method 'callService'");
    callServiceLyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.callService();
      }
    });
    view = Utils.findRequiredView(source, R.id.call_driver_ly, "method 'callDriver'");
    callDriverLyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.callDriver();
      }
    });
    // The emergency call button gets the same debouncing as the other calls, so a rapid double tap
    // places a single callEmergencyPhone call.
    view = Utils.findRequiredView(source, R.id.btn_emergency_call, "method 'callEmergencyPhone'");
    btnEmergencyCallView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.callEmergencyPhone();
      }
    });
    view = Utils.findRequiredView(source, R.id.driver_phone, "method 'callDriverPhone'");
    driverPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.callDriverPhone();
      }
    });
    // shareLine is the one clickable view stored in the activity as a plain View rather than a
    // cast subtype.
    view = Utils.findRequiredView(source, R.id.share_line, "field 'shareLine' and method 'showBottomDialog'");
    target.shareLine = view;
    shareLineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.showBottomDialog();
      }
    });
  }

  /**
   * Clears the binding in a fixed order: first this object's target, then the activity's fields,
   * then the listeners. Subclasses overriding it must call super, as CallSuper requires.
   */
  @Override
  @CallSuper
  public void unbind() {
    ZCRunningActivity target = this.target;
    // A second call finds target already null and throws, so the activity must unbind exactly
    // once, for example when it is destroyed.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the activity from holding views that the layout no longer uses.
    target.toolbar = null;
    target.rootView = null;
    target.driverContainer = null;
    target.driverHead = null;
    target.tvDriverInfo = null;
    target.tvTime = null;
    target.tvStart = null;
    target.tvTo = null;
    target.tvType = null;
    target.mMapView = null;
    target.yuyueLayout = null;
    target.carInfo = null;
    target.cancel_order_ly = null;
    target.cancelOrdeView = null;
    target.cancelOrderLy1 = null;
    target.driverRating = null;
    target.right_text = null;
    target.diver_info_ly = null;
    target.order_status_hint = null;
    target.shareLine = null;

    // Each listener captures the activity, so removing it breaks the reference from the view back
    // to the target before the binding's own reference is dropped.
    cancelOrderLyView.setOnClickListener(null);
    cancelOrderLyView = null;
    cancelOrderLy1View.setOnClickListener(null);
    cancelOrderLy1View = null;
    callServiceLyView.setOnClickListener(null);
    callServiceLyView = null;
    callDriverLyView.setOnClickListener(null);
    callDriverLyView = null;
    btnEmergencyCallView.setOnClickListener(null);
    btnEmergencyCallView = null;
    driverPhoneView.setOnClickListener(null);
    driverPhoneView = null;
    shareLineView.setOnClickListener(null);
    shareLineView = null;
  }
}
