/*
 * Connects ZhuanCheActivity's @BindView fields to views found under a root view and routes six
 * clickable views to the activity's handler methods through ButterKnife's
 * DebouncingOnClickListener. The constructor fills the target's fields and listeners, and unbind
 * must be called at most once to null them again. It also detaches every listener so the views
 * stop calling into the activity.
 */
package com.garvoza.client.zhuanche.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.client.lib.widget.MultiStateView;
import com.garvoza.client.zhuanche.R;

public class ZhuanCheActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; unbind sets it to null, and this is how a second unbind is detected.
   */
  private ZhuanCheActivity target;

  /**
   * Clicked views are kept so unbind can remove their listeners; rl_time is both a bound field and
   * a click target.
   */
  private View rlTimeView;

  private View rlRemarkView;

  private View rl1View;

  private View endAddrView;

  private View contactsView;

  private View ensureView;

  @UiThread
  public ZhuanCheActivity_ViewBinding(ZhuanCheActivity target) {
    // Binding against the window's decor view lets every id in the activity's layout be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ZhuanCheActivity_ViewBinding(final ZhuanCheActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequired call throws if the id is missing or has the wrong type; the quoted text
    // names the field for that error message.
    target.rootView = Utils.findRequiredView(source, R.id.root_view, "field 'rootView'");
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.etNo = Utils.findRequiredViewAsType(source, R.id.et_no, "field 'etNo'", EditText.class);
    target.viewNo = Utils.findRequiredView(source, R.id.rl_no, "field 'viewNo'");
    target.imvNo = Utils.findRequiredViewAsType(source, R.id.iv_no, "field 'imvNo'", ImageView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'tvTime'", TextView.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    target.tvStart = Utils.findRequiredViewAsType(source, R.id.start_place, "field 'tvStart'", TextView.class);
    target.tvEnd = Utils.findRequiredViewAsType(source, R.id.end_place, "field 'tvEnd'", TextView.class);
    target.rvCar = Utils.findRequiredViewAsType(source, R.id.rv_car, "field 'rvCar'", RecyclerView.class);
    target.priceState = Utils.findRequiredViewAsType(source, R.id.price_state, "field 'priceState'", MultiStateView.class);
    target.couponText = Utils.findRequiredViewAsType(source, R.id.coupon_txt, "field 'couponText'", TextView.class);
    target.tvTotal = Utils.findRequiredViewAsType(source, R.id.total_money, "field 'tvTotal'", TextView.class);
    target.tvMark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tvMark'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_time, "field 'rl_time' and method 'choiceTime'");
    target.rl_time = Utils.castView(view, R.id.rl_time, "field 'rl_time'", RelativeLayout.class);
    rlTimeView = view;
    // DebouncingOnClickListener ignores a second click that arrives before the next frame, so, for
    // example, one double tap on ensure places a single order.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.choiceTime();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_remark, "method 'toMemo'");
    rlRemarkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toMemo();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl1, "method 'toStartAddr'");
    rl1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toStartAddr();
      }
    });
    view = Utils.findRequiredView(source, R.id.end_view, "method 'toEndAddr'");
    endAddrView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toEndAddr();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_contacts, "method 'toContacts'");
    contactsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toContacts();
      }
    });
    view = Utils.findRequiredView(source, R.id.ensure, "method 'createOrder'");
    ensureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.createOrder();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ZhuanCheActivity target = this.target;
    // A second unbind throws instead of touching fields that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootView = null;
    target.toolbar = null;
    target.etNo = null;
    target.viewNo = null;
    target.imvNo = null;
    target.tvTime = null;
    target.etPhone = null;
    target.tvStart = null;
    target.tvEnd = null;
    target.rvCar = null;
    target.priceState = null;
    target.couponText = null;
    target.tvTotal = null;
    target.tvMark = null;
    target.rl_time = null;

    // Removing the listeners breaks the link from the views back to the activity's click methods.
    rlTimeView.setOnClickListener(null);
    rlTimeView = null;
    rlRemarkView.setOnClickListener(null);
    rlRemarkView = null;
    rl1View.setOnClickListener(null);
    rl1View = null;
    endAddrView.setOnClickListener(null);
    endAddrView = null;
    contactsView.setOnClickListener(null);
    contactsView = null;
    ensureView.setOnClickListener(null);
    ensureView = null;
  }
}
