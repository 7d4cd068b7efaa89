// Stand-in for the map SDK's route server: plans a driving route from its two ends.
package com.baidu.mapapi.search.route;

import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.Places;
import com.baidu.mapapi.search.core.RouteNode;
import com.baidu.mapapi.search.core.SearchResult;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Plans driving routes from geometry alone, unlike the SDK's route server, which follows the road
 * network: each route is an L-shaped path of two legs, timed at one fixed speed.
 */
public class RoutePlanSearch {
    /** Speed the duration is computed from: 30 km/h, in metres per second. */
    private static final double SPEED = 30 / 3.6;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnGetRoutePlanResultListener listener;

    private RoutePlanSearch() {
    }

    public static RoutePlanSearch newInstance() {
        return new RoutePlanSearch();
    }

    public void setOnGetRoutePlanResultListener(OnGetRoutePlanResultListener listener) {
        this.listener = listener;
    }

    /** The result reaches the listener from the main looper. */
    public boolean drivingSearch(DrivingRoutePlanOption option) {
        final DrivingRouteResult result = new DrivingRouteResult();
        if (null == option.from || null == option.to
                || null == option.from.getLocation() || null == option.to.getLocation()) {
            result.error = SearchResult.ERRORNO.RESULT_NOT_FOUND;
        } else {
            result.lines = new ArrayList<>(Arrays.asList(plan(option.from.getLocation(), option.to.getLocation())));
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (null != listener) {
                    listener.onGetDrivingRouteResult(result);
                }
            }
        });
        return true;
    }

    /** No result is delivered after this. */
    public void destroy() {
        listener = null;
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * Drives north or south first, then east or west: one step per leg, each leg's length by the
     * haversine formula.
     */
    static DrivingRouteLine plan(LatLng from, LatLng to) {
        // The turn takes the destination's latitude and the start's longitude, so a route from
        // (39.90, 116.39) to (39.91, 116.46) turns at (39.91, 116.39).
        LatLng corner = new LatLng(to.latitude, from.longitude);
        DrivingRouteLine line = new DrivingRouteLine();
        double metres = 0;
        for (LatLng[] leg : new LatLng[][]{{from, corner}, {corner, to}}) {
            double length = Places.distance(leg[0], leg[1]);
            if (0 < length) {
                line.steps.add(new DrivingRouteLine.DrivingStep(Arrays.asList(leg), bearing(leg[0], leg[1])));
                metres += length;
            }
        }
        if (line.steps.isEmpty()) {
            line.steps.add(new DrivingRouteLine.DrivingStep(Arrays.asList(from, to), 0));
        }
        line.distance = (int) Math.round(metres);
        line.duration = (int) Math.round(metres / SPEED);
        line.starting = new RouteNode(from);
        line.terminal = new RouteNode(to);
        return line;
    }

    private static int bearing(LatLng a, LatLng b) {
        double dLng = Math.toRadians(b.longitude - a.longitude);
        double y = Math.sin(dLng) * Math.cos(Math.toRadians(b.latitude));
        double x = Math.cos(Math.toRadians(a.latitude)) * Math.sin(Math.toRadians(b.latitude))
                - Math.sin(Math.toRadians(a.latitude)) * Math.cos(Math.toRadians(b.latitude)) * Math.cos(dLng);
        return (int) Math.round((Math.toDegrees(Math.atan2(y, x)) + 360) % 360);
    }
}
