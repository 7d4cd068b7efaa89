/*
 * Two callbacks, each passing one payment channel's raw result string on.
 */
package com.garvoza.client.base.behavior;

/**
 * 接收首页转发的支付结果
 */
public interface PayBehavior {
    void handleUnionPayResult(String result);

    void handleBestPayResult(String result);
}
