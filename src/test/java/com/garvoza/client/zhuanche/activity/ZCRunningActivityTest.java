/*
 * Follows the running-trip screen as the back end moves the order: waiting for a driver, started,
 * then finished. It also covers the cancel and detail links of a business order, sharing the line
 * by SMS, and the emergency call dialog. Each test logs in itself rather than in setUp, because
 * one must add the business member first, and Rider.logIn adds a plain member only when none
 * exists. The screen picks up each change on a later fetch, so every check after a change waits
 * rather than reading at once.
 */
package com.garvoza.client.zhuanche.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.TextView;

import com.garvoza.client.testing.StandIn;
import com.garvoza.client.zhuanche.R;
import com.garvoza.client.zhuanche.view.ShareLineDialog;
import com.garvoza.standin.BackEnd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ZCRunningActivityTest {

    private static final String PHONE = "13800000081";

    private BackEnd backEnd;

    @Before
    public void setUp() {
        backEnd = StandIn.server();
    }

    @Test
    public void theTripFollowsTheDriverUntilItEnds() {
        Rider.logIn(backEnd, PHONE);
        long order = backEnd.addOrder(PHONE, 0);
        // Accepted but not started, so the screen shows the driver while waiting for the pickup.
        backEnd.driverAccept(order);

        ZCRunningActivity activity = Rider.open(ZCRunningActivity.class, order, false);
        StandIn.waitFor(() -> "等待司机".equals(text(activity, R.id.toolbar_tv)));
        assertEquals("王师傅(9001)", text(activity, R.id.driver_info));
        assertEquals("京A·D9001", text(activity, R.id.car_info));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.diver_info_ly).getVisibility());
        // The share line stays hidden until the trip starts; the SMS test sees it shown.
        assertEquals(View.GONE, activity.findViewById(R.id.share_line).getVisibility());

        // The next location fix (every 10 s) asks for the order again.
        backEnd.driverStart(order);
        StandIn.waitFor(() -> "行程已开始，祝您旅途愉快".equals(text(activity, R.id.order_status_hint)));
        assertEquals("行程中", text(activity, R.id.toolbar_tv));

        backEnd.driverFinish(order);
        // The screen finishes itself once it sees that the order has ended, showing the end toast.
        StandIn.waitFor(activity::isFinishing);
        assertEquals("行程已结束", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void cancelAndTheApplicationOpenTheirScreens() {
        backEnd.addBusinessMember(PHONE, 7, "测试公司", 1);
        Rider.logIn(backEnd, PHONE);
        // A business order with no driver yet, opened with isBusiness true.
        long order = backEnd.addBusinessOrder(PHONE, 0);

        ZCRunningActivity activity = Rider.open(ZCRunningActivity.class, order, true);
        StandIn.waitFor(() -> "等待接单".equals(text(activity, R.id.toolbar_tv)));
        assertEquals("正在为您寻找附近的司机，请耐心等候", text(activity, R.id.order_status_hint));

        activity.findViewById(R.id.cancel_order_ly1).performClick();
        // The cancel screen's class is compared by name. The request must carry this order's id
        // and an order type of 2.
        Intent cancel = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.garvoza.client.base.activity.CancelOrderActivity", cancel.getComponent().getClassName());
        assertEquals(order, cancel.getLongExtra("order_id", 0));
        assertEquals(2, cancel.getIntExtra("order_type", 0));

        // For this business order, right_text reads 详情 and opens the application detail in
        // read-only mode.
        assertEquals("详情", text(activity, R.id.right_text));
        activity.findViewById(R.id.right_text).performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(CheckDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertTrue(detail.getBooleanExtra("readonly", false));
    }

    @Test
    public void aStartedTripSharesItsLineBySms() {
        Rider.logIn(backEnd, PHONE);
        long order = backEnd.addOrder(PHONE, 0);
        // Started before the screen opens, so the screen loads straight into the trip.
        backEnd.driverStart(order);
        ZCRunningActivity activity = Rider.open(ZCRunningActivity.class, order, false);
        StandIn.waitFor(() -> "行程中".equals(text(activity, R.id.toolbar_tv)));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.share_line).getVisibility());

        // The link comes after the order: a tap opens the dialog once it is there.
        StandIn.waitFor(() -> activity.findViewById(R.id.share_line).performClick()
                && ShadowDialog.getLatestDialog() instanceof ShareLineDialog);
        // The wait above taps again on each poll until the latest dialog is a ShareLineDialog. Its
        // SMS button must start ACTION_SENDTO with 我的行程 followed by the back end's line URL for
        // this order.
        ShadowDialog.getLatestDialog().findViewById(R.id.share_sms).performClick();
        Intent sms = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, sms.getAction());
        assertEquals("我的行程" + backEnd.url() + "pages/line?orderId=" + order, sms.getStringExtra("sms_body"));
    }

    @Test
    public void emergencyCallsThePoliceOrAsksForAContact() {
        Rider.logIn(backEnd, PHONE);
        long order = backEnd.addOrder(PHONE, 0);
        backEnd.driverStart(order);
        ZCRunningActivity activity = Rider.open(ZCRunningActivity.class, order, false);
        StandIn.waitFor(() -> "行程中".equals(text(activity, R.id.toolbar_tv)));

        // The first tap takes the positive choice, the second the negative one.
        activity.findViewById(R.id.btn_emergency_call).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs what the button click posted, so the toast exists before the
        // assert.
        shadowOf(Looper.getMainLooper()).idle();
        // This member has no emergency contact set, so the positive choice only shows a toast.
        assertEquals("请先在个人设置中设置紧急联系人", ShadowToast.getTextOfLatestToast());

        activity.findViewById(R.id.btn_emergency_call).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The negative choice opens the dialer with the number filled in rather than placing a
        // call.
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:110", dial.getDataString());
    }

    /**
     * Reads a TextView's text on the running screen as a String.
     */
    private static String text(ZCRunningActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
