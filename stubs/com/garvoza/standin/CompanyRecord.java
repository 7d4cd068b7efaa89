/*
 * Stand-in for the app's back end, for the tests and the start command: one company (operator)
 * and the settings the app loads for it at start.
 */
package com.garvoza.standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class CompanyRecord {
    final long companyId;
    final String companyName;
    final String city;
    final String hotline;
    final String emergencyPhone;

    boolean weixinPay = true;
    boolean aliPay = true;
    boolean unionPay;
    boolean bestPay;
    boolean prePay;
    boolean errandPrePay;
    boolean doubleFactor;
    long bookTimeZhuanxian;
    /** The operator's own page (its address) and the title of its tab; empty: none. */
    String customTitle = "";
    String customContent = "";

    CompanyRecord(long companyId, String companyName, String city, String hotline, String emergencyPhone) {
        this.companyId = companyId;
        this.companyName = companyName;
        this.city = city;
        this.hotline = hotline;
        this.emergencyPhone = emergencyPhone;
    }

    Map<String, Object> toJson() {
        Map<String, Object> m = new LinkedHashMap<String, Object>();
        m.put("companyId", companyId);
        m.put("companyName", companyName);
        return m;
    }

    /** The Settings document (base.entry.Settings) of this company. */
    Map<String, Object> settings(String serverUrl) {
        Map<String, Object> serviceType = new LinkedHashMap<String, Object>();
        serviceType.put("paotui", false);
        serviceType.put("zhuanche", true);
        serviceType.put("freight", false);
        serviceType.put("daijia", false);
        serviceType.put("zhuanxian", false);
        serviceType.put("zuche", false);
        serviceType.put("gasstation", false);

        Map<String, Object> tel = new LinkedHashMap<String, Object>();
        tel.put("city", city);
        tel.put("companyId", companyId);
        tel.put("emergencyPhone", emergencyPhone);
        tel.put("tel", hotline);
        tel.put("isMain", "1");
        List<Object> tels = new ArrayList<Object>();
        tels.add(tel);

        Map<String, Object> about = new LinkedHashMap<String, Object>();
        about.put("image", null);
        about.put("web", serverUrl + "about.html?companyId=" + companyId);
        about.put("tel", hotline);

        Map<String, Object> share = new LinkedHashMap<String, Object>();
        share.put("content", "一起用" + companyName + "叫车");
        share.put("image", serverUrl + "member/api/rest/v3/shareImage?companyId=" + companyId);
        share.put("title", companyName);
        share.put("shareURL", serverUrl + "share.html?companyId=" + companyId);

        Map<String, Object> onlinePay = new LinkedHashMap<String, Object>();
        onlinePay.put("weixinPay", weixinPay);
        onlinePay.put("aliPay", aliPay);
        onlinePay.put("unionPay", unionPay);
        onlinePay.put("bestPay", bestPay);

        Map<String, Object> s = new LinkedHashMap<String, Object>();
        s.put("serviceType", serviceType);
        s.put("tels", tels);
        // Both set: the operator's page is a service tab beside the car service.
        s.put("customContent", customContent);
        s.put("customTitle", customTitle);
        s.put("about", about);
        s.put("share", share);
        s.put("onlinePay", onlinePay);
        s.put("prePay", prePay);
        s.put("errandPrePay", errandPrePay);
        s.put("bookTimeZhuanxian", bookTimeZhuanxian);
        s.put("doubleFactor", doubleFactor);
        return s;
    }
}
