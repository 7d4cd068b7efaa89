/*
 * Shows a confirmation dialog when order-cancel or order-check broadcasts arrive on the given
 * context, and closes order screens that are on top when a cancel is confirmed. The owner of the
 * context must pair registerReceiver with unregisterBroadcast. Both inner receivers share one
 * dialog field, so a newer message always dismisses and replaces a dialog that is still showing.
 */
package com.garvoza.client.base.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;

import com.garvoza.client.base.R;
import com.garvoza.client.lib.app.ActivityManager;
import com.garvoza.client.lib.widget.dialog.MsgDialog;

public class Receiver {
    public static final String ORDER_CHECK = "receiver.ORDER_CHECK";
    public static final String ORDER_CANCEL = "receiver.ORDER_CANCEL";

    /**
     * Shared by both inner receivers; it holds the most recent dialog so that it can be dismissed
     * before another one is built.
     */
    private MsgDialog msgDialog;
    private Context mContext;
    private EMessageBroadcastReceiver mBroadcastReceiver;
    private CheckBroadcastReceiver checkBroadcastReceiver;

    public Receiver(Context context) {
        mContext = context;
    }

    /**
     * Does nothing when the context is null; each receiver gets its own filter with a single
     * action, so ORDER_CANCEL reaches only the cancel dialog and ORDER_CHECK only the check
     * dialog.
     */
    public void registerReceiver() {
        if (mContext != null) {
            mBroadcastReceiver = new EMessageBroadcastReceiver();
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(ORDER_CANCEL);
            mContext.registerReceiver(mBroadcastReceiver, intentFilter);

            checkBroadcastReceiver = new CheckBroadcastReceiver();
            IntentFilter intentFilter1 = new IntentFilter();
            intentFilter1.addAction(ORDER_CHECK);
            mContext.registerReceiver(checkBroadcastReceiver, intentFilter1);
        }
    }

    /**
     * Each field is nulled after unregistering, so a second call is a no-op rather than
     * unregistering the same receiver again.
     */
    public void unregisterBroadcast() {
        if (mContext != null && mBroadcastReceiver != null) {
            mContext.unregisterReceiver(mBroadcastReceiver);
            mBroadcastReceiver = null;
        }

        if (mContext != null && checkBroadcastReceiver != null) {
            mContext.unregisterReceiver(checkBroadcastReceiver);
            checkBroadcastReceiver = null;
        }
    }

    private void finishCurrentTop(String topClassName) {
        if (equalTopActivity(topClassName)) {
            ActivityManager.getInstance().finishTopActivity();
        }
    }

    /**
     * Uses contains rather than equality, so a short name such as base.activity.OrderActivity
     * matches any top local class name that includes it; an empty or null top name never matches.
     */
    private boolean equalTopActivity(String className) {
        String topLocalClassName = ActivityManager.getInstance().getTopLocalClassName();
        return !TextUtils.isEmpty(topLocalClassName) && topLocalClassName.contains(className);
    }

    private class EMessageBroadcastReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(final Context context, final Intent intent) {
            final String action = intent.getAction();
            String title = intent.getStringExtra("push_title");
            final String message = intent.getStringExtra("push_message");
            // Defaults to -1 when the extra is absent; orderCancel then finishes only the two
            // shared order screens.
            final int orderType = intent.getIntExtra("order_type", -1);

            if (msgDialog != null) {
                msgDialog.dismiss();
            }
            // Built on the stored context rather than the one passed to onReceive; the Yes button
            // later uses the captured action and order type.
            msgDialog = new MsgDialog.Builder(mContext).setTitle(title)
                    .setMessage(message)
                    .setPositiveButton(R.string.yes, new MsgDialog.OnClickListener() {
                        @Override
                        public void onClick() {
                            handleReceive(action, orderType);
                        }
                    })
                    .setNegativeButton(R.string.no, new MsgDialog.OnClickListener() {
                        @Override
                        public void onClick() {

                        }
                    }).create();
            msgDialog.show();
        }
    }

    private class CheckBroadcastReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            String title = intent.getStringExtra("push_title");
            String message = intent.getStringExtra("push_message");

            if (msgDialog != null) {
                msgDialog.dismiss();
            }
            msgDialog = new MsgDialog.Builder(mContext).setTitle(title)
                    .setMessage(message)
                    .setPositiveButton(R.string.yes, new MsgDialog.OnClickListener() {
                        @Override
                        public void onClick() {

                        }
                    })
                    .setNegativeButton(R.string.no, new MsgDialog.OnClickListener() {
                        @Override
                        public void onClick() {

                        }
                    }).create();
            msgDialog.show();
        }
    }

    /**
     * Only ORDER_CANCEL has a handler; any other action falls through the switch with no effect.
     */
    private void handleReceive(String action, int type) {
        if (TextUtils.isEmpty(action)) {
            return;
        }
        switch (action) {
            case Receiver.ORDER_CANCEL:
                orderCancel(type);
                break;
        }
    }

    /**
     * Each finishCurrentTop call checks the top activity at that moment, in this order: cancel
     * screen, order screen, then the running screen for type 1 or type 2. Any other type,
     * including -1, stops after the first two checks.
     */
    private void orderCancel(int type) {
        finishCurrentTop("base.activity.CancelOrderActivity");
        finishCurrentTop("base.activity.OrderActivity");
        switch (type) {
            case 1: {
                finishCurrentTop("daijia.activity.DJRunningActivity");
            }
            break;
            case 2: {
                finishCurrentTop("zhuanche.activity.ZCRunningActivity");
            }
        }
    }
}
