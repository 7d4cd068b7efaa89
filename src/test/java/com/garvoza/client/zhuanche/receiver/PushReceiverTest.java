package com.garvoza.client.zhuanche.receiver;

import android.app.ActivityManager;
import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.garvoza.client.base.activity.BaseMainActivity;
import com.garvoza.client.testing.StandIn;
import com.garvoza.client.zhuanche.R;
import com.garvoza.client.zhuanche.activity.PayActivity;
import com.garvoza.client.zhuanche.activity.Rider;
import com.garvoza.client.zhuanche.activity.ZCRunningActivity;
import com.garvoza.standin.BackEnd;
import com.garvoza.standin.push.PushSdk;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PushReceiverTest {

    private static final String PHONE = "13800000085";

    private BackEnd backEnd;
    private Context app;
    private long order;

    @Before
    public void setUp() {
        backEnd = StandIn.server();
        app = RuntimeEnvironment.getApplication();
        Rider.logIn(backEnd, PHONE);
        order = backEnd.addOrder(PHONE, 0);
        // Pushes reach the ride only while the home screen is up.
        Robolectric.buildActivity(BaseMainActivity.class).create();
    }

    @Test
    public void anAcceptedOrderOpensTheRunningScreen() {
        backEnd.driverAccept(order);
        push("ORDER_ACCEPT_ZHUANCHE", String.valueOf(order), "");

        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ZCRunningActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(order, next.getLongExtra("orderId", 0));
    }

    @Test
    public void aStartedTripRefreshesTheOpenRunningScreen() {
        backEnd.driverAccept(order);
        ZCRunningActivity running = running();
        backEnd.driverStart(order);

        push("RUN_ORDER_ZHUAN", String.valueOf(order), "");
        StandIn.waitFor(() -> "行程已开始，祝您旅途愉快".equals(
                ((TextView) running.findViewById(R.id.order_status_hint)).getText().toString()));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void aConfirmedFareClosesTheTripAndOpensPay() {
        backEnd.driverStart(order);
        ZCRunningActivity running = running();
        backEnd.driverFinish(order);

        push("ORDER_CONFIRM_ZHUAN", String.valueOf(order), "");

        assertTrue(running.isFinishing());
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PayActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(order, next.getLongExtra("orderId", 0));
    }

    @Test
    public void aCancelAsksThenClosesTheTrip() {
        ZCRunningActivity running = running();

        push("CANCEL_ORDER_ZHUANCHE", String.valueOf(order), "订单已被取消");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("订单已被取消", shadowOf(dialog).getMessage().toString());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(running.isFinishing());
    }

    @Test
    public void anAuditNoticeIsShown() {
        running();

        push("AUDIT_NOTICE", "0", "您有一条用车申请待审批");

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("温馨提示", shadowOf(dialog).getTitle().toString());
        assertEquals("您有一条用车申请待审批", shadowOf(dialog).getMessage().toString());
    }

    @Test
    public void inTheBackgroundAPushIsANotificationWhoseTapOpensTheTrip() {
        ActivityManager.RunningAppProcessInfo process = new ActivityManager.RunningAppProcessInfo();
        process.processName = app.getPackageName();
        process.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_BACKGROUND;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE))
                .setProcesses(Collections.singletonList(process));
        backEnd.driverAccept(order);

        push("ORDER_ACCEPT_ZHUANCHE", String.valueOf(order), "");
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        Notification notification = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE))
                .getNotification(2);
        assertEquals("司机已接单", shadowOf(notification).getContentText().toString());

        try {
            notification.contentIntent.send();
        } catch (android.app.PendingIntent.CanceledException e) {
            throw new AssertionError(e);
        }
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ZCRunningActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(order, next.getLongExtra("orderId", 0));
    }

    @Test
    public void malformedMessagesAreDropped() {
        PushSdk.deliver(app, "not a message");
        PushSdk.deliver(app, "{\"type\":\"ORDER_ACCEPT_ZHUANCHE\",\"data\":\"abc\"}");
        PushSdk.deliver(app, "{\"type\":\"NO_SUCH_TYPE\",\"data\":" + order + "}");
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals(0, shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE))
                .size());
    }

    /** The running screen, opened as the order list opens it, once it shows the order. */
    private ZCRunningActivity running() {
        ZCRunningActivity activity = Rider.open(ZCRunningActivity.class, order, false);
        StandIn.waitFor(() -> ((TextView) activity.findViewById(R.id.toolbar_tv)).length() > 0);
        return activity;
    }

    /** A message from the push server, through the push SDK's stand-in. */
    private void push(String type, String data, String description) {
        PushSdk.deliver(app, "{\"type\":\"" + type + "\",\"data\":" + data
                + ",\"title\":\"温馨提示\",\"description\":\"" + description + "\"}");
        shadowOf(Looper.getMainLooper()).idle();
    }
}
