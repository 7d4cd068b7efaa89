/*
 * Turns car-service order broadcasts into screen changes, based on the intent's action. Depending
 * on the action, it opens the running-trip page or nudges an already open one through RxBus,
 * replaces the trip page with the pay page, or closes the trip page and opens the order list. The
 * order id is copied from the intent extra into the route URL's query string.
 */
package com.garvoza.client.zhuanche.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.client.base.entry.XRunEvent;
import com.garvoza.client.lib.app.ActivityManager;
import com.garvoza.client.lib.rxbus.RxBus;

/**
 * 点击专车通知：accept/run/arrive 打开或刷新行程页，confirm 打开支付页，cancel 打开订单列表
 */
public class NotificationReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // A null intent or an empty action makes the receiver do nothing.
        if (intent == null || TextUtils.isEmpty(intent.getAction())) {
            return;
        }
        // A missing extra yields 0, and that 0 is still put into the URLs below, as in
        // "?orderId=0".
        long orderId = intent.getLongExtra("orderId", 0);
        // Any action other than these five falls through the switch and has no effect.
        switch (intent.getAction()) {
            case "accept":
            case "run":
            case "arrive":
                // If the trip page is already open, no second copy is started; an XRunEvent is
                // posted instead so the open page can reload.
                if (!ActivityManager.getInstance().existActivity("zhuanche.activity.ZCRunningActivity")) {
                    String url = "arouter://client.garvoza.com/zhuanche/ZCRunningActivity" + "?orderId=" + orderId;
                    ARouter.getInstance().build(Uri.parse(url)).navigation();
                } else {// 行程页已经存在，直接刷新
                    RxBus.getDefault().post(new XRunEvent());
                }
                break;
            case "confirm":
                // The trip page is closed even when a pay page already exists and nothing new is
                // opened.
                ActivityManager.getInstance().finishActivity("zhuanche.activity.ZCRunningActivity");
                if (!ActivityManager.getInstance().existActivity("zhuanche.activity.PayActivity")) {
                    String url = "arouter://client.garvoza.com/zhuanche/PayActivity" + "?orderId=" + orderId;
                    ARouter.getInstance().build(Uri.parse(url)).navigation();
                }
                break;
            case "cancel":
                // 订单已取消：关闭行程页，打开订单列表
                ActivityManager.getInstance().finishActivity("zhuanche.activity.ZCRunningActivity");
                // The service flag extra is passed on unchanged, or as null when the broadcast
                // lacks it.
                ARouter.getInstance().build("/base/OrderActivity")
                        .withString("this_is_service_flag", intent.getStringExtra("this_is_service_flag"))
                        .navigation();
                break;
        }
    }
}
