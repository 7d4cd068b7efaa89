/*
 * Default inner transformer for BasePageTransformer: it sets the page's horizontal scale to 0.999
 * and ignores position.
 */
package com.garvoza.client.base.view.transformer;

import android.support.annotation.NonNull;
import android.support.v4.view.ViewPager;
import android.view.View;

class NonPageTransformer implements ViewPager.PageTransformer {
    public static ViewPager.PageTransformer INSTANCE = new NonPageTransformer();

    @Override
    public void transformPage(@NonNull View page, float position) {
        page.setScaleX(0.999f);
    }
}
