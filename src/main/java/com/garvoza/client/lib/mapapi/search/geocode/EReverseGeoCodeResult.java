/*
 * Wraps an SDK reverse-geocode result. The address and the first nearby place name are copied into
 * public fields when the object is built, and success and location are read from the result on
 * demand.
 */
package com.garvoza.client.lib.mapapi.search.geocode;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.garvoza.client.lib.mapapi.model.ELatLng;

/**
 *
 * 描述 反地理编码结果
 */
public class EReverseGeoCodeResult {
    private ReverseGeoCodeResult mResult;

    /**
     * 地址
     */
    public String address;
    /**
     * 最近的兴趣点名称，没有时为 null
     */
    public String name;

    EReverseGeoCodeResult(ReverseGeoCodeResult result) {
        this.mResult = result;
        // A null result leaves both fields null.
        if (null != result) {
            // The address is copied even when the result carries an error, so check isSucceed
            // before using it.
            address = result.getAddress();
            if (null != result.getPoiList() && !result.getPoiList().isEmpty()) {
                name = result.getPoiList().get(0).name;
            }
        }
    }

    public boolean isSucceed() {
        return null != mResult && mResult.error == SearchResult.ERRORNO.NO_ERROR;
    }

    public ELatLng getLocation() {
        if (null == mResult || null == mResult.getLocation()) {
            return null;
        }
        // Returns a new copy on each call.
        LatLng latLng = mResult.getLocation();
        return new ELatLng(latLng.latitude, latLng.longitude);
    }
}
