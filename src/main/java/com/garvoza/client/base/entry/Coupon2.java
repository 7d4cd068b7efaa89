/*
 * Plain coupon data: the caller sets selected and ValidCouponAdapter shows it.
 */
package com.garvoza.client.base.entry;

/**
 * 下单可用的优惠券：couponType 0 为折扣券，1 为抵扣券
 */
public class Coupon2 {
    public boolean selected;
    public int couponType;
    public double couponDiscount;
    public double couponMoney;
    public long couponId;
}
