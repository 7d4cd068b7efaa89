/*
 * Tests the place picker ChoiceSiteActivity: switching city through CityNameActivity, a keyword
 * search, and the place it returns. setUp starts the BackEnd and stores the city name and the
 * position encrypted with AesUtil under AesUtil.AAAAA. The city screen's result is not delivered
 * automatically here: the test builds CityNameActivity from the intent ChoiceSiteActivity recorded
 * and hands its result code and intent back with receiveResult. Rows are laid out by hand through
 * row() before they are read or tapped.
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
import com.garvoza.client.lib.AesUtil;
import com.garvoza.client.lib.app.App;
import com.garvoza.client.testing.StandIn;
import com.garvoza.client.testing.Taps;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ChoiceSiteActivityTest {

    @Before
    public void setUp() {
        // The returned BackEnd is not kept, because this test seeds nothing on it.
        StandIn.server();
        // Where the start chain left the device: Beijing.
        App.getPreferencesEditor().putString("city", "北京市")
                .putString("lat", AesUtil.aesEncrypt("39.9087", AesUtil.AAAAA))
                .putString("lng", AesUtil.aesEncrypt("116.3975", AesUtil.AAAAA)).commit();
    }

    @Test
    public void aKeywordFindsPlacesOfTheChosenCityAndThePickComesBack() {
        // As the booking panel opens it for a destination.
        ChoiceSiteActivity choice = Robolectric.buildActivity(ChoiceSiteActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ChoiceSiteActivity.class)).setup().get();
        // The starting city comes from the "city" preference written in setUp.
        assertEquals("北京市", ((TextView) choice.findViewById(R.id.tv_city)).getText().toString());

        Taps.tap(choice.findViewById(R.id.tv_city));
        // The city screen is only recorded as started, not run, so the test builds it from this
        // intent.
        Intent cityRequest = shadowOf(choice).getNextStartedActivity();
        final CityNameActivity cities = Robolectric.buildActivity(CityNameActivity.class, cityRequest).setup().get();
        final RecyclerView cityList = cities.findViewById(R.id.rv_city);
        // The adapter is set only once the cities have loaded, so the filter is typed after that.
        StandIn.waitFor(() -> cityList.getAdapter() != null);
        ((EditText) cities.findViewById(R.id.et_search)).setText("shanghai");
        // Typing the pinyin narrows the list to a single city.
        assertEquals(1, cityList.getAdapter().getItemCount());
        Taps.tap(row(cityList, 0));
        // Passes the city screen's result code and intent back to choice, as onActivityResult
        // would receive them.
        shadowOf(choice).receiveResult(cityRequest, shadowOf(cities).getResultCode(), shadowOf(cities).getResultIntent());
        assertEquals("上海", ((TextView) choice.findViewById(R.id.tv_city)).getText().toString());
        // The map moves to the city and shows the place at its centre.
        final RecyclerView sites = choice.findViewById(R.id.rv);
        // After the city switch, the list holds exactly one place, the one at the map's new
        // centre.
        StandIn.waitFor(() -> sites.getAdapter().getItemCount() == 1);

        ((EditText) choice.findViewById(R.id.et_search)).setText("机场");
        // The keyword brings two places; the first is checked by name and the second is tapped.
        StandIn.waitFor(() -> sites.getAdapter().getItemCount() == 2);
        assertEquals("上海虹桥国际机场", ((TextView) row(sites, 0).findViewById(R.id.site_name)).getText().toString());
        Taps.tap(row(sites, 1));

        // Tapping a place finishes with RESULT_OK and a Site under the key "this is site flag".
        assertEquals(Activity.RESULT_OK, shadowOf(choice).getResultCode());
        Site site = shadowOf(choice).getResultIntent().getParcelableExtra("this is site flag");
        assertEquals("上海浦东国际机场", site.name);
        // Both coordinates are compared within 1e-6.
        assertEquals(31.1443, site.latitude, 1e-6);
        assertEquals(121.8083, site.longitude, 1e-6);
    }

    private static View row(RecyclerView rv, int position) {
        // The list is measured and laid out by hand at 1080 by 1600, since nothing draws frames
        // here; without this there is no view holder for the position.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1600);
        // findViewHolderForAdapterPosition returns null for a position that is not laid out, and
        // the .itemView then throws.
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }
}
