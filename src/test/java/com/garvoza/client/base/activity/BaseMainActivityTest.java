/*
 * Robolectric tests of the home screen BaseMainActivity, each reached through the splash start
 * chain so the home screen gets the same intent the splash builds for it. setUp takes a fresh
 * BackEnd from StandIn.server(), sets the garvoza.lat and garvoza.lng system properties to a fixed
 * position and grants the runtime permissions up front; tearDown calls StandIn.settle() and then
 * clears those properties so they do not carry into other tests in the same JVM. Tests seed the
 * BackEnd (a business member, a custom page) before calling startChain, because the splash and
 * home screen read it while starting. The cases cover the logged-out map and tabs, the logged-in
 * drawer and its items, and an operator page shown as an extra tab.
 */
package com.garvoza.client.base.activity;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.baidu.mapapi.map.MapStatus;
import com.garvoza.client.base.R;
import com.garvoza.client.base.fragment.MapTitle;
import com.garvoza.client.base.login.Login3Activity;
import com.garvoza.client.lib.app.App;
import com.garvoza.client.lib.mapapi.map.EMapView;
import com.garvoza.client.testing.StandIn;
import com.garvoza.standin.BackEnd;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BaseMainActivityTest {

    /**
     * The business member is registered and logged in under this number, and the drawer's name
     * line is expected to begin with it.
     */
    private static final String PHONE = "13800000021";

    private BackEnd backEnd;

    @Before
    public void setUp() {
        // Each test seeds this BackEnd before building any activity, since the screens read it
        // while they start.
        backEnd = StandIn.server();
        // The device stands near 天安门.
        System.setProperty("garvoza.lat", "39.9087");
        // The logged-out test expects the map centred on exactly these two values, within 1e-6.
        System.setProperty("garvoza.lng", "116.3975");
        // Granted before any activity is built, so no permission request can interrupt the start
        // chain; grantPermissions makes the application's permission checks report these as
        // granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.READ_CONTACTS, Manifest.permission.CAMERA, Manifest.permission.CALL_PHONE);
    }

    @After
    public void tearDown() {
        // Runs while the location properties are still set; they are cleared only afterwards.
        StandIn.settle();
        System.clearProperty("garvoza.lat");
        System.clearProperty("garvoza.lng");
    }

    /** Runs the start chain (splash) and returns the intent it opens the home screen with. */
    private Intent startChain() {
        // setup() takes the splash through create, start and resume, which is when it shows its
        // dialog.
        final Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Confirms the dialog the splash shows; if the splash showed none, getLatestAlertDialog
        // returns null and this line throws.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The home screen is started later, not during setup, so this waits; peek leaves the
        // intent in place for the next line to take.
        StandIn.waitFor(() -> shadowOf(splash).peekNextStartedActivity() != null);
        // getNextStartedActivity removes the intent it returns, so a later check on the splash
        // does not see it again.
        return shadowOf(splash).getNextStartedActivity();
    }

    private BaseMainActivity home(Intent intent) {
        // Building from the splash's intent carries any extras the chain put on it into the home
        // screen.
        return Robolectric.buildActivity(BaseMainActivity.class, intent).setup().get();
    }

    @Test
    public void loggedOutTheMapIsOnMyPlaceAndTheUserButtonOpensLogin() {
        // Nothing is logged in here, so the home screen starts logged out.
        BaseMainActivity home = home(startChain());

        MapStatus status = ((EMapView) home.findViewById(R.id.map_view)).getBaiduMap().getMapStatus();
        assertEquals(39.9087, status.target.latitude, 1e-6);
        assertEquals(116.3975, status.target.longitude, 1e-6);
        // The zoom is compared exactly, with a delta of 0.
        assertEquals(18f, status.zoom, 0f);
        // The car service is the one service: its tab (bar hidden); its panel comes with MapZC.
        TabLayout tabs = home.findViewById(R.id.top_tab);
        // Only the car service is offered, so there is one tab; its tag is the same string the
        // other tests use as the car-service preference key.
        assertEquals(1, tabs.getTabCount());
        assertEquals("service_zhuanche", tabs.getTabAt(0).getTag());
        // The logged-in test expects this same container to be VISIBLE.
        assertEquals(View.GONE, home.findViewById(R.id.card_container).getVisibility());

        // Logged out, the banner starts Login3Activity; logged in, the same click opens the drawer
        // and starts nothing.
        home.findViewById(R.id.banner_bg).performClick();
        assertEquals(Login3Activity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void loggedInTheDrawerShowsTheMemberAndEachItemOpensItsScreen() {
        // The level text and the name line asserted below both depend on this business-member
        // seed.
        backEnd.addBusinessMember(PHONE, 7, "测试公司", 1);
        // Logged in, as the login screen leaves it.
        StandIn.logIn(backEnd, PHONE);
        final BaseMainActivity home = home(startChain());
        final TextView name = home.findViewById(R.id.personal_name);
        // The name is filled in only after the member has loaded, so the drawer is opened only
        // once it is non-empty.
        StandIn.waitFor(() -> name.getText().length() > 0);

        final DrawerLayout drawer = home.findViewById(R.id.drawer);
        home.findViewById(R.id.banner_bg).performClick();
        // The drawer slides a step at each drawn frame (computeScroll), which Robolectric doesn't draw.
        StandIn.waitFor(() -> {
            drawer.computeScroll();
            return drawer.isDrawerOpen(Gravity.START);
        });
        // The banner click opened the drawer and must not have started any screen.
        assertNull(shadowOf(home).getNextStartedActivity());
        // Exact text: the phone, two spaces, then the member line the home screen builds from the
        // seeded member.
        assertEquals(PHONE + "  00000001(签约会员)", name.getText().toString());
        assertEquals("企业用户", ((TextView) home.findViewById(R.id.user_level)).getText().toString());
        assertEquals(View.VISIBLE, home.findViewById(R.id.rl_wait_order).getVisibility());
        assertEquals(View.VISIBLE, home.findViewById(R.id.card_container).getVisibility());

        // Each call clicks, runs the main looper and takes the started intent, so the items are
        // checked one by one on the same home screen; a failure reports the route path as its
        // message.
        opens(home, R.id.my_journey, "/base/OrderActivity", "com.garvoza.client.base.activity.OrderActivity");
        opens(home, R.id.my_wallet, "/personal/AccountActivity", "com.garvoza.client.personal.activity.AccountActivity");
        opens(home, R.id.my_wait_order, "/zhuanche/WaitCheckActivity", "com.garvoza.client.zhuanche.activity.WaitCheckActivity");
        opens(home, R.id.my_coupon, "/personal/CouponsActivity", "com.garvoza.client.personal.activity.CouponsActivity");
        opens(home, R.id.my_invoice_application, "/personal/InvoiceActivity", "com.garvoza.client.personal.activity.InvoiceActivity");
        opens(home, R.id.setting, "/personal/SetUpActivity", "com.garvoza.client.personal.activity.SetUpActivity");
        opens(home, R.id.recommend_ly, "/personal/ExpandActivity", "com.garvoza.client.personal.activity.ExpandActivity");
        opens(home, R.id.invite_gift_ly, "/personal/InviteFriendActivity", "com.garvoza.client.personal.activity.InviteFriendActivity");
        opens(home, R.id.user_head, "/personal/ThePersonalDataActivity", "com.garvoza.client.personal.activity.ThePersonalDataActivity");
        opens(home, R.id.ico_msg, "/personal/InformationActivity", "com.garvoza.client.personal.activity.InformationActivity");
    }

    @Test
    public void theOperatorsCustomPageIsATabBesideTheCarService() {
        // The page is served from the BackEnd's own URL, so the WebView load below can be compared
        // with it exactly.
        String page = backEnd.url() + "about.html";
        backEnd.setCustomPage("公司主页", page);
        BaseMainActivity home = home(startChain());

        TabLayout tabs = home.findViewById(R.id.top_tab);
        // The custom page adds a second tab after the car service's tab.
        assertEquals(2, tabs.getTabCount());
        assertEquals("公司主页", tabs.getTabAt(1).getText().toString());
        // Selecting a tab posts the fragment change; idle() runs it before the fragment is looked
        // up.
        tabs.getTabAt(1).select();
        idle();
        // fl_content holds the fragment of the selected tab, which is expected to be a MapTitle.
        Fragment title = home.getSupportFragmentManager().findFragmentById(R.id.fl_content);
        assertTrue(title instanceof MapTitle);
        assertTrue(title.isVisible());
        // The WebView must have loaded exactly the URL given to setCustomPage.
        assertEquals(page, shadowOf((WebView) title.getView().findViewById(R.id.webView)).getLastLoadedUrl());
    }

    /** The item starts its screen. */
    private void opens(Activity home, int id, String path, String screen) {
        // The click may post its routing to the main looper, so the looper is run before reading
        // the started intent.
        home.findViewById(id).performClick();
        idle();
        Intent next = shadowOf(home).getNextStartedActivity();
        // The route path is the failure message, so a missing start names the item that failed.
        assertNotNull(path, next);
        assertEquals(screen, next.getComponent().getClassName());
    }

    private static void idle() {
        // Runs the tasks queued on the main looper right away; clicks and fragment changes post
        // work there.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
