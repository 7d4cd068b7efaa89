/*
 * Holds one recorded location on an order's route: coordinates, direction, radius, time as a long
 * and as Strings, and a sortId.
 */
package com.garvoza.client.zhuanche.entry;

public class PointBean {

    public String locTypeStr;
    public String locDateStr;
    public String locDateSecondsStr;
    public double latitude;
    public double longitude;
    public int direction;
    public int radius;
    public int run;
    public long locDate;
    public String locType;
    public int sortId;
}
