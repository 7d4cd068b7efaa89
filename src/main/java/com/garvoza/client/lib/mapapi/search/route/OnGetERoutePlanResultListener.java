/*
 * Callback that ERoutePlanSearch invokes with each wrapped driving-route result.
 */
package com.garvoza.client.lib.mapapi.search.route;

/**
 *
 * 描述 路线规划结果回调
 */
public interface OnGetERoutePlanResultListener {
    void onGetDrivingRouteResult(EDrivingRouteResult result);
}
