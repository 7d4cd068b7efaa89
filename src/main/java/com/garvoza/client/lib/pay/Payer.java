/*
 * Each method starts one payment channel through PaySdk. wxPay turns the SDK's result code into a
 * toast. alipay moves the blocking wallet call off the main thread and brings its status string
 * back to it, and getAlipayTips maps that status to a message resource. The union and best
 * channels only hand control to the SDK.
 */
package com.garvoza.client.lib.pay;

import android.app.Activity;
import android.text.TextUtils;

import com.garvoza.client.lib.R;
import com.garvoza.client.lib.widget.MToast;
import com.garvoza.standin.pay.PaySdk;

import org.json.JSONObject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

/**
 * 第三方支付：把后台给的预支付信息交给支付 SDK。
 * 支付宝结果回调 OnAlipayListener；银联、翼支付的结果由调用页面的 onActivityResult 收到。
 */
public class Payer {

    public interface OnAlipayListener {
        /**
         * @param resultStatus 支付宝结果码，9000 为成功
         */
        void payResult(String resultStatus);
    }

    /**
     * 微信支付
     *
     * @param prepay 后台返回的支付参数
     * @param tag    随请求带回，标明是哪笔支付
     */
    public void wxPay(final Activity activity, JSONObject prepay, String tag) {
        // The tag goes to the SDK together with the prepay data.
        PaySdk.appPay(activity, prepay, tag, new PaySdk.AppPayCallback() {
            @Override
            public void onResp(int errCode, String extData) {
                // 0 成功，-2 取消，其他失败
                if (errCode == 0) {
                    MToast.showToast(activity, R.string.base_pay_succeed);
                } else if (errCode == -2) {
                    MToast.showToast(activity, R.string.base_cancel_pay);
                } else {
                    MToast.showToast(activity, R.string.base_pay_fail);
                }
            }
        });
    }

    /**
     * 支付宝支付：支付调用会阻塞，放在 io 线程，结果回到主线程
     */
    public void alipay(final Activity activity, String payInfo, final OnAlipayListener listener) {
        // The observable emits the single payInfo, runs walletPay on an io thread, switches to the
        // main thread and then calls the listener once.
        Observable.just(payInfo)
                .subscribeOn(Schedulers.io())
                .map(new Func1<String, String>() {
                    @Override
                    public String call(String info) {
                        return PaySdk.walletPay(activity, info);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<String>() {
                    @Override
                    public void call(String resultStatus) {
                        // A null listener is allowed; the status is then discarded.
                        if (listener != null) {
                            listener.payResult(resultStatus);
                        }
                    }
                });
    }

    /**
     * 银联支付，tn 为交易流水号
     */
    public static void payUnionPay(Activity activity, String tn) {
        // Control passes to the SDK; this method returns nothing and reports no result itself.
        PaySdk.startControl(activity, PaySdk.CHANNEL_UNION, tn);
    }

    /**
     * 翼支付
     */
    public static void payBest(Activity activity, String payInfo) {
        // Works like payUnionPay but uses the best channel constant and passes payInfo.
        PaySdk.startControl(activity, PaySdk.CHANNEL_BEST, payInfo);
    }

    /**
     * 支付宝结果码对应的提示
     */
    public static int getAlipayTips(String resultStatus) {
        // TextUtils.equals is null-safe, so a null status falls through to the failure text. For
        // example, "9000" gives base_pay_succeed, "6001" gives base_cancel_pay, and any other
        // value gives base_pay_fail.
        if (TextUtils.equals(resultStatus, "9000")) {
            return R.string.base_pay_succeed;
        } else if (TextUtils.equals(resultStatus, "6001")) {
            return R.string.base_cancel_pay;
        }
        return R.string.base_pay_fail;
    }
}
