/*
 * A stateless transformer used as the default first stage. It only sets each page's horizontal
 * scale to 0.999, which a later stage may overwrite.
 */
package com.garvoza.client.zhuanche.transformer;

import android.support.annotation.NonNull;
import android.support.v4.view.ViewPager;
import android.view.View;

class NonPageTransformer implements ViewPager.PageTransformer{

    public static ViewPager.PageTransformer INSTANCE = new NonPageTransformer();

    @Override
    public void transformPage(@NonNull View page, float position) {
        page.setScaleX(0.999f);
    }
}
