/*
 * Connects the recharge activity to its layout: the constructor fills ten view fields by id and
 * type and wires the confirm button to recharge through a debounced listener. unbind clears those
 * fields and detaches the listener.
 */
package com.garvoza.client.personal.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.client.personal.R;

/**
 * RechargeActivity_ViewBinding
 *
 */

public class RechargeActivity_ViewBinding implements Unbinder  {
    /**
     * Bound activity; it is null after unbind, which is how a second unbind call is detected.
     */
    private RechargeActivity target;

    /**
     * The confirm button, kept only so unbind can remove its click listener.
     */
    private View view2131493271;

    @UiThread
    public RechargeActivity_ViewBinding(RechargeActivity target) {
        // Searches the window's decor view, so this must run after the content view is set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public RechargeActivity_ViewBinding(final RechargeActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is absent or the view has a different class, so a layout
        // missing any of these ten views fails here rather than later.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.tvAccount = Utils.findRequiredViewAsType(source, R.id.recharge_account, "field 'tvAccount'", TextView.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.recharge_name, "field 'tvName'", TextView.class);
        target.tvBalance = Utils.findRequiredViewAsType(source, R.id.recharge_balance, "field 'tvBalance'", TextView.class);
        target.etMoney = Utils.findRequiredViewAsType(source, R.id.rc_et_money, "field 'etMoney'", EditText.class);
        target.rgMoney = Utils.findRequiredViewAsType(source, R.id.rg_money, "field 'rgMoney'", RadioGroup.class);
        target.rgType = Utils.findRequiredViewAsType(source, R.id.rg_type, "field 'rgType'", RadioGroup.class);
        target.rbAlipay = Utils.findRequiredViewAsType(source, R.id.rb_alipay, "field 'rbAlipay'", RadioButton.class);
        target.rbWechat = Utils.findRequiredViewAsType(source, R.id.rb_wechat, "field 'rbWechat'", RadioButton.class);
        target.rbUnionpay = Utils.findRequiredViewAsType(source, R.id.rb_unionpay, "field 'rbUnionpay'", RadioButton.class);
        View view;
        view = Utils.findRequiredView(source, R.id.recharge_ensure, "method 'recharge'");
        view2131493271 = view;
        // Debounced, so a rapid double tap on confirm runs recharge, and therefore opens its
        // dialog, only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.recharge();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        RechargeActivity target = this.target;
        // Calling unbind twice throws instead of silently repeating the release.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.tvAccount = null;
        target.tvName = null;
        target.tvBalance = null;
        target.etMoney = null;
        target.rgMoney = null;
        target.rgType = null;
        target.rbAlipay = null;
        target.rbWechat = null;
        target.rbUnionpay = null;

        // Detaching the listener removes the button's path to the activity held by the anonymous
        // listener.
        view2131493271.setOnClickListener(null);
        view2131493271 = null;
    }
}
