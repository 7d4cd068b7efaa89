/*
 * Chainable builder around one SDK PolylineOptions: points are converted from ELatLng to SDK
 * coordinates, the other settings pass through unchanged, and each setter returns this.
 */
package com.garvoza.client.lib.mapapi.map;

import com.baidu.mapapi.map.PolylineOptions;
import com.baidu.mapapi.model.LatLng;
import com.garvoza.client.lib.mapapi.model.ELatLng;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * 描述 折线选项
 */
public class EPolylineOptions extends EOverlayOptions {
    PolylineOptions options = new PolylineOptions();

    /**
     * Null entries are skipped.
     */
    public EPolylineOptions points(List<ELatLng> points) {
        // A new list is built on each call, so points replaces any earlier point list instead of
        // adding to it. For example, [A, null, B] yields two SDK points, and a null list yields an
        // empty one.
        List<LatLng> list = new ArrayList<>();
        if (null != points) {
            for (ELatLng latLng : points) {
                if (null != latLng) {
                    list.add(new LatLng(latLng.latitude, latLng.longitude));
                }
            }
        }
        options.points(list);
        return this;
    }

    public EPolylineOptions width(int width) {
        options.width(width);
        return this;
    }

    public EPolylineOptions focus(boolean focus) {
        options.focus(focus);
        return this;
    }

    public EPolylineOptions color(int color) {
        options.color(color);
        return this;
    }

    public EPolylineOptions zIndex(int zIndex) {
        options.zIndex(zIndex);
        return this;
    }
}
