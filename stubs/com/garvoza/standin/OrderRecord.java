/*
 * Stand-in for the app's back end, for the tests and the start command: one car-service order,
 * and its JSON in the shape of the app's zhuanche.entry.ZCOrder / NewZCOrder (base.entry.BaseOrder).
 * Status: 0 new, 1 assigned to a driver, 2 accepted, 3 driver arrived, 4 running (treatment =
 * waiting for pay), 5 finished (review = rated), 6 cancelled.
 */
package com.garvoza.standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class OrderRecord {
    final long id;
    /** The passenger's member id and phone. */
    final long passengerId;
    final String passengerPhone;
    long companyId;
    /** The company account the order is booked on; 0 = personal. */
    long businessId;

    int status;
    boolean treatment;
    boolean review;
    String serviceType = "zhuanche";
    /** Booking time (epoch ms) and the time the car is wanted. */
    long created;
    long serverTime;

    String passengerName;
    String startAddress;
    double startLat;
    double startLng;
    String endAddress;
    double endLat;
    double endLng;

    String carTypeName;
    long carTypeId;
    /** Estimate and the fare rules it came from; mileage in km, runTime in minutes. */
    double budgetFee;
    double startPrice;
    double mileagePrice;
    double runTimePrice;
    double mileage;
    double runTime;
    double other;
    boolean prePay;
    double realPay;
    boolean paid;

    /** The driver, once assigned. */
    long employId;
    String employName;
    String employPhone;
    String employPhoto;
    String employNo;
    double employScore;
    String carNumber;
    String carName;

    double orderScore;
    String orderContent;
    String reason;
    String memo;
    /** Why the passenger cancelled (status 6). */
    String cancelCause;
    /** Set by Booking.java: the rider's phone, booked for later (1), flight/train number, coupon, order group, application. */
    String userPhone;
    int bookStatus;
    String flightNo;
    String trainNo;
    double couponMoney;
    long orderGroupId;
    long auditOrderId;
    /**
     * Set by Ride.java: the driver's star; once the driver sets the fare, startPrice, mileagePrice,
     * runTimePrice, waitPrice and other hold the fare lines in yuan and realPay their sum; minutes
     * waited midway; the rated tags; the route driven after the start point ({lat, lng, time});
     * the rider's company block (company account orders).
     */
    float startLevel;
    double waitPrice;
    double midwayWait;
    String orderTabContent;
    final List<double[]> track = new ArrayList<double[]>();
    String enterpriseName;
    String branchName;
    String job;

    OrderRecord(long id, long passengerId, String passengerPhone) {
        this.id = id;
        this.passengerId = passengerId;
        this.passengerPhone = passengerPhone;
        this.created = System.currentTimeMillis();
        this.serverTime = created;
    }

    Map<String, Object> toJson() {
        Map<String, Object> m = new LinkedHashMap<String, Object>();
        m.put("id", id);
        m.put("serviceType", serviceType);
        m.put("status", status);
        m.put("treatment", treatment);
        m.put("review", review);
        m.put("businessId", businessId);
        m.put("companyId", companyId);
        m.put("serverTime", serverTime);
        m.put("passengerId", passengerId);
        m.put("passengerName", passengerName);
        m.put("passengerPhone", passengerPhone);
        m.put("startAddress", startAddress);
        m.put("startLat", startLat);
        m.put("startLng", startLng);
        m.put("endAddress", endAddress);
        m.put("endLat", endLat);
        m.put("endLng", endLng);
        m.put("carTypeName", carTypeName);
        m.put("budgetFee", budgetFee);
        m.put("startPrice", startPrice);
        m.put("mileagePrice", mileagePrice);
        m.put("runTimePrice", runTimePrice);
        m.put("mileage", mileage);
        m.put("runTime", runTime);
        m.put("other", other);
        m.put("realPay", realPay);
        m.put("employId", employId);
        m.put("employName", employName);
        m.put("employPhone", employPhone);
        m.put("employPhoto", employPhoto);
        m.put("employNo", employNo);
        m.put("employScore", employScore);
        m.put("carNumber", carNumber);
        m.put("carName", carName);
        m.put("orderScore", orderScore);
        m.put("orderContent", orderContent);
        m.put("reason", reason);
        m.put("bookStatus", bookStatus);
        m.put("serviceTypeStr", Booking.serviceName(serviceType));
        m.put("auditOrderId", auditOrderId == 0 ? null : auditOrderId);
        m.put("startLevel", startLevel);
        m.put("waitPrice", waitPrice);
        m.put("midwayWait", midwayWait);
        m.put("orderTabContent", orderTabContent);
        m.put("enterpriseName", enterpriseName);
        m.put("branchName", branchName);
        m.put("job", job);
        return m;
    }
}
