/*
 * Event object that carries a single height value between components.
 */
package com.garvoza.client.base.entry;

/**
 * 代驾页面底部布局的高度
 */
public class DjBottomLayoutHeightEvent {
    public int bottomHeight;
}
