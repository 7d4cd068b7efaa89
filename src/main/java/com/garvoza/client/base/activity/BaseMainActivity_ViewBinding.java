/*
 * Looks up each of BaseMainActivity's views under a root view, assigns them to the activity's
 * fields and wires two click listeners. It keeps references to the clicked views so unbind() can
 * detach them later. The one-argument constructor passes the window's decor view as that root.
 * unbind() reverses the constructor: it drops the target, nulls every assigned field and removes
 * both listeners, and it may run only once.
 */
package com.garvoza.client.base.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.client.base.R;
import com.garvoza.client.lib.mapapi.map.EMapView;
import com.garvoza.client.lib.widget.CircleImageView;
import com.garvoza.client.lib.widget.MarqueeTextView;
import com.garvoza.client.lib.widget.MultiStateView;

/**
 * Binds BaseMainActivity's title bar, map, driver window and drawer views, and routes the head
 * picture to toPersonalData() and the message icon to toEventCenter(). The field bound by the
 * literal id 2131492888 is the layout's main content view, R.id.activity_main.
 */
public class BaseMainActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled first in unbind(), which is how a second unbind() call is
   * detected.
   */
  private BaseMainActivity target;

  /**
   * Holds the user_head view so unbind() can clear its listener after the activity's field has
   * been nulled.
   */
  private View view2131493192;

  private View view2131493179;

  @UiThread
  public BaseMainActivity_ViewBinding(BaseMainActivity target) {
    // The decor view is the lookup root, so the activity's layout must already be set; otherwise
    // the first required lookup below throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaseMainActivity_ViewBinding(final BaseMainActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType call throws when the id is absent or the view has another type,
    // and the quoted field name appears in the message. btnUser receives the R.id.banner_bg view.
    target.btnUser = Utils.findRequiredViewAsType(source, R.id.banner_bg, "field 'btnUser'", ImageView.class);
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.map_view, "field 'mMapView'", EMapView.class);
    target.centerPointer = Utils.findRequiredViewAsType(source, R.id.center_pointer, "field 'centerPointer'", ImageView.class);
    target.driverNumber = Utils.findRequiredViewAsType(source, R.id.tv_driver_number, "field 'driverNumber'", TextView.class);
    target.serviceTip = Utils.findRequiredViewAsType(source, R.id.tv_service_tip, "field 'serviceTip'", TextView.class);
    target.driverInfo = Utils.findRequiredViewAsType(source, R.id.driver_info, "field 'driverInfo'", MultiStateView.class);
    target.topTab = Utils.findRequiredViewAsType(source, R.id.top_tab, "field 'topTab'", TabLayout.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", RelativeLayout.class);
    target.locationLy = Utils.findRequiredViewAsType(source, R.id.location_ly, "field 'locationLy'", RelativeLayout.class);
    target.cardContainer = Utils.findRequiredViewAsType(source, R.id.card_container, "field 'cardContainer'", RelativeLayout.class);
    target.marqueeTextView = Utils.findRequiredViewAsType(source, R.id.marqueeTextView, "field 'marqueeTextView'", MarqueeTextView.class);
    target.personalName = Utils.findRequiredViewAsType(source, R.id.personal_name, "field 'personalName'", TextView.class);
    target.tvToAuditCount = Utils.findRequiredViewAsType(source, R.id.tv_to_audit_count, "field 'tvToAuditCount'", TextView.class);
    // viewHashTaskFlag, like rootView below, is taken as a plain View, so any view type with that
    // id is accepted.
    target.viewHashTaskFlag = Utils.findRequiredView(source, R.id.view_hash_task_flag, "field 'viewHashTaskFlag'");
    target.userLevel = Utils.findRequiredViewAsType(source, R.id.user_level, "field 'userLevel'", TextView.class);
    // user_head is looked up once and used twice: castView checks that it is a CircleImageView for
    // the userHead field, and the same view gets the toPersonalData click handler.
    view = Utils.findRequiredView(source, R.id.user_head, "field 'userHead' and method 'toPersonalData'");
    target.userHead = Utils.castView(view, R.id.user_head, "field 'userHead'", CircleImageView.class);
    view2131493192 = view;
    // ButterKnife's DebouncingOnClickListener ignores a click while the re-enable posted by an
    // earlier debounced click is still pending, so a fast double tap calls toPersonalData once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toPersonalData();
      }
    });
    target.tvBusinessTag = Utils.findRequiredViewAsType(source, R.id.tv_business_tag, "field 'tvBusinessTag'", TextView.class);
    target.tvPersonTag = Utils.findRequiredViewAsType(source, R.id.tv_person_tag, "field 'tvPersonTag'", TextView.class);
    target.rootView = Utils.findRequiredView(source, R.id.activity_main, "field 'rootView'");
    // ico_msg is bound only for its click; no activity field receives it.
    view = Utils.findRequiredView(source, R.id.ico_msg, "method 'toEventCenter'");
    view2131493179 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toEventCenter();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseMainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnUser = null;
    target.mMapView = null;
    target.centerPointer = null;
    target.driverNumber = null;
    target.serviceTip = null;
    target.driverInfo = null;
    target.topTab = null;
    target.title = null;
    target.locationLy = null;
    target.cardContainer = null;
    target.marqueeTextView = null;
    target.personalName = null;
    target.tvToAuditCount = null;
    target.viewHashTaskFlag = null;
    target.userLevel = null;
    target.userHead = null;
    target.tvBusinessTag = null;
    target.tvPersonTag = null;
    target.rootView = null;

    // Listeners are removed because each anonymous listener holds the final target, and a view
    // outliving the binding would otherwise keep the activity reachable.
    view2131493192.setOnClickListener(null);
    view2131493192 = null;
    view2131493179.setOnClickListener(null);
    view2131493179 = null;
  }
}
