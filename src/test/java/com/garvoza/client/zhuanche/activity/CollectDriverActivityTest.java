/*
 * Covers saving a driver as a favourite from the rating screen and removing it from the favourites
 * list. The server gets an order with a driver assigned. The favourite tap must add that driver's
 * id to the member's list, and the list screen must show it. Deleting the row must leave the
 * server's list empty.
 */
package com.garvoza.client.zhuanche.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.client.lib.widget.MultiStateView;
import com.garvoza.client.testing.StandIn;
import com.garvoza.client.zhuanche.R;
import com.garvoza.standin.BackEnd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class CollectDriverActivityTest {

    private static final String PHONE = "13800000084";

    private BackEnd backEnd;

    @Before
    public void setUp() {
        backEnd = StandIn.server();
        Rider.logIn(backEnd, PHONE);
    }

    @Test
    public void aCollectedDriverIsListedAndCanBeRemoved() {
        // The order is created for this member, and assignDriver places on it the driver the
        // rating screen then shows.
        long order = backEnd.addOrder(PHONE, 5);
        backEnd.assignDriver(order);
        OrderEstimateActivity rate = Rider.open(OrderEstimateActivity.class, order, false);
        // The driver's name loads in the background, so the favourite tap waits until it is on
        // screen.
        StandIn.waitFor(() -> "王师傅".equals(((TextView) rate.findViewById(R.id.name)).getText().toString()));
        rate.findViewById(R.id.collect).performClick();
        StandIn.waitFor(() -> "收藏成功".equals(ShadowToast.getTextOfLatestToast()));
        // The driver's id on the server is 9001, and it is now the only favourite.
        assertEquals(Collections.singletonList(9001L), backEnd.favouriteDrivers(PHONE));

        // Reached from the personal centre by its route.
        ARouter.getInstance().build("/zhuanche/CollectDriverActivity").navigation();
        CollectDriverActivity list = Rider.build(CollectDriverActivity.class);
        RecyclerView drivers = list.findViewById(R.id.rv_collect);
        // Waiting for one child view, rather than one adapter item, ensures the row exists before
        // it is read.
        StandIn.waitFor(() -> drivers.getChildCount() == 1);
        View row = drivers.getChildAt(0);
        assertEquals("王师傅", ((TextView) row.findViewById(R.id.collect_name)).getText().toString());
        // The info line joins the service count and years of driving with a middle dot.
        assertEquals("服务1320次 · 驾龄12年", ((TextView) row.findViewById(R.id.collect_info)).getText().toString());

        row.findViewById(R.id.collect_delete).performClick();
        MultiStateView state = list.findViewById(R.id.stateView);
        // The list screen switches its state view to state 10005 after the delete, and the server
        // list is checked only then.
        StandIn.waitFor(() -> state.getView(10005).getVisibility() == View.VISIBLE);
        assertEquals(Collections.emptyList(), backEnd.favouriteDrivers(PHONE));
    }
}
