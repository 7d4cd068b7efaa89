package com.garvoza.client.base.view;

/**
 * 自定义滞留接口
 *
 */

public interface StickyAdapter {
    /**
     * 每组的对应的sticky标记
     */
    Sticky getSticky(int position);
}
