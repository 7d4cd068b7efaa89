package com.garvoza.client.testing;

import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.client.base.entry.Member;
import com.garvoza.client.base.util.EMUtil;
import com.garvoza.client.lib.AesUtil;
import com.garvoza.client.lib.app.ActivityManager;
import com.garvoza.client.lib.app.App;
import com.garvoza.client.lib.http.GsonUtil;
import com.garvoza.client.lib.rxbus.RxBus;
import com.garvoza.standin.BackEnd;
import com.google.gson.Gson;

import butterknife.internal.DebouncingOnClickListener;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the stand-in back end, points the app's settings at it, and waits for the app's
 * background requests to come back to the main thread.
 */
public final class StandIn {

    private StandIn() {
    }

    /**
     * Call before the app's Config is first used (in @Before): one server, emptied for each test.
     * ARouter keeps the Application of its first init in statics, and each test has a new one:
     * it is started again on this test's Application.
     */
    public static BackEnd server() {
        enableClicks();
        clearPageStack();
        clearBus();
        ARouter.getInstance().destroy();
        ARouter.init(RuntimeEnvironment.getApplication());
        BackEnd backEnd = BackEnd.start();
        System.setProperty("garvoza.server", backEnd.url());
        backEnd.reset();
        return backEnd;
    }

    /**
     * ButterKnife's click debouncing is a static flag that a posted runnable sets back; a test that
     * ends before the looper runs it would leave every later test's clicks ignored.
     */
    private static void enableClicks() {
        try {
            Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The app's page stack outlives a test in the shared sandbox: a new process starts with none. */
    private static void clearPageStack() {
        ((List<?>) field(ActivityManager.class, "activities", ActivityManager.getInstance())).clear();
    }

    /** So does the event bus's list of pages registered on it. */
    private static void clearBus() {
        List<?> registrations = (List<?>) field(RxBus.class, "registrations", RxBus.getDefault());
        while (!registrations.isEmpty()) {
            RxBus.getDefault().unRegister(field(registrations.get(0).getClass(), "subscriber", registrations.get(0)));
        }
    }

    private static Object field(Class<?> type, String name, Object of) {
        try {
            Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(of);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The phone's member (already on the server) logged in, as the login screen stores it. */
    public static Member logIn(BackEnd backEnd, String phone) {
        Member member = GsonUtil.parseJson(new Gson().toJson(backEnd.member(phone)), Member.class);
        EMUtil.saveMember(phone, member);
        return member;
    }

    /** The device's position stored (near 天安门), as the start chain leaves it. */
    public static void located() {
        App.getPreferencesEditor()
                .putString("lat", AesUtil.aesEncrypt("39.9087", AesUtil.AAAAA))
                .putString("lng", AesUtil.aesEncrypt("116.3975", AesUtil.AAAAA))
                .commit();
    }

    /**
     * Runs the main looper for half a second, so that the home screen's loads still on their way
     * land in this test and not in the start of the next one (before its application exists).
     */
    public static void settle() {
        long end = System.currentTimeMillis() + 500;
        waitFor(() -> System.currentTimeMillis() > end);
    }

    /** Runs the main looper (advancing its clock a little each turn) until done, or fails after 10 s. */
    public static void waitFor(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
