package com.garvoza.client.testing;

import android.os.Looper;
import android.view.View;

import static org.robolectric.Shadows.shadowOf;

/**
 * Taps on views bound by ButterKnife. Its click listener lets one tap through and drops the next
 * ones until the main looper runs the reset it posts (StandIn.server() opens it for each test).
 */
public final class Taps {

    private Taps() {
    }

    /** Taps the view, then lets the main looper run what the tap posted. */
    public static void tap(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
