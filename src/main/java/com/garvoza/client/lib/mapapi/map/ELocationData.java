/*
 * Mutable holder for the user's own position, filled either field by field or through the Builder.
 */
package com.garvoza.client.lib.mapapi.map;

/**
 *
 * 描述 我的位置数据，由 EMap.setMyLocationData 显示
 */
public class ELocationData {
    public double latitude;
    public double longitude;
    public float speed;
    public float direction;
    public float accuracy;
    public int satellitesNum;

    /**
     * The Builder sets only direction, latitude and longitude; speed, accuracy and satellitesNum
     * stay 0 unless they are assigned directly.
     */
    public static class Builder {
        private ELocationData data = new ELocationData();

        public Builder direction(float direction) {
            data.direction = direction;
            return this;
        }

        public Builder latitude(double latitude) {
            data.latitude = latitude;
            return this;
        }

        public Builder longitude(double longitude) {
            data.longitude = longitude;
            return this;
        }

        /**
         * Returns the builder's single instance, so a setter called after build changes the object
         * that was already returned.
         */
        public ELocationData build() {
            return data;
        }
    }
}
