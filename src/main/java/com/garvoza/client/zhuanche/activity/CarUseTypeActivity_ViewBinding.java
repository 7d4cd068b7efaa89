/*
 * Wires the two RelativeLayout fields of CarUseTypeActivity to the views with ids lin_person and
 * lin_common, using R ids at run time where the activity's annotations use R2.
 * Utils.findRequiredViewAsType throws if a view is absent or has another type. unbind() clears
 * both fields and throws if it is called a second time.
 */
package com.garvoza.client.zhuanche.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.client.zhuanche.R;

public class CarUseTypeActivity_ViewBinding implements Unbinder {
  private CarUseTypeActivity target;

  @UiThread
  public CarUseTypeActivity_ViewBinding(CarUseTypeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CarUseTypeActivity_ViewBinding(CarUseTypeActivity target, View source) {
    this.target = target;

    target.linPerson = Utils.findRequiredViewAsType(source, R.id.lin_person, "field 'linPerson'", RelativeLayout.class);
    target.linCommon = Utils.findRequiredViewAsType(source, R.id.lin_common, "field 'linCommon'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CarUseTypeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.linPerson = null;
    target.linCommon = null;
  }
}
