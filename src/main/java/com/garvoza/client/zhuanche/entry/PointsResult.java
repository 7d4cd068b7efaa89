/*
 * Holds an order's route points together with the first point's coordinates and the run and wait
 * distances.
 */
package com.garvoza.client.zhuanche.entry;

import java.util.ArrayList;

public class PointsResult {

    public ArrayList<PointBean> orderLocations;
    public double firstLng;
    public double runDistance;
    public double firstLat;
    public boolean success;
    public double waitDistance;
}
