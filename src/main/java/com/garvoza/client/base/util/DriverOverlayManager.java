/*
 * Places one marker per nearby driver on the map, using an icon chosen by the current service
 * type, and computes a camera box centered on the user's point that covers every driver. Callers
 * set the driver list, center and type, and the base class asks for overlay options and zoom
 * bounds. Each marker's z-index is the driver's position in the list, which is how a click is
 * mapped back to its driver. For the designated-driver type, a click opens an info window with the
 * driver's photo, name, rating and history.
 */
package com.garvoza.client.base.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.garvoza.client.base.R;
import com.garvoza.client.base.entry.Driver;
import com.garvoza.client.lib.mapapi.map.EBitmapDescriptor;
import com.garvoza.client.lib.mapapi.map.EBitmapDescriptorFactory;
import com.garvoza.client.lib.mapapi.map.EInfoWindow;
import com.garvoza.client.lib.mapapi.map.EMap;
import com.garvoza.client.lib.mapapi.map.EMarker;
import com.garvoza.client.lib.mapapi.map.EMarkerOptions;
import com.garvoza.client.lib.mapapi.map.EOverlayOptions;
import com.garvoza.client.lib.mapapi.model.ELatLng;
import com.garvoza.client.lib.mapapi.model.ELatLngBounds;
import com.garvoza.client.lib.widget.CircleImageView;
import com.garvoza.client.lib.widget.RatingBar;

import java.util.ArrayList;
import java.util.List;

/**
 * 司机覆盖物管理
 */
public class DriverOverlayManager extends OverlayManager implements EMap.OnEMarkerClickListener {
    private static final String TAG = "DriverOverlayManager";
    private List<Driver> mDrivers;
    private ELatLng mLatLng;
    private Context mContext;
    private String mType;

    public DriverOverlayManager(EMap map, Context context) {
        super(map);
        mContext = context;
        eMap.setOnMarkerClickListener(this);
    }

    /**
     * Null or empty input is ignored, so the previous drivers stay. Otherwise the contents are
     * replaced with the given entries, reusing the same list object.
     */
    public void setDrivers(List<Driver> drivers) {
        if (drivers == null || drivers.isEmpty()) {
            return;
        }
        if (mDrivers == null) {
            mDrivers = new ArrayList<>();
        } else {
            mDrivers.clear();
        }
        mDrivers.addAll(drivers);
    }

    public void setCentLatLng(ELatLng latLng) {
        mLatLng = latLng;
    }

    /**
     * Returns null when the type is empty or matches none of the four service keys, which is also
     * the case after clearData; the markers then get a null icon.
     */
    private EBitmapDescriptor desc() {
        if (TextUtils.isEmpty(mType)) {
            return null;
        }
        int res = 0;
        switch (mType) {
            case "service_zhuanche":
                res = R.mipmap.zc;
                break;
            case "service_paotui":
                res = R.mipmap.pt;
                break;
            case "service_huoyun":
                res = R.mipmap.hy;
                break;
            case "service_daijia":
                res = R.mipmap.daijia_driver;
                break;
        }
        if (res == 0) {
            return null;
        }
        return EBitmapDescriptorFactory.fromResource(res);
    }

    public void setType(String type) {
        mType = type;
    }

    /**
     * Builds a box symmetric around the center, reaching as far as the farthest driver on each
     * axis. Example: center 30.00, 120.00 with drivers at 30.02, 120.01 and 29.95, 120.00 gives a
     * half-height of 0.05 and a half-width of 0.01, so the corners are 30.05, 120.01 and 29.95,
     * 119.99. With no drivers it falls back to ±0.1 degrees, and with no center it returns null.
     */
    @Override
    protected ELatLngBounds getZoomBounds() {
        if (mLatLng == null) {
            return null;
        }
        if (mDrivers != null && mDrivers.size() > 0) {
            Driver icon = mDrivers.get(0);
            double maxLatitude = icon.driverLat;
            double minLatitude = icon.driverLat;
            double maxLongitude = icon.driverLng;
            double minLongitude = icon.driverLng;
            for (Driver gps : mDrivers) {
                if (gps.driverLat > maxLatitude) {
                    maxLatitude = gps.driverLat;
                }
                if (gps.driverLat < minLatitude) {
                    minLatitude = gps.driverLat;
                }
                if (gps.driverLng > maxLongitude) {
                    maxLongitude = gps.driverLng;
                }
                if (gps.driverLng < minLongitude) {
                    minLongitude = gps.driverLng;
                }
            }
            double maxLat1 = Math.abs(maxLatitude - mLatLng.latitude);
            double maxLat2 = Math.abs(minLatitude - mLatLng.latitude);
            double maxLatitude1 = Math.max(maxLat1, maxLat2);

            double maxLng1 = Math.abs(maxLongitude - mLatLng.longitude);
            double maxLng2 = Math.abs(minLongitude - mLatLng.longitude);
            double maxLongitude1 = Math.max(maxLng1, maxLng2);
            ELatLng northeast = new ELatLng(mLatLng.latitude + maxLatitude1, mLatLng.longitude + maxLongitude1);
            ELatLng southwest = new ELatLng(mLatLng.latitude - maxLatitude1, mLatLng.longitude - maxLongitude1);
            return new ELatLngBounds.Builder().include(northeast).include(southwest).build();
        } else {
            ELatLng northeast = new ELatLng(mLatLng.latitude + 0.1, mLatLng.longitude + 0.1);
            ELatLng southwest = new ELatLng(mLatLng.latitude - 0.1, mLatLng.longitude - 0.1);
            return new ELatLngBounds.Builder().include(northeast).include(southwest).build();
        }
    }


