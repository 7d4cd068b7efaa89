/*
 * A plain latitude and longitude pair for a driver's place.
 */
package com.garvoza.client.zhuanche.entry;

/**
 * 司机当前位置
 */
public class ZCPlace {
    public double lat;
    public double lng;
}
