/*
 * Wraps a Baidu map handle, turning coordinate, zoom and bounds requests into animated map status
 * changes and converting Baidu overlays, markers and status objects into the library's E-prefixed
 * types. It registers itself as Baidu's status-change or marker-click listener only when a caller
 * supplies a listener of its own. It then forwards each Baidu callback, reducing the MapStatus to
 * an EMapStatus that carries only the target point. The default zoom level is per-instance state
 * shared by setZoomLevel and animateLatLngZoom. EMapView builds instances through the
 * package-private constructor.
 */
package com.garvoza.client.lib.mapapi.map;

import android.content.Context;
import android.graphics.Point;
import android.view.WindowManager;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.map.Overlay;
import com.baidu.mapapi.model.LatLng;
import com.garvoza.client.lib.app.App;
import com.garvoza.client.lib.mapapi.model.ELatLng;
import com.garvoza.client.lib.mapapi.model.ELatLngBounds;

/**
 *
 * 描述 地图操作
 */
public class EMap implements BaiduMap.OnMapStatusChangeListener,BaiduMap.OnMarkerClickListener{
    private static final String TAG = "EMap";

    /**
     * The Baidu map every operation delegates to; most methods check it for null before use.
     */
    private BaiduMap mMap;

    /**
     * Same values as the MAP_TYPE constants in EMapView.
     */
    public static final int MAP_TYPE_NORMAL = 1;
    public static final int MAP_TYPE_SATELLITE = 2;
    public static final int MAP_TYPE_NONE = 3;
    //默认地图缩放级别
    public float DEFAULT_ZOOM_LEVEL = 18f;

    EMap(BaiduMap map) {
        this.mMap = map;
    }

    private Context context;

    /**
     * Returns the geographic point at the map centre, read from the current status with no null
     * check on the map.
     */
    public LatLng getCenterPointPosition() {

        return mMap.getMapStatus().target;

    }

    public void setMapStatus() {

        Point point = mMap.getMapStatus().targetScreen;

    }

