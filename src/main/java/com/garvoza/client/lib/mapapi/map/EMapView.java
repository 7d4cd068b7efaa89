/*
 * A FrameLayout that creates a full-size Baidu MapView in every constructor and exposes its
 * BaiduMap directly or through a callback that hands out an EMap wrapper. The setters forward map
 * type, location layer, building, gesture and control options to the BaiduMap, its UI settings or
 * the MapView, and return this so they can be chained. The hosting screen must forward its
 * lifecycle calls, though only onResume, onPause and onDestroy reach the MapView.
 */
package com.garvoza.client.lib.mapapi.map;

import android.content.Context;
import android.support.annotation.AttrRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapView;

public class EMapView extends FrameLayout{

    /**
     * Invoked synchronously from getOnEMapReadyCallback, not after an asynchronous load.
     */
    public interface OnEMapReadyCallback{
        void onMapReady(EMap ehMap);
    }

    //地图类型
    public static final String MAP_TYPE = "this_is_baidu_mapview";

    /**
     * MAP_TYPE above holds the same string as BAIDU_MAPVIEW.
     */
    public static final String BAIDU_MAPVIEW = "this_is_baidu_mapview";
    public static final String GOOGLE_MAPVIEW = "this_is_google_mapview";

    /**
     * Passed unchanged to BaiduMap.setMapType by setMapType.
     */
    public static final int MAP_TYPE_NORMAL = 1;
    public static final int MAP_TYPE_SATELLITE = 2;
    public static final int MAP_TYPE_NONE = 3;

    private MapView mMapView;
    private BaiduMap mMap;

    public EMapView(@NonNull Context context) {
        super(context);
        setBaiduMap(context);
    }

    public EMapView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setBaiduMap(context);
    }

    public EMapView(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setBaiduMap(context);
    }
    public BaiduMap getBaiduMap(){return mMap;}

    /**
     * Builds the MapView from the given context and adds it with MATCH_PARENT in both directions
     * before reading its BaiduMap, so mMap is set as soon as construction ends.
     */
    private void setBaiduMap(@NonNull Context context){
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.MATCH_PARENT);
        mMapView = new MapView(context);


        addView(mMapView,layoutParams);
        mMap = mMapView.getMap();

    }


    /**
     * 将地图对象回调给调用者，并关闭俯视手势
     * @param callback
     */
    public void getOnEMapReadyCallback(OnEMapReadyCallback callback){
        // Each call builds a new EMap around the same BaiduMap. The callback runs before
        // overlooking gestures are turned off, so that setting is applied after the callback
        // returns.
        if(null!=callback&&null!=mMap){
            callback.onMapReady(new EMap(mMap));
            if (null != mMap && null != mMap.getUiSettings())
                mMap.getUiSettings().setOverlookingGesturesEnabled(false);

        }

    }

    /**
     * 设置地图样式
     * @param mapType 地图类型：MAP_TYPE_NONE:空地图； MAP_TYPE_NORMAL:普通地图；
     * MAP_TYPE_SATELLITE:卫星地图；
     * @return
     */
    public EMapView setMapType(int mapType){
        if(null!=mMap){
            // For example, MAP_TYPE_SATELLITE passes 2 straight to Baidu.
            mMap.setMapType(mapType);
        }
        return this;
    }
    public EMapView setMyLocationEnabled(boolean enable){
        if(null!=mMap){
            mMap.setMyLocationEnabled(enable);
        }
        return this;
    }
    /**
     * 显示建筑物及建筑物3D效果
     * @param enabled<p>true:显示3D效果;</p>
     * @return
     */
    public EMapView setBuildingsEnabled(boolean enabled) {
        if (null != mMap)
            mMap.setBuildingsEnabled(enabled);
        return this;
    }
    /**
     * 设置是否允许地图旋转
     * @param b
     * <ul>
     * <li><b>true</b>:是，允许</li>
     * <li><b>false</b>:否，不允许</li>
     * </ul>
     * @return
     */
    public EMapView setRotateGesturesEnabled(boolean b){
        // Gesture switches live on the map's UI settings, which are checked for null before use.
        if(null!=mMap&&null!=mMap.getUiSettings()){
            mMap.getUiSettings().setRotateGesturesEnabled(b);
        }
        return this;
    }
    /**
     * 设置是否显示指南针图标
     * @param b
     * <ul>
     * <li><b>true</b>:显示</li>
     * <li><b>false</b>:不显示</li>
     * </ul>
     * @return
     */
    public EMapView setCompassEnabled(boolean b){
        if(null!=mMap&&null!=mMap.getUiSettings()){
            mMap.getUiSettings().setCompassEnabled(b);
        }
        return this;
    }
    /**
     * 设置地图是否可以通过手势来改变缩放级别<br>
     * 这里仅控制通过手势改变地图缩放级别<br>
     * @param b
     * <ul>
     * <li><b>true</b>:允许地图缩放</li>
     * <li><b>false</b>:不允许地图缩放</li>
     * </ul>
     * @return
     */
    public EMapView setZoomGesturesEnabled(boolean b){
        if(null!=mMap&&null!=mMap.getUiSettings()){
            mMap.getUiSettings().setZoomGesturesEnabled(b);
        }
        return this;
    }
    /**
     * 设置地图是否可以随手势滑动移动地图操作<br>
     * @param b
     * <ul>
     * <li><b>true</b>:允许地图随手势移动</li>
     * <li><b>false</b>:不允许地图随手势移动</li>
     * </ul>
     * @return
     */
    public EMapView setScrollGesturesEnabled(boolean b){
        if(null!=mMap&&null!=mMap.getUiSettings()){
            mMap.getUiSettings().setScrollGesturesEnabled(b);
        }
        return this;
    }
    /**
     * 设置是否显示缩放按钮
     * @param b
     * <ul>
     * <li><b>true</b>:显示缩放按钮</li>
     * <li><b>false</b>:不显示缩放按钮</li>
     * </ul>
     * @return
     */
    public EMapView setZoomControlsEnabled(boolean b){
        // Zoom buttons belong to the MapView itself rather than the UI settings.
        if(null!=mMapView){
            mMapView.showZoomControls(b);
        }
        return this;
    }
    /**
     * 设置允许地图倾斜手势，目前无效
     * @param b
     * <ul>
     * <li><b>true</b>:允许地图操作</li>
     * <li><b>false</b>:不允许地图操作</li>
     * </ul>
     * @return
     */
    public EMapView setTiltGesturesEnabled(boolean b){
        return this;
    }
    /**
     * 设置显示定位按钮，不可用
     * @param b
     * <ul>
     * <li><b>true</b>:显示定位按钮</li>
     * <li><b>false</b>:不显示定位按钮</li>
     * </ul>
     * @return
     */
    public EMapView setMyLocationButtonEnabled(boolean b){
        return this;
    }

    /**
     * Call these from the hosting activity's or fragment's matching lifecycle methods so the Baidu
     * view resumes, pauses and frees its resources.
     */
    public final void onResume(){
        if(null!=mMapView){
            mMapView.onResume();
        }
    }

    public final void onPause(){
        if(null!=mMapView){
            mMapView.onPause();
        }
    }
    public final void onDestroy(){
        if(null!=mMapView){
            mMapView.onDestroy();
        }
    }
    public final void onLowMemory(){}


    public final void onStart(){
    }

    public final void onStop(){

    }
}
