package com.garvoza.client.base.entry;

import com.garvoza.client.zhuanche.entry.ZCOrder;

/**
 * 全部订单列表的一行：与专车订单同样按状态分组
 */
public class AllOrders extends ZCOrder {
}
