/*
 * Thin subclass of the sothree SlidingUpPanelLayout that adds no behaviour. Each constructor
 * forwards its arguments unchanged, so the layout can be inflated from XML under this package
 * name.
 */
package com.garvoza.client.base.util.slidinguppanel;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 上滑面板：第一个子 View 为主内容，第二个为可上滑的面板
 */
public class SlidingUpPanelLayout extends com.sothree.slidinguppanel.SlidingUpPanelLayout {

    public SlidingUpPanelLayout(Context context) {
        super(context);
    }

    public SlidingUpPanelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SlidingUpPanelLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
