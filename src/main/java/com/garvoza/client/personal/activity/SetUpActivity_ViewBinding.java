/*
 * Binds views of a SetUpActivity layout to it: three views go into the activity's fields, and ten
 * more get click listeners that each call one of its methods. The constructor does every lookup up
 * front, so a layout missing any of these ids fails at bind time rather than on the first click.
 * Each clickable view is kept in its own field so that unbind can detach its listener. unbind may
 * run only once, and after it the activity's view fields are null.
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

import com.garvoza.client.personal.R;

public class SetUpActivity_ViewBinding implements Unbinder {
    /**
     * The activity whose fields are filled in. unbind sets this to null, which is how a second
     * unbind call is detected.
     */
    private SetUpActivity target;

    private View view2131492957;
    private View view2131493104;
    private View view2131493333;
    private View view2131493334;
    private View view2131493200;
    private View view2131493438;
    private View view2131492867;
    private View view2131493363;
    private View view2131493247;
    private View view2131493420;
    /**
     * Uses the window's decor view as the search root, so ids are looked up across the whole
     * window content.
     */
    @UiThread
    public SetUpActivity_ViewBinding(SetUpActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SetUpActivity_ViewBinding(final SetUpActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is absent or the view is not of the given class.
        // The quoted string names the field in that error.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
        target.rootView = Utils.findRequiredView(source, R.id.activity_set_up, "field 'rootView'");
        // One local is reused for each clickable view. The field assignment right after it keeps
        // the view for unbind.
        view = Utils.findRequiredView(source, R.id.btn_login_out, "method 'loginOut'");
        view2131492957 = view;
        // DebouncingOnClickListener drops a click that arrives before the previous click's
        // re-enable has run on the main thread, so a quick double tap calls loginOut only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.loginOut();
            }
        });
        view = Utils.findRequiredView(source, R.id.invite, "method 'inviteFriend'");
        view2131493104 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.inviteFriend();
            }
        });
        view = Utils.findRequiredView(source, R.id.set_agreement, "method 'toAgreement'");
        view2131493333 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toAgreement();
            }
        });
        view = Utils.findRequiredView(source, R.id.set_price, "method 'toPrice'");
        view2131493334 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toPrice();
            }
        });
        view = Utils.findRequiredView(source, R.id.p_language, "method 'toLanguage'");
        view2131493200 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toLanguage();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_update, "method 'checkUpdate'");
        view2131493438 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.checkUpdate();
            }
        });
        view = Utils.findRequiredView(source, R.id.about_us, "method 'aboutUs'");
        view2131492867 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.aboutUs();
            }
        });
        view = Utils.findRequiredView(source, R.id.suggestion, "method 'toSuggestion'");
        view2131493363 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toSuggestion();
            }
        });
        view = Utils.findRequiredView(source, R.id.ps, "method 'toPs'");
        view2131493247 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toPs();
            }
        });
        // This is the last listener. None of the ten handlers takes the clicked view, so p0 is
        // ignored.
        view = Utils.findRequiredView(source, R.id.tv_hot_line, "method 'callPhone'");
        view2131493420 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.callPhone();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // The target is read into a local and the field is cleared before any view field is
        // touched, so a repeated call throws before changing anything.
        SetUpActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Drops the activity's view references so the views are no longer reachable through it
        // after unbinding.
        target.toolbar = null;
        target.tvPhone = null;
        target.rootView = null;

        // Removing each listener breaks the link from the view back to target through the
        // anonymous listener. The field is cleared afterwards.
        view2131492957.setOnClickListener(null);
        view2131492957 = null;
        view2131493104.setOnClickListener(null);
        view2131493104 = null;
        view2131493333.setOnClickListener(null);
        view2131493333 = null;
        view2131493334.setOnClickListener(null);
        view2131493334 = null;
        view2131493200.setOnClickListener(null);
        view2131493200 = null;
        view2131493438.setOnClickListener(null);
        view2131493438 = null;
        view2131492867.setOnClickListener(null);
        view2131492867 = null;
        view2131493363.setOnClickListener(null);
        view2131493363 = null;
        view2131493247.setOnClickListener(null);
        view2131493247 = null;
        view2131493420.setOnClickListener(null);
        view2131493420 = null;
    }
}
