/*
 * Tests the wallet screen and the recharge screen it opens against the per-test back end. Each
 * test writes the login preferences the screens read. It then opens the wallet the way the app's
 * router does, with a Member made from the server's record. Balances and records come from the
 * server's top-ups. Recharges are checked on both sides: what the screens show, and the prepay
 * records and balance the server keeps.
 */
package com.garvoza.client.personal.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.garvoza.client.base.entry.Member;
import com.garvoza.client.lib.AesUtil;
import com.garvoza.client.lib.app.App;
import com.garvoza.client.personal.R;
import com.garvoza.client.testing.StandIn;
import com.garvoza.client.testing.Taps;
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
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WalletTest {

    private static final String PHONE = "13800000011";

    private BackEnd backEnd;

    @Before
    public void setUp() {
        backEnd = StandIn.server();
        // The member must exist before its id can be read for the preferences below.
        backEnd.addMember(PHONE, null);
        // What the login stores.
        App.getPreferencesEditor()
                .putString("phone", AesUtil.aesEncrypt(PHONE, AesUtil.AAAAA))
                .putBoolean("login", true)
                .putLong("memberID", ((Number) backEnd.member(PHONE).get("memberId")).longValue())
                .putBoolean("aliPay", true)
                .commit();
    }

    @Test
    public void recordsTheServerHoldsAreListedNewestFirst() {
        // Two top-ups of 300 and then 200 leave a balance of 500, and each record carries the
        // balance after it.
        backEnd.topUp(PHONE, 300);
        backEnd.topUp(PHONE, 200);

        AccountActivity activity = openWallet();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // The list fills in the background, so the test waits until the adapter reports three
        // items.
        StandIn.waitFor(() -> list.getAdapter().getItemCount() == 3);
        // Without a measure and layout pass the RecyclerView creates no view holders, and
        // findViewHolderForAdapterPosition would return null.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);

        assertEquals("500", ((TextView) activity.findViewById(R.id.money)).getText().toString());
        // Row 0 is the later top-up of 200, whose balance afterwards is 300 + 200 = 500.
        assertEquals("+200.00" + s(R.string.yuan), text(list, 0, R.id.ac_pay_money));
        assertEquals("500.00" + s(R.string.yuan), text(list, 0, R.id.ac_balance));
        // Row 1 is the first top-up of 300, whose balance afterwards is 300.
        assertEquals("+300.00" + s(R.string.yuan), text(list, 1, R.id.ac_pay_money));
        assertEquals("300.00" + s(R.string.yuan), text(list, 1, R.id.ac_balance));
    }

    @Test
    public void rechargeThroughAnSdkChannelLeavesTheBalanceAsItWas() {
        backEnd.topUp(PHONE, 50);
        AccountActivity wallet = openWallet();
        wallet.findViewById(R.id.toolbar_tv_right).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(RechargeActivity.class.getName(), next.getComponent().getClassName());
        RechargeActivity activity = Robolectric.buildActivity(RechargeActivity.class, next).setup().get();
        // The recharge screen shows the balance it was given, 50, with no decimal places.
        assertEquals("50" + s(R.string.yuan), ((TextView) activity.findViewById(R.id.recharge_balance)).getText().toString());

        // The second preset amount is the one the dialog then names as 300.
        activity.findViewById(R.id.rb_lv2).performClick();
        activity.findViewById(R.id.rb_alipay).performClick();
        activity.findViewById(R.id.recharge_ensure).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(s(R.string.p_use_alipay) + "300" + s(R.string.yuan) + "?", shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The payment channel ends with the cancel-pay toast, and the test waits for it because
        // the prepay request is asynchronous.
        StandIn.waitFor(() -> s(R.string.base_cancel_pay).equals(ShadowToast.getTextOfLatestToast()));

        List<Map<String, Object>> prepays = backEnd.rechargePrepays(PHONE);
        assertEquals(1, prepays.size());
        assertEquals("alipay", prepays.get(0).get("channel"));
        // The server keeps one unpaid prepay of 300 through the chosen channel, while the balance
        // stays at the 50 of the top-up.
        assertEquals(300.0, (Double) prepays.get(0).get("money"), 0.001);
        assertFalse((Boolean) prepays.get(0).get("paid"));
        assertEquals(50.0, ((Number) backEnd.member(PHONE).get("memberBalance")).doubleValue(), 0.001);
    }

    @Test
    public void aClearedOrUnreadableAmountIsBelowTheMinimum() {
        AccountActivity wallet = openWallet();
        wallet.findViewById(R.id.toolbar_tv_right).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        RechargeActivity activity = Robolectric.buildActivity(RechargeActivity.class, next).setup().get();
        EditText money = activity.findViewById(R.id.rc_et_money);
        activity.findViewById(R.id.rb_alipay).performClick();

        // Setting 500 and then clearing it checks that the screen reads the field as it is at the
        // tap, not a value typed earlier.
        money.setText("500");
        money.setText("");
        // Taps.tap runs the looper after each tap, so the second tap is not dropped by click
        // debouncing.
        Taps.tap(activity.findViewById(R.id.recharge_ensure));
        assertEquals(s(R.string.p_min_money2), ShadowToast.getTextOfLatestToast());
        money.setText(".");
        Taps.tap(activity.findViewById(R.id.recharge_ensure));
        // The unreadable "." gives a second minimum-amount toast, and no confirmation dialog is
        // ever created.
        assertEquals(2, ShadowToast.shownToastCount());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    /** As the home screen's wallet item opens it, with the member it holds. */
    private AccountActivity openWallet() {
        // Turning the server's map into JSON and parsing it gives a Member with the same field
        // values the app would receive.
        Member member = new Gson().fromJson(new Gson().toJson(backEnd.member(PHONE)), Member.class);
        ARouter.getInstance().build("/personal/AccountActivity").withParcelable("pMember", member).navigation();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return Robolectric.buildActivity(AccountActivity.class, intent).setup().get();
    }

    /**
     * Expected texts use the app's own string resources, so the assertions follow the locale in
     * use.
     */
    private static String s(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    private static String text(RecyclerView list, int position, int id) {
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
