/*
 * Holds one picked map point, its latitude, longitude and name, and makes it Parcelable so it can
 * pass through an Android Parcel.
 */
package com.garvoza.client.zhuanche.entry;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 地图选点类
 */

public class PlacePoint implements Parcelable {
    public double lat;      //latitude 纬度
    public double lng;      //longitude 经度
    public String name;     //名称

    public PlacePoint() {
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Fields are written as lat, lng, then name; the Parcel constructor must read them in this
        // same order or the values land in the wrong fields.
        dest.writeDouble(this.lat);
        dest.writeDouble(this.lng);
        dest.writeString(this.name);
    }

    protected PlacePoint(Parcel in) {
        this.lat = in.readDouble();
        this.lng = in.readDouble();
        this.name = in.readString();
    }

    /**
     * Android finds this static CREATOR by name when it rebuilds a PlacePoint from a Parcel.
     */
    public static final Creator<PlacePoint> CREATOR = new Creator<PlacePoint>() {
        @Override
        public PlacePoint createFromParcel(Parcel source) {
            return new PlacePoint(source);
        }

        @Override
        public PlacePoint[] newArray(int size) {
            return new PlacePoint[size];
        }
    };

}
