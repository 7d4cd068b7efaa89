/*
 * Stand-in for the app's back end, for the tests and the start command: everything the server
 * holds, in memory. BackEnd.reset() replaces it with a fresh one.
 */
package com.garvoza.standin;

import com.garvoza.standin.push.PushSdk;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

final class State {

    /** Companies by id; the first one is the default company. */
    final Map<Long, CompanyRecord> companies = new LinkedHashMap<Long, CompanyRecord>();
    /** Members by phone. */
    final Map<String, MemberRecord> members = new LinkedHashMap<String, MemberRecord>();
    /** Last picture code and last SMS code issued, by phone. */
    final Map<String, String> imageCodes = new HashMap<String, String>();
    final Map<String, String> smsCodes = new HashMap<String, String>();

    /** Head photos uploaded, by id; feedback texts and share platforms reported, by phone. */
    final Map<Long, byte[]> photos = new HashMap<Long, byte[]>();
    final Map<String, List<String>> feedback = new HashMap<String, List<String>>();
    final Map<String, List<String>> shares = new HashMap<String, List<String>>();
    long nextPhotoId = 1;

    /** Car-service orders by id. */
    final Map<Long, OrderRecord> orders = new LinkedHashMap<Long, OrderRecord>();
    /** Company-account applications waiting for approval, by id (OrderLists.java). */
    final Map<Long, OrderLists.Application> applications = new LinkedHashMap<Long, OrderLists.Application>();
    /** What the approvers did with each application, by its id (Audits.java). */
    final Map<Long, Audits.Trail> auditTrails = new HashMap<Long, Audits.Trail>();

    /** Wallet and messages (Wallet.java): bindable coupon codes, notices, events, recharge prepays. */
    final Map<String, Wallet.CouponCode> couponCodes = new LinkedHashMap<String, Wallet.CouponCode>();
    final List<Wallet.NoticeRecord> notices = new ArrayList<Wallet.NoticeRecord>();
    final List<Wallet.EventRecord> events = new ArrayList<Wallet.EventRecord>();
    final List<Wallet.Prepay> prepays = new ArrayList<Wallet.Prepay>();
    long nextWalletId = 1;

    /** Booking (Booking.java): car types by company, order groups, frequent addresses, company directories, tickets. */
    final Map<Long, List<Booking.CarType>> carTypes = new HashMap<Long, List<Booking.CarType>>();
    final Map<Long, Booking.OrderGroup> orderGroups = new LinkedHashMap<Long, Booking.OrderGroup>();
    final List<Booking.Address> addresses = new ArrayList<Booking.Address>();
    final List<Booking.Department> departments = new ArrayList<Booking.Department>();
    final List<Booking.Staff> staff = new ArrayList<Booking.Staff>();
    final List<Booking.Ticket> tickets = new ArrayList<Booking.Ticket>();
    long nextBookingId = 1;

    /** The ride (Ride.java): drivers' last places by driver id ({lat, lng}); favourite drivers by "passengerId:serviceType". */
    final Map<Long, double[]> driverPlaces = new HashMap<Long, double[]>();
    final Map<String, List<Long>> favourites = new HashMap<String, List<Long>>();
    /** How long ahead a booked car must be ordered. */
    long bookLeadMinutes = 30;

    long nextMemberId = 1;
    long nextOrderId = 1001;
    boolean refuseSettings;
    /** Version code the update check offers; 0 = none. */
    int latestVersion;
    final Random random = new Random();

    State() {
        CompanyRecord c = new CompanyRecord(1, "Garvoza 出行", "北京市", "4000000001", "4000000110");
        companies.put(c.companyId, c);
    }

    CompanyRecord defaultCompany() {
        return companies.values().iterator().next();
    }

    MemberRecord memberOrNew(String phone) {
        MemberRecord m = members.get(phone);
        if (m == null) {
            CompanyRecord c = defaultCompany();
            m = new MemberRecord(phone, nextMemberId++, c.companyId, c.companyName);
            members.put(phone, m);
        }
        return m;
    }

    /** Pushes a message, in the shape the app's receivers read, to the device bound to the member (none: dropped). */
    void push(String phone, String type, Object data, String title, String description) {
        MemberRecord m = members.get(phone);
        if (m == null || m.cid == null || m.cid.isEmpty()) {
            return;
        }
        Map<String, Object> message = new LinkedHashMap<String, Object>();
        message.put("type", type);
        message.put("data", data);
        message.put("title", title);
        message.put("description", description);
        PushSdk.push(m.cid, new Gson().toJson(message));
    }
}
