/*
 * Holds one income or expense entry as returned by the account record query.
 */
package com.garvoza.client.personal.entry;

/**
 * 收支记录：时间、金额（正为收入，负为支出）、余额与类型
 */
public class AccountItem {
    public long recordCreatedStr;
    public double recordMoney;
    public double recordBalance;
    public String recordPayType;
}
