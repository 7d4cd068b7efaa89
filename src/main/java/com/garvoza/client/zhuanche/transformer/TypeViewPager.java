/*
 * A ViewPager that takes the full size its parent offers but passes an exact width of 40% of the
 * screen to the ViewPager measuring.
 */
package com.garvoza.client.zhuanche.transformer;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;

public class TypeViewPager extends ViewPager {
    public TypeViewPager(@NonNull Context context) {
        this(context,null);
    }

    public TypeViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // With a minimum of 0, an unspecified spec gives 0 and any other spec gives its size.
        int width = View.getDefaultSize(0, widthMeasureSpec);
        int height = View.getDefaultSize(0, heightMeasureSpec);
        setMeasuredDimension(width, height);

        // The super call gets an exact width of 40% of the screen width, e.g. 1080 px gives 432
        // px. The height spec is passed on unchanged.
        widthMeasureSpec = View.MeasureSpec.makeMeasureSpec((int) (getScreenWidth() * 0.4f), View.MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Reads the width in pixels of the default display.
     */
    private int getScreenWidth(){
        WindowManager wm = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics metrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(metrics);
        return metrics.widthPixels;
    }
}
