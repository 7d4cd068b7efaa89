/*
 * Binds a ThePersonalDataActivity's toolbar, head image and seven text views into its fields. It
 * also attaches click listeners that route the head image and four row layouts to choicePic,
 * toName, toCarNum, toContacts and toDestination. All lookups happen in the constructor, so a
 * missing id or a wrong view type fails at bind time rather than later. The five clickable views
 * are held in fields for unbind, which can run once and clears every bound field and listener.
 */
package com.garvoza.client.personal.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.client.lib.widget.CircleImageView;
import com.garvoza.client.personal.R;

public class ThePersonalDataActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind. A null here means the bindings were already cleared.
     */
    private ThePersonalDataActivity target;

    private View view2131492978;
    private View view2131492979;
    private View view2131492980;
    private View view2131493101;
    private View view2131493020;

    @UiThread
    public ThePersonalDataActivity_ViewBinding(ThePersonalDataActivity target) {
        // Searches the whole window through its decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ThePersonalDataActivity_ViewBinding(final ThePersonalDataActivity target, View source) {
        this.target = target;

        View view;
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        // The head image is both a field and a click target, so it is found once and then cast
        // with castView instead of being looked up twice. castView throws if the view is not a
        // CircleImageView.
        view = Utils.findRequiredView(source, R.id.imv_head, "field 'headImv' and method 'choicePic'");
        target.headImv = Utils.castView(view, R.id.imv_head, "field 'headImv'", CircleImageView.class);
        // Stored so unbind can detach the choicePic listener.
        view2131493101 = view;
        // The debouncing listener drops a click that arrives before the previous one's re-enable
        // has run, so a double tap opens the photo picker only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.choicePic();
            }
        });
        target.tvName = Utils.findRequiredViewAsType(source, R.id.pd_name, "field 'tvName'", TextView.class);
        target.tvCarNumber = Utils.findRequiredViewAsType(source, R.id.pd_car_number, "field 'tvCarNumber'", TextView.class);
        target.tvContacts = Utils.findRequiredViewAsType(source, R.id.pd_contacts, "field 'tvContacts'", TextView.class);
        target.tvDestination = Utils.findRequiredViewAsType(source, R.id.pd_destination, "field 'tvDestination'", TextView.class);
        target.tvEnterprise = Utils.findRequiredViewAsType(source, R.id.pd_enterprise, "field 'tvEnterprise'", TextView.class);
        target.tvDepartment = Utils.findRequiredViewAsType(source, R.id.pd_department, "field 'tvDepartment'", TextView.class);
        target.tvJob = Utils.findRequiredViewAsType(source, R.id.pd_job, "field 'tvJob'", TextView.class);
        // Each row layout is only a click target, and no field on the activity holds it.
        view = Utils.findRequiredView(source, R.id.change_name_ly, "method 'toName'");
        view2131492979 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toName();
            }
        });
        view = Utils.findRequiredView(source, R.id.change_car_number_ly, "method 'toCarNum'");
        view2131492978 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toCarNum();
            }
        });
        view = Utils.findRequiredView(source, R.id.change_urgency_contract_ly, "method 'toContacts'");
        view2131492980 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toContacts();
            }
        });
        view = Utils.findRequiredView(source, R.id.destination_common_ly, "method 'toDestination'");
        view2131493020 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toDestination();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ThePersonalDataActivity target = this.target;
        // Throws on a second call, because the first call nulls target before clearing anything.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Drops the activity's references to its views.
        target.toolbar = null;
        target.headImv = null;
        target.tvName = null;
        target.tvCarNumber = null;
        target.tvContacts = null;
        target.tvDestination = null;
        target.tvEnterprise = null;
        target.tvDepartment = null;
        target.tvJob = null;

        // Detaches each listener, which holds target, before clearing the stored view.
        view2131493101.setOnClickListener(null);
        view2131493101 = null;
        view2131492979.setOnClickListener(null);
        view2131492979 = null;
        view2131492978.setOnClickListener(null);
        view2131492978 = null;
        view2131492980.setOnClickListener(null);
        view2131492980 = null;
        view2131493020.setOnClickListener(null);
        view2131493020 = null;
    }
}
