/*
 * Hides the soft keyboard for an activity, using the window token of its content view.
 */
package com.garvoza.client.zhuanche.utils;

import android.app.Activity;
import android.content.Context;
import android.os.IBinder;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class KeyBoardUtil {
    public static void hideSystemKeyBoard(Activity activity) {
        //关闭软键盘
        View view = activity.findViewById(android.R.id.content);
        IBinder windowToken = view.getWindowToken();
        InputMethodManager im = (InputMethodManager)activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // HIDE_NOT_ALWAYS leaves open a keyboard that was shown with SHOW_FORCED.
        if (im.isActive()) {//判断软键盘是否打开了
            im.hideSoftInputFromWindow(windowToken, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

}
