/*
 * Holds one ticket, its type, number, cities, start and end times, travel id and index, and makes
 * it Parcelable so it can pass through an Android Parcel. writeToParcel and the Parcel constructor
 * must keep the same field order: six Strings and two longs in a fixed sequence. Adding a field
 * means adding it at the same place in both methods.
 */
package com.garvoza.client.zhuanche.entry;

import android.os.Parcel;
import android.os.Parcelable;

public class TicketItem implements Parcelable {

    public String ticketType;
    public String travelNumber;
    public String fromCity;
    public String toCity;
    public long startTime;
    public long endTime;
    public String travelId;
    public String travelIndex;


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order here: ticketType, travelNumber, fromCity, toCity, startTime, endTime, travelId,
        // travelIndex.
        dest.writeString(this.ticketType);
        dest.writeString(this.travelNumber);
        dest.writeString(this.fromCity);
        dest.writeString(this.toCity);
        dest.writeLong(this.startTime);
        dest.writeLong(this.endTime);
        dest.writeString(this.travelId);
        dest.writeString(this.travelIndex);
    }

    public TicketItem() {
    }

    /**
     * Reads fields in exactly the order writeToParcel wrote them; a mismatch would hand, for
     * example, fromCity's text to travelNumber.
     */
    protected TicketItem(Parcel in) {
        this.ticketType = in.readString();
        this.travelNumber = in.readString();
        this.fromCity = in.readString();
        this.toCity = in.readString();
        this.startTime = in.readLong();
        this.endTime = in.readLong();
        this.travelId = in.readString();
        this.travelIndex = in.readString();
    }

    /**
     * Android finds this static CREATOR by name when it rebuilds TicketItem objects or arrays from
     * a Parcel.
     */
    public static final Creator<TicketItem> CREATOR = new Creator<TicketItem>() {
        @Override
        public TicketItem createFromParcel(Parcel source) {
            return new TicketItem(source);
        }

        @Override
        public TicketItem[] newArray(int size) {
            return new TicketItem[size];
        }
    };
}
