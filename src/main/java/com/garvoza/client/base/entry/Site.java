/*
 * A Parcelable place with name, address and coordinates. It is built from POI and reverse-geocode
 * results and passed between pages.
 */
package com.garvoza.client.base.entry;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 地点：名称、地址与经纬度，可放入 Intent 传递
 */
public class Site implements Parcelable {
    public String name;
    public String address;
    public double latitude;
    public double longitude;

    public Site() {
    }

    /**
     * Reads two strings and then two doubles, the same order writeToParcel writes them. Changing
     * only one side shifts every later value.
     */
    protected Site(Parcel in) {
        name = in.readString();
        address = in.readString();
        latitude = in.readDouble();
        longitude = in.readDouble();
    }

    /**
     * 清空地点信息
     */
    public void clear() {
        // After clear the coordinates are 0,0, which is a real point. A test for an empty site
        // should look at name or address, not at the numbers.
        name = null;
        address = null;
        latitude = 0;
        longitude = 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(address);
        dest.writeDouble(latitude);
        dest.writeDouble(longitude);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Site> CREATOR = new Creator<Site>() {
        @Override
        public Site createFromParcel(Parcel in) {
            return new Site(in);
        }

        @Override
        public Site[] newArray(int size) {
            return new Site[size];
        }
    };
}
