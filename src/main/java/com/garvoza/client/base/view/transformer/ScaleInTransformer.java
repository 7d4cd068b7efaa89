/*
 * Scales ViewPager pages from full size at the center position down to 70% one page away, holding
 * 70% beyond that, and moves each page's horizontal pivot toward the edge that faces the center
 * page.
 */
package com.garvoza.client.base.view.transformer;

import android.view.View;

public class ScaleInTransformer extends BasePageTransformer {

    private float mMinScale = 0.70f;

    @Override
    protected void pageTransform(View page, float position) {
        int pageWidth = page.getWidth();
        page.setPivotY(page.getHeight() * 0.5f);
        page.setPivotX(pageWidth * 0.5f);
        if (position < -1) {
            page.setScaleX(mMinScale);
            page.setScaleY(mMinScale);
            page.setPivotX(pageWidth);
        } else if (position <= 1) {
            if (position < 0) {
                // Left side, e.g. position -0.5: scale 0.5*0.3+0.7 = 0.85, pivot at 0.75 of the
                // width; at -1 the pivot reaches the right edge, as in the branch above.
                float scaleFactor = (1 + position) * (1 - mMinScale) + mMinScale;

                page.setScaleX(scaleFactor);
                page.setScaleY(scaleFactor);
                page.setPivotX(pageWidth * (DEFAULT_CENTER + DEFAULT_CENTER * -position));
            } else {
                // Mirror case: position 0.5 gives 0.85 with the pivot at 0.25 of the width; at 1
                // the pivot is 0, as in the last branch, and position 0 lands here at full scale.
                float scaleFactor = (1 - position) * (1 - mMinScale) + mMinScale;
                page.setScaleX(scaleFactor);
                page.setScaleY(scaleFactor);
                page.setPivotX(pageWidth * (DEFAULT_CENTER * (1 - position)));
            }
        } else {
            page.setScaleX(mMinScale);
            page.setScaleY(mMinScale);
            page.setPivotX(0);
        }
    }
}
