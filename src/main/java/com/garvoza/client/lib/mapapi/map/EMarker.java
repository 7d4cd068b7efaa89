/*
 * Wraps one SDK marker, inherits removal from EOverlay, and reads the marker's position and
 * stacking order with null-safe fallbacks.
 */
package com.garvoza.client.lib.mapapi.map;

import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.model.LatLng;
import com.garvoza.client.lib.mapapi.model.ELatLng;

/**
 *
 * 描述 地图标记
 */
public class EMarker extends EOverlay {
    private Marker mMarker;

    EMarker(Marker marker) {
        super(marker);
        this.mMarker = marker;
    }

    /**
     * Returns a fresh copy on each call, or null when there is no marker or no position; changing
     * the copy does not move the marker.
     */
    public ELatLng getPosition() {
        if (null == mMarker || null == mMarker.getPosition()) {
            return null;
        }
        LatLng latLng = mMarker.getPosition();
        return new ELatLng(latLng.latitude, latLng.longitude);
    }

    public int getZIndex() {
        return null == mMarker ? 0 : mMarker.getZIndex();
    }
}
