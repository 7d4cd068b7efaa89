/*
 * Holds the outcome of creating or auditing an order: the pay channels offered, the budget, and
 * the group and order ids used by the prepay calls.
 */
package com.garvoza.client.zhuanche.entry;

public class CreateResult {

    public boolean aliPay;
    public String groupType;
    public boolean weixinPay;
    public boolean bestPay;
    public double budgetPay;
    public long orderGroupId;
    public boolean unionPay;
    public boolean overdraw;
    public boolean prePay;
    public String orderIds;
    public Long auditOrderId;
}
