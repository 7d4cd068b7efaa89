/*
 * ViewPager whose width is measured as 40% of the default display's pixel width instead of from
 * the parent's width spec, while the height follows the parent spec unchanged.
 */
package com.garvoza.client.base.view.transformer;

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
        // Delegates with null attributes so code-created and inflated instances share one
        // constructor path.
        this(context, null);
    }

    public TypeViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width handed to super is an EXACTLY spec, truncated to int, so pages are sized
        // against it; e.g. a 1080px-wide screen gives 432px.
        setMeasuredDimension(View.getDefaultSize(0, widthMeasureSpec),
                View.getDefaultSize(0, heightMeasureSpec));

        // 页面宽度固定为屏幕宽度的 40%
        super.onMeasure(MeasureSpec.makeMeasureSpec((int) (getScreenWidth() * 0.4f), MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    /**
     * Reads the display metrics on each measure pass, so the result is in pixels, not dp.
     */
    private int getScreenWidth() {
        WindowManager wm = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics.widthPixels;
    }
}
