/*
 * Runs the car-service panel MapZC on the home screen end to end. setUp puts the device at 天安门
 * through the system properties that LocationClient.locate reads at each report, and grants
 * permissions. openHome registers a personal or business member, runs SplashActivity, and builds
 * BaseMainActivity from the intent the splash starts. chooseEnd answers ChoiceSiteActivity with a
 * Site. The tests then wait for the server's price and check the order, application or prepaid
 * payment the back end records. tearDown settles pending work and clears the properties, so later
 * tests fall back to LocationClient's default position.
 */
package com.garvoza.client.zhuanche.fragment;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import com.garvoza.client.base.activity.BaseMainActivity;
import com.garvoza.client.base.activity.ChoiceSiteActivity;
import com.garvoza.client.base.activity.SplashActivity;
import com.garvoza.client.base.entry.Site;
import com.garvoza.client.base.view.PayDialog;
import com.garvoza.client.lib.AesUtil;
import com.garvoza.client.lib.app.App;
import com.garvoza.client.testing.StandIn;
import com.garvoza.client.testing.Taps;
import com.garvoza.client.zhuanche.R;
import com.garvoza.client.zhuanche.activity.ZhuanCheActivity;
import com.garvoza.standin.BackEnd;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MapZCTest {

    private static final String PHONE = "13800000051";
    /**
     * Given as a string because only the class name of the started intent is compared.
     */
    private static final String ORDER_LIST = "com.garvoza.client.base.activity.OrderActivity";

    private BackEnd backEnd;
    private BaseMainActivity home;
    private MapZC panel;

    @Before
    public void setUp() {
        backEnd = StandIn.server();
        // The device stands at 天安门.
        System.setProperty("garvoza.lat", "39.9087");
        System.setProperty("garvoza.lng", "116.3975");
        // Granted up front so the panel's permission checks pass without a request dialog.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.READ_CONTACTS, Manifest.permission.CAMERA, Manifest.permission.CALL_PHONE);
    }

    @After
    public void tearDown() {
        // StandIn.settle runs first, while the position properties are still set for any report
        // still pending.
        StandIn.settle();
        System.clearProperty("garvoza.lat");
        System.clearProperty("garvoza.lng");
    }

    @Test
    public void personalOrderIsPricedByTheServerAndCreated() {
        openHome(0, true);
        assertEquals("天安门广场", text(R.id.tv_out_set_place));

        chooseEnd("国贸商城", 39.9088, 116.4599);
        // The total is filled only after the server prices the route, so its text stays empty
        // until then.
        StandIn.waitFor(() -> !text(R.id.total_money).isEmpty());
        String shown = text(R.id.total_money);

        // Several cars go through the order form, opened by its route with the places.
        click(R.id.ensure);
        // peek leaves the start recorded so that the next line can take it.
        StandIn.waitFor(() -> shadowOf(home).peekNextStartedActivity() != null);
        Intent form = shadowOf(home).getNextStartedActivity();
        assertEquals(ZhuanCheActivity.class.getName(), form.getComponent().getClassName());
        assertEquals("liji", form.getStringExtra("type_tag"));
        assertEquals("国贸商城", ((Site) form.getParcelableExtra("end_site")).name);
        assertEquals(-1, form.getLongExtra("start_off_time", 0));

        // order_ensure sends the order from the panel itself, while ensure above opened the
        // separate form.
        click(R.id.order_ensure);
        StandIn.waitFor(() -> shadowOf(home).peekNextStartedActivity() != null);
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(ORDER_LIST, next.getComponent().getClassName());
        assertEquals("service_zhuanche", next.getStringExtra("this_is_service_flag"));

        List<Map<String, Object>> orders = backEnd.ordersOf(PHONE);
        assertEquals(1, orders.size());
        Map<String, Object> order = orders.get(0);
        assertEquals("天安门广场", order.get("startAddress"));
        assertEquals("国贸商城", order.get("endAddress"));
        assertEquals("tangzu", order.get("serviceType"));
        assertEquals(0, ((Number) order.get("status")).intValue());
        // The route's mileage and time went with the order, and its price is the one shown.
        double mileage = ((Number) order.get("mileage")).doubleValue();
        double runTime = ((Number) order.get("runTime")).doubleValue();
        // Loose bounds for the route from 天安门广场 to 国贸商城; the exact values come from the route and
        // are used as found.
        assertTrue(mileage > 5 && runTime > 10);
        Map<String, Object> type = backEnd.carTypes(1).get(0);
        assertEquals(type.get("typeName"), order.get("carTypeName"));
        double price = (Double) type.get("startPrice") + (Double) type.get("mileagePrice") * mileage
                + (Double) type.get("runTimePrice") * runTime;
        assertEquals(price, ((Number) order.get("budgetFee")).doubleValue(), 0.01);
        // The shown total is the same price formatted with two decimals.
        assertEquals(String.format("%.2f", price), shown);
    }

    @Test
    public void companyUseSendsAnApplicationInstead() throws Exception {
        // Car use type 1 with a business member of company 7 makes the panel send an application
        // instead of an order.
        openHome(1, true);
        chooseEnd("国贸商城", 39.9088, 116.4599);
        StandIn.waitFor(() -> !text(R.id.total_money).isEmpty());
        ((EditText) panel.getView().findViewById(R.id.et_car_use_reason)).setText("拜访客户");
        ((EditText) panel.getView().findViewById(R.id.et_car_member_count)).setText("2");
        // Toggling the switch is what gives routeType 1 in the application checked below.
        Taps.tap(panel.getView().findViewById(R.id.sw_return_type));
        // A photo attached is uploaded; the application carries the server's address for it.
        File photo = File.createTempFile("attachment", ".jpg");
        // Four bytes are enough because only the upload and the returned address are checked.
        Files.write(photo.toPath(), new byte[]{1, 2, 3, 4});
        panel.addBitmap();
        Intent pick = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        // Answers the ACTION_GET_CONTENT picker with the temp file's URI, as a gallery would.
        shadowOf(home).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        // The upload is asynchronous; the grid count reaching 2 shows that the photo was added.
        StandIn.waitFor(() -> ((GridView) panel.getView().findViewById(R.id.grid_img)).getCount() == 2);

        click(R.id.order_ensure);
        StandIn.waitFor(() -> shadowOf(home).peekNextStartedActivity() != null);
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(ORDER_LIST, next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("CREATE_ORDER_TYPE_ENTERPRISE", false));

        // No order is created for company use; exactly one application is recorded.
        assertTrue(backEnd.ordersOf(PHONE).isEmpty());
        List<Map<String, Object>> applications = backEnd.applicationsOf(PHONE);
        assertEquals(1, applications.size());
        Map<String, Object> a = applications.get(0);
        assertEquals("拜访客户", a.get("reason"));
        assertEquals(2, a.get("passengerNum"));
        assertEquals(1, a.get("routeType"));
        assertEquals("国贸商城", a.get("endAddress"));
        // auditStatus is stored as the string "0", while passengerNum and routeType are integers.
        assertEquals("0", a.get("auditStatus"));
        // attachmentUrls is a JSON array in a string; its first entry must point at the back end's
        // own address.
        String url = (String) new Gson().fromJson((String) a.get("attachmentUrls"), List.class).get(0);
        assertTrue(url, url.startsWith(backEnd.url()));
        // The upload is not taken as a profile picture: the member's memberHead stays null.
        assertNull(backEnd.member(PHONE).get("memberHead"));
    }

    @Test
    public void withoutAStartPlaceTheCodesMessageShowsAndNothingIsSent() {
        // No position stored: the map finds no start place.
        openHome(0, false);
        // Waits only for the adapter, since no start place will ever appear.
        StandIn.waitFor(() -> panel.getCarAdapter() != null);
        assertEquals("", text(R.id.tv_out_set_place));

        click(R.id.order_ensure);
        // The toast is posted asynchronously, so it is awaited rather than read at once.
        StandIn.waitFor(() -> "请选择出发地".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(home).getNextStartedActivity());
        assertTrue(backEnd.ordersOf(PHONE).isEmpty());
    }

    @Test
    public void aPrepaidOrderIsPaidFromTheBalance() {
        // A balance of 500 with pre-pay on makes the order ask for payment before it goes on.
        backEnd.topUp(PHONE, 500);
        backEnd.setPrePay(true);
        openHome(0, true);
        chooseEnd("国贸商城", 39.9088, 116.4599);
        StandIn.waitFor(() -> !text(R.id.total_money).isEmpty());

        click(R.id.order_ensure);
        // The order and its group exist once the pay dialog shows, but the group is still unpaid.
        StandIn.waitFor(() -> ShadowDialog.getLatestDialog() instanceof PayDialog);
        Dialog pay = ShadowDialog.getLatestDialog();
        assertEquals(View.VISIBLE, pay.findViewById(R.id.pay_balance).getVisibility());
        // Only balance payment is offered here; the pay_sign option is hidden.
        assertEquals(View.GONE, pay.findViewById(R.id.pay_sign).getVisibility());
        Map<String, Object> order = backEnd.ordersOf(PHONE).get(0);
        long groupId = ((Number) order.get("orderGroupId")).longValue();
        double budget = ((Number) backEnd.orderGroup(groupId).get("budgetPay")).doubleValue();
        assertEquals(Boolean.FALSE, backEnd.orderGroup(groupId).get("paid"));

        Taps.tap(pay.findViewById(R.id.pay_balance));
        StandIn.waitFor(() -> shadowOf(home).peekNextStartedActivity() != null);
        assertEquals(ORDER_LIST, shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
        assertEquals(Boolean.TRUE, backEnd.orderGroup(groupId).get("paid"));
        // The balance falls by exactly the group's budgetPay; for example, a budget of 42.5 leaves
        // 457.5.
        assertEquals(500 - budget, ((Number) backEnd.member(PHONE).get("memberBalance")).doubleValue(), 0.001);
    }

    /**
     * Runs the start chain, logs the member in as the login screen leaves it, and opens the home
     * screen with the car-service panel; with a position, waits for its start place.
     */
    private void openHome(int carUseType, boolean located) {
        // A business member for company use, or a plain member otherwise; the member must exist
        // before logIn.
        if (carUseType == 1) {
            backEnd.addBusinessMember(PHONE, 7, "测试公司", 0);
        } else {
            backEnd.addMember(PHONE, null);
        }
        StandIn.logIn(backEnd, PHONE);
        final Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The splash shows an AlertDialog, and only its positive button leads on to the next
        // screen.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        StandIn.waitFor(() -> shadowOf(splash).peekNextStartedActivity() != null);
        Intent intent = shadowOf(splash).getNextStartedActivity();
        // Written just before the home screen is built, so the panel starts with this car use
        // type.
        App.getPreferencesEditor().putInt("car_use_type", carUseType).commit();
        if (!located) {
            // Both coordinates are stored as "0.0", encrypted with the same key as elsewhere.
            App.getPreferencesEditor().putString("lat", AesUtil.aesEncrypt("0.0", AesUtil.AAAAA))
                    .putString("lng", AesUtil.aesEncrypt("0.0", AesUtil.AAAAA)).commit();
        }
        home = Robolectric.buildActivity(BaseMainActivity.class, intent).setup().get();
        // The panel is the fragment placed in fl_content.
        panel = (MapZC) home.getSupportFragmentManager().findFragmentById(R.id.fl_content);
        if (located) {
            // A start place appears only after a location report and its lookup, so it is awaited.
            StandIn.waitFor(() -> panel.getCarAdapter() != null && !text(R.id.tv_out_set_place).isEmpty());
        }
    }

    /** Taps the destination and answers the place screen with this place. */
    private void chooseEnd(String name, double lat, double lng) {
        click(R.id.to_end);
        Intent choose = shadowOf(home).getNextStartedActivity();
        assertEquals(ChoiceSiteActivity.class.getName(), choose.getComponent().getClassName());
        Site site = new Site();
        site.name = name;
        site.latitude = lat;
        site.longitude = lng;
        // The place screen answers under the extra key "this is site flag".
        shadowOf(home).receiveResult(choose, Activity.RESULT_OK, new Intent().putExtra("this is site flag", site));
        // Choosing a destination reveals the order buttons, which the tests tap next.
        assertEquals(View.VISIBLE, panel.getView().findViewById(R.id.order_ensure_ly).getVisibility());
    }

    private void click(int id) {
        Taps.tap(panel.getView().findViewById(id));
    }

    private String text(int id) {
        return ((TextView) panel.getView().findViewById(id)).getText().toString();
    }
}
