/*
 * Tests the audit screen an applicant sees for one pending application on the per-test back end.
 * Setup adds two members of company 7, an application by the first one, a stored position, and the
 * applicant's login. Each test opens the screen with the application id and waits for the
 * first-level status to load. It then drives reminding, the read-only detail, withdrawal, a
 * refused withdrawal and the closing broadcast. Results are checked on the screen and in the
 * server's audit record.
 */
package com.garvoza.client.zhuanche.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.garvoza.client.testing.StandIn;
import com.garvoza.client.zhuanche.api.Api;
import com.garvoza.client.zhuanche.R;
import com.garvoza.standin.BackEnd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CheckActivityTest {

    private static final String APPLICANT = "13800000093";
    private static final String APPROVER = "13800000094";

    private BackEnd backEnd;
    private long id;

    @Before
    public void setUp() {
        backEnd = StandIn.server();
        // The last argument is 0 for the applicant and 1 for the member that the reminder reaches.
        backEnd.addBusinessMember(APPLICANT, 7, "测试公司", 0);
        backEnd.addBusinessMember(APPROVER, 7, "测试公司", 1);
        // The returned id is the key for every later server check and for the screen's orderId
        // extra.
        id = backEnd.addAuditApplication(APPLICANT, "拜访客户");
        // The applicant logged in, the device's position stored as the start leaves it.
        StandIn.located();
        StandIn.logIn(backEnd, APPLICANT);
    }

    @Test
    public void applicantSeesThePendingStateRemindsAndWithdraws() {
        CheckActivity check = open();
        assertEquals("天安门广场", text(check, R.id.tv_start_place));
        assertEquals("国贸商城", text(check, R.id.tv_out_set_place));
        // Only one level is shown as pending because the company has no approver at the second
        // level.
        assertEquals("一级审核：待审核", text(check, R.id.tv_once_check));
        // The company has no level-2 approver.
        assertEquals(View.GONE, check.findViewById(R.id.lin_twice).getVisibility());

        check.findViewById(R.id.tv_notify_to_check).performClick();
        StandIn.waitFor(() -> "已成功发送审核提醒".equals(ShadowToast.getTextOfLatestToast()));
        // The server records who was reminded, and here that is the single approver.
        assertEquals(Collections.singletonList(APPROVER), backEnd.audit(id).get("reminded"));

        // The detail, read-only.
        check.findViewById(R.id.right_text).performClick();
        Intent detail = shadowOf(check).getNextStartedActivity();
        assertEquals(CheckDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(id, detail.getLongExtra("orderId", 0));
        assertTrue(detail.getBooleanExtra("readonly", false));

        check.findViewById(R.id.tv_cancel_check).performClick();
        StandIn.waitFor(check::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(check).getResultCode());
        // A withdrawal leaves the audit in status 3, and the screen returns RESULT_OK so the list
        // can refresh.
        assertEquals(3, backEnd.audit(id).get("auditStatus"));
    }

    @Test
    public void anApprovedApplicationCannotBeWithdrawn() {
        CheckActivity check = open();
        // Meanwhile the approver passes it from their phone.
        long approverId = ((Number) backEnd.member(APPROVER).get("memberId")).longValue();
        // The approval is made through the app's API directly and blocks until it answers, so the
        // server state has changed before the tap below.
        Api.getInstance().djService.auditOrderByLevelAndIds(7, 7, 1, String.valueOf(id), approverId)
                .toBlocking().first();

        check.findViewById(R.id.tv_cancel_check).performClick();
        StandIn.waitFor(() -> "申请已审批，不能撤销".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(check.isFinishing());
        // After a refused withdrawal the status the approval set, 1, stays unchanged.
        assertEquals(1, backEnd.audit(id).get("auditStatus"));
    }

    @Test
    public void theAuditBroadcastClosesItWithOk() {
        CheckActivity check = open();
        // The screen listens for this broadcast action and closes itself with RESULT_OK.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent("receiver.ORDER_CHECK"));
        StandIn.waitFor(check::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(check).getResultCode());
    }

    /** Opens the application as the applicant's audit list (WaitCheckFragment) does, and waits for it. */
    private CheckActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CheckActivity.class).putExtra("orderId", id);
        CheckActivity check = Robolectric.buildActivity(CheckActivity.class, intent).setup().get();
        // The first-level label stays empty until the detail request answers, so that text marks
        // the end of loading.
        StandIn.waitFor(() -> !text(check, R.id.tv_once_check).isEmpty());
        return check;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
