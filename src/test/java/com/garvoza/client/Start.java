package com.garvoza.client;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.garvoza.client.base.R;
import com.garvoza.client.base.activity.SplashActivity;
import com.garvoza.client.testing.StandIn;
import com.garvoza.standin.BackEnd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (README): runs the app as its host does, under Robolectric against the
 * stand-in back end, from the launcher activity along the start chain, printing each screen:
 * splash, the home screen, login (as a member the back end knows, with a password), and the home
 * screen again with the member and the car-service panel.
 * Not a test: surefire runs it only when asked for by name (-Dtest=Start).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    private static final String PHONE = "13900000000";
    private static final String PASSWORD = "start123";

    private AlertDialog answered;

    @Test
    public void run() {
        BackEnd backEnd = StandIn.server();
        System.out.println("back end: " + backEnd.url());
        backEnd.addMember(PHONE, PASSWORD);
        // The user allows what the app asks for.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.READ_CONTACTS, Manifest.permission.CAMERA, Manifest.permission.CALL_PHONE);

        final Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        show(splash);
        answerDialog();
        StandIn.waitFor(() -> shadowOf(splash).peekNextStartedActivity() != null || newDialog());
        answerDialog();
        Activity home = next(splash);

        // Logged out: the user button opens login.
        home.findViewById(R.id.banner_bg).performClick();
        final FragmentActivity login = (FragmentActivity) next(home);
        ((EditText) login.findViewById(R.id.et_phone)).setText(PHONE);
        ((CheckBox) login.findViewById(R.id.ck_agreement)).setChecked(true);
        login.findViewById(R.id.next).performClick();
        StandIn.waitFor(() -> login.findViewById(R.id.et_ps) != null && login.findViewById(R.id.et_ps).isShown());
        show(login);
        ((EditText) login.findViewById(R.id.et_ps)).setText(PASSWORD);
        inputPsNext(login).performClick();
        StandIn.waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
        next(login);
    }

    /** The password step's own "next" button. */
    private static View inputPsNext(FragmentActivity login) {
        List<Fragment> fragments = login.getSupportFragmentManager().getFragments();
        return fragments.get(fragments.size() - 1).getView().findViewById(R.id.next);
    }

    /** Starts the screen the given one asked for, lets its requests come back, and prints it. */
    private static Activity next(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        Activity activity = Robolectric.buildActivity(classOf(intent), intent).setup().get();
        StandIn.waitFor(() -> true);
        show(activity);
        return activity;
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> classOf(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private boolean newDialog() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        return dialog != null && dialog != answered && dialog.isShowing();
    }

    /** Prints a dialog that came up and presses its positive button, as a user would. */
    private void answerDialog() {
        if (newDialog()) {
            answered = ShadowAlertDialog.getLatestAlertDialog();
            System.out.println("  dialog: " + shadowOf(answered).getTitle() + " | " + shadowOf(answered).getMessage());
            answered.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        }
    }

    private static void show(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        System.out.println("screen: " + activity.getClass().getSimpleName() + " " + texts);
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString().replace('\n', ' '));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
