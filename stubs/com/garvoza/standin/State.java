/*
 * Stand-in for the app's back end, for the tests and the start command: everything the server
 * holds, in memory. BackEnd.reset() replaces it with a fresh one.
 */
package com.garvoza.standin;

import java.util.HashMap;
import java.util.LinkedHashMap;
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

    long nextMemberId = 1;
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
}
