package com.garvoza.client.lib.widget;

import android.content.Context;
import android.support.annotation.StringRes;
import android.widget.Toast;

public class MToast {

    /**
     * Shows a short toast. Nothing happens for a null context (e.g. a detached fragment's
     * getActivity()).
     */
    public static void showToast(Context context, String msg) {
        if (context == null) {
            return;
        }
        Toast.makeText(context.getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
    }

    public static void showToast(Context context, @StringRes int resId) {
        if (context == null) {
            return;
        }
        showToast(context, context.getString(resId));
    }
}
