/*
 * Wraps an SDK driving-route result, answers whether it succeeded and converts its route lines on
 * demand.
 */
package com.garvoza.client.lib.mapapi.search.route;

import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.route.DrivingRouteLine;
import com.baidu.mapapi.search.route.DrivingRouteResult;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * 描述 驾车路线规划结果
 */
public class EDrivingRouteResult {
    private DrivingRouteResult mResult;

    EDrivingRouteResult(DrivingRouteResult result) {
        this.mResult = result;
    }

    public boolean isSucceed() {
        return null != mResult && mResult.error == SearchResult.ERRORNO.NO_ERROR;
    }

    /**
     * Null when the result has no lines.
     */
    public List<EDrivingRouteLine> getRouteLines() {
        if (null == mResult || null == mResult.getRouteLines()) {
            return null;
        }
        // A new list is built on each call, wrapping each SDK line in an EDrivingRouteLine in the
        // same order; an empty SDK list gives an empty list.
        List<EDrivingRouteLine> list = new ArrayList<>();
        for (DrivingRouteLine line : mResult.getRouteLines()) {
            list.add(new EDrivingRouteLine(line));
        }
        return list;
    }
}
