/*
 * Payment-channel chooser built through Builder. The builder collects the amount, the allowed
 * channels, the outside-cancel setting and a listener, and create() passes the builder to the
 * private constructor. onCreate hides the rows for disallowed channels and routes every row and
 * the cancel button to one click handler. That handler closes the dialog and maps the clicked id
 * to a numeric pay type for the listener. Channel flags and the amount are read in onCreate, while
 * the listener is read at click time.
 */
package com.garvoza.client.base.view;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.garvoza.client.base.R;
import com.garvoza.client.lib.utils.CommonUtil;

/**
 * 预支付方式选择：只显示允许的支付渠道，点选后交给 OnPayClickListener
 * (1 微信，2 支付宝，3 签约，4 余额，5 银联，6 翼支付)
 */
public class PayDialog extends Dialog implements View.OnClickListener {

    private final Builder builder;

    private PayDialog(Builder builder) {
        super(builder.activity);
        this.builder = builder;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, because requesting a window feature after content is
        // set throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_pay);
        setCanceledOnTouchOutside(builder.cancelOutside);

        TextView tvMoney = (TextView) findViewById(R.id.pay_money);
        // The amount goes through CommonUtil.d2s with "0.00" and is then filled into the
        // pay_dialog_money format string.
        tvMoney.setText(getContext().getString(R.string.pay_dialog_money, CommonUtil.d2s(builder.payMoney, "0.00")));
        show(R.id.pay_wx, builder.wxPay);
        show(R.id.pay_ali, builder.aliPay);
        // The sign row follows the overdraw flag; there is no separate sign flag.
        show(R.id.pay_sign, builder.overdraw);
        show(R.id.pay_balance, builder.balance);
        show(R.id.pay_union, builder.union);
        show(R.id.pay_best, builder.best);
        findViewById(R.id.pay_cancel).setOnClickListener(this);
    }

    private void show(int id, boolean enable) {
        View view = findViewById(id);
        view.setVisibility(enable ? View.VISIBLE : View.GONE);
        // The listener is attached whether or not the row is shown; a GONE view receives no taps.
        view.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Stays 0 for the cancel button, and the listener is not called then.
        int payType = 0;
        if (id == R.id.pay_wx) {
            payType = 1;
        } else if (id == R.id.pay_ali) {
            payType = 2;
        } else if (id == R.id.pay_sign) {
            payType = 3;
        } else if (id == R.id.pay_balance) {
            payType = 4;
        } else if (id == R.id.pay_union) {
            payType = 5;
        } else if (id == R.id.pay_best) {
            payType = 6;
        }
        // The dialog is closed before the callback, so the listener runs with this dialog already
        // closing; cancel only closes it.
        dismiss();
        if (payType != 0 && builder.listener != null) {
            builder.listener.toPay(payType);
        }
    }

    public interface OnPayClickListener {
        void toPay(int payType);
    }

    /**
     * Chainable settings. Every boolean defaults to false, so a channel appears only if its setter
     * gets true and outside touches do not cancel. payMoney defaults to 0.
     */
    public static class Builder {
        private final Activity activity;
        private boolean aliPay;
        private boolean wxPay;
        private boolean balance;
        private boolean overdraw;
        private boolean union;
        private boolean best;
        private boolean cancelOutside;
        private double payMoney;
        private OnPayClickListener listener;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setAliPay(boolean aliPay) {
            this.aliPay = aliPay;
            return this;
        }

        public Builder setWxPay(boolean wxPay) {
            this.wxPay = wxPay;
            return this;
        }

        public Builder setBalance(boolean balance) {
            this.balance = balance;
            return this;
        }

        /**
         * 可透支即可签约支付
         */
        public Builder setOverdraw(boolean overdraw) {
            this.overdraw = overdraw;
            return this;
        }

        public Builder setUnion(boolean union) {
            this.union = union;
            return this;
        }

        public Builder setBest(boolean best) {
            this.best = best;
            return this;
        }

        public Builder setCancelOutside(boolean cancelOutside) {
            this.cancelOutside = cancelOutside;
            return this;
        }

        public Builder setPayMoney(double payMoney) {
            this.payMoney = payMoney;
            return this;
        }

        public Builder setPayClickListener(OnPayClickListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * Each call makes a new dialog that shares this builder, so later setter calls change what
         * dialogs already created will read.
         */
        public PayDialog create() {
            return new PayDialog(this);
        }
    }
}
