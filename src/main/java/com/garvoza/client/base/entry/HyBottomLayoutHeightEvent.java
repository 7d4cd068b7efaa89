/*
 * Event object that carries a single height value between components.
 */
package com.garvoza.client.base.entry;

/**
 * 货运页面底部布局的高度
 */
public class HyBottomLayoutHeightEvent {
    public int bottomHeight;
}
