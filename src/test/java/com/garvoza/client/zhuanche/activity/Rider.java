package com.garvoza.client.zhuanche.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.lang.reflect.Field;
import java.util.List;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.client.base.entry.Member;
import com.garvoza.client.base.util.EMUtil;
import com.garvoza.client.lib.AesUtil;
import com.garvoza.client.lib.app.ActivityManager;
import com.garvoza.client.lib.app.App;
import com.garvoza.standin.BackEnd;
import com.google.gson.Gson;

import butterknife.internal.DebouncingOnClickListener;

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

    /** A new process, the device near 天安门 and the phone's member (made one if none) logged in. */
    public static void logIn(BackEnd backEnd, String phone) {
        freshProcess();
        if (backEnd.member(phone) == null) {
            backEnd.addMember(phone, null);
        }
        App.getPreferencesEditor()
                .putString("lat", AesUtil.aesEncrypt("39.9087", AesUtil.AAAAA))
                .putString("lng", AesUtil.aesEncrypt("116.3975", AesUtil.AAAAA))
                .commit();
        Gson gson = new Gson();
        EMUtil.saveMember(phone, gson.fromJson(gson.toJson(backEnd.member(phone)), Member.class));
    }

    /**
     * Robolectric keeps the app's classes loaded from one test to the next, so two things a new
     * process starts without stay behind: the page stack's activities of earlier tests, and
     * ButterKnife's flag that blocks clicks until a runnable posted by the last click has run.
     */
    private static void freshProcess() {
        try {
            Field stack = ActivityManager.class.getDeclaredField("activities");
            stack.setAccessible(true);
            ((List<?>) stack.get(ActivityManager.getInstance())).clear();
            Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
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
