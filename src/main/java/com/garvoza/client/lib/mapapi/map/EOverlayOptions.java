package com.garvoza.client.lib.mapapi.map;

/**
 *
 * 描述 覆盖物选项，EMap.addOverlay 识别 EMarkerOptions 和 EPolylineOptions
 */
public abstract class EOverlayOptions {
}
