/*
 * Places a view at (x, y) by setting its left and top margins in pixels. The view's layout params
 * must already be MarginLayoutParams, or the cast throws.
 */
package com.garvoza.client.base.view;

import android.view.View;
import android.view.ViewGroup;

/**
 * 控件位置
 */
public class WidgetController {

    /**
     * 把控件放在父布局中 (x, y) 处（左、上外边距）
     */
    public static void setLayout(View view, int x, int y) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.leftMargin = x;
        params.topMargin = y;
        view.setLayoutParams(params);
    }
}
