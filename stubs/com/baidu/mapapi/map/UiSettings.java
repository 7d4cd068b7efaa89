// Stand-in for the map SDK: which gestures and controls the map allows.
package com.baidu.mapapi.map;

/**
 * The flags are only stored and never read, unlike the SDK, where they switch the gestures and the
 * compass.
 */
public class UiSettings {
    boolean overlookingGestures = true;
    boolean rotateGestures = true;
    boolean compass = true;
    boolean zoomGestures = true;
    boolean scrollGestures = true;

    UiSettings() {
    }

    public void setOverlookingGesturesEnabled(boolean enabled) {
        overlookingGestures = enabled;
    }

    public void setRotateGesturesEnabled(boolean enabled) {
        rotateGestures = enabled;
    }

    public void setCompassEnabled(boolean enabled) {
        compass = enabled;
    }

    public void setZoomGesturesEnabled(boolean enabled) {
        zoomGestures = enabled;
    }

    public void setScrollGesturesEnabled(boolean enabled) {
        scrollGestures = enabled;
    }
}
