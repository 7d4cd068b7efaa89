/*
 * Plain data holder for order fields shared by order types; arriveReservation starts at 0, and the
 * rest take Java defaults.
 */
package com.garvoza.client.base.entry;

public class BaseOrder {

    public String  serviceType;
    public int     status;
    public String  startAddress;
    public String  endAddress;
    public boolean treatment;
    public int     arriveReservation=0;//预定到达类型
    public long    serverTime;
    public int     bookStatus;
    public boolean review;
    public int businessId;

}
