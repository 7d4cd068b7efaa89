/*
 * Robolectric tests of the message screens reached from InformationActivity. setUp adds a member,
 * stores the logged-in state and position in preferences, and opens InformationActivity by its
 * route. Each test adds content on the back end and taps an entry to open the notice or event
 * list. It then waits for the rows and checks that tapping a row starts WebActivity with a title
 * and a URL. The page at that URL, fetched over HTTP, must contain the added text.
 */
package com.garvoza.client.personal.activity;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.client.base.activity.WebActivity;
import com.garvoza.client.lib.AesUtil;
import com.garvoza.client.lib.app.App;
import com.garvoza.client.personal.R;
import com.garvoza.client.testing.StandIn;
import com.garvoza.standin.BackEnd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MessagesTest {

    private static final String PHONE = "13800000015";
    /**
     * One hour in milliseconds; event start and end times are built from it relative to the
     * current time.
     */
    private static final long HOUR = 3600 * 1000L;

    private BackEnd backEnd;
    private InformationActivity information;

    @Before
    public void setUp() {
        backEnd = StandIn.server();
        backEnd.addMember(PHONE, null);
        // The member id comes from the back end's member map as a Number and is stored as a long;
        // lat and lng are AES-encrypted like the phone.
        App.getPreferencesEditor()
                .putString("phone", AesUtil.aesEncrypt(PHONE, AesUtil.AAAAA))
                .putBoolean("login", true)
                .putLong("memberID", ((Number) backEnd.member(PHONE).get("memberId")).longValue())
                .putString("lat", AesUtil.aesEncrypt("39.915", AesUtil.AAAAA))
                .putString("lng", AesUtil.aesEncrypt("116.404", AesUtil.AAAAA))
                .commit();
        // As the home screen's message icon opens it.
        ARouter.getInstance().build("/personal/InformationActivity").navigation();
        information = Robolectric.buildActivity(InformationActivity.class, nextStarted()).setup().get();
    }

    @Test
    public void noticesTheServerHoldsAreListedAndOpenTheirPage() throws IOException {
        backEnd.addNotice("春节期间服务时间调整");
        information.findViewById(R.id.msg_notice).performClick();
        NoticeActivity notices = Robolectric.buildActivity(NoticeActivity.class, nextStarted()).setup().get();
        // One notice is expected to give one row.
        RecyclerView list = shownList(notices, 1);

        assertEquals("春节期间服务时间调整", ((TextView) list.getChildAt(0).findViewById(R.id.notice_content)).getText().toString());
        list.getChildAt(0).performClick();
        Intent web = nextStarted();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals(notices.getString(R.string.details), web.getStringExtra("this is web title"));
        // The title and URL travel in the intent under the extra keys the screen uses; the page is
        // fetched from the back end to prove the URL points at this notice.
        assertTrue(fetch(web.getStringExtra("this is web url")).contains("春节期间服务时间调整"));
    }

    @Test
    public void runningEventsOfTheEventCentreAreListedAndOpenTheirPage() throws IOException {
        // Only one row is expected. The first event is tagged centre with 0 as its end time, the
        // second is tagged centre but ended 24 hours ago, and the third is not tagged centre.
        long now = System.currentTimeMillis();
        backEnd.addEvent("新用户立减", "centre,business", "zhuanche", now - HOUR, 0);
        backEnd.addEvent("上月活动", "centre", "zhuanche", now - 48 * HOUR, now - 24 * HOUR);
        backEnd.addEvent("首页横幅", "business", "zhuanche", now - HOUR, now + HOUR);
        information.findViewById(R.id.event_info).performClick();
        EventActivity events = Robolectric.buildActivity(EventActivity.class, nextStarted()).setup().get();
        RecyclerView list = shownList(events, 1);

        // The tap target is the row's image view, not the whole row as in the notice list.
        list.getChildAt(0).findViewById(R.id.imv).performClick();
        Intent web = nextStarted();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals(events.getString(R.string.p_event), web.getStringExtra("this is web title"));
        assertTrue(fetch(web.getStringExtra("this is web url")).contains("新用户立减"));
    }

    /**
     * Returns the oldest start recorded on the application shadow and consumes it, so each call
     * sees the next screen in order.
     */
    private static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Waits for the rows (plus the list's footer) and lays them out. */
    private static RecyclerView shownList(android.app.Activity activity, int rows) {
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // The adapter count includes the footer, so one notice gives a count of 2.
        StandIn.waitFor(() -> list.getAdapter().getItemCount() == rows + 1);
        // The measure and layout pass creates the child views that getChildAt reads afterwards.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        return list;
    }

    private static String fetch(String url) throws IOException {
        // Reads the whole response and decodes it as UTF-8 so the Chinese text can be matched; a
        // read returning 0 or -1 ends the loop.
        try (InputStream in = new URL(url).openStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            for (int n; (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        }
    }
}
