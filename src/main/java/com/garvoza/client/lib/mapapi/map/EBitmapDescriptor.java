/*
 * Holds one SDK bitmap descriptor; the package-private field and constructor keep creation inside
 * this package and let the map classes read the SDK object.
 */
package com.garvoza.client.lib.mapapi.map;

import com.baidu.mapapi.map.BitmapDescriptor;

/**
 *
 * 描述 覆盖物图片，由 EBitmapDescriptorFactory 生成
 */
public class EBitmapDescriptor {
    BitmapDescriptor descriptor;

    EBitmapDescriptor(BitmapDescriptor descriptor) {
        this.descriptor = descriptor;
    }
}
