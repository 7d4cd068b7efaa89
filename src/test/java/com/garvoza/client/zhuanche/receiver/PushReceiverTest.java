/*
 * Checks how messages pushed by the back end drive the ride screens. setUp registers a business
 * member, logs it in with Rider.logIn, creates one order, and builds BaseMainActivity, then waits
 * until the back end holds this device's cid for the member. Each test triggers a driver step, an
 * audit decision or a raw PushSdk message. It then runs the main looper with idle() so the
 * delivery is handled before it checks started activities, notifications or dialogs.
 */
package com.garvoza.client.zhuanche.receiver;

import android.app.ActivityManager;
import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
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
        backEnd.addBusinessMember(PHONE, 7, "测试公司", 0);
        Rider.logIn(backEnd, PHONE);
        // The order created here is the one every driver step acts on, and its id is expected back
        // in each screen's orderId extra.
        order = backEnd.addOrder(PHONE, 0);
        // The home screen binds this device (its push client id) to the member; pushes reach
        // the ride only while it is up.
        Robolectric.buildActivity(BaseMainActivity.class).setup();
        // Pushes can reach the member only once its cid is stored, so the tests start after that.
        StandIn.waitFor(() -> backEnd.member(PHONE).get("cid") != null);
    }

    @Test
    public void theDriversStepsOpenRefreshAndCloseTheTrip() {
        backEnd.driverAccept(order);
        idle();
        // Acceptance starts ZCRunningActivity for the accepted order.
        ZCRunningActivity running = Rider.build(ZCRunningActivity.class);
        assertEquals(order, running.getIntent().getLongExtra("orderId", 0));

        backEnd.driverStart(order);
        StandIn.waitFor(() -> "行程已开始，祝您旅途愉快".equals(
                ((TextView) running.findViewById(R.id.order_status_hint)).getText().toString()));
        // The start of the trip only changes the hint in place and opens no new screen.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        backEnd.driverFinish(order);
        idle();
        // Finishing closes the running screen and starts PayActivity for the same order.
        assertTrue(running.isFinishing());
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PayActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(order, next.getLongExtra("orderId", 0));
    }

    @Test
    public void aTripEndedInTheBackgroundIsANotificationWhoseTapOpensPay() {
        backEnd.driverStart(order);
        idle();
        // Drops starts from earlier pushes, so the null check below sees only the finish.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        ActivityManager.RunningAppProcessInfo process = new ActivityManager.RunningAppProcessInfo();
        process.processName = app.getPackageName();
        // With the app's own process marked as background, the finish push becomes a notification
        // instead of a started screen.
        process.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_BACKGROUND;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE))
                .setProcesses(Collections.singletonList(process));

        backEnd.driverFinish(order);
        idle();
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        Notification notification = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE))
                .getNotification(2);
        assertEquals("行程已结束，请支付车费", shadowOf(notification).getContentText().toString());

        try {
            // Sending the content intent acts as a tap on the notification; a cancelled intent
            // fails the test.
            notification.contentIntent.send();
        } catch (android.app.PendingIntent.CanceledException e) {
            throw new AssertionError(e);
        }
        idle();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PayActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(order, next.getLongExtra("orderId", 0));
    }

    @Test
    public void anApproversDecisionIsShownToTheApplicant() {
        // A second member of company 7, added with last argument 1, makes the decision.
        backEnd.addBusinessMember("13800000086", 7, "测试公司", 1);
        long application = backEnd.addAuditApplication(PHONE, "出差");

        // An approval should reach the applicant as a dialog with the approved message.
        backEnd.decideAudit(application, "13800000086", true);
        idle();

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("审批通知", shadowOf(dialog).getTitle().toString());
        assertEquals("您的用车申请已通过", shadowOf(dialog).getMessage().toString());
    }

    @Test
    public void malformedMessagesAreDropped() {
        // Three bad messages: text that is not JSON, a known type with non-numeric data, and an
        // unknown type.
        PushSdk.deliver(app, "not a message");
        PushSdk.deliver(app, "{\"type\":\"ORDER_ACCEPT_ZHUANCHE\",\"data\":\"abc\"}");
        PushSdk.deliver(app, "{\"type\":\"NO_SUCH_TYPE\",\"data\":" + order + "}");
        idle();

        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        // Nothing may be posted either: the notification count stays at zero.
        assertEquals(0, shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE))
                .size());
    }

    private static void idle() {
        // Runs every task now due on the main looper, which is where pushes are handled.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
