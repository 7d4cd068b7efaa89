/*
 * Wraps an SDK RoutePlanSearch for driving routes only. drivingSearch sends the request, the SDK
 * calls this object back, and onGetDrivingRouteResult forwards the result, wrapped in
 * EDrivingRouteResult, to the caller's listener. The SDK listener interface also carries callbacks
 * for walking, transit, mass transit, indoor and biking routes, and those are left empty.
 */
package com.garvoza.client.lib.mapapi.search.route;

import com.baidu.mapapi.search.route.BikingRouteResult;
import com.baidu.mapapi.search.route.DrivingRouteResult;
import com.baidu.mapapi.search.route.IndoorRouteResult;
import com.baidu.mapapi.search.route.MassTransitRouteResult;
import com.baidu.mapapi.search.route.OnGetRoutePlanResultListener;
import com.baidu.mapapi.search.route.RoutePlanSearch;
import com.baidu.mapapi.search.route.TransitRouteResult;
import com.baidu.mapapi.search.route.WalkingRouteResult;

/**
 *
 * 描述 路线规划，只用驾车路线，结果异步回调
 */
public class ERoutePlanSearch implements OnGetRoutePlanResultListener {
    private RoutePlanSearch mSearch;
    private OnGetERoutePlanResultListener mListener;

    private ERoutePlanSearch() {
        mSearch = RoutePlanSearch.newInstance();
        // Because this object is the registered listener, every route result passes through the
        // overrides below.
        mSearch.setOnGetRoutePlanResultListener(this);
    }

    public static ERoutePlanSearch newInstance() {
        return new ERoutePlanSearch();
    }

    public void setOnGetRoutePlanResultListener(OnGetERoutePlanResultListener listener) {
        mListener = listener;
    }

    public void drivingSearch(EDrivingRoutePlanOption option) {
        // A null option is ignored.
        if (null != option) {
            mSearch.drivingSearch(option.option);
        }
    }

    @Override
    public void onGetDrivingRouteResult(DrivingRouteResult result) {
        // Without a listener, the result is dropped.
        if (null != mListener) {
            mListener.onGetDrivingRouteResult(new EDrivingRouteResult(result));
        }
    }

    /**
     * Empty, so results of every route kind except driving are dropped.
     */
    @Override
    public void onGetWalkingRouteResult(WalkingRouteResult result) {
    }

    @Override
    public void onGetTransitRouteResult(TransitRouteResult result) {
    }

    @Override
    public void onGetMassTransitRouteResult(MassTransitRouteResult result) {
    }

    @Override
    public void onGetIndoorRouteResult(IndoorRouteResult result) {
    }

    @Override
    public void onGetBikingRouteResult(BikingRouteResult result) {
    }
}
