/*
 * Robolectric tests for applying for an invoice. The back end tops up 300 for the phone, and the
 * screen shows that as the invoiceable amount; the phone is stored AES-encrypted with the login
 * flag as the logged-in state. The open helper polls until the limit label reads a given amount.
 * It therefore doubles as a check that an application lowers the amount: 300 minus the 120 applied
 * for leaves 180.
 */
package com.garvoza.client.personal.activity;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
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
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class InvoiceActivityTest {

    private static final String PHONE = "13800000014";

    private BackEnd backEnd;

    @Before
    public void setUp() {
        backEnd = StandIn.server();
        // The 300 topped up here is the limit that both the label and the amount field's cap are
        // expected to show.
        backEnd.topUp(PHONE, 300);
        App.getPreferencesEditor()
                .putString("phone", AesUtil.aesEncrypt(PHONE, AesUtil.AAAAA))
                .putBoolean("login", true)
                .commit();
    }

    @Test
    public void anInvoiceAppliedForLowersTheInvoiceableAmountAndAppearsInTheRecords() {
        InvoiceActivity activity = open("300");
        ((EditText) activity.findViewById(R.id.et_invoice)).setText("120");
        ((EditText) activity.findViewById(R.id.invoice_remark)).setText("差旅");
        activity.findViewById(R.id.btn_invoice).performClick();
        String succeed = activity.getString(R.string.p_apply_succeed);
        // The apply request is asynchronous; the success toast marks the point where the back end
        // holds the invoice.
        StandIn.waitFor(() -> succeed.equals(ShadowToast.getTextOfLatestToast()));

        List<Map<String, Object>> invoices = backEnd.invoices(PHONE);
        assertEquals(1, invoices.size());
        assertEquals(120.0, (Double) invoices.get(0).get("money"), 0.001);
        assertEquals("差旅", invoices.get(0).get("memo"));
        // Reopening the screen waits for the label to read 180, which is 300 − 120.
        open("180");

        // After a successful application the invoice screen itself is expected to start the record
        // list.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(InvoiceRecordActivity.class.getName(), next.getComponent().getClassName());
        InvoiceRecordActivity records = Robolectric.buildActivity(InvoiceRecordActivity.class, next).setup().get();
        RecyclerView list = records.findViewById(R.id.recyclerView);
        // The adapter is expected to report 2 items for the one invoice; position 0 is the invoice
        // row checked below.
        StandIn.waitFor(() -> list.getAdapter().getItemCount() == 2);
        // Without a measure and layout pass the RecyclerView creates no view holders, and
        // findViewHolderForAdapterPosition would return null.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("120" + records.getString(R.string.yuan), ((TextView) row.findViewById(R.id.record_money)).getText().toString());
        assertEquals("差旅", ((TextView) row.findViewById(R.id.record_remark)).getText().toString());
        // A fresh invoice is expected to show the waiting-to-be-issued marker.
        assertEquals(View.VISIBLE, row.findViewById(R.id.waite_for_open).getVisibility());
    }

    @Test
    public void theAmountMustBeAboveZeroAndStopsAtTheInvoiceableAmount() {
        InvoiceActivity activity = open("300");
        EditText money = activity.findViewById(R.id.et_invoice);

        money.setText("0");
        activity.findViewById(R.id.btn_invoice).performClick();
        // Lets the click listener take clicks again.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.p_invoice_tips4), ShadowToast.getTextOfLatestToast());
        assertTrue(backEnd.invoices(PHONE).isEmpty());
        // A refused amount sends no request and opens no screen.
        assertNull(shadowOf(activity).getNextStartedActivity());

        // MoneyWatcher.setMaxMoney: the field holds at most the invoiceable amount.
        money.setText("500");
        // Typing 500 against a 300 limit is clamped inside the field, so no tap is needed to see
        // it.
        assertEquals("300", money.getText().toString());
    }

    /** As the home screen's invoice item opens it; waits for the invoiceable amount. */
    private InvoiceActivity open(String limit) {
        ARouter.getInstance().build("/personal/InvoiceActivity").navigation();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        InvoiceActivity activity = Robolectric.buildActivity(InvoiceActivity.class, intent).setup().get();
        // The expected label is the limit string, a space, the amount, a space and the yuan
        // string, for example limit + " 300 " + yuan.
        String label = activity.getString(R.string.p_invoice_money_limit) + " " + limit + " " + activity.getString(R.string.yuan);
        TextView tvLimit = activity.findViewById(R.id.invoice_limit);
        StandIn.waitFor(() -> label.equals(tvLimit.getText().toString()));
        return activity;
    }
}
