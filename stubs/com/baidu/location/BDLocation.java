// Stand-in for the location SDK: one position report, or the reason there is none.
package com.baidu.location;

public class BDLocation {
    private double latitude;
    private double longitude;
    private float radius;
    private float direction;
    private String city;
    private String address;
    private String errorStr;

    BDLocation(double latitude, double longitude, float radius, float direction, String city, String address) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.radius = radius;
        this.direction = direction;
        this.city = city;
        this.address = address;
    }

    BDLocation(String errorStr) {
        this.errorStr = errorStr;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    /** Accuracy in metres. */
    public float getRadius() {
        return radius;
    }

    public float getDirection() {
        return direction;
    }

    public String getCity() {
        return city;
    }

    public String getAddress() {
        return address;
    }

    /** Null when the report holds a position. */
    public String getErrorStr() {
        return errorStr;
    }
}
