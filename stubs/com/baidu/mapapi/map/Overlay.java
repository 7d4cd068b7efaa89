// Stand-in for the map SDK: something drawn on the map; kept by BaiduMap until removed.
package com.baidu.mapapi.map;

public class Overlay {
    BaiduMap map;
    int zIndex;

    Overlay() {
    }

    public int getZIndex() {
        return zIndex;
    }

    public void remove() {
        if (null != map) {
            map.removeOverlay(this);
            map = null;
        }
    }
}
