/*
 * Plain fare breakdown for one order, plus the payment channels that order allows. Each channel is
 * its own boolean flag.
 */
package com.garvoza.client.base.entry;

/**
 * 订单的费用明细与应付金额
 */
public class PayOrderInfo {
    public double payMoney;
    public double guoluMoney;
    public double yuanchengMoney;
    public double otherMoney;
    public double preyMoney;
    public double couponMoney;
    public double realCash;
    //可用的支付渠道，overdraw 为签约(可透支)支付
    public boolean aliPay;
    public boolean weixinPay;
    public boolean overdraw;
    public boolean unionPay;
    public boolean bestPay;
}
