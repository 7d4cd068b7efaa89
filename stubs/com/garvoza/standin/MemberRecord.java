/*
 * Stand-in for the app's back end, for the tests and the start command: one member, keyed by
 * phone, and its JSON in the shape of the app's base.entry.Member.
 */
package com.garvoza.standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class MemberRecord {
    final String phone;
    final long memberId;
    final long memberCompanyId;
    final String memberCompanyName;
    String memberName;
    String memberGender = "";
    String memberHead;
    double memberBalance;
    boolean memberCanSign;

    String password;
    boolean locked;
    String lockMemo;
    String cid;
    String deviceType;
    /** Phone of the member who introduced this one (new-user form), or null. */
    String introducer;

    /** 0 = personal member; otherwise a member of a company account. */
    long businessId;
    long branchId;
    String businessName;
    String branchName;
    int levelAudit;
    String job;
    /** Plate, emergency contact name and phone, usual address and its position. */
    String memberCarId;
    String memberEcn;
    String memberEcp;
    String memberUsual;
    double usualLat;
    double usualLng;
    /** Codes of the services the company account may use. */
    List<String> businessType = new ArrayList<String>();

    /** Wallet (Wallet.java): balance records, coupons and invoices, oldest first. */
    final List<Wallet.Payment> payments = new ArrayList<Wallet.Payment>();
    final List<Wallet.CouponRecord> coupons = new ArrayList<Wallet.CouponRecord>();
    final List<Wallet.Invoice> invoices = new ArrayList<Wallet.Invoice>();

    MemberRecord(String phone, long memberId, long memberCompanyId, String memberCompanyName) {
        this.phone = phone;
        this.memberId = memberId;
        this.memberCompanyId = memberCompanyId;
        this.memberCompanyName = memberCompanyName;
        this.memberName = phone;
    }

    Map<String, Object> toJson() {
        Map<String, Object> m = new LinkedHashMap<String, Object>();
        m.put("memberAccount", String.format("%08d", memberId));
        m.put("memberId", memberId);
        m.put("memberName", memberName);
        m.put("memberHead", memberHead);
        m.put("memberMileage", 0.0);
        m.put("memberBalance", memberBalance);
        m.put("limitAmounts", 0);
        m.put("memberInBlackList", false);
        m.put("memberCanSign", memberCanSign);
        m.put("memberEcn", memberEcn);
        m.put("memberCarId", memberCarId);
        m.put("memberGender", memberGender);
        m.put("memberCompanyName", memberCompanyName);
        m.put("memberCompanyId", memberCompanyId);
        m.put("memberEcp", memberEcp);
        m.put("memberUsual", memberUsual);
        m.put("memberCoupon", Wallet.couponTotal(this));
        m.put("memberType", businessId != 0 ? "企业用户" : "普通用户");
        m.put("businessId", businessId);
        m.put("branchId", branchId);
        m.put("businessName", businessName);
        m.put("branchName", branchName);
        m.put("levelAudit", levelAudit);
        List<Object> types = new ArrayList<Object>();
        for (String code : businessType) {
            Map<String, Object> t = new LinkedHashMap<String, Object>();
            t.put("name", "zhuanche".equals(code) ? "专车" : code);
            t.put("code", code);
            t.put("enable", true);
            t.put("description", code);
            types.add(t);
        }
        m.put("businessType", types);
        m.put("job", job);
        m.put("businessReminder", null);
        m.put("businessAttr1", null);
        return m;
    }
}
