// Stand-in for the map SDK: the map's view; draws the lines, markers and own position it holds.
package com.baidu.mapapi.map;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import com.baidu.mapapi.model.LatLng;

/**
 * Unlike the SDK's view, no tiles, icons, info window or zoom controls are drawn: only a plain
 * background, polylines, red dots for markers and a blue dot for the own position.
 */
public class MapView extends View {
    private final BaiduMap map;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean zoomControls = true;

    public MapView(Context context) {
        super(context);
        map = new BaiduMap(this);
    }

    public BaiduMap getMap() {
        return map;
    }

    public void showZoomControls(boolean show) {
        zoomControls = show;
    }

    /**
     * Empty here, while the SDK's view resumes its map rendering.
     */
    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
        map.destroy();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(Color.rgb(240, 238, 230));
        for (Overlay overlay : map.getOverlays()) {
            if (overlay instanceof Polyline) {
                Polyline line = (Polyline) overlay;
                paint.setColor(line.color);
                paint.setStrokeWidth(line.width);
                for (int i = 1; i < line.points.size(); i++) {
                    float[] a = toScreen(line.points.get(i - 1));
                    float[] b = toScreen(line.points.get(i));
                    canvas.drawLine(a[0], a[1], b[0], b[1], paint);
                }
            }
        }
        paint.setColor(Color.RED);
        for (Overlay overlay : map.getOverlays()) {
            if (overlay instanceof Marker && null != ((Marker) overlay).position) {
                float[] p = toScreen(((Marker) overlay).position);
                canvas.drawCircle(p[0], p[1], 12, paint);
            }
        }
        MyLocationData data = map.getLocationData();
        if (map.isMyLocationEnabled() && null != data) {
            paint.setColor(Color.BLUE);
            float[] p = toScreen(new LatLng(data.latitude, data.longitude));
            canvas.drawCircle(p[0], p[1], 10, paint);
        }
    }

    /** Plain equirectangular projection around the map status' target, 256 px per tile. */
    private float[] toScreen(LatLng point) {
        MapStatus status = map.getMapStatus();
        double pixelsPerDegree = 256 * Math.pow(2, status.zoom) / 360;
        float cx = null != status.targetScreen ? status.targetScreen.x : getWidth() / 2f;
        float cy = null != status.targetScreen ? status.targetScreen.y : getHeight() / 2f;
        return new float[]{
                (float) (cx + (point.longitude - status.target.longitude) * pixelsPerDegree),
                (float) (cy - (point.latitude - status.target.latitude) * pixelsPerDegree)};
    }
}
