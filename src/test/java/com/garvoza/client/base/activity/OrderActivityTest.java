/*
 * Tests OrderActivity, the order list, opened by its route /base/OrderActivity. Each test seeds
 * the BackEnd with a member and orders of given statuses, then logs in with login(), whose flag
 * also picks the layout: with the car service on, a plain member gets one list grouped by status,
 * a business member gets tabs in NewOrderZCFragment with OrderZCFragment pages and a
 * WaitCheckFragment, and with it off an AllOrderFragment lists everything. Helpers lay out rows,
 * read texts, find fragments and recycler views in the tree, and turn a started screen or
 * ARouter's no-route toast into a route path. Paging, a failed load-more, leaving during a load
 * and recreation are covered as well.
 */
package com.garvoza.client.base.activity;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.client.base.R;
import com.garvoza.client.base.fragment.AllOrderFragment;
import com.garvoza.client.base.util.DensityUtils;
import com.garvoza.client.base.view.StickyAdapter;
import com.garvoza.client.lib.app.App;
import com.garvoza.client.lib.widget.MultiStateView;
import com.garvoza.client.testing.StandIn;
import com.garvoza.client.zhuanche.fragment.OrderZCFragment;
import com.garvoza.client.zhuanche.fragment.WaitCheckFragment;
import com.garvoza.standin.BackEnd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class OrderActivityTest {

    private static final String PHONE = "13800000001";

    private BackEnd backEnd;

    @Before
    public void setUp() {
        backEnd = StandIn.server();
    }

    @Test
    public void ordersAppearGroupedByStatusAndTheSecondPageAppends() {
        backEnd.addMember(PHONE, null);
        // 20 cancelled orders plus five others make 25, more than one page.
        for (int i = 0; i < 20; i++) {
            backEnd.addOrder(PHONE, 6);
        }
        // The two status-5 orders differ only in these flags, and groups() expects them under two
        // different titles.
        long rated = backEnd.addOrder(PHONE, 5);
        backEnd.setOrderFlags(rated, false, true);
        backEnd.addOrder(PHONE, 5);
        backEnd.addOrder(PHONE, 2);
        backEnd.addOrder(PHONE, 0);
        long newest = backEnd.addOrder(PHONE, 0);
        login(PHONE, true);

        RecyclerView list = open().findViewById(R.id.recycler_view);
        // 21 = a first page of 20 orders plus one footer row.
        StandIn.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 21);

        // On the first 20 rows: 2 new, 1 status-2, the 2 status-5 orders, then 15 of the 20
        // cancelled; the other 5 come with page two.
        assertEquals("新单,执行中订单,未评价订单,已完成订单,已销单", groups(list, 20));
        // The newest new order comes first, under its group's title; the next row of the group gets only the gap.
        assertEquals("上车点" + newest, text(list.getChildAt(0), R.id.start_addr));
        assertEquals("新单", text(list.getChildAt(0), R.id.order_status));
        // A group's first row gets 33dp on top (title and gap), the next row in the group only the
        // 10dp gap; row 2 starts the next group.
        assertEquals(DensityUtils.dp2px(list.getContext(), 33), list.getLayoutManager().getTopDecorationHeight(list.getChildAt(0)));
        assertEquals(DensityUtils.dp2px(list.getContext(), 10), list.getLayoutManager().getTopDecorationHeight(list.getChildAt(1)));
        assertEquals(DensityUtils.dp2px(list.getContext(), 33), list.getLayoutManager().getTopDecorationHeight(list.getChildAt(2)));
        assertEquals("已接单", text(list.getChildAt(2), R.id.order_status));

        // Reaching row 20, the footer, asks for page two: 25 orders plus the footer give 26 rows.
        list.scrollToPosition(20);
        StandIn.waitFor(() -> list.getAdapter().getItemCount() == 26);
        // Row 25 is the footer, which now says there is nothing more, and row 24 is the last
        // cancelled order.
        assertEquals("没有更多了", text(row(list, 25), R.id.lib_footer_text));
        assertEquals("已取消", text(row(list, 24), R.id.order_status));
    }

    @Test
    public void aNewMemberSeesAnEmptyList() {
        backEnd.addMember(PHONE, null);
        login(PHONE, true);

        OrderActivity activity = open();
        MultiStateView state = activity.findViewById(R.id.state_view);
        // An empty result shows the state view's view for state 10005 and hides the refresh
        // layout.
        StandIn.waitFor(() -> state.getView(10005).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, activity.findViewById(R.id.refresh_layout).getVisibility());
    }

    @Test
    public void tappingAnOrderOpensTheScreenItsStatusCallsFor() {
        backEnd.addMember(PHONE, null);
        long completed = backEnd.addOrder(PHONE, 5);
        backEnd.setOrderFlags(completed, false, true);
        backEnd.addOrder(PHONE, 5);
        long unpaid = backEnd.addOrder(PHONE, 4);
        backEnd.setOrderFlags(unpaid, true, false);
        backEnd.addOrder(PHONE, 0);
        backEnd.addOrder(PHONE, 6);
        login(PHONE, true);
        RecyclerView list = open().findViewById(R.id.recycler_view);
        // Five orders plus the footer give 6 rows.
        StandIn.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 6);

        // Rows follow the status grouping: row 0 is the new order, row 1 the flagged status-4
        // order, then the two status-5 orders; row 4 is the cancelled one.
        String[] expected = {"/zhuanche/ZCRunningActivity", "/zhuanche/PayActivity",
                "/zhuanche/OrderEstimateActivity", "/zhuanche/OrderCompletActivity"};
        for (int i = 0; i < expected.length; i++) {
            row(list, i).performClick();
            assertEquals(expected[i], openedRoute());
        }
        // A cancelled order opens nothing.
        ShadowToast.reset();
        // The earlier toast was cleared, so a null result here means no start and no toast.
        row(list, 4).performClick();
        assertEquals(null, openedRoute());
    }

    @Test
    public void companyMemberSeesBusinessOrdersApplicationsAndPersonalOrders() {
        backEnd.addBusinessMember(PHONE, 7, "测试公司", 0);
        long business = backEnd.addBusinessOrder(PHONE, 0);
        long personal = backEnd.addOrder(PHONE, 0);
        long application = backEnd.addAuditApplication(PHONE, "出差");
        login(PHONE, true);

        OrderActivity activity = open();
        // TYPE 1 is the business-order page and -1 the personal one; the wait covers both the
        // page's creation and its text.
        StandIn.waitFor(() -> page(activity, OrderZCFragment.class, 1) != null
                && shows(page(activity, OrderZCFragment.class, 1).getView(), "上车点" + business));
        // A personal order must not show on the business page.
        assertTrue(!shows(page(activity, OrderZCFragment.class, 1).getView(), "上车点" + personal));

        // The second tab holds the applications, shown by WaitCheckFragment.
        activity.findViewById(R.id.lin_tab2).performClick();
        StandIn.waitFor(() -> shows(page(activity, WaitCheckFragment.class, 0).getView(), "天安门广场"));
        assertTrue(shows(page(activity, WaitCheckFragment.class, 0).getView(), "待审核"));
        // Tapping an application opens it in the applicant's approval screen.
        recycler(page(activity, WaitCheckFragment.class, 0).getView()).getChildAt(0).performClick();
        // The first application's row starts CheckActivity with its id as orderId.
        Intent check = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.garvoza.client.zhuanche.activity.CheckActivity", check.getComponent().getClassName());
        assertEquals(application, check.getLongExtra("orderId", 0));

        activity.findViewById(R.id.lin_tab3).performClick();
        // The third tab is the personal page, which must not show the business order.
        StandIn.waitFor(() -> shows(page(activity, OrderZCFragment.class, -1).getView(), "上车点" + personal));
        assertTrue(!shows(page(activity, OrderZCFragment.class, -1).getView(), "上车点" + business));
    }

    @Test
    public void aFailedLoadMoreAsksForTheSamePageAgain() {
        backEnd.addBusinessMember(PHONE, 7, "测试公司", 0);
        List<Long> applications = new ArrayList<>();
        // 25 applications make more than two pages of ten.
        for (int i = 0; i < 25; i++) {
            applications.add(backEnd.addAuditApplication(PHONE, "出差"));
        }
        login(PHONE, true);
        OrderActivity activity = open();
        activity.findViewById(R.id.lin_tab2).performClick();
        StandIn.waitFor(() -> page(activity, WaitCheckFragment.class, 0) != null
                && recycler(page(activity, WaitCheckFragment.class, 0).getView()).getChildCount() > 0);
        RecyclerView list = recycler(page(activity, WaitCheckFragment.class, 0).getView());

        // Reaching the last row asks for page 2; the server fails it, then answers the next ask.
        backEnd.failNext("GET", "api/orders/v4up/queryAuditZCOrders");
        // Row 9 is the last row of the first page of 10, so reaching it asks for page 2.
        list.scrollToPosition(9);
        StandIn.waitFor(() -> "服务器繁忙".equals(ShadowToast.getTextOfLatestToast()));
        // Scrolling away and back after settling makes reaching row 9 a new ask for the end of the
        // list.
        list.scrollToPosition(0);
        StandIn.settle();
        list.scrollToPosition(9);
        StandIn.waitFor(() -> list.getAdapter().getItemCount() == 20);
        // The list runs newest first, so row 10 holds applications.get(14); had page 3 been asked
        // for instead of page 2, it would hold get(4).
        row(list, 10).performClick();
        assertEquals((long) applications.get(14),
                shadowOf(activity).getNextStartedActivity().getLongExtra("orderId", 0));
    }

    @Test
    public void leavingTheApplicationsWhileTheyLoadIsQuiet() {
        backEnd.addBusinessMember(PHONE, 7, "测试公司", 0);
        backEnd.addAuditApplication(PHONE, "出差");
        login(PHONE, true);
        // A callback's exception goes to the main thread's handler, which on a device ends the app.
        List<Throwable> crashes = new ArrayList<>();
        Thread main = Thread.currentThread();
        Thread.UncaughtExceptionHandler handler = main.getUncaughtExceptionHandler();
        // Collects any exception instead of letting it escape, so the assertion at the end can
        // report it.
        main.setUncaughtExceptionHandler((t, e) -> crashes.add(e));
        try {
            // The server answers nothing until the screen is gone.
            synchronized (backEnd) {
                ActivityController<OrderActivity> controller = Robolectric.buildActivity(OrderActivity.class,
                        new Intent(RuntimeEnvironment.getApplication(), OrderActivity.class)).setup();
                // Runs the main looper so the screen sends its requests before it is torn down.
                shadowOf(Looper.getMainLooper()).idle();
                // The screen is destroyed while its requests are still unanswered.
                controller.pause().stop().destroy();
            }
            // Outside the synchronized block, the answers can now arrive for the destroyed screen.
            StandIn.settle();
        } finally {
            // Restores the old handler even if the steps above throw.
            main.setUncaughtExceptionHandler(handler);
        }
        // "[]" is the empty list; on failure the message lists the exceptions caught.
        assertEquals("[]", crashes.toString());
    }

    @Test
    public void withoutAnyServiceAllOrdersAreListed() {
        backEnd.addMember(PHONE, null);
        long order = backEnd.addOrder(PHONE, 2);
        // false turns off every service, which switches the screen to AllOrderFragment.
        login(PHONE, false);

        OrderActivity activity = open();
        // AllOrderFragment is added under its class name as tag.
        assertNotNull(activity.getSupportFragmentManager().findFragmentByTag(AllOrderFragment.class.getName()));
        RecyclerView list = activity.findViewById(R.id.more);
        StandIn.waitFor(() -> list.getChildCount() > 0);
        assertEquals("上车点" + order, text(list.getChildAt(0), R.id.start_addr));
        list.getChildAt(0).performClick();
        // A status-2 order opens the running-trip route here as well.
        assertEquals("/zhuanche/ZCRunningActivity", openedRoute());
    }

    @Test
    public void theListComesBackWhenTheScreenIsRecreated() {
        backEnd.addMember(PHONE, null);
        long order = backEnd.addOrder(PHONE, 0);
        login(PHONE, true);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OrderActivity.class);
        ActivityController<OrderActivity> controller = Robolectric.buildActivity(OrderActivity.class, intent).setup();

        // Recreated right after setup, without waiting for the first load to finish.
        controller.recreate();

        // The list is read from the new instance that recreate() made.
        RecyclerView list = controller.get().findViewById(R.id.recycler_view);
        StandIn.waitFor(() -> list.getChildCount() > 0);
        assertEquals("上车点" + order, text(list.getChildAt(0), R.id.start_addr));
    }

    // ---- helpers ----

    /** Logs the member in as the login screen stores it; the car service on or all services off. */
    private void login(String phone, boolean carService) {
        StandIn.logIn(backEnd, phone);
        // commit() writes at once, so the screen built next reads this flag.
        App.getPreferencesEditor().putBoolean("service_zhuanche", carService).commit();
    }

    /** Opens the order list by its route, as the home screen's drawer does. */
    private OrderActivity open() {
        // With no context the start goes through the application, so the intent is read from the
        // application's shadow.
        ARouter.getInstance().build("/base/OrderActivity").navigation();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return Robolectric.buildActivity(OrderActivity.class, intent).setup().get();
    }

    /**
     * The route ARouter was asked to open: the started screen, or, while that screen is not in
     * the route table yet, the path ARouter's "no route" notice names; null when nothing was asked.
     */
    private String openedRoute() {
        // Runs posted work first, so a route asked for by a click has been started or reported.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (next != null) {
            String name = next.getComponent().getClassName();
            // The class's simple name is put after /zhuanche/; the expected routes are all under
            // /zhuanche and named after their screen class.
            return "/zhuanche/" + name.substring(name.lastIndexOf('.') + 1);
        }
        String toast = ShadowToast.getTextOfLatestToast();
        if (toast == null) {
            return null;
        }
        // The lazy group takes everything between "Path = [" and the first "]".
        Matcher m = Pattern.compile("Path = \\[(.*?)]").matcher(toast);
        // The toast is cleared so the next call does not read the same notice again.
        ShadowToast.reset();
        return m.find() ? m.group(1) : null;
    }

    /** The group titles of the first rows, each once, in order. */
    private static String groups(RecyclerView list, int rows) {
        StickyAdapter adapter = (StickyAdapter) list.getAdapter();
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < rows; i++) {
            String tag = adapter.getSticky(i).groupTag();
            // Only consecutive repeats are merged: tags A, A, B, A give A,B,A.
            if (titles.isEmpty() || !titles.get(titles.size() - 1).equals(tag)) {
                titles.add(tag);
            }
        }
        return String.join(",", titles);
    }

    /** A page of the company member's order tabs: TYPE for OrderZCFragment, ignored for the others. */
    private static Fragment page(OrderActivity activity, Class<?> type, int orderType) {
        // The tabs fragment is found by its class name as tag; its child fragment manager holds
        // the pages.
        Fragment tabs = activity.getSupportFragmentManager()
                .findFragmentByTag("com.garvoza.client.zhuanche.fragment.NewOrderZCFragment");
        for (Fragment f : tabs.getChildFragmentManager().getFragments()) {
            // Matches only a page of this type that has its view; one with no arguments, or any
            // page when orderType is 0, also matches, and the first match in the manager's order
            // wins.
            if (type.isInstance(f) && f.getView() != null
                    && (f.getArguments() == null || f.getArguments().getInt("TYPE") == orderType || orderType == 0)) {
                return f;
            }
        }
        return null;
    }

    /** The row at this adapter position, scrolled into view. */
    /** The row at this position, laid out (Robolectric draws no frames). */
    private static View row(RecyclerView list, int position) {
        // Scrolled and then laid out by hand at 1080 by 1920, since no frames are drawn; the
        // holder exists only for a position that is laid out.
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static RecyclerView recycler(View root) {
        // Depth first, the first RecyclerView met, starting with root itself; null if there is
        // none.
        if (root instanceof RecyclerView) {
            return (RecyclerView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                RecyclerView found = recycler(((ViewGroup) root).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static boolean shows(View root, String text) {
        // Needs a TextView whose whole text equals text; a partial match does not count.
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return true;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                if (shows(((ViewGroup) root).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
