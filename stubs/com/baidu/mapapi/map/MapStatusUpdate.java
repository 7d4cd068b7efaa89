// Stand-in for the map SDK: a change of map status, applied by BaiduMap.
package com.baidu.mapapi.map;

import android.graphics.Point;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;

public class MapStatusUpdate {
    LatLng target;
    Point targetScreen;
    float zoom;
    LatLngBounds bounds;
    int width;
    int height;

    MapStatusUpdate() {
    }

    /**
     * Returns the status after this change. Bounds set the centre to their middle and the zoom to
     * the largest level at which they fit in width x height pixels (the view's size when not given).
     */
    MapStatus applyTo(MapStatus current, int viewWidth, int viewHeight) {
        LatLng newTarget = null != target ? target : current.target;
        Point newScreen = null != targetScreen ? targetScreen : current.targetScreen;
        float newZoom = 0 < zoom ? zoom : current.zoom;
        if (null != bounds) {
            int w = 0 < width ? width : 0 < viewWidth ? viewWidth : 1080;
            int h = 0 < height ? height : 0 < viewHeight ? viewHeight : 1920;
            double lngSpan = Math.max(bounds.northeast.longitude - bounds.southwest.longitude, 1e-6);
            double latSpan = Math.max(bounds.northeast.latitude - bounds.southwest.latitude, 1e-6);
            double fit = Math.min(w * 360 / (256 * lngSpan), h * 360 / (256 * latSpan));
            newTarget = bounds.getCenter();
            newZoom = (float) Math.max(3, Math.min(21, Math.floor(Math.log(fit) / Math.log(2))));
        }
        return new MapStatus(newTarget, newScreen, newZoom);
    }
}
