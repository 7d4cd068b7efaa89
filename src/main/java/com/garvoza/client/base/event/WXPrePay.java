package com.garvoza.client.base.event;

/**
 * 微信预支付事件
 */
public class WXPrePay {}
