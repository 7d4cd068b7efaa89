package com.garvoza.client.personal.entry;

/**
 * 我的优惠券：status 1 未使用，2 已使用，3 已过期
 */
public class Coupon {
    public int status;
    public CouponRule couponRule;

    /**
     * 优惠券规则：type 1 为抵扣金额，其他为折扣；start/end 为毫秒，end 为 0 表示不过期
     */
    public static class CouponRule {
        public String couponType;
        public String couponTypeName;
        public int type;
        public double money;
        public double discount;
        public long start;
        public long end;
    }
}
