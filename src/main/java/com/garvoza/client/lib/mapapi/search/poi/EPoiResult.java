/*
 * Wraps an SDK place search result and turns its place list into EPoiInfo records on demand.
 */
package com.garvoza.client.lib.mapapi.search.poi;

import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.poi.PoiResult;
import com.garvoza.client.lib.mapapi.core.EPoiInfo;
import com.garvoza.client.lib.mapapi.model.ELatLng;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * 描述 兴趣点检索结果
 */
public class EPoiResult {
    private PoiResult mResult;

    EPoiResult(PoiResult result) {
        this.mResult = result;
    }

    public boolean isSucceed() {
        return null != mResult && mResult.error == SearchResult.ERRORNO.NO_ERROR;
    }

    /**
     * Null when the search found nothing. A place without a location keeps a null location.
     */
    public List<EPoiInfo> getAllPoi() {
        // An empty SDK list yields an empty list, not null.
        if (null == mResult || null == mResult.getAllPoi()) {
            return null;
        }
        // A new list is built on each call, in the SDK's order, so callers may change it without
        // touching the result.
        List<EPoiInfo> list = new ArrayList<>();
        for (PoiInfo info : mResult.getAllPoi()) {
            EPoiInfo poi = new EPoiInfo();
            poi.name = info.name;
            poi.address = info.address;
            // Name and address are copied as they are, possibly null; the coordinates are copied
            // into a new ELatLng.
            if (null != info.location) {
                poi.location = new ELatLng(info.location.latitude, info.location.longitude);
            }
            list.add(poi);
        }
        return list;
    }
}
