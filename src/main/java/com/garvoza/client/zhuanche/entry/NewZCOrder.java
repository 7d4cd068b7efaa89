/*
 * Holds one ZC order as loaded for rating: driver, car, passenger, route coordinates, price parts
 * and status. Unlike ZCOrder, its ids are int and its times are Strings; RunTimePrice keeps a
 * capital first letter.
 */
package com.garvoza.client.zhuanche.entry;

public class NewZCOrder {

    public int id;
    public int employId;
    public int companyId;
    public String serverTime;
    public String employUserName;
    public String carTypeName;
    public String arriveTime;
    public double startLat;
    public double startLng;
    public String startAddress;
    public String carNumber;
    public String ifTaxi;
    public String startdriveTime;
    public String employName;
    public double RunTimePrice;
    public double mileage;
    public String carPicture;
    public String carName;
    public String acceptTime;
    public double startPrice;
    public String carBodyColor;
    public double mileagePrice;
    public double other;
    public float employScore;
    public int status;
    public String employPhoto;
    public String employPhone;
    public int passengerId;
    public String passengerName;
    public String passengerPhone;
    public int runTime;
    public double endLat;
    public double endLng;
    public String endAddress;
    public String finishTime;
    public int bussinessDriver;
    public int waitPrice;
    public int midwayWait;
    public boolean treatment;
    public boolean review;
}
