/*
 * Base for page transformers. Each frame runs the wrapped transformer first (NonPageTransformer by
 * default), then the subclass's pageTransform, so the subclass wins on any property both set.
 */
package com.garvoza.client.zhuanche.transformer;

import android.support.annotation.NonNull;
import android.support.v4.view.ViewPager;
import android.view.View;

abstract class BasePageTransformer implements ViewPager.PageTransformer{
    protected ViewPager.PageTransformer mPageTransformer = NonPageTransformer.INSTANCE;
    protected float DEFAULT_CENTER = 0.5f;

    @Override
    public void transformPage(@NonNull View page, float position) {
        if (mPageTransformer != null) {
            mPageTransformer.transformPage(page, position);
        }
        pageTransform(page, position);
    }

    protected abstract void pageTransform(View page, float position);
}
