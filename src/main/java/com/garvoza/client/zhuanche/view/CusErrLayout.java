/*
 * A grey frame that shows one centred grey label, set from a string resource, as an empty-list or
 * error message.
 */
package com.garvoza.client.zhuanche.view;

import android.content.Context;
import android.graphics.Color;
import android.support.annotation.StringRes;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * 列表为空或出错时盖在列表上的提示
 */
public class CusErrLayout extends FrameLayout {

    private final TextView textView;

    public CusErrLayout(Context context) {
        this(context, null);
    }

    public CusErrLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.parseColor("#F2F2F2"));
        textView = new TextView(context);
        textView.setTextColor(Color.parseColor("#999999"));
        // Without a unit argument, TextView.setTextSize treats 15 as sp.
        textView.setTextSize(15);
        // The label wraps its text, and the FrameLayout gravity centres it both ways.
        addView(textView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public void setText(@StringRes int resId) {
        textView.setText(resId);
    }
}
