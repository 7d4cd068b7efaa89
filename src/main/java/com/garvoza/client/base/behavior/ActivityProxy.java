package com.garvoza.client.base.behavior;

/**
 * 由首页转发 Activity 的 onRestart
 */
public interface ActivityProxy {
    void onRestart();
}
