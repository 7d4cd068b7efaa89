/*
 * Binds UsualSiteActivity's annotated view fields and its add-button click. The constructor looks
 * up each required view in source, and Utils fails if a view is missing or of the wrong type.
 * unbind clears every reference and the click listener.
 */
package com.garvoza.client.base.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.client.base.R;
import com.garvoza.client.lib.widget.MultiStateView;

public class UsualSiteActivity_ViewBinding implements Unbinder {
    private UsualSiteActivity target;

    private View flAdd;

    @UiThread
    public UsualSiteActivity_ViewBinding(UsualSiteActivity target) {
        // The one-argument form binds against the activity's decor view, so any view in the window
        // can be found.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public UsualSiteActivity_ViewBinding(final UsualSiteActivity target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.stateView = Utils.findRequiredViewAsType(source, R.id.state_view, "field 'stateView'", MultiStateView.class);
        target.rvSite = Utils.findRequiredViewAsType(source, R.id.rv_site, "field 'rvSite'", RecyclerView.class);
        flAdd = Utils.findRequiredView(source, R.id.fl_add, "method 'addSite'");
        // A DebouncingOnClickListener drops rapid repeat clicks, so a double tap does not start
        // AddAddressActivity twice.
        flAdd.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.addSite();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        UsualSiteActivity target = this.target;
        // unbind may run only once, because the second call finds target already cleared and
        // throws.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.stateView = null;
        target.rvSite = null;

        flAdd.setOnClickListener(null);
        flAdd = null;
    }
}
