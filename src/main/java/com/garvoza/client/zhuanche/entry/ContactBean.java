/*
 * Holds a passenger's name and phone. It is Parcelable so that lists of passengers can travel in
 * Intents to and from the contacts screen. The Parcel constructor must read name and then phone,
 * the same order writeToParcel writes them, or the two fields swap.
 */
package com.garvoza.client.zhuanche.entry;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 乘车人
 */
public class ContactBean implements Parcelable {
    public String name;
    public String phone;

    public ContactBean() {
    }

    protected ContactBean(Parcel in) {
        name = in.readString();
        phone = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(phone);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ContactBean> CREATOR = new Creator<ContactBean>() {
        @Override
        public ContactBean createFromParcel(Parcel in) {
            return new ContactBean(in);
        }

        @Override
        public ContactBean[] newArray(int size) {
            return new ContactBean[size];
        }
    };
}
