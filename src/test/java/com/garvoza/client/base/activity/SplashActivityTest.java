/*
 * Runs SplashActivity with its permissions already granted and a target_url extra, accepts its
 * permission notice, and then waits on the BackEnd for either a started activity or an error
 * dialog. One test checks that the company id and service flags land in the app preferences and
 * that the target_url goes on to BaseMainActivity. The other makes the BackEnd refuse settings and
 * checks that the error dialog shows and nothing is started.
 */
package com.garvoza.client.base.activity;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;

import com.garvoza.client.lib.app.App;
import com.garvoza.client.testing.StandIn;
import com.garvoza.standin.BackEnd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    private BackEnd backEnd;

    @Before
    public void setUp() {
        backEnd = StandIn.server();
        // Granted on the application shadow before any activity is built, so permission checks
        // made during startup already pass.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.READ_CONTACTS, Manifest.permission.CAMERA, Manifest.permission.CALL_PHONE);
    }

    /**
     * The latest dialog at the moment start() returns; the refusal test waits for a dialog other
     * than this one, because getLatestAlertDialog keeps returning the accepted notice until a
     * newer dialog appears.
     */
    private AlertDialog notice;

    /** Starts the splash screen and accepts the one-time permission notice. */
    private SplashActivity start() {
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class,
                new Intent().putExtra("target_url", "/base/OrderActivity")).setup().get();
        notice = ShadowAlertDialog.getLatestAlertDialog();
        notice.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        return activity;
    }

    @Test
    public void storesTheCompanyAndSettingsThenOpensTheHomeScreen() {
        final SplashActivity activity = start();
        StandIn.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(BaseMainActivity.class.getName(), next.getComponent().getClassName());
        // The extra given to the splash screen must reach the home screen unchanged.
        assertEquals("/base/OrderActivity", next.getStringExtra("target_url"));
        SharedPreferences sp = App.getMyPreferences();
        assertEquals(1L, sp.getLong("companyId", 0));
        assertTrue(sp.getBoolean("service_zhuanche", false));
        assertTrue(sp.getBoolean("wxPay", false));
    }

    @Test
    public void refusedSettingsShowTheErrorAndGoNowhere() {
        backEnd.refuseSettings(true);
        final SplashActivity activity = start();
        StandIn.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != notice
                && ShadowAlertDialog.getLatestAlertDialog().isShowing());

        assertEquals("加载配置信息失败,稍后再试!", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
