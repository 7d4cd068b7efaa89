/*
 * Chainable holder for one SDK reverse-geocode option; each location call replaces the earlier
 * point, and EGeoCoder reads the package-private field.
 */
package com.garvoza.client.lib.mapapi.search.geocode;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption;

/**
 *
 * 描述 反地理编码参数
 */
public class EReverseGeoCodeOption {
    ReverseGeoCodeOption option = new ReverseGeoCodeOption();

    public EReverseGeoCodeOption location(double latitude, double longitude) {
        option.location(new LatLng(latitude, longitude));
        return this;
    }
}
