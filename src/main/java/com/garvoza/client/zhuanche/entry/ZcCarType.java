/*
 * One line of an order's car list, filled by MapZC from a chosen CarTypeBean and sent as JSON;
 * couponIds holds a single long.
 */
package com.garvoza.client.zhuanche.entry;

/**
 * 下单时每个车型的数量、预估价和优惠券分摊，以 JSON 数组放在 carTypes 中
 */
public class ZcCarType {
    public long carTypeId;
    public int number;
    public long couponIds;
    public long areaId;
    public double budgetPay;
    public double startPrice;
    public double mileagePrice;
    public double travelTimePrice;
    public String employIds;
    public double couponMoney;
}
