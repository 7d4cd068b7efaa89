/*
 * Chainable holder for one SDK driving-route option; its start and end are set from ELatLng
 * coordinates, each wrapped as a location-based plan node.
 */
package com.garvoza.client.lib.mapapi.search.route;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.route.DrivingRoutePlanOption;
import com.baidu.mapapi.search.route.PlanNode;
import com.garvoza.client.lib.mapapi.model.ELatLng;

/**
 *
 * 描述 驾车路线规划参数
 */
public class EDrivingRoutePlanOption {
    DrivingRoutePlanOption option = new DrivingRoutePlanOption();

    /**
     * A null point leaves the start unset, and the search then fails.
     */
    public EDrivingRoutePlanOption from(ELatLng latLng) {
        if (null != latLng) {
            option.from(PlanNode.withLocation(new LatLng(latLng.latitude, latLng.longitude)));
        }
        return this;
    }

    public EDrivingRoutePlanOption to(ELatLng latLng) {
        // A null point is ignored and leaves any earlier end point in place.
        if (null != latLng) {
            option.to(PlanNode.withLocation(new LatLng(latLng.latitude, latLng.longitude)));
        }
        return this;
    }
}
