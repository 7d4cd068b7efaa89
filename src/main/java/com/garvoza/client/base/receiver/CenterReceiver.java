/*
 * Relays push payloads to in-app listeners. On each broadcast it checks that the user is logged in
 * and that the main screen exists, then parses the JSON in the push_message extra. It re-sends the
 * unchanged string under one of three app-internal actions, chosen by the message's type field.
 */
package com.garvoza.client.base.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.garvoza.client.base.util.EMUtil;
import com.garvoza.client.lib.app.ActivityManager;
import com.garvoza.client.lib.http.GsonUtil;
import com.garvoza.client.lib.utils.LogUtil;

public class CenterReceiver extends BroadcastReceiver {
    private static final String TAG = "CenterReceiver";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null) {
            Log.e(TAG, "intent is null");
            return;
        }

        // Messages are dropped silently unless a login is present and an activity matching the
        // main screen is in the activity manager's records; nothing is queued for later.
        if (!EMUtil.isLogin() || !ActivityManager.getInstance().existActivity("base.activity.BaseMainActivity")) {
            return;
        }

        String pushMessage = intent.getStringExtra("push_message");
        dispatchMessage(context, pushMessage);
    }

    private void dispatchMessage(Context context, String pushMessage) {
        LogUtil.d(TAG, "center message is --->" + pushMessage);
        if (TextUtils.isEmpty(pushMessage) || context == null) {
            return;
        }

        PushMessage desc = GsonUtil.parseJson(pushMessage, PushMessage.class);
        if (desc == null || TextUtils.isEmpty(desc.type)) {
            LogUtil.e(TAG, "pushMessage is null or type is empty");
            return;
        }
        String action = null;
        // Types not listed here leave action null, so a message with an unlisted type, for example
        // ORDER_PAY, is parsed and then discarded without any broadcast.
        switch (desc.type) {
            case "BLACK_LIST":
            case "NEW_NOTICE":
            case "NEW_ACTIVITY":
                action = "com.garvoza.client.personal.message";// 个人中心消息
                break;
            case "ORDER_ACCEPT":
            case "ARRIVE_PLACE":
            case "ORDER_CONFIRM":
            case "CANCEL_ORDER":
            case "RUN_ORDER":
                action = "com.garvoza.client.daijia.message";// 代驾消息
                break;
            case "ORDER_ACCEPT_ZHUANCHE":
            case "RUN_ORDER_ZHUAN":
            case "ORDER_CONFIRM_ZHUAN":
            case "CANCEL_ORDER_ZHUANCHE":
            case "WAIT_ORDER_ZHUANCHE":
            case "AUDIT_NOTICE":
                action = "com.garvoza.client.zhuanche.message";// 专车消息
                break;
        }
        if (!TextUtils.isEmpty(action)) {
            Intent pushIntent = new Intent(action);
            // Restricting the intent to this package keeps the rebroadcast inside the app, and the
            // raw JSON string is forwarded rather than the parsed object, so each listener parses
            // it again.
            pushIntent.setPackage(context.getPackageName());
            pushIntent.putExtra("push_message", pushMessage);
            context.sendBroadcast(pushIntent);
        }
    }
}
