/*
 * Checks that the ticket picker, opened for flights, lists only the member's flight tickets from
 * the server, earliest departure first. It also checks that the picked ticket comes back with
 * RESULT_OK.
 */
package com.garvoza.client.zhuanche.activity;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import com.garvoza.client.lib.AesUtil;
import com.garvoza.client.lib.app.App;
import com.garvoza.client.testing.StandIn;
import com.garvoza.client.zhuanche.R;
import com.garvoza.client.zhuanche.entry.TicketItem;
import com.garvoza.standin.BackEnd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SelectTicketActivityTest {

    private static final String PHONE = "13800000081";

    @Test
    public void aFlightFromTheServersListComesBack() {
        BackEnd backEnd = StandIn.server();
        // One day in milliseconds; departures are set relative to now so they stay in the future
        // whenever the test runs.
        long day = 24 * 3600 * 1000L;
        long now = System.currentTimeMillis();
        backEnd.addTicket(PHONE, "f", "CA1502", "北京", "上海", now + 2 * day, now + 2 * day + 8100000);
        backEnd.addTicket(PHONE, "t", "G101", "北京", "上海", now + day, now + day + 16200000);
        backEnd.addTicket(PHONE, "f", "MU5100", "北京", "上海", now + day, now + day + 7800000);
        // Tickets were added under this phone, stored encrypted with AesUtil.AAAAA the way the
        // via-point test stores its position.
        App.getPreferencesEditor().putString("phone", AesUtil.aesEncrypt(PHONE, AesUtil.AAAAA)).commit();

        // As the booking panel opens it for an airport trip.
        final SelectTicketActivity tickets = Robolectric.buildActivity(SelectTicketActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SelectTicketActivity.class)
                        .putExtra(SelectTicketActivity.ARGUMENTS_TYPE, SelectTicketActivity.ARGUMENTS_TYPE_FLIGHT))
                .setup().get();
        final ListView list = tickets.findViewById(R.id.list_view);
        // Three tickets exist, but only the two of type f are expected under the flight argument;
        // the t ticket is left out.
        StandIn.waitFor(() -> list.getCount() == 2);
        // MU5100 departs a day before CA1502, so it comes first even though it was added later.
        assertEquals("MU5100", ((TicketItem) list.getItemAtPosition(0)).travelNumber);

        // Position 1 is therefore CA1502, the later flight.
        shadowOf(list).performItemClick(1);
        assertEquals(Activity.RESULT_OK, shadowOf(tickets).getResultCode());
        TicketItem picked = shadowOf(tickets).getResultIntent().getParcelableExtra("RESULT");
        assertEquals("CA1502", picked.travelNumber);
        assertEquals("f", picked.ticketType);
        // The start time must equal the departure given to addTicket, now plus two days.
        assertEquals(now + 2 * day, picked.startTime);
    }
}
