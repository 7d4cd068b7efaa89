package com.garvoza.client.lib.mapapi.model;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;

/**
 *
 * 描述 地理范围
 */
public class ELatLngBounds {
    /**
     * Read by EMap to move the map.
     */
    public LatLngBounds mBounds;

    ELatLngBounds(LatLngBounds bounds) {
        this.mBounds = bounds;
    }

    public static class Builder {
        private LatLngBounds.Builder mBuilder = new LatLngBounds.Builder();
        private boolean empty = true;

        /**
         * Null points are skipped.
         */
        public Builder include(ELatLng latLng) {
            if (null != latLng) {
                mBuilder.include(new LatLng(latLng.latitude, latLng.longitude));
                empty = false;
            }
            return this;
        }

        /**
         * Null when no point was included.
         */
        public ELatLngBounds build() {
            return empty ? null : new ELatLngBounds(mBuilder.build());
        }
    }
}
