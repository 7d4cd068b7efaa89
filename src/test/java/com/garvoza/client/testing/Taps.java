package com.garvoza.client.testing;

import android.os.Looper;
import android.view.View;

import java.lang.reflect.Field;

import static org.robolectric.Shadows.shadowOf;

/**
 * Taps on views bound by ButterKnife. Its click listener lets one tap through and drops the next
 * ones until the main looper runs the reset it posts; the flag is static, so a test that ends
 * right after a tap leaves it closed for the tests after it.
 */
public final class Taps {

    private Taps() {
    }

    /** Opens ButterKnife's tap gate again (call in @Before). */
    public static void reset() {
        try {
            Field enabled = Class.forName("butterknife.internal.DebouncingOnClickListener").getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Taps the view, then lets the main looper run what the tap posted. */
    public static void tap(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
