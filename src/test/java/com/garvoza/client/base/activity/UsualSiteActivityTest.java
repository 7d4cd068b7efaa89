/*
 * Drives the saved-address list end to end for a logged-in member. It adds an address through
 * AddAddressActivity and ChoiceSiteActivity, checks that the list reloads it when the screen
 * returns to the foreground, picks it as the result, and deletes it from a second instance. Every
 * step is checked against the BackEnd's address store for PHONE. The steps must run in this order
 * because each one needs the address the step before it created.
 */
package com.garvoza.client.base.activity;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.garvoza.client.base.R;
import com.garvoza.client.base.entry.Site;
import com.garvoza.client.testing.StandIn;
import com.garvoza.client.testing.Taps;
import com.garvoza.standin.BackEnd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class UsualSiteActivityTest {

    private static final String PHONE = "13800000091";

    private BackEnd backEnd;

    @Before
    public void setUp() {
        backEnd = StandIn.server();
        // backEnd.addresses(PHONE) below reads the stored addresses of this member.
        backEnd.addMember(PHONE, null);
        StandIn.logIn(backEnd, PHONE);
    }

    @Test
    public void anAddedAddressIsListedAndPickedARemovedOneIsGone() {
        // As the booking panel's "常用" opens it.
        ActivityController<UsualSiteActivity> controller = open();
        UsualSiteActivity usual = controller.get();

        Taps.tap(usual.findViewById(R.id.fl_add));
        Intent addIntent = shadowOf(usual).getNextStartedActivity();
        assertEquals(AddAddressActivity.class.getName(), addIntent.getComponent().getClassName());
        final AddAddressActivity add = Robolectric.buildActivity(AddAddressActivity.class, addIntent).setup().get();
        Taps.tap(add.findViewById(R.id.address_site));
        Intent choose = shadowOf(add).getNextStartedActivity();
        assertEquals(ChoiceSiteActivity.class.getName(), choose.getComponent().getClassName());
        // The chosen site comes back as the result of the ChoiceSiteActivity request, under the
        // same extra key that UsualSiteActivity later uses for its own result.
        shadowOf(add).receiveResult(choose, Activity.RESULT_OK,
                new Intent().putExtra("this is site flag", site("国贸商城", 39.9088, 116.4599)));
        ((EditText) add.findViewById(R.id.address_detail)).setText("A座12层");
        Taps.tap(add.findViewById(R.id.address_save));
        // Saving completes asynchronously, so the address count is checked only once the add
        // screen is finishing.
        StandIn.waitFor(add::isFinishing);
        assertEquals(1, backEnd.addresses(PHONE).size());

        // Back on the list, it reloads.
        controller.pause().stop().restart().start().resume();
        final RecyclerView list = usual.findViewById(R.id.rv_site);
        // The list fills asynchronously after the restart, so its count is polled rather than read
        // once.
        StandIn.waitFor(() -> list.getAdapter().getItemCount() == 1);
        View row = row(list, 0);
        assertEquals("国贸商城", ((TextView) row.findViewById(R.id.site_name)).getText().toString());
        assertEquals("A座12层", ((TextView) row.findViewById(R.id.site_address)).getText().toString());
        Taps.tap(row.findViewById(R.id.usual_site_info));
        // Tapping the row finishes the list at once and returns the site as its result.
        assertTrue(usual.isFinishing());
        Site picked = shadowOf(usual).getResultIntent().getParcelableExtra("this is site flag");
        assertEquals("国贸商城", picked.name);
        assertEquals(39.9088, picked.latitude, 1e-6);

        // Opened again, the address is removed.
        final UsualSiteActivity again = open().get();
        final RecyclerView list2 = again.findViewById(R.id.rv_site);
        StandIn.waitFor(() -> list2.getAdapter().getItemCount() == 1);
        Taps.tap(row(list2, 0).findViewById(R.id.site_delete));
        // Deleting updates the BackEnd and hides the whole list once it is empty, so the store and
        // the GONE visibility are awaited together.
        StandIn.waitFor(() -> backEnd.addresses(PHONE).isEmpty()
                && again.findViewById(R.id.rv_site).getVisibility() == View.GONE);
    }

    private static ActivityController<UsualSiteActivity> open() {
        return Robolectric.buildActivity(UsualSiteActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), UsualSiteActivity.class)).setup();
    }

    private static Site site(String name, double lat, double lng) {
        Site site = new Site();
        site.name = name;
        site.latitude = lat;
        site.longitude = lng;
        return site;
    }

    /**
     * RecyclerView creates view holders only after measure and layout, so the list is laid out at
     * a fixed 1080 by 1600 before the position is looked up.
     */
    private static View row(RecyclerView rv, int position) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1600);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }
}
