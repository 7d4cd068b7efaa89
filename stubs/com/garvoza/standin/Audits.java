/*
 * Stand-in for the app's back end, for the tests and the start command: the approval of
 * company-account applications. The applications themselves are the ones the booking panel's
 * auditOrder makes (Booking.java, kept in State.applications); here approvers of the same company
 * list them by status and level, pass or reject them (one or many), the applicant reads, withdraws
 * or reminds, and an approved application releases its ride orders (status 0) into the order lists.
 * An application goes through level 1, then level 2 when the company has a level-2 approver.
 */
package com.garvoza.standin;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Audits {

    /** What the approvers did with one application; a level's decision is 0 until made. */
    static final class Trail {
        /** By level (index 1 and 2): 1 passed, 2 rejected; the approver and the time. */
        final int[] decision = new int[3];
        final long[] decidedBy = new long[3];
        final long[] decidedAt = new long[3];
        /** Phones of the approvers reminded, oldest first. */
        final List<String> reminded = new ArrayList<String>();
    }

    private static final String[] ROUTE_TYPES = {"单程", "往返"};
    static final String NEW_APPLICATION = "您有一条用车申请待审批";

    private Audits() {
    }

    static void register(final BackEnd be) {
        // The approver's lists: auditStatus 0 = waiting for my level, otherwise = decided at my level.
        be.on("GET", "api/orders/v4up/queryAuditOrdersByStatus", new BackEnd.Handler() {
            @Override
            public BackEnd.Reply handle(BackEnd.Request r) {
                State s = be.state();
                MemberRecord m = approver(s, r.lng("passengerId", 0), r.lng("businessId", 0));
                boolean waiting = r.lng("auditStatus", 0) == 0;
                List<Object> rows = new ArrayList<Object>();
                if (m.levelAudit == 1 || m.levelAudit == 2) {
                    List<OrderLists.Application> list = new ArrayList<OrderLists.Application>(s.applications.values());
                    Collections.reverse(list);
                    for (OrderLists.Application a : list) {
                        if (a.businessId != m.businessId) {
                            continue;
                        }
                        int mine = level(s, a, m.levelAudit);
                        if (waiting ? waitsFor(s, a, m.levelAudit) : (mine == 1 || mine == 2)) {
                            rows.add(order(s, a));
                        }
                    }
                }
                return BackEnd.Reply.ok(page(rows, r.lng("page", 1), r.lng("size", 20)));
            }
        });

        // One application in full, for an approver (auditLevel) or read-only.
        be.on("GET", "api/orders/v4up/queryAuditOrderDetails/{id}", new BackEnd.Handler() {
            @Override
            public BackEnd.Reply handle(BackEnd.Request r) {
                State s = be.state();
                OrderLists.Application a = application(s, r.lng("id", 0));
                int status = a.auditStatus;
                // Passed at the asking approver's level, waiting for the next: passed for them.
                int level = (int) r.lng("auditLevel", 0);
                if (status == 0 && (level == 1 || level == 2) && level(s, a, level) == 1) {
                    status = 1;
                }
                Map<String, Object> d = new LinkedHashMap<String, Object>();
                Booking.Form f = a.form;
                MemberRecord applicant = memberById(s, a.passengerId);
                d.put("id", a.id);
                d.put("userName", f != null ? f.userName : applicant.memberName);
                d.put("userPhone", f != null ? f.userPhone : applicant.phone);
                d.put("passengerName", f != null && f.passengerName != null ? f.passengerName : applicant.memberName);
                d.put("passengerPhone", f != null && f.passengerPhone != null ? f.passengerPhone : applicant.phone);
                d.put("startAddress", a.startAddress);
                d.put("startLat", f != null ? f.startLat : 0);
                d.put("startLng", f != null ? f.startLng : 0);
                d.put("endAddress", a.endAddress);
                d.put("endLat", f != null ? f.endLat : 0);
                d.put("endLng", f != null ? f.endLng : 0);
                d.put("budgetFee", a.budgetFee);
                d.put("carTypeName", carTypeNames(s, a));
                d.put("passengerNum", f != null ? f.passengerNum : 1);
                d.put("reason", f != null ? f.reason : null);
                d.put("serverTime", a.serverTime);
                d.put("memo", f != null ? f.memo : null);
                d.put("branchName", f != null ? f.branchName : applicant.branchName);
                d.put("auditStatus", status);
                d.put("flightNo", f != null ? f.flightNo : null);
                d.put("trainNo", f != null ? f.trainNo : null);
                d.put("attachmentUrls", f != null ? f.attachmentUrls : null);
                d.put("estimateEndTime", f != null ? f.estimateEndTime : 0);
                d.put("serviceTypeStr", Booking.serviceName(a.serviceType));
                d.put("routeType", ROUTE_TYPES[f != null && f.routeType == 1 ? 1 : 0]);
                return BackEnd.Reply.ok(d);
            }
        });

        // Pass (status 1) or reject (2) each listed application at the approver's level.
        be.on("GET", "api/zhuanche/v4/auditOrderByLevelAndIds", new BackEnd.Handler() {
            @Override
            public BackEnd.Reply handle(BackEnd.Request r) {
                State s = be.state();
                MemberRecord m = approver(s, r.lng("passengerId", 0), r.lng("businessId", 0));
                long status = r.lng("status", 0);
                if (status != 1 && status != 2) {
                    throw new BackEnd.Fail(-1, "审批结果不正确: " + status);
                }
                List<OrderLists.Application> list = new ArrayList<OrderLists.Application>();
                for (String id : r.need("ids").split(",")) {
                    if (id.trim().isEmpty()) {
                        continue;
                    }
                    OrderLists.Application a = application(s, Long.parseLong(id.trim()));
                    // All or nothing: every one must be waiting for this approver.
                    if (a.businessId != m.businessId || !waitsFor(s, a, m.levelAudit)) {
                        throw new BackEnd.Fail(-7, "申请" + a.id + "不在您的待审批中");
                    }
                    list.add(a);
                }
                if (list.isEmpty()) {
                    throw new BackEnd.Fail(-1, "请至少选择一个订单");
                }
                for (OrderLists.Application a : list) {
                    decide(s, a, m, (int) status);
                }
                return BackEnd.Reply.ok(status == 1 ? "审批通过" : "已拒绝", null);
            }
        });

        // The applicant's view of one application, with each level's progress.
        be.on("GET", "api/orders/v4up/auditOrder/{id}", new BackEnd.Handler() {
            @Override
            public BackEnd.Reply handle(BackEnd.Request r) {
                State s = be.state();
                return BackEnd.Reply.ok(order(s, application(s, r.lng("id", 0))));
            }
        });

        // The applicant withdraws an application no one has finished with.
        be.on("PUT", "api/orders/v4up/auditOrder/{id}", new BackEnd.Handler() {
            @Override
            public BackEnd.Reply handle(BackEnd.Request r) {
                State s = be.state();
                OrderLists.Application a = application(s, r.lng("id", 0));
                if (a.passengerId != r.lng("passengerId", 0)) {
                    throw new BackEnd.Fail(-1, "不是您的申请");
                }
                if (a.auditStatus == 3) {
                    throw new BackEnd.Fail(-7, "申请已撤销");
                }
                if (a.auditStatus != 0) {
                    throw new BackEnd.Fail(-7, "申请已审批，不能撤销");
                }
                a.auditStatus = 3;
                return BackEnd.Reply.ok("已撤销申请", null);
            }
        });

        // The applicant reminds the approvers of the level the application waits for.
        be.on("POST", "api/zhuanche/pushAuditMessage", new BackEnd.Handler() {
            @Override
            public BackEnd.Reply handle(BackEnd.Request r) {
                State s = be.state();
                OrderLists.Application a = application(s, r.lng("orderId", 0));
                if (!waitsFor(s, a, 1) && !waitsFor(s, a, 2)) {
                    throw new BackEnd.Fail(-7, "申请已审批完毕");
                }
                List<String> phones = notifyApprovers(s, a, "申请人提醒您审批用车申请");
                if (phones.isEmpty()) {
                    throw new BackEnd.Fail(-1, "暂无审批人");
                }
                trail(s, a).reminded.addAll(phones);
                return BackEnd.Reply.ok("已提醒审批人", null);
            }
        });

        // How many applications wait for this member's approval (the home menu's badge).
        be.on("GET", "api/auditOrder/toAudit", new BackEnd.Handler() {
            @Override
            public BackEnd.Reply handle(BackEnd.Request r) {
                State s = be.state();
                MemberRecord m = s.members.get(r.need("phone"));
                int count = 0;
                if (m != null && m.businessId != 0) {
                    for (OrderLists.Application a : s.applications.values()) {
                        if (a.businessId == m.businessId && waitsFor(s, a, m.levelAudit)) {
                            count++;
                        }
                    }
                }
                return BackEnd.Reply.ok(count);
            }
        });
    }

    // ---- what the hooks use ----------------------------------------------------------------

    /**
     * An application of the company member as the booking panel sends it: one car of the
     * company's first type, from 天安门广场 to 国贸商城 in an hour, for this reason, with these
     * attachments (picture URLs).
     */
    static OrderLists.Application apply(State s, String phone, String reason, String... attachmentUrls) {
        MemberRecord m = s.members.get(phone);
        if (m == null || m.businessId == 0) {
            throw new IllegalArgumentException("not a company member: " + phone);
        }
        Booking.Form f = new Booking.Form();
        f.passengerId = m.memberId;
        f.passengerName = m.memberName;
        f.passengerPhone = m.phone;
        f.userName = m.memberName;
        f.userPhone = m.phone;
        f.companyId = m.memberCompanyId;
        f.businessId = m.businessId;
        f.businessName = m.businessName;
        f.branchId = m.branchId;
        f.branchName = m.branchName;
        f.serviceTypeId = 1;
        f.serviceType = Booking.SERVICES[0];
        Booking.CarLine line = new Booking.CarLine();
        line.carTypeId = Booking.carTypes(s, m.memberCompanyId).get(0).typeId;
        line.number = 1;
        f.cars.add(line);
        f.serverTime = System.currentTimeMillis() + 3600000L;
        f.startAddress = "天安门广场";
        f.startLat = 39.9087;
        f.startLng = 116.3975;
        f.endAddress = "国贸商城";
        f.endLat = 39.9088;
        f.endLng = 116.4599;
        f.mileage = 6.2;
        f.travelTime = 22;
        f.reason = reason;
        f.passengerNum = 1;
        f.attachmentUrls = attachmentUrls.length == 0 ? null : new Gson().toJson(attachmentUrls);
        OrderLists.Application a = new OrderLists.Application(s.nextOrderId++, m.memberId, m.businessId);
        a.form = f;
        a.serverTime = f.serverTime;
        a.serviceType = f.serviceType;
        a.startAddress = f.startAddress;
        a.endAddress = f.endAddress;
        a.budgetFee = Booking.carType(s, line.carTypeId).price(f.mileage, f.travelTime);
        s.applications.put(a.id, a);
        notifyApprovers(s, a, NEW_APPLICATION);
        return a;
    }

    /** Pushes an audit notice to the approvers of the level the application waits for; returns their phones. */
    static List<String> notifyApprovers(State s, OrderLists.Application a, String text) {
        int level = waitsFor(s, a, 1) ? 1 : (waitsFor(s, a, 2) ? 2 : 0);
        List<String> phones = new ArrayList<String>();
        for (MemberRecord m : s.members.values()) {
            if (level != 0 && m.businessId == a.businessId && m.levelAudit == level) {
                phones.add(m.phone);
                s.push(m.phone, "AUDIT_NOTICE", a.id, "审批通知", text);
            }
        }
        return phones;
    }

    /**
     * What the server holds of one application: "auditStatus", "oneAuditStatus",
     * "twoAuditStatus", "reminded" (approvers' phones) and "orderIds" (ride orders it released).
     */
    static Map<String, Object> state(State s, long id) {
        OrderLists.Application a = s.applications.get(id);
        if (a == null) {
            return null;
        }
        Map<String, Object> d = new LinkedHashMap<String, Object>();
        d.put("auditStatus", a.auditStatus);
        d.put("oneAuditStatus", level(s, a, 1));
        d.put("twoAuditStatus", level(s, a, 2));
        d.put("reminded", new ArrayList<String>(trail(s, a).reminded));
        List<Long> orders = new ArrayList<Long>();
        for (OrderRecord o : s.orders.values()) {
            if (o.auditOrderId == a.id) {
                orders.add(o.id);
            }
        }
        d.put("orderIds", orders);
        return d;
    }

    // ---- rules -----------------------------------------------------------------------------

    /**
     * A level's state: 1 passed, 2 rejected, 0 waiting, -1 not used (the company has no approver
     * of that level, or the application ended before it).
     */
    private static int level(State s, OrderLists.Application a, int level) {
        Trail t = s.auditTrails.get(a.id);
        if (t != null && t.decision[level] != 0) {
            return t.decision[level];
        }
        return a.auditStatus == 0 && levelUsed(s, a.businessId, level) ? 0 : -1;
    }

    /** Level 1 is used when the company has a level-1 approver or none at all; level 2 when it has a level-2 one. */
    private static boolean levelUsed(State s, long businessId, int level) {
        boolean any = false;
        for (MemberRecord m : s.members.values()) {
            if (m.businessId == businessId && m.levelAudit == level) {
                return true;
            }
            any |= m.businessId == businessId && m.levelAudit > 0;
        }
        return level == 1 && !any;
    }

    /** Whether the application waits for an approver of this level (level 2 only after level 1). */
    private static boolean waitsFor(State s, OrderLists.Application a, int level) {
        if ((level != 1 && level != 2) || a.auditStatus != 0 || level(s, a, level) != 0) {
            return false;
        }
        return level == 1 || level(s, a, 1) != 0;
    }

    /** One approver's decision; the last level's pass approves the application and releases its orders. */
    static void decide(State s, OrderLists.Application a, MemberRecord approver, int status) {
        int level = approver.levelAudit;
        Trail t = trail(s, a);
        t.decision[level] = status;
        t.decidedBy[level] = approver.memberId;
        t.decidedAt[level] = System.currentTimeMillis();
        if (status == 2) {
            a.auditStatus = 2;
        } else if (!(level == 1 && level(s, a, 2) == 0)) {
            a.auditStatus = 1;
            // An application made without a form (a test hook's) has no cars to release.
            if (a.form != null) {
                Booking.placeOrders(s, a.form, a.id);
            }
        }
        MemberRecord applicant = memberById(s, a.passengerId);
        s.push(applicant.phone, "AUDIT_NOTICE", a.id, "审批通知", a.auditStatus == 1 ? "您的用车申请已通过"
                : (a.auditStatus == 2 ? "您的用车申请未通过" : "您的用车申请已通过一级审批"));
        notifyApprovers(s, a, NEW_APPLICATION);
    }

    private static Trail trail(State s, OrderLists.Application a) {
        Trail t = s.auditTrails.get(a.id);
        if (t == null) {
            t = new Trail();
            s.auditTrails.put(a.id, t);
        }
        return t;
    }

    /** The application in the shape of the app's ZCOrder: the list entry plus route, levels and reason. */
    private static Map<String, Object> order(State s, OrderLists.Application a) {
        Map<String, Object> m = a.toJson();
        Booking.Form f = a.form;
        Trail t = s.auditTrails.get(a.id);
        m.put("startLat", f != null ? f.startLat : 0);
        m.put("startLng", f != null ? f.startLng : 0);
        m.put("endLat", f != null ? f.endLat : 0);
        m.put("endLng", f != null ? f.endLng : 0);
        m.put("carTypeName", carTypeNames(s, a));
        m.put("serviceTypeStr", Booking.serviceName(a.serviceType));
        m.put("reason", f != null ? f.reason : null);
        m.put("passengerName", f != null ? f.passengerName : null);
        m.put("branchName", f != null ? f.branchName : null);
        m.put("attachmentUrls", f != null ? f.attachmentUrls : null);
        m.put("oneAuditStatus", level(s, a, 1));
        m.put("twoAuditStatus", level(s, a, 2));
        m.put("oneAuditStatusDate", t != null ? t.decidedAt[1] : 0);
        m.put("twoAuditStatusDate", t != null ? t.decidedAt[2] : 0);
        return m;
    }

    /** "经济型" or "经济型×2、商务型×1": the cars the application asks for. */
    private static String carTypeNames(State s, OrderLists.Application a) {
        if (a.form == null) {
            return null;
        }
        StringBuilder names = new StringBuilder();
        for (Booking.CarLine line : a.form.cars) {
            names.append(names.length() == 0 ? "" : "、").append(Booking.carType(s, line.carTypeId).typeName);
            if (a.form.cars.size() > 1 || line.number > 1) {
                names.append("×").append(line.number);
            }
        }
        return names.toString();
    }

    static OrderLists.Application application(State s, long id) {
        OrderLists.Application a = s.applications.get(id);
        if (a == null) {
            throw new BackEnd.Fail(-8, "申请不存在: " + id);
        }
        return a;
    }

    /** The member asking as an approver of the company account it names. */
    private static MemberRecord approver(State s, long memberId, long businessId) {
        MemberRecord m = memberById(s, memberId);
        if (m.businessId == 0 || m.businessId != businessId) {
            throw new BackEnd.Fail(-1, "您不是该企业的用户");
        }
        return m;
    }

    private static MemberRecord memberById(State s, long memberId) {
        for (MemberRecord m : s.members.values()) {
            if (m.memberId == memberId) {
                return m;
            }
        }
        throw new BackEnd.Fail(-5, "会员不存在");
    }

    /** Page {@code page} (from 1) of {@code size} rows, in both shapes the app reads. */
    private static Map<String, Object> page(List<Object> all, long page, long size) {
        int from = (int) Math.min(all.size(), Math.max(0, (page - 1) * size));
        int to = (int) Math.min(all.size(), from + Math.max(0, size));
        List<Object> rows = new ArrayList<Object>(all.subList(from, to));
        Map<String, Object> p = new LinkedHashMap<String, Object>();
        p.put("rows", rows);
        p.put("total", all.size());
        p.put("content", rows);
        p.put("totalElements", all.size());
        return p;
    }
}
