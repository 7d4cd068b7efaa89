/*
 * Connects the personal-center activity to its layout. The constructor looks up nine views into
 * the activity's fields and attaches debounced click listeners to ten views, each forwarding to
 * one navigation method on the activity. Two views, personal_head and p_collect, serve both as a
 * field and as a click source. unbind reverses this by nulling the activity fields and detaching
 * every listener, and it can run only once per binding because the activity reference is cleared
 * on the first call.
 */
package com.garvoza.client.personal.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.client.personal.R;

/**
 * PersonalCenterActivity_ViewBinding
 *
 */

public class PersonalCenterActivity_ViewBinding implements Unbinder  {
    /**
     * Activity being bound; set in the constructor and cleared in unbind, where a null value marks
     * the binding as already released.
     */
    private PersonalCenterActivity target;

    /**
     * Each of these ten fields holds one view that received a click listener, kept only so unbind
     * can detach it and drop the reference.
     */
    private View view2131493228;
    private View view2131493196;
    private View view2131493202;
    private View view2131493204;
    private View view2131493198;
    private View view2131493192;
    private View view2131493197;
    private View view2131493203;
    private View view2131493201;
    private View view2131493199;

    @UiThread
    public PersonalCenterActivity_ViewBinding(PersonalCenterActivity target) {
        // Uses the window's decor view as the search root, so the activity's content view must
        // already be set or the required lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PersonalCenterActivity_ViewBinding(final PersonalCenterActivity target, View source) {
        this.target = target;

        // Each required lookup throws if the id is missing from source or the view is not of the
        // requested class; the quoted text names the field in that error.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.personalLv = Utils.findRequiredViewAsType(source, R.id.personal_lv, "field 'personalLv'", ImageView.class);
        // Reused holder for the view currently being wired, so the same instance can be stored
        // both on the target and in the listener field.
        View view;
        view = Utils.findRequiredView(source, R.id.personal_head, "field 'personalHead' and method 'toPersonalData'");
        // The head image is fetched once untyped for the listener and then cast for the field, so
        // one lookup serves both the click and the ImageView field.
        target.personalHead = Utils.castView(view, R.id.personal_head, "field 'personalHead'", ImageView.class);
        view2131493228 = view;
        // DebouncingOnClickListener ignores further clicks until the main thread re-enables it, so
        // a quick double tap calls toPersonalData only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toPersonalData();
            }
        });
        target.personalName = Utils.findRequiredViewAsType(source, R.id.personal_name, "field 'personalName'", TextView.class);
        target.personalBalance = Utils.findRequiredViewAsType(source, R.id.personal_balance, "field 'personalBalance'", TextView.class);
        target.personalCoupon = Utils.findRequiredViewAsType(source, R.id.personal_coupon, "field 'personalCoupon'", TextView.class);
        target.personalNumber = Utils.findRequiredViewAsType(source, R.id.personal_number, "field 'personalNumber'", TextView.class);
        target.personalMileage = Utils.findRequiredViewAsType(source, R.id.personal_mileage, "field 'personalMileage'", TextView.class);
        // p_collect is stored in the untyped viewCollect field and is also made clickable, so the
        // field and the listener share the same view instance.
        view = Utils.findRequiredView(source, R.id.p_collect, "field 'viewCollect' and method 'toCollect'");
        target.viewCollect = view;
        view2131493196 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toCollect();
            }
        });
        // From here on the views are only click sources; they are kept in the listener fields, not
        // on the activity.
        view = Utils.findRequiredView(source, R.id.p_order, "method 'toOrder'");
        view2131493202 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toOrder();
            }
        });
        view = Utils.findRequiredView(source, R.id.p_settings, "method 'toSetUp'");
        view2131493204 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toSetUp();
            }
        });
        view = Utils.findRequiredView(source, R.id.p_expand, "method 'toExpand'");
        view2131493198 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toExpand();
            }
        });
        view = Utils.findRequiredView(source, R.id.p_account, "method 'toAccount'");
        view2131493192 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toAccount();
            }
        });
        view = Utils.findRequiredView(source, R.id.p_coupon, "method 'toCoupon'");
        view2131493197 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toCoupon();
            }
        });
        view = Utils.findRequiredView(source, R.id.p_recharge, "method 'toRecharge'");
        view2131493203 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toRecharge();
            }
        });
        view = Utils.findRequiredView(source, R.id.p_message, "method 'toMessage'");
        view2131493201 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toMessage();
            }
        });
        view = Utils.findRequiredView(source, R.id.p_invoice, "method 'toInvoice'");
        view2131493199 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toInvoice();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // Copies the target to a local before clearing the field, so a second unbind sees null and
        // throws instead of clearing twice.
        PersonalCenterActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling these fields drops the activity's references to the views so they are not used
        // after release.
        target.toolbar = null;
        target.personalLv = null;
        target.personalHead = null;
        target.personalName = null;
        target.personalBalance = null;
        target.personalCoupon = null;
        target.personalNumber = null;
        target.personalMileage = null;
        target.viewCollect = null;

        // Each listener is removed before its reference is dropped; the anonymous listeners hold
        // the activity, so leaving them attached would keep it reachable through the views.
        view2131493228.setOnClickListener(null);
        view2131493228 = null;
        view2131493196.setOnClickListener(null);
        view2131493196 = null;
        view2131493202.setOnClickListener(null);
        view2131493202 = null;
        view2131493204.setOnClickListener(null);
        view2131493204 = null;
        view2131493198.setOnClickListener(null);
        view2131493198 = null;
        view2131493192.setOnClickListener(null);
        view2131493192 = null;
        view2131493197.setOnClickListener(null);
        view2131493197 = null;
        view2131493203.setOnClickListener(null);
        view2131493203 = null;
        view2131493201.setOnClickListener(null);
        view2131493201 = null;
        view2131493199.setOnClickListener(null);
        view2131493199 = null;
    }
}
