/*
 * Holds one business option (name, code, enabled flag and description) and makes it Parcelable, so
 * it can travel inside Android Intents and Bundles.
 */
package com.garvoza.client.base.entry;

import android.os.Parcel;
import android.os.Parcelable;

public class AvailableBusiness implements Parcelable {
    public String name;
    public String code;
    public boolean enable;
    public String description;

    public AvailableBusiness() {
    }


    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(this.name);
        out.writeString(this.code);
        // Parcel gets no boolean here, so enable goes out as byte 1 or 0; the constructor reads
        // any nonzero byte back as true.
        out.writeByte(this.enable ? (byte) 1 : (byte) 0);
        out.writeString(this.description);
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; reordering either side shifts
     * every later value.
     */
    protected AvailableBusiness(Parcel in) {
        this.name = in.readString();
        this.code = in.readString();
        this.enable = in.readByte() != 0;
        this.description = in.readString();
    }

    public static final Creator<AvailableBusiness> CREATOR = new Creator<AvailableBusiness>() {
        @Override
        public AvailableBusiness createFromParcel(Parcel source) {
            return new AvailableBusiness(source);
        }

        @Override
        public AvailableBusiness[] newArray(int size) {
            return new AvailableBusiness[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
