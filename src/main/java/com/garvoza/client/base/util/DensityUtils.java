/*
 * Converts dp to whole pixels by screen density, rounding half up: 10.3dp at density 1.5 is 15.45,
 * plus 0.5 is 15.95, cast to 15.
 */
package com.garvoza.client.base.util;

import android.content.Context;

/**
 * 尺寸换算
 */
public class DensityUtils {

    public static int dp2px(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }
}
