package com.garvoza.client.personal.activity;

import butterknife.internal.DebouncingOnClickListener;

import java.lang.reflect.Field;

/**
 * ButterKnife's click listeners share one static flag: a click clears it until the main looper runs
 * the post that sets it again. A test that ends right after a click leaves it cleared, and the
 * next test's bound clicks would all be dropped.
 */
final class Clicks {

    private Clicks() {
    }

    static void enable() {
        try {
            Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
