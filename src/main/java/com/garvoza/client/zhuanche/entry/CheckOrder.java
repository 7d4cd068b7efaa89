/*
 * Holds one order awaiting review as a flat record: user and passenger contacts, start and end
 * address with separate lat/lng doubles, budget, car type, reason, audit status and travel
 * details. Times are held as long values.
 */
package com.garvoza.client.zhuanche.entry;

public class CheckOrder {

    public long id;
    public String userName;
    public String userPhone;
    public String passengerName;
    public String passengerPhone;
    public String startAddress;
    public String startAddressDetail;
    public double startLng;
    public double startLat;
    public String endAddress;
    public String endAddressDetail;
    public double endLng;
    public double endLat;
    public double budgetFee;
    public String carTypeName;
    public int passengerNum;
    public String reason;
    public long serverTime;
    public String memo;
    public String branchName;
    public int auditStatus;
    public String trainNo;
    public String attachmentUrls;
    public long estimateEndTime;
    public String serviceTypeStr;
    public String flightNo;
    public String routeType;
}
