package com.garvoza.client.zhuanche.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.standin.BackEnd;
import com.garvoza.client.testing.StandIn;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * A passenger as the login leaves one (device position and member stored), and the ride screens
 * opened the way the order list and the pushes open them.
 */
public final class Rider {

    private Rider() {
    }

    /** The device near 天安门 and the phone's member (made one if none) logged in. */
    public static void logIn(BackEnd backEnd, String phone) {
        if (backEnd.member(phone) == null) {
            backEnd.addMember(phone, null);
        }
        StandIn.located();
        StandIn.logIn(backEnd, phone);
    }

    /** Navigates as the order list does (path, orderId, bookStatus, isBusiness) and builds the screen. */
    public static <T extends Activity> T open(Class<T> screen, long orderId, boolean business) {
        ARouter.getInstance().build(Uri.parse("arouter://client.garvoza.com/zhuanche/" + screen.getSimpleName()))
                .withLong("orderId", orderId)
                .withInt("bookStatus", 0)
                .withBoolean("isBusiness", business)
                .navigation();
        return build(screen);
    }

    /** Builds the screen of the next started activity, which must be this one. */
    public static <T extends Activity> T build(Class<T> screen) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }
}
