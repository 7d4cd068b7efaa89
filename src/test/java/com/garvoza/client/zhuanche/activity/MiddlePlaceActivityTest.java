/*
 * Drives the via-point picker end to end. The picker opens the place search screen, and the test
 * builds that screen from the captured request. The search's result is then handed back to the
 * picker by hand with receiveResult, and the confirm button returns the chosen points. setUp
 * stores a city and an encrypted position in preferences before any screen is built.
 */
package com.garvoza.client.zhuanche.activity;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.garvoza.client.base.activity.ChoiceSiteActivity;
import com.garvoza.client.lib.AesUtil;
import com.garvoza.client.lib.app.App;
import com.garvoza.client.testing.StandIn;
import com.garvoza.client.testing.Taps;
import com.garvoza.client.zhuanche.R;
import com.garvoza.client.zhuanche.entry.PlacePoint;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MiddlePlaceActivityTest {

    @Before
    public void setUp() {
        // The returned back end is not kept, since this test needs nothing from it beyond its
        // being started.
        StandIn.server();
        // Where the start chain left the device: Beijing.
        App.getPreferencesEditor().putString("city", "北京市")
                .putString("lat", AesUtil.aesEncrypt("39.9087", AesUtil.AAAAA))
                .putString("lng", AesUtil.aesEncrypt("116.3975", AesUtil.AAAAA)).commit();
    }

    @Test
    public void aViaPointFoundByPlaceSearchComesBack() {
        // As the booking panel opens it, with no via point yet.
        MiddlePlaceActivity middle = Robolectric.buildActivity(MiddlePlaceActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MiddlePlaceActivity.class)
                        .putExtra(MiddlePlaceActivity.SELECTED_ITEMS, new ArrayList<PlacePoint>())).setup().get();

        // The tap must start ChoiceSiteActivity. Building that screen from the captured request is
        // what lets the test type into the search and pick a row.
        Taps.tap(middle.findViewById(R.id.right_text));
        Intent request = shadowOf(middle).getNextStartedActivity();
        assertEquals(ChoiceSiteActivity.class.getName(), request.getComponent().getClassName());
        ChoiceSiteActivity choice = Robolectric.buildActivity(ChoiceSiteActivity.class, request).setup().get();
        ((EditText) choice.findViewById(R.id.et_search)).setText("王府井");
        RecyclerView sites = choice.findViewById(R.id.rv);
        // The search is answered asynchronously, so the test waits until exactly one site is
        // listed; that makes row 0 the expected store.
        StandIn.waitFor(() -> sites.getAdapter().getItemCount() == 1);
        Taps.tap(row(sites, 0));
        // The search screen's result code and intent are copied into the picker; without this
        // hand-off the picker never sees the picked site and its list stays empty.
        shadowOf(middle).receiveResult(request, shadowOf(choice).getResultCode(), shadowOf(choice).getResultIntent());

        RecyclerView places = middle.findViewById(R.id.place_list);
        assertEquals(1, places.getAdapter().getItemCount());
        Taps.tap(middle.findViewById(R.id.btn_sure));
        // RESULT_OK and one point prove the confirm button packs the list under the same
        // SELECTED_ITEMS key the picker was opened with.
        assertEquals(Activity.RESULT_OK, shadowOf(middle).getResultCode());
        ArrayList<PlacePoint> points = shadowOf(middle).getResultIntent()
                .getParcelableArrayListExtra(MiddlePlaceActivity.SELECTED_ITEMS);
        assertEquals(1, points.size());
        assertEquals("王府井百货大楼", points.get(0).name);
        assertEquals(39.9140, points.get(0).lat, 1e-6);
        assertEquals(116.4109, points.get(0).lng, 1e-6);
    }

    /**
     * A RecyclerView makes view holders only during layout, so this measures and lays it out at an
     * exact 1080 by 1600 before asking for the row. Without it findViewHolderForAdapterPosition
     * returns null, and the position must fit on screen within that size.
     */
    private static View row(RecyclerView rv, int position) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1600);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }
}
