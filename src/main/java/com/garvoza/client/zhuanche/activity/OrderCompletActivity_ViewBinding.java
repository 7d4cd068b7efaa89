/*
 * Binds the views of the completed-order screen to the fields of an OrderCompletActivity and
 * connects one click handler. The constructor looks up each view by resource id under a root view
 * and writes it straight into the activity's fields, so it must run after the layout is inflated
 * and before the activity touches those fields. The price view is also stored here so that unbind
 * can detach its listener later. unbind reverses the binding by nulling every field and may be
 * called only once per binding instance.
 */
package com.garvoza.client.zhuanche.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.client.base.util.slidinguppanel.SlidingUpPanelLayout;
import com.garvoza.client.lib.mapapi.map.EMapView;
import com.garvoza.client.lib.widget.CircleImageView;
import com.garvoza.client.lib.widget.RatingBar;
import com.garvoza.client.zhuanche.R;

public class OrderCompletActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; set to null by unbind, which is how a second unbind call is
   * detected.
   */
  private OrderCompletActivity target;

  /**
   * Kept only so unbind can remove the click listener it set on the price view.
   */
  private View priceLyView;

  /**
   * Uses the activity window's decor view as the lookup root, so every id below must exist
   * somewhere in the activity's view hierarchy.
   */
  @UiThread
  public OrderCompletActivity_ViewBinding(OrderCompletActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws if the id is missing or the view has another type, and the quoted
   * text names the field in that error. The first missing view stops binding, leaving earlier
   * fields set and later ones unset.
   */
  @UiThread
  public OrderCompletActivity_ViewBinding(final OrderCompletActivity target, View source) {
    this.target = target;

    target.toolbarTv = Utils.findRequiredViewAsType(source, R.id.toolbar_tv, "field 'toolbarTv'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.mapView = Utils.findRequiredViewAsType(source, R.id.map_view, "field 'mapView'", EMapView.class);
    target.driverInfo = Utils.findRequiredViewAsType(source, R.id.driver_info, "field 'driverInfo'", TextView.class);
    target.tvQiYe = Utils.findRequiredViewAsType(source, R.id.tv_qiye, "field 'tvQiYe'", TextView.class);
    target.carInfo = Utils.findRequiredViewAsType(source, R.id.car_info, "field 'carInfo'", TextView.class);
    target.driverRating = Utils.findRequiredViewAsType(source, R.id.driver_rating, "field 'driverRating'", RatingBar.class);
    target.defaultCar = Utils.findRequiredViewAsType(source, R.id.default_car, "field 'defaultCar'", ImageView.class);
    target.driverHead = Utils.findRequiredViewAsType(source, R.id.driver_head, "field 'driverHead'", CircleImageView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    target.myReview = Utils.findRequiredViewAsType(source, R.id.my_review, "field 'myReview'", TextView.class);
    target.rating = Utils.findRequiredViewAsType(source, R.id.rating, "field 'rating'", RatingBar.class);
    target.linBtn = Utils.findRequiredViewAsType(source, R.id.lin_btn, "field 'linBtn'", LinearLayout.class);
    target.linBtnTwo = Utils.findRequiredViewAsType(source, R.id.lin_btn_two, "field 'linBtnTwo'", LinearLayout.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
    target.tvQibu = Utils.findRequiredViewAsType(source, R.id.tv_qibu, "field 'tvQibu'", TextView.class);
    target.tvLicheng = Utils.findRequiredViewAsType(source, R.id.tv_licheng, "field 'tvLicheng'", TextView.class);
    target.tvLichengMoney = Utils.findRequiredViewAsType(source, R.id.tv_licheng_money, "field 'tvLichengMoney'", TextView.class);
    target.tvDrivetime = Utils.findRequiredViewAsType(source, R.id.tv_drivetime, "field 'tvDrivetime'", TextView.class);
    target.tvDrivetimeMoney = Utils.findRequiredViewAsType(source, R.id.tv_drivetime_money, "field 'tvDrivetimeMoney'", TextView.class);
    target.tvWaitetime = Utils.findRequiredViewAsType(source, R.id.tv_waitetime, "field 'tvWaitetime'", TextView.class);
    target.tvWaitetimeMoney = Utils.findRequiredViewAsType(source, R.id.tv_waitetime_money, "field 'tvWaitetimeMoney'", TextView.class);
    target.tvOtherMoney = Utils.findRequiredViewAsType(source, R.id.tv_other_money, "field 'tvOtherMoney'", TextView.class);
    // The price view serves both as a field and as a click target, so it is looked up once as a
    // plain View. It is then cast for the field and kept for the listener rather than searched for
    // twice.
    View view = Utils.findRequiredView(source, R.id.price_ly, "field 'priceLy' and method 'toPrice'");
    target.priceLy = Utils.castView(view, R.id.price_ly, "field 'priceLy'", TextView.class);
    priceLyView = view;
    // The debouncing listener drops a click that arrives while an earlier one is still being
    // handled, so a quick double tap calls toPrice once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toPrice();
      }
    });
    target.linBottom = Utils.findRequiredViewAsType(source, R.id.lin_bottom, "field 'linBottom'", LinearLayout.class);
    target.slidingLayout = Utils.findRequiredViewAsType(source, R.id.sliding_layout, "field 'slidingLayout'", SlidingUpPanelLayout.class);
    // Bound as a plain View with no cast, so any view type under this id is accepted.
    target.mDanWeiView = Utils.findRequiredView(source, R.id.ll_dan_wei, "field 'mDanWeiView'");
    target.tvDanWei = Utils.findRequiredViewAsType(source, R.id.tv_danwei, "field 'tvDanWei'", TextView.class);
    target.tvBumen = Utils.findRequiredViewAsType(source, R.id.tv_bumen, "field 'tvBumen'", TextView.class);
    target.tvZhiwu = Utils.findRequiredViewAsType(source, R.id.tv_zhiwu, "field 'tvZhiwu'", TextView.class);
    target.tvLeixing = Utils.findRequiredViewAsType(source, R.id.tv_leixing, "field 'tvLeixing'", TextView.class);
    target.right_text = Utils.findRequiredViewAsType(source, R.id.right_text, "field 'right_text'", TextView.class);
  }

  /**
   * Throws rather than silently returning on a second call, because target was already cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    OrderCompletActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the guard above fails even if an exception interrupts the
    // nulling below.
    this.target = null;

    target.toolbarTv = null;
    target.toolbar = null;
    target.mapView = null;
    target.driverInfo = null;
    target.tvQiYe = null;
    target.carInfo = null;
    target.driverRating = null;
    target.defaultCar = null;
    target.driverHead = null;
    target.tvType = null;
    target.myReview = null;
    target.rating = null;
    target.linBtn = null;
    target.linBtnTwo = null;
    target.tvMoney = null;
    target.tvQibu = null;
    target.tvLicheng = null;
    target.tvLichengMoney = null;
    target.tvDrivetime = null;
    target.tvDrivetimeMoney = null;
    target.tvWaitetime = null;
    target.tvWaitetimeMoney = null;
    target.tvOtherMoney = null;
    target.priceLy = null;
    target.linBottom = null;
    target.slidingLayout = null;
    target.mDanWeiView = null;
    target.tvDanWei = null;
    target.tvBumen = null;
    target.tvZhiwu = null;
    target.tvLeixing = null;
    target.right_text = null;

    // The listener holds the activity through target, so clearing it lets the activity be released
    // even if the view outlives it.
    priceLyView.setOnClickListener(null);
    priceLyView = null;
  }
}
