/*
 * Wraps a Baidu driving route result, exposing its distance, duration, endpoints and steps as
 * library types. Each getter returns 0 or null when the wrapped line, or any node or location it
 * reads, is null, and copies Baidu LatLng values into new ELatLng objects. Every call to
 * getAllStep builds a new list of EDrivingStep wrappers around the Baidu steps.
 */
package com.garvoza.client.lib.mapapi.search.route;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.route.DrivingRouteLine;
import com.garvoza.client.lib.mapapi.model.ELatLng;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * 描述 驾车路线
 */
public class EDrivingRouteLine {
    /**
     * May be null; every getter guards against it.
     */
    private DrivingRouteLine mLine;

    EDrivingRouteLine(DrivingRouteLine line) {
        this.mLine = line;
    }

    /**
     * 获取当前路径规划线路的总长度
     *
     * @return 总距离(以米为单位)
     */
    public int getDistance() {
        // Returns 0 both for a route of zero length and for a missing line.
        return null == mLine ? 0 : mLine.getDistance();
    }

    /**
     * 获取当前路径规划线路的总时间
     *
     * @return 总用时(以秒为单位)
     */
    public int getDuration() {
        return null == mLine ? 0 : mLine.getDuration();
    }

    /**
     * 获取路段信息
     *
     * @return 路段列表
     */
    public List<EDrivingStep> getAllStep() {
        // Returns null, not an empty list, both when the line is missing and when it has no steps.
        return null == mLine ? null : step2EStep(mLine.getAllStep());
    }

    /**
     * 获取起点位置
     *
     * @return 线路起点位置
     */
    public ELatLng getStarting() {

        // Both the starting node and its location must be present before a coordinate is built.
        if (null == mLine || null == mLine.getStarting()) {
            return null;
        }

        LatLng latLng = mLine.getStarting().getLocation();
        if(null==latLng){
            return null;
        }
        return new ELatLng(latLng.latitude,latLng.longitude);
    }

    /**
     * 获取终点位置
     *
     * @return 线路终点位置
     */
    public ELatLng getTerminal() {
        if(null==mLine || null==mLine.getTerminal()){
            return null;
        }

        LatLng latLng = mLine.getTerminal().getLocation();
        if(null==latLng){
            return null;
        }
        return new ELatLng(latLng.latitude,latLng.longitude);
    }


    private List<EDrivingStep> step2EStep(List<DrivingRouteLine.DrivingStep> ds){
        // An empty step list also yields null, so callers must check for null rather than for
        // emptiness.
        if(null==ds||ds.isEmpty()){
            return null;
        }
        List<EDrivingStep> list = new ArrayList<>();
        for (DrivingRouteLine.DrivingStep step : ds) {
            list.add(new EDrivingStep(step));
        }
        return list;
    }

    public static class EDrivingStep {
        private DrivingRouteLine.DrivingStep mStep;
        private DrivingRouteLine line = new DrivingRouteLine();

        EDrivingStep(DrivingRouteLine.DrivingStep step) {
            this.mStep = step;
        }

        /**
         * 获取路段包含的路点
         *
         * @return 点坐标集合
         */
        public List<ELatLng> getWayPoints() {
            // A missing waypoint list gives null, while null entries inside it are skipped, so
            // three points with one null return a list of two.
            if (null == mStep || null == mStep.getWayPoints()) {
                return null;
            }
            List<ELatLng> list = new ArrayList<>();
            for (LatLng latLng : mStep.getWayPoints()) {
                if (null == latLng) {
                    continue;
                }
                list.add(new ELatLng(latLng.latitude, latLng.longitude));
            }
            return list;

        }

        /**
         * 获取当前路段指引方向(驾车)
         *
         * @return 当前路段方向
         */
        public int getDirection() {

            // Returns 0 when no step is wrapped, which cannot be told apart from a real direction
            // value of 0.
            return null == mStep ? 0 : mStep.getDirection();
        }

        /**
         * 获取出入口
         *
         * @return 入口位置
         */
        public ELatLng getEntrance() {

            // Reads the entrance node's location; a missing node or location gives null.
            if(null==mStep||null==mStep.getEntrance()){
                return null;
            }

            LatLng latLng = mStep.getEntrance().getLocation();
            if(null==latLng){
                return null;
            }
            return new ELatLng(latLng.latitude,latLng.longitude);
        }
    }


}
