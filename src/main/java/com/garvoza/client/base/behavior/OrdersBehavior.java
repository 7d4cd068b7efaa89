/*
 * A single callback that an order list implements and its host page calls.
 */
package com.garvoza.client.base.behavior;

/**
 * 订单列表页面：宿主页面回到前台时刷新订单
 */
public interface OrdersBehavior {
    void refreshOrders();
}
