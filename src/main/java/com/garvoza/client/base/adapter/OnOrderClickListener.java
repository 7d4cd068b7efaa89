/*
 * One-method callback that carries the clicked BaseOrder.
 */
package com.garvoza.client.base.adapter;

import com.garvoza.client.base.entry.BaseOrder;

/**
 * 订单列表的点击回调
 */
public interface OnOrderClickListener {
    void onOrderClick(BaseOrder order);
}
