/*
 * Plain per-city phone record, tied to a company by companyId.
 */
package com.garvoza.client.base.entry;

/**
 * 城市的客服电话与紧急电话，isMain 为 "1" 的是总公司
 */
public class Tel {
    public String city;
    public long companyId;
    public String emergencyPhone;
    public String tel;
    public String isMain;
}
