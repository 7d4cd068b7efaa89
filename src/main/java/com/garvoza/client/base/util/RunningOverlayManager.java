/*
 * Gathers the marker options for one trip, a start point, an end point and the driver's position,
 * and hands them to the base class, which puts them on the map when addToMap runs. Each add method
 * records the point for later zooming and appends one marker option to the shared list.
 * getZoomBounds builds bounds from the recorded start, end, driver and user points, and the
 * overridden zoomToSpan animates to them with two extra arguments. After removeFromMap the base
 * class calls clearData, which empties the option list so the next trip starts fresh.
 */
package com.garvoza.client.base.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.annotation.DrawableRes;
import android.support.annotation.NonNull;

import com.garvoza.client.base.R;
import com.garvoza.client.lib.mapapi.map.EBitmapDescriptor;
import com.garvoza.client.lib.mapapi.map.EBitmapDescriptorFactory;
import com.garvoza.client.lib.mapapi.map.EMap;
import com.garvoza.client.lib.mapapi.map.EMarkerOptions;
import com.garvoza.client.lib.mapapi.map.EOverlayOptions;
import com.garvoza.client.lib.mapapi.model.ELatLng;
import com.garvoza.client.lib.mapapi.model.ELatLngBounds;

import java.util.ArrayList;
import java.util.List;

public class RunningOverlayManager extends OverlayManager {

    /**
     * The same list instance is returned by getOverlayOptions, so the base class copies its
     * current entries on addToMap and clearData empties it afterwards.
     */
    public List<EOverlayOptions> mOverlayOptions = new ArrayList<>();

    private EMarkerOptions startOptions;
    private EMarkerOptions endOptions;
    private ELatLng startLatLng;
    private ELatLng endLatLng;
    private ELatLng myLatLng;
    private ELatLng driverLatLng;
    private EBitmapDescriptor driverDescriptor;

    /**
     * 通过一个EMap对象初始化overlayManager
     *
     * @param eMap 地图对象
     */
    public RunningOverlayManager(EMap eMap) {
        super(eMap);
    }

    /**
     * A null position is ignored, so the last known user position stays in the zoom bounds.
     */
    public void setMyLatLng(ELatLng latLng) {
        if (latLng != null) {
            myLatLng = latLng;
        }
    }

    /**
     * 添加起始点
     */
    public void addStart(double lat, double lng) {
        // Each call appends another start marker; calling twice leaves two start markers in the
        // list while only the latest point is used for zooming.
        startLatLng = new ELatLng(lat, lng);
        EBitmapDescriptor descriptor = EBitmapDescriptorFactory.fromResource(R.mipmap.place_start);
        startOptions = new EMarkerOptions().position(new ELatLng(lat, lng)).icon(descriptor);
        mOverlayOptions.add(startOptions);
    }

    /**
     * 添加目标点
     */
    public void addEnd(double lat, double lng) {
        endLatLng = new ELatLng(lat, lng);
        EBitmapDescriptor descriptor = EBitmapDescriptorFactory.fromResource(R.mipmap.place_end);
        endOptions = new EMarkerOptions().position(new ELatLng(lat, lng)).icon(descriptor);
        mOverlayOptions.add(endOptions);
    }

    /**
     * 添加司机当前位置
     */
    @SuppressLint("InflateParams")
    public void addDriver(@NonNull Context context, double lat, double lng, @DrawableRes int id) {

        driverLatLng = new ELatLng(lat, lng);
        // The icon is loaded once from the first id given; later calls reuse it and ignore a
        // different id.
        if (driverDescriptor == null) {
            driverDescriptor = EBitmapDescriptorFactory.fromResource(id);
        }

        EMarkerOptions oo = new EMarkerOptions().position(new ELatLng(lat, lng)).icon(driverDescriptor);
        mOverlayOptions.add(oo);
    }

    @Override
    protected List<EOverlayOptions> getOverlayOptions() {
        return mOverlayOptions;
    }

    @Override
    protected ELatLngBounds getZoomBounds() {
        // Points never set are passed to include as null; the user point only comes from
        // setMyLatLng.
        return new ELatLngBounds.Builder()
                .include(startLatLng)
                .include(endLatLng)
                .include(driverLatLng)
                .include(myLatLng).build();
    }

    @Override
    protected void clearData() {
        mOverlayOptions.clear();
    }

    @Override
    public void zoomToSpan() {
        // Unlike the base version this skips the empty-list check, so it can zoom before addToMap
        // has put anything on the map.
        if (eMap == null) {
            return;
        }

        ELatLngBounds bounds = getZoomBounds();
        if (bounds != null) {
            eMap.animateLatLngBounds(bounds, 200, 200);
        }
    }
}
