/*
 * Handles push broadcasts whose "push_message" extra holds a JSON PushMessage, and acts on the
 * message type. Order-state pushes either post a system notification when the app is in the
 * background, or act directly when it is in the foreground: they open the running or pay screen
 * through ARouter, or post an RxBus event to a running screen that is already open. Cancel and
 * audit pushes are notifications in the background and are re-sent as app broadcasts in the
 * foreground. Notification taps go to NotificationReceiver with an action string that names the
 * event.
 */
package com.garvoza.client.zhuanche.receiver;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.support.v4.app.NotificationCompat;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.client.base.entry.XRunEvent;
import com.garvoza.client.base.receiver.PushMessage;
import com.garvoza.client.lib.app.ActivityManager;
import com.garvoza.client.lib.http.GsonUtil;
import com.garvoza.client.lib.rxbus.RxBus;
import com.garvoza.client.lib.utils.SysUtil;
import com.garvoza.client.zhuanche.R;

/**
 * Holds no state; each broadcast is handled on its own in onReceive.
 */
public class PushReceiver extends BroadcastReceiver {
    public PushReceiver() {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (null == intent) {
            return;
        }
        // A payload that parses to null or has an empty type is ignored in handMsg.
        String msg = intent.getStringExtra("push_message");
        handMsg(context, msg);
    }

    private void handMsg(Context context, String msg) {
        PushMessage message = GsonUtil.parseJson(msg, PushMessage.class);
        if(message == null || TextUtils.isEmpty(message.type)) {
            return;
        }
        // Type strings must match exactly; any other type falls through and nothing happens. The
        // three running types share notifyRun and differ only in the text and the action sent to
        // NotificationReceiver.
        switch (message.type) {
            case "ORDER_ACCEPT_ZHUANCHE":
                notifyRun(context, message, context.getString(R.string.driver_accept), "accept");
                break;
            case "RUN_ORDER_ZHUAN":
                notifyRun(context, message, context.getString(R.string.service_begin), "run");
                break;
            case "WAIT_ORDER_ZHUANCHE":
                notifyRun(context, message, context.getString(R.string.service_arrive), "arrive");
                break;
            case "ORDER_CONFIRM_ZHUAN":
                notifyPay(context, message);
                break;
            case "CANCEL_ORDER_ZHUANCHE":
                notifyCancel(context, message, context.getString(R.string.cancel_order));
                break;
            case "AUDIT_NOTICE":
                notifyCheck(context, message);
                break;
        }
    }

