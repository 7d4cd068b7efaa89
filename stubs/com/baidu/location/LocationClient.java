// Stand-in for the location SDK: the device's position comes from system properties garvoza.lat / garvoza.lng.
package com.baidu.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.Places;

import java.util.ArrayList;
import java.util.List;

public class LocationClient {
    /** Default position: 北京市东城区, about 450 m south of 王府井百货大楼. */
    public static final String DEFAULT_LAT = "39.9100";
    public static final String DEFAULT_LNG = "116.4100";
    private static final float RADIUS = 30f;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<BDLocationListener> listeners = new ArrayList<>();
    private LocationClientOption option = new LocationClientOption();
    private boolean started;

    private final Runnable report = new Runnable() {
        @Override
        public void run() {
            if (!started) {
                return;
            }
            BDLocation location = locate();
            for (BDLocationListener listener : new ArrayList<>(listeners)) {
                listener.onReceiveLocation(location);
            }
            if (started && 1000 <= option.scanSpan) {
                handler.postDelayed(this, option.scanSpan);
            }
        }
    };

    public LocationClient(Context context) {
    }

    public void setLocOption(LocationClientOption option) {
        this.option = option;
    }

    public void registerLocationListener(BDLocationListener listener) {
        listeners.add(listener);
    }

    public boolean isStarted() {
        return started;
    }

    /** The first report comes from the main looper right after, then one every scan span. */
    public void start() {
        if (!started) {
            started = true;
            handler.post(report);
        }
    }

    public void stop() {
        started = false;
        handler.removeCallbacks(report);
    }

    /** Reads the settings at each report; city and address are the nearest shipped place's. */
    static BDLocation locate() {
        String lat = System.getProperty("garvoza.lat", DEFAULT_LAT);
        String lng = System.getProperty("garvoza.lng", DEFAULT_LNG);
        try {
            LatLng point = new LatLng(Double.parseDouble(lat), Double.parseDouble(lng));
            PoiInfo nearest = Places.byDistance(point).get(0);
            return new BDLocation(point.latitude, point.longitude, RADIUS, 0f, nearest.city, nearest.address);
        } catch (NumberFormatException e) {
            return new BDLocation("no position: garvoza.lat=" + lat + ", garvoza.lng=" + lng);
        }
    }
}
