/*
 * Binds the order fragment's pager, tab layouts, tab texts and indicator images by resource id
 * into its fields, and clears them again on unbind. Each lookup is required and typed, so a
 * missing view or a view of another type fails during construction, with the quoted field name in
 * the error message.
 */
package com.garvoza.client.zhuanche.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.client.zhuanche.R;

public class NewOrderZCFragment_ViewBinding implements Unbinder {
  /**
   * Held only until unbind, which sets it to null and uses that null to reject a second unbind.
   */
  private NewOrderZCFragment target;

  @UiThread
  public NewOrderZCFragment_ViewBinding(NewOrderZCFragment target, View source) {
    this.target = target;

    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    target.tvOrder = Utils.findRequiredViewAsType(source, R.id.tv_order, "field 'tvOrder'", TextView.class);
    target.ivOrder = Utils.findRequiredViewAsType(source, R.id.iv_order, "field 'ivOrder'", ImageView.class);
    target.linTab1 = Utils.findRequiredViewAsType(source, R.id.lin_tab1, "field 'linTab1'", LinearLayout.class);
    target.tvWaitCheck = Utils.findRequiredViewAsType(source, R.id.tv_wait_check, "field 'tvWaitCheck'", TextView.class);
    target.ivWaitCheck = Utils.findRequiredViewAsType(source, R.id.iv_wait_check, "field 'ivWaitCheck'", ImageView.class);
    target.linTab2 = Utils.findRequiredViewAsType(source, R.id.lin_tab2, "field 'linTab2'", LinearLayout.class);
    target.linTab = Utils.findRequiredViewAsType(source, R.id.lin_tab, "field 'linTab'", LinearLayout.class);
    target.linTab3 = Utils.findRequiredViewAsType(source, R.id.lin_tab3, "field 'linTab3'", LinearLayout.class);
    target.tvPersonOrder = Utils.findRequiredViewAsType(source, R.id.tv_person_order, "field 'tvPersonOrder'", TextView.class);
    target.ivPersonOrder = Utils.findRequiredViewAsType(source, R.id.iv_person_order, "field 'ivPersonOrder'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewOrderZCFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every bound view so the fragment keeps no references into the destroyed view
    // hierarchy.
    target.viewPager = null;
    target.tvOrder = null;
    target.ivOrder = null;
    target.linTab1 = null;
    target.tvWaitCheck = null;
    target.ivWaitCheck = null;
    target.linTab2 = null;
    target.linTab = null;
    target.linTab3 = null;
    target.tvPersonOrder = null;
    target.ivPersonOrder = null;
  }
}
