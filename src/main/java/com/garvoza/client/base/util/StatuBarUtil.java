/*
 * Adjusts an activity's status bar. setStatusBar uses the theme colour, or makes the bar
 * transparent or dimmed with content drawn beneath it, and setStatusTextColor switches between
 * dark and light icons. Each method reads the decor view's current system UI flags and changes
 * only its own, so the two can be called in either order without undoing each other.
 */
package com.garvoza.client.base.util;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.garvoza.client.base.R;

/**
 * 状态栏：颜色与文字深浅
 */
public class StatuBarUtil {

    /**
     * 设置状态栏（5.0 及以上）
     *
     * @param activity      页面
     * @param useThemeColor true 用主题的 colorPrimaryDark，false 透明并让内容延伸到状态栏下
     * @param translucent   true 保留系统的半透明底色
     */
    public static void setStatusBar(Activity activity, boolean useThemeColor, boolean translucent) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return;
        }
        Window window = activity.getWindow();
        // setStatusBarColor has no effect unless the window draws the system bar backgrounds.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (useThemeColor) {
            window.setStatusBarColor(ContextCompat.getColor(activity, R.color.colorPrimaryDark));
        } else {
            View decor = window.getDecorView();
            // The flags are ORed into the current ones, so a light-status-bar flag set earlier is
            // kept. LAYOUT_FULLSCREEN lets content start at the top of the screen, and
            // LAYOUT_STABLE keeps the insets fixed when bars show or hide.
            decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            // An alpha of 0x33 is 51 of 255, a black tint of about 20%.
            window.setStatusBarColor(translucent ? Color.argb(0x33, 0, 0, 0) : Color.TRANSPARENT);
        }
    }

    /**
     * 状态栏文字颜色（6.0 及以上）
     *
     * @param dark true 深色文字（浅色背景用），false 浅色文字
     */
    public static void setStatusTextColor(boolean dark, Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        if (dark) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            // ANDing with the inverted mask clears only the light-status-bar bit and keeps every
            // other flag.
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }
}
