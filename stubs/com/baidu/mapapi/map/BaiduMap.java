// Stand-in for the map SDK: the map's state (status, overlays, location, info window, listeners).
package com.baidu.mapapi.map;

import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike the SDK, nothing is rendered here: the map only keeps state for MapView to draw, so the
 * building and map type settings are stored but change nothing on screen.
 */
public class BaiduMap {
    private final MapView view;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final UiSettings uiSettings = new UiSettings();
    private final List<Overlay> overlays = new ArrayList<>();
    private MapStatus status = new MapStatus(new LatLng(39.915, 116.404), null, 12f);
    private MyLocationData locationData;
    private boolean myLocationEnabled;
    private boolean buildingsEnabled;
    private int mapType = 1;
    private InfoWindow infoWindow;
    private OnMapStatusChangeListener statusListener;
    private OnMarkerClickListener markerListener;

    BaiduMap(MapView view) {
        this.view = view;
    }

    public MapStatus getMapStatus() {
        return status;
    }

    public void setMapStatus(MapStatusUpdate update) {
        changeStatus(update);
    }

    /**
     * Unlike the SDK, which moves the map over an animation, this applies the new status at once,
     * exactly as setMapStatus does.
     */
    public void animateMapStatus(MapStatusUpdate update) {
        changeStatus(update);
    }

    /**
     * The new status holds at once; the listener hears start, change and finish from the main
     * looper, as after a finished animation.
     */
    private void changeStatus(MapStatusUpdate update) {
        final MapStatus from = status;
        final MapStatus to = update.applyTo(status, view.getWidth(), view.getHeight());
        status = to;
        view.invalidate();
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (null != statusListener) {
                    statusListener.onMapStatusChangeStart(from);
                    statusListener.onMapStatusChange(to);
                    statusListener.onMapStatusChangeFinish(to);
                }
            }
        });
    }

    public void setOnMapStatusChangeListener(OnMapStatusChangeListener listener) {
        statusListener = listener;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        markerListener = listener;
    }

    /** What a tap on a marker does: the listener's answer, false when there is none. */
    public boolean clickMarker(Marker marker) {
        return null != markerListener && markerListener.onMarkerClick(marker);
    }

    public void setMyLocationData(MyLocationData data) {
        locationData = data;
        view.invalidate();
    }

    public MyLocationData getLocationData() {
        return locationData;
    }

    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
    }

    public boolean isMyLocationEnabled() {
        return myLocationEnabled;
    }

    public void setBuildingsEnabled(boolean enabled) {
        buildingsEnabled = enabled;
    }

    public void setMapType(int type) {
        mapType = type;
    }

    public int getMapType() {
        return mapType;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public Overlay addOverlay(OverlayOptions options) {
        Overlay overlay = options.create();
        overlay.map = this;
        overlays.add(overlay);
        view.invalidate();
        return overlay;
    }

    void removeOverlay(Overlay overlay) {
        overlays.remove(overlay);
        view.invalidate();
    }

    /** The overlays now on the map, in the order they were added. */
    public List<Overlay> getOverlays() {
        return new ArrayList<>(overlays);
    }

    public void showInfoWindow(InfoWindow window) {
        infoWindow = window;
        view.invalidate();
    }

    public void hideInfoWindow() {
        infoWindow = null;
        view.invalidate();
    }

    public InfoWindow getInfoWindow() {
        return infoWindow;
    }

    /** What a tap on the shown info window does. */
    public void clickInfoWindow() {
        if (null != infoWindow && null != infoWindow.listener) {
            infoWindow.listener.onInfoWindowClick();
        }
    }

    /** Called when the view is destroyed: listeners and pending callbacks are dropped. */
    void destroy() {
        handler.removeCallbacksAndMessages(null);
        statusListener = null;
        markerListener = null;
        overlays.clear();
        infoWindow = null;
    }

    public interface OnMapStatusChangeListener {
        void onMapStatusChangeStart(MapStatus status);

        void onMapStatusChange(MapStatus status);

        void onMapStatusChangeFinish(MapStatus status);
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }
}