    @Override
    protected void clearData() {
        if (mDrivers != null) {
            mDrivers.clear();
        }
        // Sets a type that no case in desc or onEMarkerClick recognizes, so icons resolve to null
        // and clicks are ignored until setType is called again.
        mType = "this_is_error_service";
    }

    @Override
    public List<EOverlayOptions> getOverlayOptions() {
        if (mDrivers != null && !mDrivers.isEmpty()) {
            List<EOverlayOptions> overlayOptionses = new ArrayList<>();
            // The descriptor is resolved once, before the loop, and passed to every marker.
            EBitmapDescriptor descriptor = desc();
            for (int i = 0; i < mDrivers.size(); i++) {
                Driver driver = mDrivers.get(i);
                // zIndex(i) ties each marker to index i in mDrivers, and onEMarkerClick relies on
                // this; reordering or filtering the list after the markers are drawn would open
                // the wrong driver.
                overlayOptionses.add(new EMarkerOptions().position(new ELatLng(driver.driverLat, driver.driverLng))
                        .icon(descriptor)
                        .zIndex(i));
            }
            return overlayOptionses;
        } else {
            return null;
        }
    }

    @SuppressLint("InflateParams")
    @Override
    public boolean onEMarkerClick(EMarker marker) {
        // Only the designated-driver service shows an info window; returning false for other types
        // leaves the click unhandled.
        if (!TextUtils.equals("service_daijia", mType)) {
            return false;
        }

        if (marker == null || mContext == null) {
            return false;
        }
        int zIndex = marker.getZIndex();
        // The z-index is bounds-checked against the current list, since the list can be cleared or
        // replaced after the markers were drawn.
        if (mDrivers != null && (zIndex >= 0 && zIndex < mDrivers.size())) {
            Driver driver = mDrivers.get(zIndex);
            if (driver == null) {
                return false;
            }

            View headView = LayoutInflater.from(mContext).inflate(R.layout.infowindow_dj, null);

            RatingBar mRatingBar = (RatingBar) headView.findViewById(R.id.rating_bar);
            TextView driverName = (TextView) headView.findViewById(R.id.driver_name);
            TextView driverDetail = (TextView) headView.findViewById(R.id.driver_detail);
            CircleImageView header = (CircleImageView) headView.findViewById(R.id.driver_photo);

            mRatingBar.setStarMark((float) driver.driverStar);
            driverName.setText(driver.driverName);
            driverDetail.setText("代驾" + driver.driverTimes + "次  驾龄" + driver.driverJialing + "年");
            Glide.with(mContext).load(driver.driverHead).placeholder(R.mipmap.default_head).dontAnimate().into(header);

            // The inflated layout is turned into a bitmap and placed at the driver's position,
            // with an offset of minus the driver icon's height; tapping the window hides it.
            EInfoWindow eInfoWindow = new EInfoWindow(EBitmapDescriptorFactory.fromView(headView),
                    new ELatLng(driver.driverLat, driver.driverLng),
                    -getBitmapHeight(), new EInfoWindow.OnEInfoWindowClickListener() {
                @Override
                public void onEInfoWindowClick() {
                    eMap.hideInfoWindow();
                }
            });

            eMap.showInfoWindow(eInfoWindow);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Decodes the driver mipmap fully to read its height, and returns 0 when there is no context.
     */
    private int getBitmapHeight() {
        if (mContext != null) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            return BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.driver).getHeight();
        } else {
            return 0;
        }
    }
}
