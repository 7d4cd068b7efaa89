/*
 * Opens CouponsActivity through its ARouter path for a member marked as logged in, and waits for
 * the first refresh to end with an empty list. It then binds a coupon code through the dialog
 * opened by the toolbar's right button. A code and key the BackEnd knows must add the coupon to
 * the list and to the member's memberCoupon total. A wrong key must leave both unchanged and show
 * the error toast.
 */
package com.garvoza.client.personal.activity;

import android.app.Dialog;
import android.content.Intent;
import android.support.v4.widget.SwipeRefreshLayout;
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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CouponsActivityTest {

    private static final String PHONE = "13800000012";
    private static final long DAY = 24 * 3600 * 1000L;

    private BackEnd backEnd;
    private CouponsActivity activity;
    private RecyclerView list;

    @Before
    public void setUp() {
        backEnd = StandIn.server();
        backEnd.addMember(PHONE, null);
        // Writes the encrypted phone and login flag that LoginTest checks after a login, so coupon
        // requests are made for PHONE without going through the login screens.
        App.getPreferencesEditor()
                .putString("phone", AesUtil.aesEncrypt(PHONE, AesUtil.AAAAA))
                .putBoolean("login", true)
                .commit();
        long now = System.currentTimeMillis();
        // Registers code ZC2024 with key 8866, worth 15 on zhuanche, valid from yesterday until 30
        // days from now; nothing is bound to the member yet.
        backEnd.addCouponCode("ZC2024", "8866", "zhuanche", 1, 15, now - DAY, now + 30 * DAY);

        // As the home screen's coupon item opens it.
        ARouter.getInstance().build("/personal/CouponsActivity").navigation();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        activity = Robolectric.buildActivity(CouponsActivity.class, intent).setup().get();
        list = activity.findViewById(R.id.recyclerView);
        SwipeRefreshLayout refresh = activity.findViewById(R.id.refreshLayout);
        // Waits for the first load to finish so that the empty-list check does not run ahead of
        // the request.
        StandIn.waitFor(() -> !refresh.isRefreshing());
        assertEquals(0, list.getAdapter().getItemCount());
    }

    @Test
    public void aCodeTheServerKnowsBindsACouponThatIsThenListed() {
        bind("ZC2024", "8866");
        // After a single bind, the adapter is expected to hold two items, with the bound coupon at
        // position 0.
        StandIn.waitFor(() -> list.getAdapter().getItemCount() == 2);
        // Laid out so that a holder exists for position 0.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);

        View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("15", ((TextView) row.findViewById(R.id.coupon_money)).getText().toString());
        assertEquals(activity.getString(R.string.p_zhuan_che_coupon), ((TextView) row.findViewById(R.id.coupon_type)).getText().toString());
        assertEquals(View.GONE, row.findViewById(R.id.coupon_used).getVisibility());
        // The bound amount must also show up in the BackEnd member's memberCoupon total.
        assertEquals(15.0, ((Number) backEnd.member(PHONE).get("memberCoupon")).doubleValue(), 0.001);
    }

    @Test
    public void anUnknownCodeShowsTheServersMessage() {
        bind("ZC2024", "0000");
        StandIn.waitFor(() -> "优惠券编号或密码错误".equals(ShadowToast.getTextOfLatestToast()));

        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(0.0, ((Number) backEnd.member(PHONE).get("memberCoupon")).doubleValue(), 0.001);
    }

    private void bind(String code, String key) {
        activity.findViewById(R.id.toolbar_tv_right).performClick();
        // The bind dialog is the latest dialog shown after the toolbar's right text is tapped.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.coupon_code1)).setText(code);
        ((EditText) dialog.findViewById(R.id.coupon_key1)).setText(key);
        dialog.findViewById(R.id.btn_bind1).performClick();
    }
}
