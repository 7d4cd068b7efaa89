package com.garvoza.client.testing;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/**
 * ARouter keeps the Application of its first init in a static field and starts every
 * context-less navigation() from it. Each Robolectric test has a new Application, and an
 * Activity started from an earlier test's one may not reach this test's
 * getNextStartedActivity(): point ARouter at the current Application (in @Before).
 */
public final class Routes {

    private Routes() {
    }

    public static void fromCurrentApp() {
        try {
            Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
            context.setAccessible(true);
            context.set(null, RuntimeEnvironment.getApplication());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
