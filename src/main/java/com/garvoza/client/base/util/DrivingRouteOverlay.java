/*
 * Turns one driving route result into map overlays: a rotated node marker at each step entrance,
 * start and end markers, and a single polyline joining all step waypoints. Route data comes from
 * setData, and getOverlayOptions builds the list from it. Zoom bounds are built from the markers
 * in the inherited overlay list. Subclasses may override the icon and color hooks.
 */
package com.garvoza.client.base.util;

import android.graphics.Color;
import android.support.annotation.Nullable;

import com.baidu.mapapi.search.route.DrivingRouteLine;
import com.garvoza.client.lib.mapapi.map.EBitmapDescriptor;
import com.garvoza.client.lib.mapapi.map.EBitmapDescriptorFactory;
import com.garvoza.client.lib.mapapi.map.EMap;
import com.garvoza.client.lib.mapapi.map.EMarker;
import com.garvoza.client.lib.mapapi.map.EMarkerOptions;
import com.garvoza.client.lib.mapapi.map.EOverlay;
import com.garvoza.client.lib.mapapi.map.EOverlayOptions;
import com.garvoza.client.lib.mapapi.map.EPolylineOptions;
import com.garvoza.client.lib.mapapi.model.ELatLng;
import com.garvoza.client.lib.mapapi.model.ELatLngBounds;
import com.garvoza.client.lib.mapapi.search.route.EDrivingRouteLine;

import java.util.ArrayList;
import java.util.List;

/**
 * 用于显示一个驾车路线结果的Overlay
 */
public class DrivingRouteOverlay extends OverlayManager {
    private EDrivingRouteLine mRouteLine = null;
    private DrivingRouteLine routeLine = null;

    /**
     * 构造函数
     *
     * @param eMap 该DrivingRouteOvelray引用的 EMap
     */
    public DrivingRouteOverlay(EMap eMap) {
        super(eMap);
    }

    /**
     * 设置路线数据。
     *
     * @param routeLine 路线数据
     */
    public void setData(EDrivingRouteLine routeLine) {
        this.mRouteLine = routeLine;
    }

    public void setDatas(DrivingRouteLine routeLine) {
        this.routeLine = routeLine;
    }

    /**
     * 生成路线的节点、起终点标记和折线覆盖物
     *
     * @return 覆盖物选项列表，无路线数据时为 null
     */
    @Override
    @Nullable
    public final List<EOverlayOptions> getOverlayOptions() {
        if (mRouteLine == null) {
            return null;
        }

        List<EOverlayOptions> overlayOptionses = new ArrayList<>();

        if (mRouteLine.getAllStep() != null && mRouteLine.getAllStep().size() > 0) {
            for (EDrivingRouteLine.EDrivingStep step : mRouteLine.getAllStep()) {

                if (step.getEntrance() != null) {
                    // Rotation is 360 minus the step direction, so a direction of 90 gives 270;
                    // anchor 0.5, 0.5 centers the node icon on the entrance, and z-index 10 keeps
                    // the marker above the polyline at 0.
                    overlayOptionses.add(new EMarkerOptions()
                            .position(step.getEntrance())
                            .anchor(0.5f, 0.5f)
                            .zIndex(10)
                            .rotate(360 - step.getDirection())
                            .icon(EBitmapDescriptorFactory.fromAsset("lib_line_node.png"))
                    );
                }
            }
        }

        if (mRouteLine.getStarting() != null) {
            // A non-null getStartMarker override replaces the bundled start asset; the terminal
            // marker below follows the same rule.
            overlayOptionses.add(new EMarkerOptions()
                    .position(mRouteLine.getStarting())
                    .icon(getStartMarker() != null ? getStartMarker() : EBitmapDescriptorFactory.fromAsset("lib_start.png"))
                    .zIndex(10)
            );
        }

        if (mRouteLine.getTerminal() != null) {
            overlayOptionses.add(new EMarkerOptions()
                    .position(mRouteLine.getTerminal())
                    .icon(getTerminalMarker() != null ? getTerminalMarker() : EBitmapDescriptorFactory.fromAsset("lib_end.png"))
                    .zIndex(10)
            );
        }

        if (mRouteLine.getAllStep() != null && mRouteLine.getAllStep().size() > 0) {

            List<EDrivingRouteLine.EDrivingStep> steps = mRouteLine.getAllStep();
            int size = steps.size();
            List<ELatLng> points = new ArrayList<>();

            // Consecutive steps share an endpoint, so every step except the last drops its final
            // waypoint. Example: steps [A, B, C] and [C, D] give [A, B, C, D] instead of repeating
            // C.
            for (int i = 0; i < size; i++) {
                if (i == size - 1) {
                    points.addAll(steps.get(i).getWayPoints());
                } else {
                    points.addAll(steps.get(i).getWayPoints().subList(0, steps.get(i).getWayPoints().size() - 1));
                }
            }

            // A polyline needs at least two points, so a route whose steps yield only one point
            // draws no line.
            if (points.size() >= 2) {
                // A zero from getLineColor falls back to a semi-transparent blue; the default
                // getLineColor returns an opaque blue.
                overlayOptionses.add(new EPolylineOptions()
                        .points(points)
                        .width(10)
                        .focus(true)
                        .color(getLineColor() != 0 ? getLineColor() : Color.argb(178, 0, 78, 255))
                        .zIndex(0)
                );
            }
        }

        return overlayOptionses;
    }

    /**
     * Override to change the route color; returning 0 selects the fallback color in
     * getOverlayOptions.
     */
    public int getLineColor() {
        return Color.argb(255, 82, 152, 255);
    }

    /**
     * 覆写此方法以改变默认起点图标
     *
     * @return 起点图标
     */
    public EBitmapDescriptor getStartMarker() {
        return null;
    }

    /**
     * 覆写此方法以改变默认终点图标
     *
     * @return 终点图标
     */
    public EBitmapDescriptor getTerminalMarker() {
        return null;
    }

    @Override
    protected void clearData() {

    }

    @Override
    protected ELatLngBounds getZoomBounds() {
        // Only marker positions are included, so the bounds cover step nodes plus start and end
        // points but not polyline vertices between them; returns null when the overlay list is
        // empty.
        if (mOverlayList.size() > 0) {
            ELatLngBounds.Builder builder = new ELatLngBounds.Builder();
            for (EOverlay overlay : mOverlayList) {
                if (overlay instanceof EMarker) {
                    builder.include(((EMarker) overlay).getPosition());
                }
            }
            return builder.build();
        } else {
            return null;
        }
    }
}
