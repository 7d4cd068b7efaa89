/*
 * Looks up the views of a WaitCheckActivity layout by resource ID, stores them in the activity's
 * fields, and clears those fields again on unbind. The one-argument constructor searches the
 * window's decor view and hands off to the two-argument one, which does every lookup. Each
 * required lookup fails at construction if its view is absent or of another type, so the layout
 * and these fields must stay in step. Unbind may run only once per binding, because the cleared
 * target reference marks the binding as spent.
 */
package com.garvoza.client.zhuanche.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.client.lib.widget.MultiStateView;
import com.garvoza.client.lib.widget.more.MoreRecyclerView;
import com.garvoza.client.zhuanche.R;

public class WaitCheckActivity_ViewBinding implements Unbinder {
  private WaitCheckActivity target;

  @UiThread
  public WaitCheckActivity_ViewBinding(WaitCheckActivity target) {
    // The decor view is the root of the whole window, so any ID in the activity, toolbar included,
    // can be found from it; the content view must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WaitCheckActivity_ViewBinding(WaitCheckActivity target, View source) {
    // Kept so unbind can reach the same activity later, and also serves as the marker unbind
    // checks for an earlier unbind.
    this.target = target;

    // The quoted text only names the field in the failure message, e.g. a missing toolbar_tv
    // reports field 'toolbarTv'.
    target.toolbarTv = Utils.findRequiredViewAsType(source, R.id.toolbar_tv, "field 'toolbarTv'", TextView.class);
    target.rightText = Utils.findRequiredViewAsType(source, R.id.right_text, "field 'rightText'", TextView.class);
    target.allTypeImg = Utils.findRequiredViewAsType(source, R.id.all_type_img, "field 'allTypeImg'", ImageView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.more = Utils.findRequiredViewAsType(source, R.id.more, "field 'more'", MoreRecyclerView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SwipeRefreshLayout.class);
    target.stateView = Utils.findRequiredViewAsType(source, R.id.stateView, "field 'stateView'", MultiStateView.class);
    target.ivAll = Utils.findRequiredViewAsType(source, R.id.iv_all, "field 'ivAll'", ImageView.class);
    target.linAll = Utils.findRequiredViewAsType(source, R.id.lin_all, "field 'linAll'", LinearLayout.class);
    target.tvNoPass = Utils.findRequiredViewAsType(source, R.id.tv_no_pass, "field 'tvNoPass'", TextView.class);
    target.tvPass = Utils.findRequiredViewAsType(source, R.id.tv_pass, "field 'tvPass'", TextView.class);
    target.linBottom = Utils.findRequiredViewAsType(source, R.id.lin_bottom, "field 'linBottom'", LinearLayout.class);
    target.linTab1 = Utils.findRequiredViewAsType(source, R.id.lin_tab1, "field 'linTab1'", LinearLayout.class);
    target.linTab2 = Utils.findRequiredViewAsType(source, R.id.lin_tab2, "field 'linTab2'", LinearLayout.class);
    target.tvWaitCheck = Utils.findRequiredViewAsType(source, R.id.tv_wait_check, "field 'tvWaitCheck'", TextView.class);
    target.ivWaitCheck = Utils.findRequiredViewAsType(source, R.id.iv_wait_check, "field 'ivWaitCheck'", ImageView.class);
    target.tvChecked = Utils.findRequiredViewAsType(source, R.id.tv_checked, "field 'tvChecked'", TextView.class);
    target.ivChecked = Utils.findRequiredViewAsType(source, R.id.iv_checked, "field 'ivChecked'", ImageView.class);
    // These two are looked up without a type check, so the matching fields only need to accept a
    // View.
    target.waitCheckView = Utils.findRequiredView(source, R.id.rl_wait_check, "field 'waitCheckView'");
    target.checkedView = Utils.findRequiredView(source, R.id.checked_view, "field 'checkedView'");
    target.moreChecked = Utils.findRequiredViewAsType(source, R.id.moreChecked, "field 'moreChecked'", MoreRecyclerView.class);
    target.refreshChecked = Utils.findRequiredViewAsType(source, R.id.refreshChecked, "field 'refreshChecked'", SwipeRefreshLayout.class);
    target.stateViewChecked = Utils.findRequiredViewAsType(source, R.id.stateViewChecked, "field 'stateViewChecked'", MultiStateView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WaitCheckActivity target = this.target;
    // A second unbind finds null here and throws rather than quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the binding drops its activity reference; the local copy still
    // serves the lines below.
    this.target = null;

    // Nulling each view field lets the activity release its view hierarchy; the activity must not
    // use these fields after unbind.
    target.toolbarTv = null;
    target.rightText = null;
    target.allTypeImg = null;
    target.toolbar = null;
    target.more = null;
    target.refresh = null;
    target.stateView = null;
    target.ivAll = null;
    target.linAll = null;
    target.tvNoPass = null;
    target.tvPass = null;
    target.linBottom = null;
    target.linTab1 = null;
    target.linTab2 = null;
    target.tvWaitCheck = null;
    target.ivWaitCheck = null;
    target.tvChecked = null;
    target.ivChecked = null;
    target.waitCheckView = null;
    target.checkedView = null;
    target.moreChecked = null;
    target.refreshChecked = null;
    target.stateViewChecked = null;
  }
}
