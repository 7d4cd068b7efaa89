package com.garvoza.client.base.entry;

/**
 * 行程页刷新事件：推送到达而行程页已打开时发出
 */
public class XRunEvent {
}
