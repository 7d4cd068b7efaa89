/*
 * Base wrapper that holds one SDK overlay, so subclasses such as EMarker share a remove that is
 * null-safe.
 */
package com.garvoza.client.lib.mapapi.map;

import com.baidu.mapapi.map.Overlay;

/**
 *
 * 描述 地图覆盖物
 */
public class EOverlay {
    private Overlay mOverlay;

    EOverlay(Overlay overlay) {
        this.mOverlay = overlay;
    }

    /**
     * 从地图上移除
     */
    public void remove() {
        if (null != mOverlay) {
            mOverlay.remove();
        }
    }
}
