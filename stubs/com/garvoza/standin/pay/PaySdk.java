// Stands in for the pay SDKs behind lib.pay.Payer (two wallet apps and two card-pay controls): no payment is ever made; every request comes back cancelled.
package com.garvoza.standin.pay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

public final class PaySdk {

    /** Result status of a wallet payment the user cancelled. */
    public static final String WALLET_CANCELLED = "6001";
    /** Response code of an app payment the user cancelled. */
    public static final int APP_CANCELLED = -2;
    /** Request code the card-pay controls are started with. */
    public static final int CONTROL_REQUEST = 10;
    public static final String CHANNEL_UNION = "unionpay";
    public static final String CHANNEL_BEST = "bestpay";

    public interface AppPayCallback {
        void onResp(int errCode, String extData);
    }

    private PaySdk() {
    }

    /** Wallet payment; blocks like the real one (call it off the main thread) and returns its status. */
    public static String walletPay(Activity activity, String orderInfo) {
        return WALLET_CANCELLED;
    }

    /** App payment; the response comes later on the main thread, with the extData given. */
    public static void appPay(Context context, JSONObject params, final String extData, final AppPayCallback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onResp(APP_CANCELLED, extData);
            }
        });
    }

    /** Card-pay control: its screen answers the caller's onActivityResult. */
    public static void startControl(Activity activity, String channel, String tn) {
        Intent intent = new Intent(activity, PayControlActivity.class)
                .putExtra(PayControlActivity.CHANNEL, channel)
                .putExtra(PayControlActivity.TN, tn);
        activity.startActivityForResult(intent, CONTROL_REQUEST);
    }
}
