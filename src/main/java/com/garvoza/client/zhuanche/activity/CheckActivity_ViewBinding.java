/*
 * Binds the seventeen view fields of CheckActivity, each by its R id, and releases them again in
 * unbind(). The one-argument constructor searches the activity's decor view, and the two-argument
 * one searches any root it is given. Each lookup goes through Utils.findRequiredViewAsType, which
 * throws when the id is missing or the view has another type; the quoted field name is used in
 * that error message.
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
import butterknife.internal.Utils;

import com.garvoza.client.lib.mapapi.map.EMapView;
import com.garvoza.client.zhuanche.R;

public class CheckActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(), and a null value is how a repeated unbind is
   * detected.
   */
  private CheckActivity target;

  @UiThread
  public CheckActivity_ViewBinding(CheckActivity target) {
    // The decor view is the window's root, so every view in the activity's layout can be reached
    // from it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CheckActivity_ViewBinding(CheckActivity target, View source) {
    this.target = target;

    target.toolbarTv = Utils.findRequiredViewAsType(source, R.id.toolbar_tv, "field 'toolbarTv'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // The view must be an EMapView, because CheckActivity forwards lifecycle calls and map setup
    // to this field.
    target.mapView = Utils.findRequiredViewAsType(source, R.id.map_view, "field 'mapView'", EMapView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
    target.startIcon1 = Utils.findRequiredViewAsType(source, R.id.start_icon_1, "field 'startIcon1'", ImageView.class);
    target.endIcon1 = Utils.findRequiredViewAsType(source, R.id.end_icon_1, "field 'endIcon1'", ImageView.class);
    target.tvStartPlace = Utils.findRequiredViewAsType(source, R.id.tv_start_place, "field 'tvStartPlace'", TextView.class);
    target.tvOutSetPlace = Utils.findRequiredViewAsType(source, R.id.tv_out_set_place, "field 'tvOutSetPlace'", TextView.class);
    target.tvOnceCheck = Utils.findRequiredViewAsType(source, R.id.tv_once_check, "field 'tvOnceCheck'", TextView.class);
    target.tvTwiceCheck = Utils.findRequiredViewAsType(source, R.id.tv_twice_check, "field 'tvTwiceCheck'", TextView.class);
    target.tvCancelCheck = Utils.findRequiredViewAsType(source, R.id.tv_cancel_check, "field 'tvCancelCheck'", TextView.class);
    target.linWait = Utils.findRequiredViewAsType(source, R.id.lin_wait, "field 'linWait'", LinearLayout.class);
    target.linOnce = Utils.findRequiredViewAsType(source, R.id.lin_once, "field 'linOnce'", LinearLayout.class);
    target.linTwice = Utils.findRequiredViewAsType(source, R.id.lin_twice, "field 'linTwice'", LinearLayout.class);
    // The field keeps its underscore name, and the quoted name in the error message matches it.
    target.right_text = Utils.findRequiredViewAsType(source, R.id.right_text, "field 'right_text'", TextView.class);
    target.tvNotifyCheckOrder = Utils.findRequiredViewAsType(source, R.id.tv_notify_to_check, "field 'tvNotifyCheckOrder'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CheckActivity target = this.target;
    // A second unbind fails at once with an exception instead of clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so afterwards the binding holds
    // nothing from the activity.
    this.target = null;

    // Nulling the fields lets the views be released along with the activity; any method call on
    // them after this throws NullPointerException.
    target.toolbarTv = null;
    target.toolbar = null;
    target.mapView = null;
    target.tvTime = null;
    target.tvMoney = null;
    target.startIcon1 = null;
    target.endIcon1 = null;
    target.tvStartPlace = null;
    target.tvOutSetPlace = null;
    target.tvOnceCheck = null;
    target.tvTwiceCheck = null;
    target.tvCancelCheck = null;
    target.linWait = null;
    target.linOnce = null;
    target.linTwice = null;
    target.right_text = null;
    target.tvNotifyCheckOrder = null;
  }
}
