/*
 * Walks Login3Activity through its steps against the BackEnd. The phone step, with its agreement
 * checkbox, leads either to CodeFragment for the picture and SMS codes or to InputPsFragment for a
 * password, and a forgotten password goes on through SetPsFragment. Codes are read back from the
 * BackEnd, so each helper waits until the BackEnd has issued a code before typing it. Fragments
 * are looked up by class name and used only once their view exists. The tests check where login
 * leads and what ends up in the app preferences.
 */
package com.garvoza.client.base.login;

import android.content.Intent;
import android.content.SharedPreferences;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import com.garvoza.client.base.R;
import com.garvoza.client.lib.AesUtil;
import com.garvoza.client.lib.app.App;
import com.garvoza.client.testing.StandIn;
import com.garvoza.standin.BackEnd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    private static final String HOME = "com.garvoza.client.base.activity.BaseMainActivity";

    private BackEnd backEnd;
    private Login3Activity activity;

    @Before
    public void setUp() {
        backEnd = StandIn.server();
        // The position the splash screen stores after locating.
        App.getPreferencesEditor()
                .putString("lat", AesUtil.aesEncrypt("39.915", AesUtil.AAAAA))
                .putString("lng", AesUtil.aesEncrypt("116.404", AesUtil.AAAAA))
                .commit();
        // As the home screen's user button starts it.
        activity = Robolectric.buildActivity(Login3Activity.class,
                new Intent(RuntimeEnvironment.getApplication(), Login3Activity.class)).setup().get();
    }

    @Test
    public void smsLoginOfPersonalMemberStoresMemberAndOpensHome() {
        // A member without a password (a new one fills the new-user form first).
        backEnd.addMember("13800000001", null);
        loginBySms("13800000001");

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(HOME, next.getComponent().getClassName());
        SharedPreferences sp = App.getMyPreferences();
        assertTrue(sp.getBoolean("login", false));
        // The phone is stored encrypted with the same AesUtil key used in setUp, so it is
        // decrypted before the comparison.
        assertEquals("13800000001", AesUtil.aesDecrypt(sp.getString("phone", null), AesUtil.AAAAA));
        assertEquals(((Number) backEnd.member("13800000001").get("memberId")).longValue(), sp.getLong("memberID", 0));
        // A personal member is expected to get car_use_type 0; the default of -1 tells a missing
        // value apart from 0.
        assertEquals(0, sp.getInt("car_use_type", -1));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void companyMemberGoesToCarUseType() {
        // The 7 given here is expected back as BUSINESS_ID in the preferences.
        backEnd.addBusinessMember("13800000002", 7, "测试公司", 0);
        loginBySms("13800000002");

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.garvoza.client.zhuanche.activity.CarUseTypeActivity", next.getComponent().getClassName());
        assertEquals(7, App.getMyPreferences().getLong("BUSINESS_ID", 0));
    }

    @Test
    public void wrongSmsCodeShowsServerMessageAndStays() {
        Fragment code = toCodeStep("13800000003");
        // Picks whichever of the two six-digit strings differs from the issued code, so the entry
        // is wrong in either case.
        text(code, R.id.et_code, "000000".equals(backEnd.smsCode("13800000003")) ? "111111" : "000000");
        code.getView().findViewById(R.id.next).performClick();
        // Waiting on the toast text ties the test to the failed request before it checks that
        // nothing changed.
        StandIn.waitFor(() -> "短信验证码错误".equals(ShadowToast.getTextOfLatestToast()));

        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(App.getMyPreferences().getBoolean("login", false));
        assertTrue(code.isVisible());
    }

    @Test
    public void passwordLoginWorksAfterPasswordWasReset() {
        backEnd.addMember("13800000004", "old-pass1");
        enterPhone("13800000004");
        Fragment input = waitForFragment(InputPsFragment.class);
        // Forgotten password: SMS code, then the new password.
        input.getView().findViewById(R.id.forgetPs).performClick();
        Fragment code = waitForFragment(CodeFragment.class);
        sendSmsCode(code, "13800000004");
        text(code, R.id.et_code, backEnd.smsCode("13800000004"));
        code.getView().findViewById(R.id.next).performClick();
        Fragment set = waitForFragment(SetPsFragment.class);
        text(set, R.id.et_set_ps, "new-pass1");
        set.getView().findViewById(R.id.next).performClick();
        // Both conditions are needed: the BackEnd must hold the new password, and SetPsFragment
        // must have left the fragment manager, which brings the screen back to the phone step.
        StandIn.waitFor(() -> "new-pass1".equals(backEnd.member("13800000004").get("password"))
                && fragment(SetPsFragment.class) == null);

        // Back on the phone step: log in with the new password.
        activity.findViewById(R.id.next).performClick();
        // No phone is entered again; the earlier number and the agreement tick are reused.
        input = waitForFragment(InputPsFragment.class);
        text(input, R.id.et_ps, "new-pass1");
        input.getView().findViewById(R.id.next).performClick();
        StandIn.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);

        assertEquals(HOME, shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(App.getMyPreferences().getBoolean("login", false));
    }

    /**
     * Waits only for some activity start; each caller checks which activity it was.
     */
    private void loginBySms(String phone) {
        Fragment code = toCodeStep(phone);
        text(code, R.id.et_code, backEnd.smsCode(phone));
        code.getView().findViewById(R.id.next).performClick();
        StandIn.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
    }

    /** Phone step, then the picture code and the SMS code sent; returns the code step. */
    private Fragment toCodeStep(String phone) {
        enterPhone(phone);
        Fragment code = waitForFragment(CodeFragment.class);
        sendSmsCode(code, phone);
        return code;
    }

    private void enterPhone(String phone) {
        ((EditText) activity.findViewById(R.id.et_phone)).setText(phone);
        ((CheckBox) activity.findViewById(R.id.ck_agreement)).setChecked(true);
        activity.findViewById(R.id.next).performClick();
    }

    /**
     * The picture code must exist on the BackEnd before it can be typed. get_code then asks for
     * the SMS code, which is awaited so that callers can read backEnd.smsCode.
     */
    private void sendSmsCode(Fragment code, String phone) {
        StandIn.waitFor(() -> backEnd.imageCode(phone) != null);
        text(code, R.id.et_pic_code, backEnd.imageCode(phone));
        code.getView().findViewById(R.id.get_code).performClick();
        StandIn.waitFor(() -> backEnd.smsCode(phone) != null);
    }

    /**
     * Waits for the fragment and also for its view, because text() and findViewById need a view
     * that has been created.
     */
    private Fragment waitForFragment(Class<? extends Fragment> type) {
        StandIn.waitFor(() -> fragment(type) != null && fragment(type).getView() != null);
        return fragment(type);
    }

    /**
     * Looks up the fragment whose tag is the class name; the result is null until that step is
     * shown.
     */
    private Fragment fragment(Class<? extends Fragment> type) {
        return activity.getSupportFragmentManager().findFragmentByTag(type.getName());
    }

    private static void text(Fragment fragment, int id, String text) {
        View view = fragment.getView().findViewById(id);
        ((EditText) view).setText(text);
    }
}
