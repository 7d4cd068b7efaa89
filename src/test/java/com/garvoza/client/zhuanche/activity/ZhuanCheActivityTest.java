/*
 * Drives the car-order form ZhuanCheActivity under Robolectric against the BackEnd from
 * StandIn.server(). setUp registers and logs in one member, writes company, car use type and an
 * encrypted position into the preferences, and caches the server's car types for company 1. Each
 * test opens the form through its ARouter route with open(), taps row buttons and screen buttons,
 * and then checks both the screen and the orders the back end recorded. price() recomputes a
 * type's fee from the cached types so that shown totals and stored budget fees can be compared
 * with the server's own prices.
 */
package com.garvoza.client.zhuanche.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.client.base.activity.FeeDetailActivity;
import com.garvoza.client.base.activity.MemoActivity;
import com.garvoza.client.base.entry.Site;
import com.garvoza.client.lib.AesUtil;
import com.garvoza.client.lib.app.App;
import com.garvoza.client.testing.StandIn;
import com.garvoza.client.testing.Taps;
import com.garvoza.client.zhuanche.R;
import com.garvoza.client.zhuanche.entry.CarTypeBean;
import com.garvoza.standin.BackEnd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ZhuanCheActivityTest {

    /**
     * Member key for the whole class: ordersOf(PHONE) reads back only the orders this member
     * created.
     */
    private static final String PHONE = "13800000061";

    private BackEnd backEnd;
    private ZhuanCheActivity activity;
    private List<Map<String, Object>> types;

    @Before
    public void setUp() {
        backEnd = StandIn.server();
        backEnd.addMember(PHONE, null);
        // Logged in, as the login screen and the start chain leave it.
        StandIn.logIn(backEnd, PHONE);
        // The stored position is the same point as the start site in open(), encrypted with
        // AesUtil.aesEncrypt and the AAAAA key. companyId 1 matches the carTypes(1) call below.
        App.getPreferencesEditor().putLong("companyId", 1).putInt("car_use_type", 0)
                .putString("lat", AesUtil.aesEncrypt("39.9087", AesUtil.AAAAA))
                .putString("lng", AesUtil.aesEncrypt("116.3975", AesUtil.AAAAA)).commit();
        // The tests assume this list is in adapter order: index i here is row i in the form, and
        // the loop below checks carTypeId against typeId by that index.
        types = backEnd.carTypes(1);
    }

    @Test
    public void theFormPricesEachCarTypeAndCreatesTheOrders() {
        open("liji");
        // A memo comes back from the memo screen.
        Taps.tap(activity.findViewById(R.id.rl_remark));
        // getNextStartedActivity consumes the recorded start, so later calls see only screens
        // started after this one.
        Intent memo = shadowOf(activity).getNextStartedActivity();
        assertEquals(MemoActivity.class.getName(), memo.getComponent().getClassName());
        // Feeds the form the memo as MemoActivity would return it, under the extra "memo_text"
        // with RESULT_OK.
        shadowOf(activity).receiveResult(memo, Activity.RESULT_OK, new Intent().putExtra("memo_text", "在北门等"));
        assertEquals("在北门等", text(R.id.tv_remark));
        ((EditText) activity.findViewById(R.id.et_phone)).setText("13900000001");

        // Each car type added brings its own server price into the total.
        car(0, R.id.img_add);
        double first = Double.parseDouble(text(R.id.total_money));
        car(1, R.id.img_add);
        double both = Double.parseDouble(text(R.id.total_money));
        // both - first is the second type's price alone, so this requires type 1 to cost more than
        // type 0. For example, first 30 and both 75 gives 45 > 30.
        assertTrue(first > 0 && both - first > first);

        Taps.tap(activity.findViewById(R.id.ensure));
        // Order creation is asynchronous, and the form finishes only after it succeeds, so this
        // wait also waits for the server.
        StandIn.waitFor(() -> activity.isFinishing());
        // The order list is started from the application context, not from the form, so its start
        // is read from the application's shadow.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.garvoza.client.base.activity.OrderActivity", next.getComponent().getClassName());

        List<Map<String, Object>> orders = backEnd.ordersOf(PHONE);
        assertEquals(2, orders.size());
        // Mileage and run time are read once from order 0 and reused for both types, since both
        // orders follow the same route.
        double mileage = ((Number) orders.get(0).get("mileage")).doubleValue();
        double runTime = ((Number) orders.get(0).get("runTime")).doubleValue();
        for (int i = 0; i < 2; i++) {
            Map<String, Object> o = orders.get(i);
            assertEquals(types.get(i).get("typeId"), ((Number) o.get("carTypeId")).longValue());
            assertEquals("13900000001", o.get("userPhone"));
            assertEquals("在北门等", o.get("memo"));
            assertEquals("天安门广场", o.get("startAddress"));
            assertEquals("北京站", o.get("endAddress"));
            assertEquals(price(i, mileage, runTime), ((Number) o.get("budgetFee")).doubleValue(), 0.01);
        }
        // first was parsed from a two-decimal label, so it can differ from the exact price by at
        // most 0.005.
        assertEquals(price(0, mileage, runTime), first, 0.005);
        assertEquals(price(0, mileage, runTime) + price(1, mileage, runTime), both, 0.005);
    }

    @Test
    public void aBookedCarGoesAtThePickedTime() {
        open("yuyue");
        car(0, R.id.img_add);
        Taps.tap(activity.findViewById(R.id.ensure));
        // A booked car without a chosen time is refused with a toast before anything is sent.
        assertEquals("请设置预约时间", ShadowToast.getTextOfLatestToast());

        Taps.tap(activity.findViewById(R.id.rl_time));
        AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
        // Accepts whatever the picker offers by default.
        Taps.tap(picker.getButton(AlertDialog.BUTTON_POSITIVE));
        String time = text(R.id.time_tv);
        // The minute always ends in 0, so the picker works in ten-minute steps; the message
        // argument shows the actual text if the match fails.
        assertTrue(time, time.matches("\\d\\d月\\d\\d日 \\d\\d时\\d0分"));

        Taps.tap(activity.findViewById(R.id.ensure));
        StandIn.waitFor(() -> activity.isFinishing());
        Map<String, Object> order = backEnd.ordersOf(PHONE).get(0);
        assertEquals(1, order.get("bookStatus"));
        // The server time, formatted with the label's own pattern, must give back the shown text,
        // so the two agree to the minute.
        assertEquals(time, new java.text.SimpleDateFormat("MM月dd日 HH时mm分", java.util.Locale.CHINA)
                .format(((Number) order.get("serverTime")).longValue()));
    }

    @Test
    public void theCarCountStopsAtTheLimitAndAPhoneIsNeeded() {
        open("liji");
        car(0, R.id.img_add);
        // The third add goes past the limit: a toast is shown and the row count stays at 2.
        car(0, R.id.img_add);
        car(0, R.id.img_add);
        assertEquals("已达到可选车辆数上限", ShadowToast.getTextOfLatestToast());
        assertEquals("2辆", carText(0, R.id.tv_number));

        ((EditText) activity.findViewById(R.id.et_phone)).setText("");
        Taps.tap(activity.findViewById(R.id.ensure));
        assertEquals("请输入联系电话", ShadowToast.getTextOfLatestToast());
        // Runs any work still posted to the main looper, so an order sent late would show up
        // before the empty check.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(backEnd.ordersOf(PHONE).isEmpty());
    }

    @Test
    public void tappingACarTypeShowsItsFeeDetail() {
        open("liji");
        // Tapping the row itself, not one of its buttons, opens the fee detail for that type.
        Taps.tap(row(0));
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(FeeDetailActivity.class.getName(), detail.getComponent().getClassName());
        FeeDetailActivity fees = Robolectric.buildActivity(FeeDetailActivity.class, detail).setup().get();

        CarTypeBean car = activity.getCarAdapter().getAllCar().get(0);
        assertEquals(String.format(java.util.Locale.US, "%.2f", car.money), text(fees, R.id.total));
        assertEquals(car.typeName, text(fees, R.id.tv_title));
        assertEquals(String.format(java.util.Locale.US, "里程费(%.2f公里)", car.mileage), text(fees, R.id.mileage_text));
        // Under 60 minutes the label shows minutes only; otherwise it splits them, so 75 gives
        // "时长费(1小时15分钟)".
        assertEquals(car.time < 60 ? "时长费(" + car.time + "分钟)"
                : "时长费(" + car.time / 60 + "小时" + car.time % 60 + "分钟)", text(fees, R.id.time_text));
        Taps.tap(fees.findViewById(R.id.exit));
        assertTrue(fees.isFinishing());
    }

    /** Opens the form by its route, as the booking panel does, from 天安门 to 北京站. */
    private void open(String typeTag) {
        // appointment_time is 30 minutes in milliseconds (30 × 60000 = 1 800 000), and type_tag
        // selects between the immediate "liji" and booked "yuyue" forms.
        ARouter.getInstance().build("/zhuanche/ZhuanCheActivity")
                .withParcelable("start_site", site("天安门广场", 39.9087, 116.3975))
                .withParcelable("end_site", site("北京站", 39.9029, 116.4270))
                .withString("type_tag", typeTag)
                .withLong("appointment_time", 30 * 60000L)
                .withLong("start_off_time", -1)
                .navigation();
        // The route starts its screen from the application, so the intent is taken there and the
        // activity is built from it to run its full lifecycle.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        activity = Robolectric.buildActivity(ZhuanCheActivity.class, intent).setup().get();
        // Ready means the adapter exists, the first row already has its server price, and the
        // total label is visible.
        StandIn.waitFor(() -> activity.getCarAdapter() != null
                && activity.getCarAdapter().getAllCar().get(0).money > 0
                && activity.findViewById(R.id.total_money).isShown());
        assertEquals(types.size(), activity.getCarAdapter().getItemCount());
        // No car is chosen yet, so the total starts at "0.00".
        assertEquals("0.00", text(R.id.total_money));
    }

    private double price(int type, double mileage, double runTime) {
        Map<String, Object> t = types.get(type);
        // The casts require the map to hold Doubles. For example, start 10, mileage price 2 × 5
        // km, and run-time price 0.5 × 20 min gives 10 + 10 + 10 = 30.
        return (Double) t.get("startPrice") + (Double) t.get("mileagePrice") * mileage
                + (Double) t.get("runTimePrice") * runTime;
    }

    private void car(int position, int button) {
        Taps.tap(row(position).findViewById(button));
    }

    private String carText(int position, int id) {
        return ((TextView) row(position).findViewById(id)).getText().toString();
    }

    private View row(int position) {
        RecyclerView rv = activity.findViewById(R.id.rv_car);
        // A RecyclerView creates view holders only in layout, so it is measured and laid out at
        // 1080×400 first. Without this, findViewHolderForAdapterPosition returns null and the tap
        // fails.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 400);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    private String text(int id) {
        return text(activity, id);
    }

    /**
     * Takes the screen so that the same helper can read labels on FeeDetailActivity.
     */
    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static Site site(String name, double lat, double lng) {
        Site site = new Site();
        site.name = name;
        site.latitude = lat;
        site.longitude = lng;
        return site;
    }
}
