/*
 * Robolectric test of the personal centre. A business member is added and logged in. Its balance
 * is then changed on the back end, so the screen must fetch the member again rather than show the
 * copy stored at login. Once the balance label fills, the test checks the header texts and level
 * icon. It then taps each item and checks which screen it starts, reading the Member that is
 * passed to the recharge and personal-data screens.
 */
package com.garvoza.client.personal.activity;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.client.base.entry.Member;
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
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
// A device in the app's own language.
@Config(qualifiers = "zh-rCN")
public class PersonalCenterActivityTest {

    private static final String PHONE = "13800000031";

    private BackEnd backEnd;

    @Before
    public void setUp() {
        backEnd = StandIn.server();
        // A member with a company is expected to get the (签约会员) suffix on its name and the
        // business level icon.
        backEnd.addBusinessMember(PHONE, 7, "测试公司", 0);
        LoggedIn.as(backEnd, PHONE);
        // With the zhuanche service flag on, the collect-driver item is expected to be visible and
        // to open its screen.
        App.getPreferencesEditor().putBoolean("service_zhuanche", true).commit();
    }


    @Test
    public void showsTheMemberTheServerHoldsAndEachItemOpensItsScreen() {
        // Changed on the server after the login stored the member.
        backEnd.topUp(PHONE, 120);

        ARouter.getInstance().build("/personal/PersonalCenterActivity").navigation();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        PersonalCenterActivity activity = Robolectric.buildActivity(PersonalCenterActivity.class, intent).setup().get();
        TextView balance = activity.findViewById(R.id.personal_balance);
        // The member is loaded asynchronously, and a non-empty balance label marks the load as
        // done.
        StandIn.waitFor(() -> balance.getText().length() > 0);

        assertEquals(PHONE + "  (签约会员)", text(activity, R.id.personal_name));
        assertEquals(backEnd.member(PHONE).get("memberAccount"), text(activity, R.id.personal_number));
        // The 120 topped up after login shows as 余额：120元 with no decimals, which proves the value
        // came from the server.
        assertEquals("余额：120元", balance.getText().toString());
        assertEquals("优惠券：0元", text(activity, R.id.personal_coupon));
        assertEquals(R.mipmap.p_lv_business,
                shadowOf(((ImageView) activity.findViewById(R.id.personal_lv)).getDrawable()).getCreatedFromResId());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.p_collect).getVisibility());

        assertOpens(activity, R.id.p_order, "com.garvoza.client.base.activity.OrderActivity");
        assertOpens(activity, R.id.p_settings, SetUpActivity.class.getName());
        assertOpens(activity, R.id.p_expand, ExpandActivity.class.getName());
        assertOpens(activity, R.id.p_account, AccountActivity.class.getName());
        assertOpens(activity, R.id.p_coupon, CouponsActivity.class.getName());
        assertOpens(activity, R.id.p_message, NoticeActivity.class.getName());
        assertOpens(activity, R.id.p_invoice, InvoiceActivity.class.getName());
        assertOpens(activity, R.id.p_collect, "com.garvoza.client.zhuanche.activity.CollectDriverActivity");
        // The recharge screen is expected to receive the member as the pMember parcelable with the
        // fresh balance. The personal-data screen receives the same extra with the phone as the
        // member name.
        Member member = assertOpens(activity, R.id.p_recharge, RechargeActivity.class.getName())
                .getParcelableExtra("pMember");
        assertEquals(120.0, member.memberBalance, 0.001);
        member = assertOpens(activity, R.id.personal_head, ThePersonalDataActivity.class.getName())
                .getParcelableExtra("pMember");
        assertEquals(PHONE, member.memberName);
    }

    private static Intent assertOpens(PersonalCenterActivity activity, int item, String screen) {
        // The rows' listeners take one click a frame.
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(item).performClick();
        // Read from the application shadow and consumed, so each call sees only the start its own
        // click made.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(screen, next.getComponent().getClassName());
        return next;
    }

    private static String text(PersonalCenterActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
