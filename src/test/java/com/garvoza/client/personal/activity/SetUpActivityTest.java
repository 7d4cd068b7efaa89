/*
 * Robolectric tests of the settings screen and the flows it leads to: choosing a language, logging
 * out, resetting the password and sending feedback. setUp logs a member in, sets the device
 * position through system properties and grants permissions. tearDown calls StandIn.settle before
 * clearing those properties. Screens are driven by tapping a row, taking the intent that tap
 * started and building the next activity from it. Each step therefore depends on the previous
 * screen having recorded exactly that start.
 */
package com.garvoza.client.personal.activity;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.widget.CheckBox;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.client.base.activity.BaseMainActivity;
import com.garvoza.client.base.activity.SplashActivity;
import com.garvoza.client.base.login.InputPsFragment;
import com.garvoza.client.base.login.Login3Activity;
import com.garvoza.client.lib.app.App;
import com.garvoza.client.personal.R;
import com.garvoza.client.personal.fragment.PsCodeFragment;
import com.garvoza.client.personal.fragment.PsSetFragment;
import com.garvoza.client.testing.StandIn;
import com.garvoza.standin.BackEnd;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
// A device in the app's own language.
@Config(qualifiers = "zh-rCN")
public class SetUpActivityTest {

    private static final String PHONE = "13800000033";
    /**
     * Kept as a class-name string because it is compared with intent component class names.
     */
    private static final String HOME = "com.garvoza.client.base.activity.BaseMainActivity";

    private BackEnd backEnd;

    @Before
    public void setUp() {
        backEnd = StandIn.server();
        LoggedIn.as(backEnd, PHONE);
        // The device near 天安门, all the permissions the start asks for granted.
        System.setProperty("garvoza.lat", "39.9087");
        System.setProperty("garvoza.lng", "116.3975");
        // With these granted, the splash in the logout test is expected to move on to the home
        // screen without stopping.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.READ_CONTACTS, Manifest.permission.CAMERA, Manifest.permission.CALL_PHONE);
    }

    @After
    public void tearDown() {
        StandIn.settle();
        System.clearProperty("garvoza.lat");
        System.clearProperty("garvoza.lng");
    }

    @Test
    @Config(qualifiers = "en-rUS")
    public void choosingALanguageRestartsTheHomeScreenInThatLanguage() {
        // 繁體: the home screen's, the order list's and the settings' strings all read traditional.
        BaseMainActivity home = chooseLanguage(R.id.language_fon);
        // The stored choice codes seen in this test are 3 for traditional, 2 for simplified and 1
        // for auto.
        assertEquals(3, App.getMyPreferences().getInt("user_choice_language", 0));
        assertEquals("我的錢包", home.getString(R.string.home_my_wallet));
        assertEquals("企業訂單", home.getString(R.string.orders_business));
        assertEquals("設置", home.getString(R.string.p_settings));

        // Each choice goes through a new settings screen, because choosing a language finishes the
        // previous one.
        home = chooseLanguage(R.id.language_zh);
        assertEquals(2, App.getMyPreferences().getInt("user_choice_language", 0));
        assertEquals("我的钱包", home.getString(R.string.home_my_wallet));
        assertEquals("设置", home.getString(R.string.p_settings));

        // The device's own language is English, which the app has no strings for: "auto" gives the default ones.
        home = chooseLanguage(R.id.language_auto);
        assertEquals(1, App.getMyPreferences().getInt("user_choice_language", 0));
        assertEquals("企业订单", home.getString(R.string.orders_business));
        assertEquals("设置", home.getString(R.string.p_settings));
    }

