/*
 * Plain data for one saved address, returned by the address query and bound by UsualSiteAdapter.
 */
package com.garvoza.client.base.entry;

/**
 * 常用地址
 */
public class AddressInfo {
    public long id;
    public String address;
    public String addressDetail;
    public double latitude;
    public double longitude;
}
