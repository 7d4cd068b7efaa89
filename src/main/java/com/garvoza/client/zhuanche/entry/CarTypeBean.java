/*
 * Holds one car type from the server together with state the client adds: how many cars of it are
 * chosen, the coupon applied to it and the fields of its price estimate. Each ServiceItem ties a
 * service name to the ids used for that service. getServiceTypeId and getpriceId look an item up
 * by name and return 0 when services is null or has no match.
 */
package com.garvoza.client.zhuanche.entry;

import android.text.TextUtils;

import java.util.List;

/**
 * 车型：服务器给出车型与它在各专车类型下的服务类型id、计价id；
 * 选车数量、优惠券与估价结果由客户端填入
 */
public class CarTypeBean {

    public long typeId;
    public String typeName;
    public String img;
    public String checkedImg;
    public String employIds;
    /**
     * 各专车类型(rizu, banrizu, tangzu, jiezhan, songzhan, jieji, songji)下的服务类型与计价
     */
    public List<ServiceItem> services;

    /**
     * Count of cars of this type chosen. A value of 0 means the type is not chosen, which is how
     * MapZC finds the selected type.
     */
    public int carNumber;

    /**
     * -2 无券，0 折扣券，1 抵扣券
     */
    public int couponType = -2;
    public double couponDiscount;
    public double couponMoney;
    public long couponId;

    // 估价结果
    public double money;
    public double startPrice;
    public double mileagePrice;
    public double travelTimePrice;
    public String pay_detail;
    public long newAreaId;
    public int time;
    public double mileage;

    public static class ServiceItem {
        public String serviceType;
        public long serviceTypeId;
        public long priceId;
    }

    public String getImg() {
        return img;
    }

    public String getCheckedImg() {
        return checkedImg;
    }

    /**
     * 专车类型对应的服务类型id，没有时为 0
     */
    public long getServiceTypeId(String serviceType) {
        ServiceItem item = find(serviceType);
        return item == null ? 0 : item.serviceTypeId;
    }

    /**
     * 专车类型对应的计价id(查询价格的 areaId)，没有时为 0
     */
    public long getpriceId(String serviceType) {
        ServiceItem item = find(serviceType);
        return item == null ? 0 : item.priceId;
    }

    /**
     * Returns the first item whose serviceType equals the argument, or null. TextUtils.equals
     * treats two nulls as equal, so a null argument matches an item whose serviceType is null.
     */
    private ServiceItem find(String serviceType) {
        if (services == null) {
            return null;
        }
        for (ServiceItem item : services) {
            if (TextUtils.equals(item.serviceType, serviceType)) {
                return item;
            }
        }
        return null;
    }
}