    /**
     * Moves the on-screen anchor of the map centre to the horizontal middle of the display and
     * half the given height. For example, height 800 on a 1080-pixel-wide screen gives the point
     * (540, 400), centring the target within the top 800 pixels.
     */
    public void getShowMapheight(int height) {

        MapStatus.Builder builder = new MapStatus.Builder();
        builder.targetScreen(new Point(getScreenWidth(App.getContext()) / 2, height / 2));
        mMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));

    }

    /**
     * Width in pixels of the default display, obtained through the WindowManager system service.
     */
    public static int getScreenWidth(Context context) {
        WindowManager wm = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        int width = wm.getDefaultDisplay().getWidth();
        return width;
    }

    /**
     * 将地图中心移动到指定坐标点
     *
     * @param latitude
     * @param longitude
     */
    public void animateLatLng(double latitude, double longitude) {
        // A zero latitude or longitude is treated as unset, so a point on the equator or prime
        // meridian is ignored with no animation.
        if (0 != latitude && 0 != longitude && null != mMap) {
            mMap.animateMapStatus(MapStatusUpdateFactory.newLatLng(new LatLng(latitude, longitude)));
        }
    }

    /**
     * 将地图中心移动到指定坐标点，并将地图缩放到指定指别
     *
     * @param latitude
     * @param longitude
     * @param zoom      为0是使用默认地图缩放等级
     */
    public void animateLatLngZoom(double latitude, double longitude, float zoom) {
        // A zoom of zero or less falls back to the instance default, e.g. 0 becomes 18 unless
        // setZoomLevel changed it.
        if (0 >= zoom) {
            zoom = DEFAULT_ZOOM_LEVEL;
        }
        if (0 != latitude && 0 != longitude && null != mMap) {
            mMap.animateMapStatus(MapStatusUpdateFactory.newLatLngZoom(new LatLng(latitude, longitude), zoom));
        }
    }

    public void animateLatLngBounds(ELatLngBounds bounds) {
        if (null != bounds && null != mMap) {
            // mBounds is the wrapped Baidu bounds; the map animates so the whole area fits.
            mMap.animateMapStatus(MapStatusUpdateFactory.newLatLngBounds(bounds.mBounds));
        }
    }

    public void animateLatLngBounds(ELatLngBounds bounds, int width, int height) {
        if (null != bounds && null != mMap) {
            // The width and height are passed unchanged to the Baidu bounds factory.
            mMap.animateMapStatus(MapStatusUpdateFactory.newLatLngBounds(bounds.mBounds, width, height));
        }
    }

    /**
     * 更新地图缩放比例
     *
     * @param zoom
     */
    public void setZoomTo(float zoom) {
        // Non-positive zoom values are ignored, leaving the map as it is.
        if (0 < zoom && null != mMap) {
            mMap.animateMapStatus(MapStatusUpdateFactory.zoomTo(zoom));
        }
    }

    /**
     * 全局地图默认缩放级别，默认18
     *
     * @param zoom
     */
    public void setZoomLevel(float zoom) {
        // Only affects later animateLatLngZoom calls whose zoom is zero or less.
        if (0 < zoom) {
            DEFAULT_ZOOM_LEVEL = zoom;
        }
    }

    /**
     * Set only together with registering this object as the Baidu status listener.
     */
    private OnEMapStatusChangeListener mapStatusChangeListener;

    public void setOnMapStatusChangeListener(OnEMapStatusChangeListener listener) {
        // Both must be non-null; otherwise the previous listener, if any, stays in place.
        if (null != mMap && null != listener) {
            mapStatusChangeListener = listener;
            mMap.setOnMapStatusChangeListener(this);
        }
    }

    public void setMyLocationData(ELocationData data) {
        if (null != mMap && null != data) {
            // Copies each field of the library location data into a Baidu MyLocationData for the
            // map's location layer.
            MyLocationData data1 = new MyLocationData.Builder()
                    .latitude(data.latitude)
                    .longitude(data.longitude)
                    .speed(data.speed)
                    .direction(data.direction)
                    .accuracy(data.accuracy)
                    .satellitesNum(data.satellitesNum)
                    .build();
            mMap.setMyLocationData(data1);
        }
    }

    private OnEMarkerClickListener markerClickListener;

    public void setOnMarkerClickListener(OnEMarkerClickListener listener) {
        // As with status changes, this object is registered with Baidu and the caller's listener
        // is only stored.
        if (null != listener && null != mMap) {
            mMap.setOnMarkerClickListener(this);
            markerClickListener = listener;
        }
    }

    public EOverlay addOverlay(EOverlayOptions options) {
        if (null != mMap && null != options) {
            Overlay overlay = null;
            // Only marker and polyline options are recognised; any other subclass adds nothing and
            // returns null.
            if (options instanceof EMarkerOptions) {
                EMarkerOptions options1 = (EMarkerOptions) options;
                overlay = mMap.addOverlay(options1.options);

            }
            else if(options instanceof EPolylineOptions){
                EPolylineOptions options1 = (EPolylineOptions) options;
                overlay = mMap.addOverlay(options1.options);
            }
            if (null == overlay) {
                return null;
            }
            // Marker overlays come back as EMarker so callers can downcast; other overlays are
            // wrapped in a plain EOverlay.
            if (overlay instanceof Marker) {
                return new EMarker((Marker) overlay);
            }
            return new EOverlay(overlay);
        }
        return null;
    }
    public void showInfoWindow(EInfoWindow infoWindow){
        // The wrapped Baidu info window must also be present, or the call does nothing.
        if(null==mMap || null==infoWindow||null==infoWindow.infoWindow){
            return;
        }
        mMap.showInfoWindow(infoWindow.infoWindow);
    }
    public void hideInfoWindow(){
        if(null==mMap){
            return;
        }
        mMap.hideInfoWindow();
    }

    private EMapStatus getMapStatus(MapStatus status){
        // Only the target is copied, and a null status or target yields null, which the callbacks
        // below pass on to the listener.
        if (null == status || null == status.target) {
            return null;
        }
        ELatLng target = new ELatLng(status.target.latitude, status.target.longitude);
        EMapStatus eMapStatus = new EMapStatus();
        eMapStatus.target = target;
        return eMapStatus;
    }

    @Override
    public void onMapStatusChangeStart(MapStatus status) {
        if (null != mapStatusChangeListener) {
            EMapStatus eMapStatus = getMapStatus(status);
            mapStatusChangeListener.onMapStatusChangeStart(eMapStatus);

        }
    }

    @Override
    public void onMapStatusChange(MapStatus status) {
        if (null != mapStatusChangeListener) {
            EMapStatus eMapStatus = getMapStatus(status);
            mapStatusChangeListener.onMapStatusChange(eMapStatus);
        }

    }

    @Override
    public void onMapStatusChangeFinish(MapStatus status) {
        if (null != mapStatusChangeListener) {
            EMapStatus eMapStatus = getMapStatus(status);
            mapStatusChangeListener.onMapStatusChangeFinish(eMapStatus);
        }

    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        // Wraps the clicked Baidu marker in a new EMarker on each click and returns the listener's
        // answer to Baidu, or false when no listener is set.
        return null != markerClickListener && markerClickListener.onEMarkerClick(new EMarker(marker));
    }

    /**
     * Receives the three Baidu status phases in the same order, each with an EMapStatus that may
     * be null.
     */
    public interface OnEMapStatusChangeListener {
        void onMapStatusChangeStart(EMapStatus status);
        void onMapStatusChange(EMapStatus status);
        void onMapStatusChangeFinish(EMapStatus status);
    }

    public interface OnEMarkerClickListener {
        boolean onEMarkerClick(EMarker marker);

    }

}
