/*
 * A fare estimate that can be sent between screens as a Parcelable. Its fields are written to and
 * read from the parcel in one fixed order.
 */
package com.garvoza.client.base.entry;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 预估费用明细：总价、起步价、里程与里程费、时长（分钟）与时长费、计费说明
 */
public class Budget implements Parcelable {
    public double money;
    public double startPrice;
    public double mileage;
    public double mileagePrice;
    public int travelTime;
    public double travelTimePrice;
    public String pay_detail;

    public Budget() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them. A new field must go into
     * both at the same position, or every later field is read from the wrong bytes.
     */
    protected Budget(Parcel in) {
        money = in.readDouble();
        startPrice = in.readDouble();
        mileage = in.readDouble();
        mileagePrice = in.readDouble();
        travelTime = in.readInt();
        travelTimePrice = in.readDouble();
        pay_detail = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeDouble(money);
        dest.writeDouble(startPrice);
        dest.writeDouble(mileage);
        dest.writeDouble(mileagePrice);
        dest.writeInt(travelTime);
        dest.writeDouble(travelTimePrice);
        dest.writeString(pay_detail);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this factory by its public static final name CREATOR, so it must not be
     * renamed.
     */
    public static final Creator<Budget> CREATOR = new Creator<Budget>() {
        @Override
        public Budget createFromParcel(Parcel in) {
            return new Budget(in);
        }

        @Override
        public Budget[] newArray(int size) {
            return new Budget[size];
        }
    };
}
