/*
 * Plain pair of a company's id and name.
 */
package com.garvoza.client.base.entry;

/**
 * 所属公司
 */
public class Company {
    public long companyId;
    public String companyName;
}
