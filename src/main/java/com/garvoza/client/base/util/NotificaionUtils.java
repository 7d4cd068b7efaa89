/*
 * Removes a posted notification by id through the system NotificationManager.
 */
package com.garvoza.client.base.util;

import android.app.NotificationManager;
import android.content.Context;

/**
 * 通知栏
 */
public class NotificaionUtils {

    /**
     * 移除指定 id 的通知
     */
    public static void cancel(Context context, int id) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // getSystemService can return null, so the cancel is skipped instead of throwing.
        if (manager != null) {
            manager.cancel(id);
        }
    }
}
