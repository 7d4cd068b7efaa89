/*
 * Keeps map overlays for a subclass that builds them: addToMap asks the subclass for marker
 * options through getOverlayOptions, appends them to a stored option list and adds each stored
 * option to the map, keeping every returned overlay. removeFromMap removes those overlays, empties
 * both lists and then lets the subclass drop its own data through clearData. Call removeFromMap
 * between calls to addToMap, because the option list keeps earlier entries and each call adds
 * every stored option again. zoomToSpan animates the map to the bounds the subclass returns from
 * getZoomBounds.
 */
package com.garvoza.client.base.util;

import android.content.Context;

import com.garvoza.client.lib.mapapi.map.EMap;
import com.garvoza.client.lib.mapapi.map.EOverlay;
import com.garvoza.client.lib.mapapi.map.EOverlayOptions;
import com.garvoza.client.lib.mapapi.model.ELatLngBounds;

import java.util.ArrayList;
import java.util.List;

public abstract class OverlayManager {
    protected EMap eMap;
    private List<EOverlayOptions> mOverlayOptionList;
    protected List<EOverlay> mOverlayList;

    /**
     * 通过一个EMap对象初始化overlayManager
     *
     * @param map 地图对象
     */
    public OverlayManager(EMap map) {

        eMap = map;

        if (mOverlayOptionList == null) {
            mOverlayOptionList = new ArrayList<>();
        }

        if (mOverlayList == null) {
            mOverlayList = new ArrayList<>();
        }
    }

    /**
     * 添加覆盖物到地图中
     */
    public void addToMap() {
        // Without a map nothing is stored, so later removeFromMap and zoomToSpan calls also find
        // nothing to work on.
        if (eMap == null) {
            return;
        }

        List<EOverlayOptions> list = getOverlayOptions();
        if (list != null) {
            mOverlayOptionList.addAll(list);
        }

        for (EOverlayOptions option : mOverlayOptionList) {
            mOverlayList.add(eMap.addOverlay(option));
        }
    }

    /**
     * 将所有的overlay 从 地图上消除
     */
    public void removeFromMap() {
        if (eMap == null) {
            return;
        }
        for (EOverlay marker : mOverlayList) {
            marker.remove();
        }
        mOverlayOptionList.clear();
        mOverlayList.clear();
        clearData();
    }

    /**
     * 缩放地图，使所有Overlay都在合适的视野内
     */
    public void zoomToSpan() {
        // Both lists stay empty until addToMap has run, so zooming before any overlay is on the
        // map does nothing.
        if (eMap == null || mOverlayList.isEmpty() || mOverlayOptionList.isEmpty()) {
            return;
        }

        ELatLngBounds bounds = getZoomBounds();
        if (bounds != null) {
            eMap.animateLatLngBounds(bounds);
        }
    }

    protected abstract ELatLngBounds getZoomBounds();

    protected abstract void clearData();


    /**
     * 覆写此方法以设置自定义的Overlay
     */
    public void customOverlay(Context context) {
    }

    protected abstract List<EOverlayOptions> getOverlayOptions();

}
