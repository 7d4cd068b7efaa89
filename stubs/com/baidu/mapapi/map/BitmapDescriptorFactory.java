// Stand-in for the map SDK: makes marker images.
package com.baidu.mapapi.map;

import android.view.View;

/**
 * Unlike the SDK, no bitmap is loaded; only a name of the source is kept.
 */
public class BitmapDescriptorFactory {

    public static BitmapDescriptor fromAsset(String name) {
        return new BitmapDescriptor("asset:" + name);
    }

    public static BitmapDescriptor fromResource(int id) {
        return new BitmapDescriptor("resource:" + id);
    }

    public static BitmapDescriptor fromView(View view) {
        return new BitmapDescriptor("view:" + view.getClass().getSimpleName());
    }
}
