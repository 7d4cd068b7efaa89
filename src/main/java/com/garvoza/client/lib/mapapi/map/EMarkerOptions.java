/*
 * Chainable builder around one SDK MarkerOptions: each setter converts its wrapped argument to the
 * SDK type, writes it into the package-private options object and returns this.
 */
package com.garvoza.client.lib.mapapi.map;

import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.model.LatLng;
import com.garvoza.client.lib.mapapi.model.ELatLng;

/**
 *
 * 描述 标记选项
 */
public class EMarkerOptions extends EOverlayOptions {
    MarkerOptions options = new MarkerOptions();

    public EMarkerOptions position(ELatLng latLng) {
        // A null coordinate is ignored, so an earlier position stays in place.
        if (null != latLng) {
            options.position(new LatLng(latLng.latitude, latLng.longitude));
        }
        return this;
    }

    /**
     * A null descriptor leaves the marker without an icon.
     */
    public EMarkerOptions icon(EBitmapDescriptor descriptor) {
        options.icon(null == descriptor ? null : descriptor.descriptor);
        return this;
    }

    /**
     * These arguments go to the SDK unchanged; no range is checked here.
     */
    public EMarkerOptions anchor(float anchorX, float anchorY) {
        options.anchor(anchorX, anchorY);
        return this;
    }

    public EMarkerOptions zIndex(int zIndex) {
        options.zIndex(zIndex);
        return this;
    }

    public EMarkerOptions rotate(float rotate) {
        options.rotate(rotate);
        return this;
    }
}
