/*
 * Holds one invoice application entry shown in the invoice record list.
 */
package com.garvoza.client.personal.entry;

/**
 * 发票申请记录：status 1 已开，其他待开
 */
public class InvoiceItem {
    public double money;
    public long created;
    public String memo;
    public int status;
}
