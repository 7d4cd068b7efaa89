// Stand-in for the map SDK: where the map looks (centre, its place on screen, zoom).
package com.baidu.mapapi.map;

import android.graphics.Point;

import com.baidu.mapapi.model.LatLng;

public class MapStatus {
    public final LatLng target;
    /** Screen point the target is drawn at; null means the view's centre. */
    public final Point targetScreen;
    public final float zoom;

    MapStatus(LatLng target, Point targetScreen, float zoom) {
        this.target = target;
        this.targetScreen = targetScreen;
        this.zoom = zoom;
    }

    public static class Builder {
        private LatLng target;
        private Point targetScreen;
        private float zoom;

        public Builder target(LatLng target) {
            this.target = target;
            return this;
        }

        public Builder targetScreen(Point targetScreen) {
            this.targetScreen = targetScreen;
            return this;
        }

        public Builder zoom(float zoom) {
            this.zoom = zoom;
            return this;
        }

        /** Fields left unset (null, zoom 0) keep the map's current value when applied. */
        public MapStatus build() {
            return new MapStatus(target, targetScreen, zoom);
        }
    }
}
