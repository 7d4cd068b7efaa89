/*
 * A single callback that hands a page the start Site found by locating.
 */
package com.garvoza.client.base.behavior;

import com.garvoza.client.base.entry.Site;

/**
 * 显示首页定位得到的起点
 */
public interface SiteFragment {
    void showStartAddress(Site site);
}
