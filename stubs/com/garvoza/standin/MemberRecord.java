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

    /** 0 = personal member; otherwise a member of a company account. */
    long businessId;
    long branchId;
    String businessName;
    String branchName;
    int levelAudit;
    String job;
    /** Codes of the services the company account may use. */
    List<String> businessType = new ArrayList<String>();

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
        m.put("memberEcn", null);
        m.put("memberCarId", null);
        m.put("memberGender", memberGender);
        m.put("memberCompanyName", memberCompanyName);
        m.put("memberCompanyId", memberCompanyId);
        m.put("memberEcp", null);
        m.put("memberUsual", null);
        m.put("memberCoupon", 0.0);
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
