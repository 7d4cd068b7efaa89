/*
 * Checks the car-use choice screen, opened by its ARouter URI. Each option stores a number in the
 * app's preferences, starts the main screen and finishes the choice screen. Both tests share one
 * helper and differ only in the option and the expected number.
 */
package com.garvoza.client.zhuanche.activity;

import android.content.Intent;
import android.net.Uri;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.client.testing.StandIn;
import com.garvoza.client.lib.app.App;
import com.garvoza.client.zhuanche.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CarUseTypeActivityTest {

    @Before
    public void setUp() {
        StandIn.server();
    }

    @Test
    public void personalChoiceStoresZeroAndOpensHome() {
        choose(R.id.lin_person, 0);
    }

    @Test
    public void companyChoiceStoresOneAndOpensHome() {
        choose(R.id.lin_common, 1);
    }

    /**
     * The option's view id and the value it must store are the only differences between the two
     * cases.
     */
    private void choose(int option, int carUseType) {
        // Reached by the route the login screen navigates to after a company member logs in.
        ARouter.getInstance().build(Uri.parse("arouter://client.garvoza.com/zhuanche/CarUseTypeActivity")).navigation();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        CarUseTypeActivity activity = Robolectric.buildActivity(CarUseTypeActivity.class, intent).setup().get();

        activity.findViewById(option).performClick();

        // The default of -1 matches neither 0 nor 1, so a choice that stores nothing fails here.
        assertEquals(carUseType, App.getMyPreferences().getInt("car_use_type", -1));
        // The class is compared by name, so this test needs no reference to the main screen's
        // class.
        assertEquals("com.garvoza.client.base.activity.BaseMainActivity",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Finishing means Back does not return to the choice after the main screen opens.
        assertTrue(activity.isFinishing());
    }
}