    private void notifyRun(Context context, PushMessage message, String notity, String action) {
        if (message == null) {
            return;
        }
        // The data field carries the order id; if it is absent or cannot be read as a long, the
        // exception is caught and the push is dropped.
        long orderId;
        try {
            orderId = message.data.getAsLong();
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        // Background: a system notification only. Foreground: open the running screen if it is not
        // open, otherwise ask the open one to refresh.
        if (SysUtil.isRunningInBackground(context)) {
            showOrderNotify(context, notity, orderId, action);
        } else if (!ActivityManager.getInstance().existActivity("zhuanche.activity.ZCRunningActivity")) {
            // The order id goes in as a query parameter, e.g. 1024 gives
            // "...ZCRunningActivity?orderId=1024".
            String url = "arouter://client.garvoza.com/zhuanche/ZCRunningActivity" + "?orderId=" + orderId;
            ARouter.getInstance().build(Uri.parse(url)).navigation();
        } else {// 行程页已经存在，直接刷新
            // No order id is set on the event.
            XRunEvent event = new XRunEvent();
            RxBus.getDefault().post(event);
        }
    }

    private void notifyPay(Context context, PushMessage message) {
        if (message == null) {
            return;
        }
        long orderId;
        try {
            orderId = message.data.getAsLong();
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        // The notification tap is sent with action "confirm" and the order id.
        if (SysUtil.isRunningInBackground(context)) {
            showOrderNotify(context, context.getString(R.string.go_pay), orderId, "confirm");
        } else {
            // In the foreground the running screen is closed first. The pay screen is opened only
            // if none is open, so repeated confirm pushes do not stack pay screens.
            ActivityManager.getInstance().finishActivity("zhuanche.activity.ZCRunningActivity");
            if (!ActivityManager.getInstance().existActivity("zhuanche.activity.PayActivity")) {
                String url = "arouter://client.garvoza.com/zhuanche/PayActivity" + "?orderId=" + orderId;
                ARouter.getInstance().build(Uri.parse(url)).navigation();
            }
        }
    }

    private void notifyCheck(Context context, PushMessage message) {
        // Audit notices carry no order id. The background notification has no content intent, so
        // tapping it opens nothing.
        if (SysUtil.isRunningInBackground(context)) {
            showCheckNotify(context, message.description);
        } else {
            // Any receiver registered for "receiver.ORDER_CHECK" gets the push's title and
            // description.
            Intent intent = new Intent("receiver.ORDER_CHECK");
            intent.putExtra("push_title", message.title);
            intent.putExtra("push_message", message.description);
            context.sendBroadcast(intent);
        }
    }

    private void notifyCancel(Context context, PushMessage message, String notity) {
        // The background notice uses the localized cancel text, not the push's own title or
        // description.
        if (SysUtil.isRunningInBackground(context)) {
            showCancelNotify(context, notity);
        } else {
            Intent intent = new Intent("receiver.ORDER_CANCEL");
            intent.putExtra("push_title", message.title);
            intent.putExtra("push_message", message.description);
            // Listeners use "order_type" to tell this cancel apart from cancels for other services
            // on the same action; Receiver reads it as an int, 2 = 专车.
            intent.putExtra("order_type", 2);
            context.sendBroadcast(intent);
        }
    }

    /**
     * Builds a notification whose tap broadcasts the action and order id to NotificationReceiver.
     */
    private void showOrderNotify(Context context, String content, long orderId, String action) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Intent _Intent = new Intent(context, NotificationReceiver.class);
        _Intent.setAction(action);
        _Intent.putExtra("orderId", orderId);
        _Intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Request code 0 with FLAG_UPDATE_CURRENT means a pending intent that has the same action
        // is reused with its extras replaced, so a tap always carries the latest order id for that
        // action.
        PendingIntent _PendingIntent = PendingIntent.getBroadcast(context, 0, _Intent, PendingIntent.FLAG_UPDATE_CURRENT);
        NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(context)
                .setSmallIcon(R.mipmap.ic_bar)
                .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.mipmap.lg_launcher))
                .setColor(Color.argb(0xFF, 0x1B, 0x66, 0xB9))
                .setTicker("新通知！")
                .setContentTitle("温馨提示")
                .setContentText(content)
                .setDefaults(Notification.DEFAULT_SOUND)
                .setContentIntent(_PendingIntent)
                .setAutoCancel(true);
        // Every order notification uses id 2, so a newer one replaces the one already shown.
        manager.notify(2, mBuilder.build());
    }

    private void showCancelNotify(Context context, String content) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Intent _Intent = new Intent(context, NotificationReceiver.class);
        _Intent.setAction("cancel");
        // The cancel tap carries only this service marker, no order id.
        _Intent.putExtra("this_is_service_flag", "service_zhuanche");
        _Intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        PendingIntent _PendingIntent = PendingIntent.getBroadcast(context, 0, _Intent, PendingIntent.FLAG_UPDATE_CURRENT);
        NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(context)
                .setSmallIcon(R.mipmap.ic_bar)
                .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.mipmap.lg_launcher))
                .setColor(Color.argb(0xFF, 0x1B, 0x66, 0xB9))
                .setTicker("新通知！")
                .setContentTitle("温馨提示")
                .setContentText(content)
                .setDefaults(Notification.DEFAULT_SOUND)
                .setContentIntent(_PendingIntent)
                .setAutoCancel(true);
        // Id 98 is shared with showCheckNotify, so a cancel notice and an audit notice replace
        // each other.
        manager.notify(98, mBuilder.build());
    }


    private void showCheckNotify(Context context, String content) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(context)
                .setSmallIcon(R.mipmap.ic_bar)
                .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.mipmap.lg_launcher))
                .setColor(Color.argb(0xFF, 0x1B, 0x66, 0xB9))
                .setTicker("新通知！")
                .setContentTitle("温馨提示")
                .setContentText(content)
                .setDefaults(Notification.DEFAULT_SOUND)
                .setAutoCancel(true);
        // Same id as the cancel notice; the later of the two stays.
        manager.notify(98, mBuilder.build());
    }
}
