// Stand-in for the map SDK: a planned driving route, made of steps.
package com.baidu.mapapi.search.route;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.RouteNode;

import java.util.ArrayList;
import java.util.List;

public class DrivingRouteLine {
    int distance;
    int duration;
    RouteNode starting;
    RouteNode terminal;
    List<DrivingStep> steps = new ArrayList<>();

    public DrivingRouteLine() {
    }

    /** Metres. */
    public int getDistance() {
        return distance;
    }

    /** Seconds. */
    public int getDuration() {
        return duration;
    }

    public List<DrivingStep> getAllStep() {
        return steps;
    }

    public RouteNode getStarting() {
        return starting;
    }

    public RouteNode getTerminal() {
        return terminal;
    }

    public static class DrivingStep {
        final List<LatLng> wayPoints;
        final int direction;

        DrivingStep(List<LatLng> wayPoints, int direction) {
            this.wayPoints = wayPoints;
            this.direction = direction;
        }

        public List<LatLng> getWayPoints() {
            return wayPoints;
        }

        /** Heading in degrees clockwise from north. */
        public int getDirection() {
            return direction;
        }

        public RouteNode getEntrance() {
            return new RouteNode(wayPoints.get(0));
        }
    }
}
