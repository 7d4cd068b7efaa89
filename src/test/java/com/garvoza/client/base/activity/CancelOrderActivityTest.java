/*
 * Tests CancelOrderActivity, opened through its ARouter route with an order id, against orders
 * seeded in the BackEnd with a given status. setUp registers a member, logs it in and turns on the
 * service_zhuanche preference. Each test picks a reason or none, taps confirm, then checks the
 * toast, whether the screen finishes, and the order's status and cause read back from the BackEnd.
 * The tests treat status 0 as a new order, 4 as a trip under way and 6 as cancelled; only the
 * 0-to-6 change is expected to happen.
 */
package com.garvoza.client.base.activity;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.client.base.R;
import com.garvoza.client.lib.app.App;
import com.garvoza.client.testing.StandIn;
import com.garvoza.standin.BackEnd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CancelOrderActivityTest {

    private static final String PHONE = "13800000001";

    private BackEnd backEnd;

    @Before
    public void setUp() {
        backEnd = StandIn.server();
        backEnd.addMember(PHONE, null);
        StandIn.logIn(backEnd, PHONE);
        // commit() writes at once, so every screen built afterwards reads the car service as on.
        App.getPreferencesEditor().putBoolean("service_zhuanche", true).commit();
    }

    @Test
    public void cancellingANewOrderMovesItToCancelled() {
        // addOrder returns the order's id, which open() passes on as the order_id extra.
        long order = backEnd.addOrder(PHONE, 0);
        CancelOrderActivity activity = open(order);

        ((RadioButton) activity.findViewById(R.id.rb_cancel_reason1)).setChecked(true);
        // The first reason is checked, and its text is the cancelCause asserted below.
        activity.findViewById(R.id.btn_cancel_ensure).performClick();
        // The screen finishes only after the server has answered, so the checks wait for that.
        StandIn.waitFor(activity::isFinishing);

        assertEquals("订单已取消", ShadowToast.getTextOfLatestToast());
        // The status is read as a Number, so the check holds whether the map holds an Integer or a
        // Long.
        assertEquals(6, ((Number) backEnd.orderState(order).get("status")).intValue());
        assertEquals("行程有变，不需要用车了", backEnd.orderState(order).get("cancelCause"));

        // navigation() with no context starts the screen from the application, so the intent is
        // taken from the application's shadow.
        ARouter.getInstance().build("/base/OrderActivity").navigation();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The order list built from that intent shows the cancelled order as its first row.
        RecyclerView list = Robolectric.buildActivity(OrderActivity.class, intent).setup().get().findViewById(R.id.recycler_view);
        StandIn.waitFor(() -> list.getChildCount() > 0);
        assertEquals("已取消", ((TextView) list.getChildAt(0).findViewById(R.id.order_status)).getText().toString());
    }

    @Test
    public void withoutAReasonNothingIsSent() {
        long order = backEnd.addOrder(PHONE, 0);
        CancelOrderActivity activity = open(order);

        // Neither a reason is checked nor text entered.
        activity.findViewById(R.id.btn_cancel_ensure).performClick();
        // Lets the button's click debouncer take clicks again.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("请选择或填写取消原因", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        // The status is still 0, so no cancel request was sent.
        assertEquals(0, ((Number) backEnd.orderState(order).get("status")).intValue());
    }

    @Test
    public void aTripUnderWayIsNotCancelled() {
        // Status 4 is an order whose trip has already started.
        long order = backEnd.addOrder(PHONE, 4);
        CancelOrderActivity activity = open(order);

        ((EditText) activity.findViewById(R.id.et_cancel_reason)).setText("不想去了");
        activity.findViewById(R.id.btn_cancel_ensure).performClick();
        // This refusal comes back from the server, so the check waits for that exact toast text.
        StandIn.waitFor(() -> "行程已开始，不能取消".equals(ShadowToast.getTextOfLatestToast()));

        assertFalse(activity.isFinishing());
        // The order keeps status 4 and the screen stays open.
        assertEquals(4, ((Number) backEnd.orderState(order).get("status")).intValue());
    }

    /** Opens the screen as the running trip does. */
    private CancelOrderActivity open(long orderId) {
        // order_type is always 2 in these tests.
        ARouter.getInstance().build("/base/CancelOrderActivity")
                .withLong("order_id", orderId)
                .withInt("order_type", 2)
                .navigation();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Checks that the route resolved to CancelOrderActivity, so a wrong route fails here and
        // not at some unrelated later step.
        assertTrue(intent.getComponent().getClassName().endsWith("CancelOrderActivity"));
        return Robolectric.buildActivity(CancelOrderActivity.class, intent).setup().get();
    }
}
