package com.garvoza.client.base.entry;

/**
 * 支付宝支付参数：交给支付 SDK 的 url
 */
public class PayInfo {
    public String url;
}
