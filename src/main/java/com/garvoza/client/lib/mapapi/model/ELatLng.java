/*
 * Mutable latitude and longitude pair that the wrapper classes use in place of the SDK's own
 * coordinate type.
 */
package com.garvoza.client.lib.mapapi.model;

/**
 *
 * 描述 经纬度坐标
 */
public class ELatLng {
    public double latitude;
    public double longitude;

    public ELatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
