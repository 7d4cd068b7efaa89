/*
 * Seeds six coupons for one member, fetches the car-service valid-coupon list through DjService,
 * and hands that list as JSON to ValidCouponActivity. The activity must show only the two coupons
 * that qualify, with row 0 preselected through COUPON_INDEX. Clicking another row must finish the
 * activity with that row's index as the result.
 */
package com.garvoza.client.base.activity;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.garvoza.client.base.Config;
import com.garvoza.client.base.R;
import com.garvoza.client.base.entry.Coupon2;
import com.garvoza.client.lib.http.GsonUtil;
import com.garvoza.client.lib.http.HttpClient;
import com.garvoza.client.testing.StandIn;
import com.garvoza.client.zhuanche.api.DjService;
import com.garvoza.standin.BackEnd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ValidCouponActivityTest {

    /**
     * 86,400,000 ms, used to set start and end times one or three days away from now.
     */
    private static final long DAY = 24 * 3600 * 1000L;

    @Test
    public void anOrdersCouponListOffersOnlyValidCouponsAndReturnsThePick() {
        BackEnd backEnd = StandIn.server();
        String phone = "13800000013";
        backEnd.addMember(phone, null);
        long now = System.currentTimeMillis();
        // Only the 10 and 8.5 coupons are expected back. Each of the others differs from them by
        // the true flag, an end time already past, a start time tomorrow, or a service other than
        // zhuanche. An end of 0 still counts as valid.
        backEnd.giveCoupon(phone, "zhuanche", 1, 10, now - DAY, 0, false);
        backEnd.giveCoupon(phone, "zhuanche", 2, 8.5, now - DAY, now + DAY, false);
        backEnd.giveCoupon(phone, "zhuanche", 1, 20, now - DAY, 0, true);
        backEnd.giveCoupon(phone, "zhuanche", 1, 30, now - 3 * DAY, now - DAY, false);
        backEnd.giveCoupon(phone, "zhuanche", 1, 40, now + DAY, 0, false);
        backEnd.giveCoupon(phone, "daijia", 1, 50, now - DAY, 0, false);

        // The car-service's valid-coupon query, as the booking models send it.
        long memberId = ((Number) backEnd.member(phone).get("memberId")).longValue();
        // toBlocking().first() waits for the response, so the list is ready before the intent is
        // built.
        List<Coupon2> coupons = HttpClient.getInstance().createApi(Config.djHost, DjService.class)
                .queryZCValidCoupons(memberId, Config.APP_KEY).toBlocking().first().data;

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ValidCouponActivity.class)
                .putExtra(ValidCouponActivity.COUPON_LIST, GsonUtil.toJson(coupons))
                .putExtra(ValidCouponActivity.COUPON_INDEX, 0);
        ValidCouponActivity activity = Robolectric.buildActivity(ValidCouponActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_coupon);
        // measure(0, 0) passes UNSPECIFIED specs, and the layout that follows creates the child
        // rows that getChildAt reads.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);

        assertEquals(2, list.getAdapter().getItemCount());
        // Row 0 holds the 10 coupon and row 1 the 8.5 one; a whole amount still shows one decimal,
        // so 10 becomes 10.0.
        assertEquals("10.0" + activity.getString(R.string.coupon3), text(list, 0));
        assertEquals("8.5" + activity.getString(R.string.coupon2), text(list, 1));
        assertTrue(((RadioButton) list.getChildAt(0).findViewById(R.id.valid_coupon_check)).isChecked());
        assertFalse(((RadioButton) list.getChildAt(1).findViewById(R.id.valid_coupon_check)).isChecked());

        // Clicking row 1 returns RESULT_OK with COUPON_INDEX 1, the row's position in the list
        // passed in, not the preselected 0.
        list.getChildAt(1).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(1, shadowOf(activity).getResultIntent().getIntExtra(ValidCouponActivity.COUPON_INDEX, -1));
    }

    private static String text(RecyclerView list, int position) {
        return ((TextView) list.getChildAt(position).findViewById(R.id.valid_coupon_text)).getText().toString();
    }
}
