/*
 * Opens a finished, unrated order's review screen by route and checks the driver, the fees, and
 * that the review block is hidden.
 */
package com.garvoza.client.zhuanche.activity;

import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.client.testing.StandIn;
import com.garvoza.client.zhuanche.R;
import com.garvoza.standin.BackEnd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class OrderReviewActivityTest {

    private static final String PHONE = "13800000086";

    private BackEnd backEnd;

    @Before
    public void setUp() {
        backEnd = StandIn.server();
        Rider.logIn(backEnd, PHONE);
    }

    @Test
    public void aDoneOrderShowsItsDriverAndFees() {
        // 8 km and 16 minutes, 6 yuan extra (economy car: 10 + 2.0/km + 0.5/min), not rated yet.
        long order = backEnd.addOrder(PHONE, 5);
        // 10 + 8 × 2.0 + 16 × 0.5 gives 34.00 of service cash, and the 6 extra makes 40.00 in all.
        backEnd.setFare(order, 8, 16, 0, 6);
        backEnd.driverFinish(order);

        // Only orderId is passed here, unlike Rider.open; Rider.build then checks that the started
        // activity is this screen.
        ARouter.getInstance().build("/zhuanche/OrderReviewActivity").withLong("orderId", order).navigation();
        OrderReviewActivity activity = Rider.build(OrderReviewActivity.class);
        // Waiting for the service cash means the fees have loaded before the other fields are
        // read.
        StandIn.waitFor(() -> "34.00元".equals(text(activity, R.id.service_cash)));

        assertEquals("王师傅", text(activity, R.id.name));
        assertEquals("40.00", text(activity, R.id.all_pay));
        assertEquals("6.00元", text(activity, R.id.other_fee));
        // With no rating yet, the review content stays gone.
        assertEquals(View.GONE, activity.findViewById(R.id.review_content).getVisibility());
    }

    private static String text(OrderReviewActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
