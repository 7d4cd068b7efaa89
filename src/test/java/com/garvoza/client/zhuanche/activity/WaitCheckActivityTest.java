/*
 * Drives the approval inbox of a business with an applicant and an approver, logged in as the
 * approver. Applications are added on the back end, and the inbox lists the pending ones. Passing
 * one from the detail screen, or rejecting them in batch from the inbox, is checked against the
 * stored audit and any ride order it releases. The detail is opened for a result, and the test
 * passes that result back to the inbox with receiveResult, after which the inbox reloads. Lists
 * are read through rows and row, which allow for the adapter's footer and for rows not yet laid
 * out.
 */
package com.garvoza.client.zhuanche.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.client.testing.StandIn;
import com.garvoza.client.testing.Taps;
import com.garvoza.client.zhuanche.R;
import com.garvoza.standin.BackEnd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WaitCheckActivityTest {

    private static final String APPLICANT = "13800000091";
    private static final String APPROVER = "13800000092";

    private BackEnd backEnd;

    @Before
    public void setUp() {
        backEnd = StandIn.server();
        backEnd.addBusinessMember(APPLICANT, 7, "测试公司", 0);
        backEnd.addBusinessMember(APPROVER, 7, "测试公司", 1);
        // The approver logged in, as the login screen stores the member.
        StandIn.logIn(backEnd, APPROVER);
    }

    @Test
    public void passingFromTheDetailReleasesTheRideOrder() {
        // The attachment lives on the back end's own host, so the preview's URI can be compared
        // with it exactly.
        String picture = backEnd.url() + "upload/ticket.jpg";
        long id = backEnd.addAuditApplication(APPLICANT, "拜访客户", picture);
        WaitCheckActivity inbox = openInbox();
        // One pending row; rows leaves out the footer.
        StandIn.waitFor(() -> rows(inbox, R.id.more) == 1);
        View row = row(inbox, R.id.more);
        assertEquals("天安门广场", text(row, R.id.start_addr));
        assertEquals("拜访客户", text(row, R.id.tv_notice));

        // The row opens the detail for a result.
        row.findViewById(R.id.lin_info).performClick();
        // The row starts the detail for a result; the captured intent is kept to hand the result
        // back to the inbox later.
        ShadowActivity.IntentForResult forResult = shadowOf(inbox).getNextStartedActivityForResult();
        assertEquals(CheckDetailActivity.class.getName(), forResult.intent.getComponent().getClassName());
        CheckDetailActivity detail = Robolectric.buildActivity(CheckDetailActivity.class, forResult.intent).setup().get();
        // The reason stays empty until the detail has loaded.
        StandIn.waitFor(() -> !text(detail, R.id.tv_use_reason).isEmpty());
        assertEquals("拜访客户", text(detail, R.id.tv_use_reason));
        assertEquals(APPLICANT, text(detail, R.id.tv_apply_phone));
        assertEquals("国贸商城", text(detail, R.id.tv_end));
        assertEquals("审批中", text(detail, R.id.tv_audit_result));
        // The application is still pending, so the pass and reject container is shown.
        assertEquals(View.VISIBLE, detail.findViewById(R.id.ll_check_container).getVisibility());

        // An attachment opens full screen.
        GridView grid = (GridView) detail.findViewById(R.id.grid_img);
        // Waits until the grid has laid out its single attachment cell.
        StandIn.waitFor(() -> grid.getChildCount() == 1);
        grid.getChildAt(0).findViewById(R.id.car_img).performClick();
        Intent preview = shadowOf(detail).getNextStartedActivity();
        assertEquals(Uri.parse(picture), preview.getParcelableExtra("URI"));
        ImagePreviewActivity image = Robolectric.buildActivity(ImagePreviewActivity.class, preview).setup().get();
        Taps.tap(image.findViewById(R.id.btn_back));
        // The back button finishes the preview.
        assertTrue(image.isFinishing());

        detail.findViewById(R.id.tv_pass).performClick();
        // The detail finishes only once the pass is answered.
        StandIn.waitFor(detail::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(detail).getResultCode());
        Map<String, Object> audit = backEnd.audit(id);
        // auditStatus is 1 after passing; the batch test expects 2 after rejecting and 0 while
        // pending.
        assertEquals(1, audit.get("auditStatus"));
        List<?> released = (List<?>) audit.get("orderIds");
        assertEquals(1, released.size());
        Map<String, Object> order = backEnd.orderState(((Number) released.get(0)).longValue());
        // The released order has status 0 and points back to this audit and to business 7.
        assertEquals(0, ((Number) order.get("status")).intValue());
        assertEquals(id, ((Number) order.get("auditOrderId")).longValue());
        assertEquals(7, ((Number) order.get("businessId")).intValue());

        // Back in the inbox the pending list reloads empty; the audited tab has the application.
        shadowOf(inbox).receiveResult(forResult.intent, Activity.RESULT_OK, new Intent());
        StandIn.waitFor(() -> rows(inbox, R.id.more) == 0);
        // A fresh inbox is opened to read the audited tab.
        WaitCheckActivity again = openInbox();
        again.findViewById(R.id.lin_tab2).performClick();
        assertEquals(View.VISIBLE, again.findViewById(R.id.checked_view).getVisibility());
        StandIn.waitFor(() -> rows(again, R.id.moreChecked) == 1);
        assertEquals("拜访客户", text(row(again, R.id.moreChecked), R.id.tv_notice));
    }

    @Test
    public void rejectingInBatchRejectsEachSelectedOne() {
        long first = backEnd.addAuditApplication(APPLICANT, "拜访客户");
        long second = backEnd.addAuditApplication(APPLICANT, "参加会议");
        WaitCheckActivity inbox = openInbox();
        StandIn.waitFor(() -> rows(inbox, R.id.more) == 2);

        // Nothing selected: nothing is sent.
        inbox.findViewById(R.id.tv_no_pass).performClick();
        // With nothing selected, reject only shows a toast, and the audit stays at 0.
        assertEquals("请至少选择一个订单", ShadowToast.getTextOfLatestToast());
        assertEquals(0, backEnd.audit(first).get("auditStatus"));

        // lin_all selects every pending row, so both applications are rejected.
        inbox.findViewById(R.id.lin_all).performClick();
        inbox.findViewById(R.id.tv_no_pass).performClick();
        // The list drops to 0 rows once the rejection is answered and the list reloads.
        StandIn.waitFor(() -> rows(inbox, R.id.more) == 0);
        assertEquals("已拒绝", ShadowToast.getTextOfLatestToast());
        for (long id : new long[]{first, second}) {
            Map<String, Object> audit = backEnd.audit(id);
            assertEquals(2, audit.get("auditStatus"));
            // Rejecting releases no ride order, so orderIds stays empty for each application.
            assertTrue(((List<?>) audit.get("orderIds")).isEmpty());
        }
    }

    /** Opens the inbox by the route the home drawer's menu uses. */
    private WaitCheckActivity openInbox() {
        // The route starts the activity, and the captured intent is then built into the screen.
        ARouter.getInstance().build("/zhuanche/WaitCheckActivity").navigation();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return Robolectric.buildActivity(WaitCheckActivity.class, intent).setup().get();
    }

    /** Rows shown by the list (its adapter adds a footer after the rows). */
    private static int rows(Activity activity, int list) {
        RecyclerView.Adapter<?> adapter = ((RecyclerView) activity.findViewById(list)).getAdapter();
        // For example, two rows and a footer give a count of 3 and a result of 2; an empty
        // adapter, with no footer, gives 0 rather than -1.
        return adapter.getItemCount() == 0 ? 0 : adapter.getItemCount() - 1;
    }

    private static View row(Activity activity, int list) {
        RecyclerView recycler = (RecyclerView) activity.findViewById(list);
        // The holder exists only after a layout pass, so the test waits for it.
        StandIn.waitFor(() -> recycler.findViewHolderForAdapterPosition(0) != null);
        return recycler.findViewHolderForAdapterPosition(0).itemView;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * The same as the activity version, but it looks inside a row's view.
     */
    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }
}
