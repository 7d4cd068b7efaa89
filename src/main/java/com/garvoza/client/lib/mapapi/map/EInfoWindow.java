/*
 * Builds an SDK info window from a wrapped image, a coordinate and a vertical offset, and turns
 * the SDK click callback into the local OnEInfoWindowClickListener. The SDK window is kept in a
 * package-private field.
 */
package com.garvoza.client.lib.mapapi.map;

import com.baidu.mapapi.map.InfoWindow;
import com.baidu.mapapi.model.LatLng;
import com.garvoza.client.lib.mapapi.model.ELatLng;

/**
 *
 * 描述 信息窗口
 */
public class EInfoWindow {
    /**
     * Read by EMap.showInfoWindow. Null when the descriptor or position is missing.
     */
    InfoWindow infoWindow;

    /**
     * @param yOffset 相对 position 的 y 轴偏移量
     */
    public EInfoWindow(EBitmapDescriptor descriptor, ELatLng position, int yOffset, final OnEInfoWindowClickListener listener) {
        if (null == descriptor || null == position) {
            return;
        }
        // The position is copied into a new SDK LatLng, so later changes to the ELatLng do not
        // move the window.
        infoWindow = new InfoWindow(descriptor.descriptor, new LatLng(position.latitude, position.longitude), yOffset,
                new InfoWindow.OnInfoWindowClickListener() {
                    @Override
                    public void onInfoWindowClick() {
                        // A null listener is allowed; clicks on the window are then ignored.
                        if (null != listener) {
                            listener.onEInfoWindowClick();
                        }
                    }
                });
    }

    public interface OnEInfoWindowClickListener {
        void onEInfoWindowClick();
    }
}
