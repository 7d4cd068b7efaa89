/*
 * Plain driver data, with the position as latitude and longitude and the star rating as a double.
 */
package com.garvoza.client.base.entry;

/**
 * 司机：位置、评分与资料
 */
public class Driver {
    public long driverId;
    public String driverName;
    public String driverHead;
    public double driverLat;
    public double driverLng;
    public double driverStar;
    public int driverTimes;//服务次数
    public int driverJialing;//驾龄
}
