/*
 * Static helpers that each call the SDK BitmapDescriptorFactory method of the same name and wrap
 * its result in a new EBitmapDescriptor, so callers outside the package never touch SDK types. The
 * image can come from an asset name, a resource id or a View.
 */
package com.garvoza.client.lib.mapapi.map;

import android.view.View;

import com.baidu.mapapi.map.BitmapDescriptorFactory;

/**
 *
 * 描述 生成覆盖物图片
 */
public class EBitmapDescriptorFactory {

    public static EBitmapDescriptor fromAsset(String assetName) {
        return new EBitmapDescriptor(BitmapDescriptorFactory.fromAsset(assetName));
    }

    public static EBitmapDescriptor fromResource(int resourceId) {
        return new EBitmapDescriptor(BitmapDescriptorFactory.fromResource(resourceId));
    }

    public static EBitmapDescriptor fromView(View view) {
        return new EBitmapDescriptor(BitmapDescriptorFactory.fromView(view));
    }
}
