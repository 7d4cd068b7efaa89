package com.garvoza.client.base.entry;

/**
 * 首页返回事件：isBack 为 true 时进入返回状态，为 false 时恢复
 */
public class BackEvent {
    public boolean isBack;
    public boolean second;

    public BackEvent(boolean isBack, boolean second) {
        this.isBack = isBack;
        this.second = second;
    }
}
