/*
 * Wraps one location fix from the location SDK so callers read it through null-safe getters: with
 * no fix, every number reads 0 and every string reads null. Only code in this package can build
 * it, through the package-private constructor that ELocationClient's listener bridge calls.
 */
package com.garvoza.client.lib.location;

import com.baidu.location.BDLocation;

/**
 *
 * 描述 定位结果
 */
public class EBDLocation {
    private BDLocation mLocation;

    EBDLocation(BDLocation location) {
        this.mLocation = location;
    }

    /**
     * Success needs both a fix and no error string, so a fix that carries an error text counts as
     * failed.
     */
    public boolean isSucceed() {
        return null != mLocation && null == mLocation.getErrorStr();
    }

    /**
     * A latitude of 0 can also mean there was no fix, so check isSucceed before using the
     * coordinates.
     */
    public double getLatitude() {
        return null == mLocation ? 0 : mLocation.getLatitude();
    }

    public double getLongitude() {
        return null == mLocation ? 0 : mLocation.getLongitude();
    }

    /**
     * 精度半径，米
     */
    public float getRadius() {
        return null == mLocation ? 0 : mLocation.getRadius();
    }

    public float getDirection() {
        return null == mLocation ? 0 : mLocation.getDirection();
    }

    /**
     * Same value as getRadius.
     */
    public float getAccuracy() {
        return getRadius();
    }

    public String getCity() {
        return null == mLocation ? null : mLocation.getCity();
    }

    public String getAddress() {
        return null == mLocation ? null : mLocation.getAddress();
    }

    public String getErrorStr() {
        return null == mLocation ? null : mLocation.getErrorStr();
    }
}
