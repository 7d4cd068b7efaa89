/*
 * Plain holder for a map state that records only its center coordinate in target, which may be
 * null.
 */
package com.garvoza.client.lib.mapapi.map;

import com.garvoza.client.lib.mapapi.model.ELatLng;

/**
 *
 * 描述 地图状态，只含中心点
 */
public class EMapStatus {
    public ELatLng target;
}
