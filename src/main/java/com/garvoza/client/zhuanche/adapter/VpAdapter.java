/*
 * Backs a ViewPager with a list of Fragments, where page i is fragments.get(i), through
 * FragmentStatePagerAdapter, which can destroy off-screen pages and keep only their saved state.
 */
package com.garvoza.client.zhuanche.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import java.util.List;

/**
 * ViewPager 的页面：按顺序显示给定的 Fragment。换用新的 Adapter 时旧页面被移除，显示的是新列表里的实例
 */
public class VpAdapter extends FragmentStatePagerAdapter {

    /**
     * Used as given. getCount reads its size each time, so a change to the list needs
     * notifyDataSetChanged.
     */
    private final List<Fragment> fragments;

    public VpAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm);
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
