/*
 * Connects each @BindView field of CheckDetailActivity to its view and clears the fields again.
 * The one-argument constructor searches the activity window's decor view, and the two-argument one
 * looks up every id under the given root. Utils.findRequiredViewAsType and findRequiredView fail
 * when a view is absent, and the typed call also fails when the view has the wrong class. unbind
 * nulls every field and the stored target, so it can succeed only once per binding.
 */
package com.garvoza.client.zhuanche.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.client.zhuanche.R;

public class CheckDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are written; it becomes null after unbind, which is how a second
   * unbind is detected.
   */
  private CheckDetailActivity target;

  @UiThread
  public CheckDetailActivity_ViewBinding(CheckDetailActivity target) {
    // Uses the whole window as the search root, so any view in the activity layout can be found,
    // the toolbar included.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CheckDetailActivity_ViewBinding(CheckDetailActivity target, View source) {
    this.target = target;

    // The quoted text names the field in the error raised when the id is missing from the layout.
    target.toolbarTv = Utils.findRequiredViewAsType(source, R.id.toolbar_tv, "field 'toolbarTv'", TextView.class);
    target.rightText = Utils.findRequiredViewAsType(source, R.id.right_text, "field 'rightText'", TextView.class);
    target.allTypeImg = Utils.findRequiredViewAsType(source, R.id.all_type_img, "field 'allTypeImg'", ImageView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvApplyPerson = Utils.findRequiredViewAsType(source, R.id.tv_apply_person, "field 'tvApplyPerson'", TextView.class);
    target.tvApplyPhone = Utils.findRequiredViewAsType(source, R.id.tv_apply_phone, "field 'tvApplyPhone'", TextView.class);
    target.tvDepartment = Utils.findRequiredViewAsType(source, R.id.tv_department, "field 'tvDepartment'", TextView.class);
    target.tvUseReason = Utils.findRequiredViewAsType(source, R.id.tv_use_reason, "field 'tvUseReason'", TextView.class);
    target.tvUseTime = Utils.findRequiredViewAsType(source, R.id.tv_use_time, "field 'tvUseTime'", TextView.class);
    target.tvStart = Utils.findRequiredViewAsType(source, R.id.tv_start, "field 'tvStart'", TextView.class);
    target.tvEnd = Utils.findRequiredViewAsType(source, R.id.tv_end, "field 'tvEnd'", TextView.class);
    target.tvBudget = Utils.findRequiredViewAsType(source, R.id.tv_budget, "field 'tvBudget'", TextView.class);
    target.tvUsePerson = Utils.findRequiredViewAsType(source, R.id.tv_use_person, "field 'tvUsePerson'", TextView.class);
    target.tvUsePhone = Utils.findRequiredViewAsType(source, R.id.tv_use_phone, "field 'tvUsePhone'", TextView.class);
    target.tvPass = Utils.findRequiredViewAsType(source, R.id.tv_pass, "field 'tvPass'", TextView.class);
    target.tvNoPass = Utils.findRequiredViewAsType(source, R.id.tv_no_pass, "field 'tvNoPass'", TextView.class);
    target.tvBusinessType = Utils.findRequiredViewAsType(source, R.id.tv_business_type, "field 'tvBusinessType'", TextView.class);
    target.tvFlightTrain = Utils.findRequiredViewAsType(source, R.id.tv_flight_train, "field 'tvFlightTrain'", TextView.class);
    target.tvPassengerCount = Utils.findRequiredViewAsType(source, R.id.tv_passenger_count, "field 'tvPassengerCount'", TextView.class);
    target.tvRouteType = Utils.findRequiredViewAsType(source, R.id.tv_route_type, "field 'tvRouteType'", TextView.class);
    target.tvCarType = Utils.findRequiredViewAsType(source, R.id.tv_car_type, "field 'tvCarType'", TextView.class);
    target.tvUseTimeEnd = Utils.findRequiredViewAsType(source, R.id.tv_use_time_end, "field 'tvUseTimeEnd'", TextView.class);
    target.tvComment = Utils.findRequiredViewAsType(source, R.id.tv_comment, "field 'tvComment'", TextView.class);
    // viewFlightTrain, llCheckContainer and llAuditResult are looked up without a type check
    // because their fields are declared as plain View.
    target.viewFlightTrain = Utils.findRequiredView(source, R.id.ll_flight_train, "field 'viewFlightTrain'");
    target.llCheckContainer = Utils.findRequiredView(source, R.id.ll_check_container, "field 'llCheckContainer'");
    target.gridViewImg = Utils.findRequiredViewAsType(source, R.id.grid_img, "field 'gridViewImg'", GridView.class);
    target.tvAuditResult = Utils.findRequiredViewAsType(source, R.id.tv_audit_result, "field 'tvAuditResult'", TextView.class);
    target.llAuditResult = Utils.findRequiredView(source, R.id.ll_audit_result, "field 'llAuditResult'");
  }

  @Override
  @CallSuper
  public void unbind() {
    CheckDetailActivity target = this.target;
    // A second call finds target null and throws instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping every view reference lets the activity's views be released even if this binding
    // object is still held.
    target.toolbarTv = null;
    target.rightText = null;
    target.allTypeImg = null;
    target.toolbar = null;
    target.tvApplyPerson = null;
    target.tvApplyPhone = null;
    target.tvDepartment = null;
    target.tvUseReason = null;
    target.tvUseTime = null;
    target.tvStart = null;
    target.tvEnd = null;
    target.tvBudget = null;
    target.tvUsePerson = null;
    target.tvUsePhone = null;
    target.tvPass = null;
    target.tvNoPass = null;
    target.tvBusinessType = null;
    target.tvFlightTrain = null;
    target.tvPassengerCount = null;
    target.tvRouteType = null;
    target.tvCarType = null;
    target.tvUseTimeEnd = null;
    target.tvComment = null;
    target.viewFlightTrain = null;
    target.llCheckContainer = null;
    target.gridViewImg = null;
    target.tvAuditResult = null;
    target.llAuditResult = null;
  }
}
