package com.garvoza.client.lib.rxmvp;

/**
 * MVP 中的 View
 */
public interface BaseView {
    void showMsg(String msg);
}
