/*
 * Binds the rating screen's views to the fields of an OrderEstimateActivity and routes two button
 * clicks to its methods. The constructor must run after the layout is inflated, since it looks
 * each id up under a root view. The two clickable views are kept in fields so that unbind can
 * remove their listeners after nulling the activity's fields. unbind may be called only once per
 * instance.
 */
package com.garvoza.client.zhuanche.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.client.lib.widget.RatingBar;
import com.garvoza.client.zhuanche.R;

public class OrderEstimateActivity_ViewBinding implements Unbinder {
  private OrderEstimateActivity target;

  /**
   * Both views are kept only so unbind can detach their click listeners.
   */
  private View collectView;
  private View uploadReviewView;

  /**
   * Uses the window's decor view as the root, so every id must be in the activity's inflated
   * layout.
   */
  @UiThread
  public OrderEstimateActivity_ViewBinding(OrderEstimateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderEstimateActivity_ViewBinding(final OrderEstimateActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.ratingBar = Utils.findRequiredViewAsType(source, R.id.rating, "field 'ratingBar'", RatingBar.class);
    target.tvReview = Utils.findRequiredViewAsType(source, R.id.txt_review, "field 'tvReview'", TextView.class);
    target.driverPhoto = Utils.findRequiredViewAsType(source, R.id.driver_photo, "field 'driverPhoto'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.name, "field 'tvName'", TextView.class);
    target.driverInfo = Utils.findRequiredViewAsType(source, R.id.driver_info, "field 'driverInfo'", TextView.class);
    // The collect button is both a field and a click target, so it is found once as a View, cast
    // for the field, and kept for its listener.
    View view = Utils.findRequiredView(source, R.id.collect, "field 'collect' and method 'collectDriver'");
    target.collect = Utils.castView(view, R.id.collect, "field 'collect'", Button.class);
    collectView = view;
    // The debouncing listener ignores a click that arrives while an earlier one is still being
    // handled, so a double tap sends one collect request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.collectDriver();
      }
    });
    target.editText = Utils.findRequiredViewAsType(source, R.id.edit_review, "field 'editText'", EditText.class);
    target.carType = Utils.findRequiredViewAsType(source, R.id.car_type, "field 'carType'", TextView.class);
    target.carNumber = Utils.findRequiredViewAsType(source, R.id.car_number, "field 'carNumber'", TextView.class);
    target.driverRating = Utils.findRequiredViewAsType(source, R.id.driver_rating, "field 'driverRating'", RatingBar.class);
    target.familiarRoute = Utils.findRequiredViewAsType(source, R.id.familiar_route, "field 'familiarRoute'", CheckBox.class);
    target.cleanAndTidy = Utils.findRequiredViewAsType(source, R.id.clean_and_tidy, "field 'cleanAndTidy'", CheckBox.class);
    target.driveSafely = Utils.findRequiredViewAsType(source, R.id.drive_safely, "field 'driveSafely'", CheckBox.class);
    target.friendlyCommunication = Utils.findRequiredViewAsType(source, R.id.friendly_communication, "field 'friendlyCommunication'", CheckBox.class);
    // The local view variable is reused here. The upload button has no field in the activity, so
    // it is looked up only for its click handler and then kept for unbind.
    view = Utils.findRequiredView(source, R.id.upload_review, "method 'uploadReview'");
    uploadReviewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.uploadReview();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderEstimateActivity target = this.target;
    // A second unbind fails here because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.ratingBar = null;
    target.tvReview = null;
    target.driverPhoto = null;
    target.tvName = null;
    target.driverInfo = null;
    target.collect = null;
    target.editText = null;
    target.carType = null;
    target.carNumber = null;
    target.driverRating = null;
    target.familiarRoute = null;
    target.cleanAndTidy = null;
    target.driveSafely = null;
    target.friendlyCommunication = null;

    // Removing the listeners breaks their reference to the activity through target, so the
    // activity can be released even if the views outlive it.
    collectView.setOnClickListener(null);
    collectView = null;
    uploadReviewView.setOnClickListener(null);
    uploadReviewView = null;
  }
}
