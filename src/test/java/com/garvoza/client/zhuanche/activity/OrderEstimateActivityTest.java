/*
 * Checks the rating screen against the back end. A finished order is opened, and stars, tag check
 * boxes and a review are entered and uploaded. The stored order state and the completed-order
 * screen are then read back. Both tests log in the same member in setUp but create their own
 * order, so they share no order state. The first test's fees follow the stated tariff: 10 + 12 ×
 * 2.0 + 30 × 0.5 + 5 × 0.5 gives 51.50.
 */
package com.garvoza.client.zhuanche.activity;

import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.baidu.mapapi.map.Overlay;
import com.baidu.mapapi.map.Polyline;
import com.garvoza.client.lib.mapapi.map.EMapView;
import com.garvoza.client.lib.widget.RatingBar;
import com.garvoza.client.testing.StandIn;
import com.garvoza.client.zhuanche.R;
import com.garvoza.standin.BackEnd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class OrderEstimateActivityTest {

    private static final String PHONE = "13800000083";

    private BackEnd backEnd;

    @Before
    public void setUp() {
        backEnd = StandIn.server();
        Rider.logIn(backEnd, PHONE);
    }

    @Test
    public void theRatingIsStoredAndShownOnTheCompletedOrder() {
        // A paid trip: 12 km, 30 minutes driving and 5 waiting (economy car: 10 + 2.0/km + 0.5/min).
        long order = backEnd.addOrder(PHONE, 5);
        // The numbers after the order are kilometres, driving minutes, waiting minutes and extra
        // fee, as the comment above and the asserted totals bear out.
        backEnd.setFare(order, 12, 30, 5, 0);
        backEnd.driverFinish(order);

        OrderEstimateActivity rate = Rider.open(OrderEstimateActivity.class, order, false);
        // The driver name shows once the order has loaded; until then the fields may still be
        // empty.
        StandIn.waitFor(() -> "王师傅".equals(text(rate, R.id.name)));
        assertEquals("京A·D9001", text(rate, R.id.car_number));
        ((RatingBar) rate.findViewById(R.id.rating)).setStarMark(4f);
        ((CheckBox) rate.findViewById(R.id.familiar_route)).setChecked(true);
        ((CheckBox) rate.findViewById(R.id.drive_safely)).setChecked(true);
        ((EditText) rate.findViewById(R.id.edit_review)).setText("准时，车很干净");
        // performClick runs the click listener directly, so the button needs no layout.
        rate.findViewById(R.id.upload_review).performClick();
        // The screen finishes only after the upload is answered, so waiting for isFinishing is
        // waiting for the server.
        StandIn.waitFor(rate::isFinishing);

        assertEquals("评价成功", ShadowToast.getTextOfLatestToast());
        Map<String, Object> state = backEnd.orderState(order);
        assertEquals(true, state.get("review"));
        assertEquals(4.0, ((Number) state.get("orderScore")).doubleValue(), 0.001);
        assertEquals("准时，车很干净", state.get("orderContent"));
        // The two checked tags are stored joined by a comma, familiar route first.
        assertEquals("路线熟悉,驾驶平稳", state.get("orderTabContent"));

        OrderCompletActivity done = Rider.open(OrderCompletActivity.class, order, false);
        // The review comes back with the 评语： prefix; waiting for it makes sure the order has
        // loaded before the other fields are read.
        StandIn.waitFor(() -> "评语：准时，车很干净".equals(text(done, R.id.my_review)));
        assertEquals(4f, ((RatingBar) done.findViewById(R.id.rating)).getStarMark(), 0.001);
        LinearLayout tags = done.findViewById(R.id.lin_btn);
        // One child view per stored tag, in stored order, so index 1 is the second tag.
        assertEquals(2, tags.getChildCount());
        assertEquals("驾驶平稳", ((TextView) tags.getChildAt(1)).getText().toString());
        assertEquals("51.50", text(done, R.id.tv_money));
        assertEquals("行驶里程(12.00公里)", text(done, R.id.tv_licheng));
        // 12 km at 2.0 per km gives 24.0; the next field is 5 waiting minutes at 0.5 per minute,
        // 2.5.
        assertEquals("24.0元", text(done, R.id.tv_licheng_money));
        assertEquals("2.5元", text(done, R.id.tv_waitetime_money));
        // The driven track: from the pickup to where the trip ended.
        StandIn.waitFor(() -> track(done) != null);
        // Two points: the pickup and the place the trip ended.
        assertEquals(2, track(done).getPoints().size());
    }

    @Test
    public void aTagTakenBackLeavesOnlyTheOthers() {
        long order = backEnd.addOrder(PHONE, 5);
        backEnd.driverFinish(order);
        OrderEstimateActivity rate = Rider.open(OrderEstimateActivity.class, order, false);
        StandIn.waitFor(() -> "王师傅".equals(text(rate, R.id.name)));
        ((RatingBar) rate.findViewById(R.id.rating)).setStarMark(5f);
        CheckBox first = rate.findViewById(R.id.familiar_route);
        first.setChecked(true);
        ((CheckBox) rate.findViewById(R.id.drive_safely)).setChecked(true);
        // Unchecking a box after checking it must drop its tag, so only the second tag is
        // uploaded.
        first.setChecked(false);
        rate.findViewById(R.id.upload_review).performClick();
        StandIn.waitFor(rate::isFinishing);

        assertEquals("驾驶平稳", backEnd.orderState(order).get("orderTabContent"));
    }

    /**
     * Returns the first polyline among the map's overlays, or null while none is drawn, so the
     * caller can poll for it.
     */
    private static Polyline track(OrderCompletActivity activity) {
        EMapView map = activity.findViewById(R.id.map_view);
        for (Overlay overlay : map.getBaiduMap().getOverlays()) {
            if (overlay instanceof Polyline) {
                return (Polyline) overlay;
            }
        }
        return null;
    }

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
