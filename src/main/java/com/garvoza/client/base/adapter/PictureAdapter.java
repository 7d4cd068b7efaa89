/*
 * Pages through an array of image paths, creating one ImageView per page and loading it with
 * Glide. instantiateItem returns the view itself as the page key. That is why isViewFromObject
 * compares by identity and destroyItem removes that same object from the container.
 */
package com.garvoza.client.base.adapter;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * 图片查看：每页一张图，地址可以是网址或本地路径
 */
public class PictureAdapter extends PagerAdapter {

    private String[] paths;

    public PictureAdapter(String[] paths) {
        this.paths = paths;
    }

    @Override
    public int getCount() {
        // The array is kept as passed, and its length is the page count.
        return paths.length;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ImageView imageView = new ImageView(container.getContext());
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // dontAnimate() shows the loaded image without Glide's fade-in.
        Glide.with(container.getContext()).load(paths[position]).dontAnimate().into(imageView);
        return imageView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
