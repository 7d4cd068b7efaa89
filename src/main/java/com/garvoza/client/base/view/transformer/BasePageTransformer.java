/*
 * Chains two ViewPager page effects: each transformPage call first runs an inner transformer,
 * NonPageTransformer's shared instance by default, then the subclass's pageTransform on the same
 * page and position.
 */
package com.garvoza.client.base.view.transformer;

import android.support.annotation.NonNull;
import android.support.v4.view.ViewPager;
import android.view.View;

/**
 * Des: mPageTransformer 套盖一层
 */
abstract class BasePageTransformer implements ViewPager.PageTransformer {
    protected ViewPager.PageTransformer mPageTransformer;
    protected float DEFAULT_CENTER = 0.5f;

    public BasePageTransformer(){
        this.mPageTransformer = NonPageTransformer.INSTANCE;
    }

    @Override
    public void transformPage(@NonNull View page, float position) {
        if (mPageTransformer != null) {
            mPageTransformer.transformPage(page, position);
        }
        // Runs last, so any property it sets replaces the value the inner transformer set.
        pageTransform(page, position);
    }

    protected abstract void pageTransform(View page, float position);

}
