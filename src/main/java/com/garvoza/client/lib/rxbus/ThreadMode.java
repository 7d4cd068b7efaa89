package com.garvoza.client.lib.rxbus;

/**
 * 事件在哪个线程交给订阅方法
 */
public enum ThreadMode {
    /** 发送事件的线程 */
    POSTING,
    /** 主线程 */
    MAIN
}
