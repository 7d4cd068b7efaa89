/*
 * Pays a finished trip from the pay screen in two ways and checks the back end after each. setUp
 * makes a business member with 100 yuan, logs in, and finishes an order of 10 km, 20 minutes and 5
 * extra. That makes the service cash 10 + 10 × 2.0 + 20 × 0.5 = 40 and the total 45. Paying on
 * account finishes the screen and opens the rating; the wallet option leaves the order, the
 * balance and the screen as they were.
 */
package com.garvoza.client.zhuanche.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.garvoza.client.testing.StandIn;
import com.garvoza.client.zhuanche.R;
import com.garvoza.standin.BackEnd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PayActivityTest {

    private static final String PHONE = "13800000082";

    private BackEnd backEnd;
    private long order;

    @Before
    public void setUp() {
        backEnd = StandIn.server();
        // A member who may pay on account, with 100 yuan on it; the driver ends a trip of 10 km,
        // 20 minutes and 5 yuan extra (economy car: 10 + 2.0/km + 0.5/min).
        backEnd.addBusinessMember(PHONE, 7, "测试公司", 1);
        // The later balance checks start from this: 100 less the 45 paid gives 55, and it stays
        // 100 when payment is cancelled.
        backEnd.topUp(PHONE, 100);
        Rider.logIn(backEnd, PHONE);
        // The order is created and finished in setUp, so each test starts from a trip waiting to
        // be paid.
        order = backEnd.addOrder(PHONE, 0);
        backEnd.setFare(order, 10, 20, 0, 5);
        backEnd.driverFinish(order);
    }

    @Test
    public void payingOnAccountLowersTheBalanceAndOpensTheRating() {
        PayActivity activity = open();
        assertEquals("40.00元", text(activity, R.id.service_cash));
        assertEquals("5.00元", text(activity, R.id.other_fee));

        activity.findViewById(R.id.pay_now).performClick();
        // The pay options sit in rgPay and are reached after pay now; the account option must be
        // visible for this member.
        View sign = activity.rgPay.findViewById(R.id.pay_sign);
        assertEquals(View.VISIBLE, sign.getVisibility());
        sign.performClick();
        StandIn.waitFor(activity::isFinishing);

        assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
        Map<String, Object> state = backEnd.orderState(order);
        // The status moves to 5 once paid, against the 4 that the other test sees on an unpaid
        // order.
        assertEquals(5, ((Number) state.get("status")).intValue());
        assertEquals(true, state.get("paid"));
        assertEquals(55.0, ((Number) backEnd.member(PHONE).get("memberBalance")).doubleValue(), 0.001);
        // The next started activity must be the rating screen, carrying the same orderId.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(OrderEstimateActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(order, next.getLongExtra("orderId", 0));
    }

    @Test
    public void aWalletAppLeavesTheOrderUnpaid() {
        PayActivity activity = open();

        activity.findViewById(R.id.pay_now).performClick();
        activity.rgPay.findViewById(R.id.alipay_pay).performClick();
        // String.valueOf turns the toast's CharSequence into a String so equals can match it; the
        // wait ends when the cancel toast shows.
        StandIn.waitFor(() -> "已取消支付".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));

        assertFalse(activity.isFinishing());
        Map<String, Object> state = backEnd.orderState(order);
        assertEquals(4, ((Number) state.get("status")).intValue());
        assertEquals(false, state.get("paid"));
        assertEquals(100.0, ((Number) backEnd.member(PHONE).get("memberBalance")).doubleValue(), 0.001);
        // Null means no screen was started after the cancel.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /** Opens the screen as the order list does for a trip waiting for pay, once its fees are in. */
    private PayActivity open() {
        PayActivity activity = Rider.open(PayActivity.class, order, false);
        // 45.00 is the 40 of service cash plus the 5 extra; waiting for it makes sure the fees
        // have loaded before either test reads or taps.
        StandIn.waitFor(() -> "45.00".equals(text(activity, R.id.shuold_pay)));
        return activity;
    }

    private static String text(PayActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
