/*
 * Shrinks pages as they move off centre, from full size at position 0 down to 0.7 one page away,
 * and pivots each page on the edge nearest the centre page.
 */
package com.garvoza.client.zhuanche.transformer;

import android.view.View;

public class ScaleInTransformer extends BasePageTransformer{
    private float mMinScale = 0.7f;

    @Override
    protected void pageTransform(View view, float position) {
        int pageWidth = view.getWidth();
        view.setPivotY(view.getHeight() * 0.5f);
        view.setPivotX(pageWidth * 0.5f);
        // Pages more than one page away stay at the minimum scale.
        if (position < -1) {
            view.setScaleX(mMinScale);
            view.setScaleY(mMinScale);
            view.setPivotX(pageWidth);
        } else if (position <= 1) {
            if (position < 0) {
                // This is linear between 0.7 and 1. At -0.5 the scale is 0.5*0.3+0.7 = 0.85 and
                // the pivot sits at 0.75 of the width. At ±1 both branches match the outer cases,
                // so nothing jumps.
                float scaleFactor = (1 + position) * (1 - mMinScale) + mMinScale;
                view.setScaleX(scaleFactor);
                view.setScaleY(scaleFactor);
                view.setPivotX(pageWidth * (DEFAULT_CENTER + DEFAULT_CENTER * -position));
            } else {
                float scaleFactor = (1 - position) * (1 - mMinScale) + mMinScale;
                view.setScaleX(scaleFactor);
                view.setScaleY(scaleFactor);
                view.setPivotX(pageWidth * ((1 - position) * DEFAULT_CENTER));
            }
        } else {
            view.setScaleX(mMinScale);
            view.setScaleY(mMinScale);
            view.setPivotX(0);
        }
    }
}
