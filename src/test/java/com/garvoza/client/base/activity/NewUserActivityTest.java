/*
 * Tests NewUserActivity, the form a new member fills in, both alone and inside the login flow of
 * Login3Activity. setUp registers INTRODUCER as an existing member and stores an encrypted
 * position. The login tests go through the phone, image-code and SMS-code steps in toTheForm,
 * reading both codes from the BackEnd; the form's result then goes back to the login, with
 * receiveResult or, after a recreate, with callOnActivityResult and the saved request code. PHONE
 * exists on the server only after that, with the form's name, gender and introducer. The other
 * tests check the form's rules: an empty name, an empty or unknown introducer, and an introducer
 * edited while it is being checked.
 */
package com.garvoza.client.base.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.widget.CheckBox;
import android.widget.EditText;

import com.garvoza.client.base.R;
import com.garvoza.client.base.login.Login3Activity;
import com.garvoza.client.lib.AesUtil;
import com.garvoza.client.lib.app.App;
import com.garvoza.client.testing.StandIn;
import com.garvoza.client.testing.Taps;
import com.garvoza.standin.BackEnd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class NewUserActivityTest {

    /**
     * Never registered beforehand, so the login treats this number as a new member.
     */
    private static final String PHONE = "13800000095";
    /**
     * The only introducer the server knows; it is registered in setUp.
     */
    private static final String INTRODUCER = "13800000096";

    private BackEnd backEnd;

    @Before
    public void setUp() {
        backEnd = StandIn.server();
        backEnd.addMember(INTRODUCER, null);
        // The position the splash screen stores after locating.
        App.getPreferencesEditor()
                .putString("lat", AesUtil.aesEncrypt("39.915", AesUtil.AAAAA))
                .putString("lng", AesUtil.aesEncrypt("116.404", AesUtil.AAAAA))
                .commit();
    }

    @Test
    public void aNewMembersFormGoesWithTheLogin() {
        Login3Activity login = Robolectric.buildActivity(Login3Activity.class,
                new Intent(RuntimeEnvironment.getApplication(), Login3Activity.class)).setup().get();
        ShadowActivity.IntentForResult form = toTheForm(login);
        NewUserActivity newUser = Robolectric.buildActivity(NewUserActivity.class, form.intent).setup().get();
        ((EditText) newUser.findViewById(R.id.et_name)).setText("张三");
        // This gender choice is stored as memberGender "1", asserted below.
        newUser.findViewById(R.id.rb_madam).performClick();
        ((EditText) newUser.findViewById(R.id.et_introducer)).setText(INTRODUCER);
        Taps.tap(newUser.findViewById(R.id.btn_ensure));
        // The form finishes only after the server has checked the introducer.
        StandIn.waitFor(newUser::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(newUser).getResultCode());

        // Hands the form's result to the login as the system would, with the form's own intent as
        // the request.
        shadowOf(login).receiveResult(form.intent, Activity.RESULT_OK, shadowOf(newUser).getResultIntent());
        // After the form, the login goes on to start BaseMainActivity.
        StandIn.waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
        assertEquals(BaseMainActivity.class.getName(),
                shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        Map<String, Object> member = backEnd.member(PHONE);
        assertEquals("张三", member.get("memberName"));
        assertEquals("1", member.get("memberGender"));
        assertEquals(INTRODUCER, member.get("introducer"));
    }

    @Test
    public void theLoginGoesOnWhenItsScreenWasRecreatedMeanwhile() {
        ActivityController<Login3Activity> controller = Robolectric.buildActivity(Login3Activity.class,
                new Intent(RuntimeEnvironment.getApplication(), Login3Activity.class)).setup();
        ShadowActivity.IntentForResult form = toTheForm(controller.get());
        NewUserActivity newUser = Robolectric.buildActivity(NewUserActivity.class, form.intent).setup().get();
        ((EditText) newUser.findViewById(R.id.et_name)).setText("张三");
        // With a name but no introducer, confirming asks first; the next line taps the dialog's
        // positive button.
        Taps.tap(newUser.findViewById(R.id.btn_ensure));
        Taps.tap(ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE));

        // recreate() destroys the login screen and builds a new one, which controller.get() then
        // returns.
        controller.recreate();
        Login3Activity login = controller.get();
        // Delivers the result to the new instance with the request code of the original start, so
        // the login must go on even though its screen was rebuilt.
        shadowOf(login).callOnActivityResult(form.requestCode, Activity.RESULT_OK, shadowOf(newUser).getResultIntent());
        StandIn.waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
        assertEquals(BaseMainActivity.class.getName(),
                shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        assertEquals("张三", backEnd.member(PHONE).get("memberName"));
    }

    /** Goes through the phone and SMS steps as a new member, up to the form it opens. */
    private ShadowActivity.IntentForResult toTheForm(Login3Activity login) {
        ((EditText) login.findViewById(R.id.et_phone)).setText(PHONE);
        ((CheckBox) login.findViewById(R.id.ck_agreement)).setChecked(true);
        // The phone and agreement are set, so next moves to the code step.
        login.findViewById(R.id.next).performClick();
        // Waits until the code fragment has its view and the BackEnd has made an image code for
        // this phone.
        StandIn.waitFor(() -> code(login) != null && code(login).getView() != null
                && backEnd.imageCode(PHONE) != null);
        Fragment code = code(login);
        ((EditText) code.getView().findViewById(R.id.et_pic_code)).setText(backEnd.imageCode(PHONE));
        // With the right image code entered, get_code makes the BackEnd issue an SMS code.
        code.getView().findViewById(R.id.get_code).performClick();
        StandIn.waitFor(() -> backEnd.smsCode(PHONE) != null);
        ((EditText) code.getView().findViewById(R.id.et_code)).setText(backEnd.smsCode(PHONE));
        // The fragment's own next button, not the login screen's, submits the SMS code.
        code.getView().findViewById(R.id.next).performClick();

        // A new member fills the form before the login.
        StandIn.waitFor(() -> shadowOf(login).peekNextStartedActivityForResult() != null);
        // The form is started for a result; its request code is used later by the recreate test.
        ShadowActivity.IntentForResult form = shadowOf(login).getNextStartedActivityForResult();
        assertEquals(NewUserActivity.class.getName(), form.intent.getComponent().getClassName());
        // Robolectric also records a for-result start in the plain started list; taking it here
        // keeps the later peekNextStartedActivity waits from matching the form instead of the home
        // screen.
        shadowOf(login).getNextStartedActivity();
        // No member exists before the form is filled in.
        assertNull(backEnd.member(PHONE));
        return form;
    }

    @Test
    public void anEmptyNameIsAskedForAndNothingIsSent() {
        NewUserActivity newUser = open();
        ((EditText) newUser.findViewById(R.id.et_introducer)).setText(INTRODUCER);
        // The name is empty while the introducer is valid.
        Taps.tap(newUser.findViewById(R.id.btn_ensure));

        assertEquals(newUser.getString(R.string.fill_name), ShadowToast.getTextOfLatestToast());
        // The empty name stops the form before any dialog or server check.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertFalse(newUser.isFinishing());
    }

    @Test
    public void anEmptyOrUnknownIntroducerAsksFirst() {
        NewUserActivity newUser = open();
        ((EditText) newUser.findViewById(R.id.et_name)).setText("李四");

        // An introducer the server does not know: "no" keeps the form open.
        ((EditText) newUser.findViewById(R.id.et_introducer)).setText("13900000000");
        // An unknown introducer is checked with the server first, so the dialog comes later and is
        // waited for.
        Taps.tap(newUser.findViewById(R.id.btn_ensure));
        StandIn.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(newUser.getString(R.string.no_exist_introducer), message(dialog));
        // Answering no keeps the form open for another try.
        Taps.tap(dialog.getButton(AlertDialog.BUTTON_NEGATIVE));
        assertFalse(newUser.isFinishing());

        // No introducer: asked first, then the form completes without one.
        ((EditText) newUser.findViewById(R.id.et_introducer)).setText("");
        // An empty introducer needs no server check, so the dialog is there at once, with no wait.
        Taps.tap(newUser.findViewById(R.id.btn_ensure));
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(newUser.getString(R.string.no_introducer), message(dialog));
        assertFalse(newUser.isFinishing());
        // Answering yes finishes the form without an introducer.
        Taps.tap(dialog.getButton(AlertDialog.BUTTON_POSITIVE));
        assertTrue(newUser.isFinishing());
        Intent result = shadowOf(newUser).getResultIntent();
        assertEquals("李四", result.getStringExtra("name"));
        // With no introducer, the result carries no introducer extra at all.
        assertNull(result.getStringExtra("introducer"));
    }

    @Test
    public void theIntroducerReturnedIsTheOneTheServerChecked() {
        NewUserActivity newUser = open();
        ((EditText) newUser.findViewById(R.id.et_name)).setText("王五");
        EditText introducer = newUser.findViewById(R.id.et_introducer);
        introducer.setText(INTRODUCER);
        // Clicked first, then the field is emptied while the check runs.
        newUser.findViewById(R.id.btn_ensure).performClick();
        // Edited while the server checks the code.
        introducer.setText("");
        StandIn.waitFor(newUser::isFinishing);

        // The result keeps the introducer that was checked, not the field's later empty text.
        assertEquals(INTRODUCER, shadowOf(newUser).getResultIntent().getStringExtra("introducer"));
    }

    /** As the login screen starts it for a new member. */
    private static NewUserActivity open() {
        // A plain intent with no extras, as the tests that do not go through the login use it.
        return Robolectric.buildActivity(NewUserActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), NewUserActivity.class)).setup().get();
    }

    private static Fragment code(Login3Activity login) {
        // The code fragment is added under its class name as tag.
        return login.getSupportFragmentManager().findFragmentByTag("com.garvoza.client.base.login.CodeFragment");
    }

    private static String message(AlertDialog dialog) {
        // The dialog's message is read through its shadow.
        return shadowOf(dialog).getMessage().toString();
    }
}
