/*
 * Binds the views of FeeDetailActivity's window to its fields and routes clicks on the exit view
 * to its exit method, then undoes both in unbind. The constructor looks views up in the window, so
 * it must run after the activity's content view is set. unbind may run only once, because it
 * clears target and rejects a second call.
 */
package com.garvoza.client.base.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.client.base.R;

public class FeeDetailActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null afterwards marks the bindings as cleared.
   */
  private FeeDetailActivity target;

  /**
   * Kept so unbind can detach the click listener from the exit view.
   */
  private View view2131492988;

  @UiThread
  public FeeDetailActivity_ViewBinding(FeeDetailActivity target) {
    // Uses the window's decor view as the root, so every lookup searches the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FeeDetailActivity_ViewBinding(final FeeDetailActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or the view is of another type; the quoted
    // string names the field in that error.
    target.tvTotal = Utils.findRequiredViewAsType(source, R.id.total, "field 'tvTotal'", TextView.class);
    target.tvStartFee = Utils.findRequiredViewAsType(source, R.id.start_fee, "field 'tvStartFee'", TextView.class);
    target.mileageText = Utils.findRequiredViewAsType(source, R.id.mileage_text, "field 'mileageText'", TextView.class);
    target.tvMileageFee = Utils.findRequiredViewAsType(source, R.id.mileage_fee, "field 'tvMileageFee'", TextView.class);
    target.timeText = Utils.findRequiredViewAsType(source, R.id.time_text, "field 'timeText'", TextView.class);
    target.tvTimeFee = Utils.findRequiredViewAsType(source, R.id.time_fee, "field 'tvTimeFee'", TextView.class);
    target.tvFeeExplain = Utils.findRequiredViewAsType(source, R.id.fee_explain, "field 'tvFeeExplain'", TextView.class);
    target.otherView1 = Utils.findRequiredView(source, R.id.other_view1, "field 'otherView1'");
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.exit, "method 'exit'");
    view2131492988 = view;
    // Debouncing drops a repeat click that arrives before the previous one has been handled, so a
    // double tap does not call exit twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.exit();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FeeDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call fail at the check above.
    this.target = null;

    // Nulling the fields lets the views be collected with the window even if the activity object
    // outlives it.
    target.tvTotal = null;
    target.tvStartFee = null;
    target.mileageText = null;
    target.tvMileageFee = null;
    target.timeText = null;
    target.tvTimeFee = null;
    target.tvFeeExplain = null;
    target.otherView1 = null;
    target.tvTitle = null;
    target.tvNum = null;

    view2131492988.setOnClickListener(null);
    view2131492988 = null;
  }
}
