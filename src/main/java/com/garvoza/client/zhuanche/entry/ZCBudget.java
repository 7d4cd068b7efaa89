/*
 * A plain holder for one car type's estimate; its fields have the same names as the estimate
 * fields on CarTypeBean.
 */
package com.garvoza.client.zhuanche.entry;

/**
 * 一个车型的预估价：总价与计价规则(起步价、每公里、每分钟)，以及计价所用的里程(公里)和时长(分钟)
 */
public class ZCBudget {
    public double money;
    public double startPrice;
    public double mileagePrice;
    public double travelTimePrice;
    public String pay_detail;
    public long newAreaId;
    public int time;
    public double mileage;
}