    @Test
    public void loggingOutClearsTheMemberAndTheNextStartAsksForLogin() {
        SetUpActivity settings = openSettings();
        settings.findViewById(R.id.btn_login_out).performClick();
        // Logging out asks for confirmation first; the positive button confirms, and idle lets the
        // posted work run.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();

        assertFalse(App.getMyPreferences().getBoolean("login", false));
        assertNull(App.getMyPreferences().getString("phone", null));
        assertNull(App.getMyPreferences().getString("member_key", null));
        // Logging out is expected to open Login3Activity and close the settings screen.
        assertEquals(Login3Activity.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
        assertTrue(settings.isFinishing());

        // The next start (its permission notice was passed at the first): splash, then home,
        // whose user button asks for the login.
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The splash starts the next screen later, so this polls with peek, which leaves the start
        // in place for the line after.
        StandIn.waitFor(() -> shadowOf(splash).peekNextStartedActivity() != null);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(HOME, next.getComponent().getClassName());
        BaseMainActivity home = Robolectric.buildActivity(BaseMainActivity.class, next).setup().get();
        // In this test banner_bg is the home screen's user button; with nobody logged in it must
        // lead to login.
        home.findViewById(R.id.banner_bg).performClick();
        assertEquals(Login3Activity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aNewPasswordSetThroughPsActivityLogsIn() {
        SetUpActivity settings = openSettings();
        PsActivity ps = Robolectric.buildActivity(PsActivity.class, opened(settings, R.id.ps, PsActivity.class)).setup().get();

        // First the SMS code of the logged-in phone, then the new password.
        Fragment code = waitForFragment(ps, PsCodeFragment.class);
        // The image code must exist on the back end before it can be typed in. The SMS code
        // appears only after get_code is tapped with that image code.
        StandIn.waitFor(() -> backEnd.imageCode(PHONE) != null);
        text(code, R.id.et_pic_code, backEnd.imageCode(PHONE));
        code.getView().findViewById(R.id.get_code).performClick();
        StandIn.waitFor(() -> backEnd.smsCode(PHONE) != null);
        text(code, R.id.et_code, backEnd.smsCode(PHONE));
        code.getView().findViewById(R.id.next).performClick();
        // Fragments are looked up by their class name used as the tag.
        Fragment set = waitForFragment(ps, PsSetFragment.class);
        text(set, R.id.et_set_ps, "new-pass2");
        set.getView().findViewById(R.id.next).performClick();
        // Saving the new password is asynchronous; the next recorded start marks it as done.
        StandIn.waitFor(() -> shadowOf(ps).peekNextStartedActivity() != null);

        assertEquals("new-pass2", backEnd.member(PHONE).get("password"));
        // The reset clears the login flag, so the member has to log in again with the new
        // password.
        assertFalse(App.getMyPreferences().getBoolean("login", false));
        Intent login = shadowOf(ps).getNextStartedActivity();
        assertEquals(Login3Activity.class.getName(), login.getComponent().getClassName());

        // The login the reset leads to takes the new password.
        Login3Activity loginScreen = Robolectric.buildActivity(Login3Activity.class, login).setup().get();
        ((EditText) loginScreen.findViewById(R.id.et_phone)).setText(PHONE);
        ((CheckBox) loginScreen.findViewById(R.id.ck_agreement)).setChecked(true);
        // The agreement box must be checked before next. The phone step then shows the password
        // fragment.
        loginScreen.findViewById(R.id.next).performClick();
        Fragment input = waitForFragment(loginScreen, InputPsFragment.class);
        text(input, R.id.et_ps, "new-pass2");
        input.getView().findViewById(R.id.next).performClick();
        StandIn.waitFor(() -> shadowOf(loginScreen).peekNextStartedActivity() != null);

        // The correct new password leads to the home screen and sets the login flag again.
        assertEquals(HOME, shadowOf(loginScreen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(App.getMyPreferences().getBoolean("login", false));
    }

    @Test
    public void feedbackIsStoredOnTheServerAndAnEmptyOneIsRefused() {
        SetUpActivity settings = openSettings();
        SuggestionActivity suggestion = Robolectric.buildActivity(SuggestionActivity.class,
                opened(settings, R.id.suggestion, SuggestionActivity.class)).setup().get();

        suggestion.findViewById(R.id.btn_commit).performClick();
        // With the field empty, the refusal toast shows at once and no request is sent.
        assertEquals("请输入您的意见", ShadowToast.getTextOfLatestToast());

        ((EditText) suggestion.findViewById(R.id.et_suggestion)).setText("司机很准时");
        // Idling lets the commit button take clicks again after the first tap.
        idle();
        suggestion.findViewById(R.id.btn_commit).performClick();
        // A stored feedback closes the screen, so polling for isFinishing waits for the back end's
        // answer.
        StandIn.waitFor(suggestion::isFinishing);

        assertEquals("感谢您的反馈", ShadowToast.getTextOfLatestToast());
        assertEquals(Collections.singletonList("司机很准时"), backEnd.feedback(PHONE));
    }

    /** As the home screen's settings item opens it. */
    private SetUpActivity openSettings() {
        // The route's start is recorded on the application shadow, and the activity is built from
        // that intent.
        ARouter.getInstance().build("/personal/SetUpActivity").navigation();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return Robolectric.buildActivity(SetUpActivity.class, intent).setup().get();
    }

    /** Settings, then the language screen: the choice restarts the home screen, which is returned. */
    private BaseMainActivity chooseLanguage(int choice) {
        SetUpActivity settings = openSettings();
        LanguageActivity language = Robolectric.buildActivity(LanguageActivity.class,
                opened(settings, R.id.p_language, LanguageActivity.class)).setup().get();
        language.findViewById(choice).performClick();

        // A language choice finishes both the settings and language screens and starts the home
        // screen anew, so the returned activity reads strings in the new language.
        assertTrue(settings.isFinishing());
        assertTrue(language.isFinishing());
        Intent next = shadowOf(language).getNextStartedActivity();
        assertEquals(HOME, next.getComponent().getClassName());
        return Robolectric.buildActivity(BaseMainActivity.class, next).setup().get();
    }

    private static Intent opened(Activity screen, int row, Class<? extends Activity> next) {
        // Drains the looper first, so a screen tapped in an earlier step accepts this new click.
        idle();
        screen.findViewById(row).performClick();
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(next.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private static Fragment waitForFragment(android.support.v4.app.FragmentActivity activity, Class<? extends Fragment> type) {
        // A fragment counts as ready only when it is found by tag and its view exists, because the
        // tests reach into getView() right after.
        StandIn.waitFor(() -> {
            Fragment f = activity.getSupportFragmentManager().findFragmentByTag(type.getName());
            return f != null && f.getView() != null;
        });
        return activity.getSupportFragmentManager().findFragmentByTag(type.getName());
    }

    private static void text(Fragment fragment, int id, String text) {
        ((EditText) fragment.getView().findViewById(id)).setText(text);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
