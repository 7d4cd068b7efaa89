/*
 * Plain record of one place from a search result; EPoiResult fills it and leaves location null
 * when the place has none.
 */
package com.garvoza.client.lib.mapapi.core;

import com.garvoza.client.lib.mapapi.model.ELatLng;

/**
 *
 * 描述 兴趣点信息
 */
public class EPoiInfo {
    public String name;
    public String address;
    public ELatLng location;
}
