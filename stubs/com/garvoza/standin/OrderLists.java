/*
 * Stand-in for the app's back end, for the tests and the start command: the order lists (car
 * orders by business/personal account, all orders of a passenger), the applicant's list of
 * company-account applications waiting for approval, one order's detail, and cancelling an order.
 */
package com.garvoza.standin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class OrderLists {

    /**
     * A company-account application: a car order the applicant asked for, waiting for approval.
     * Made by the booking panel's auditOrder (Booking.java), decided by approvers (Audits.java).
     */
    static final class Application {
        final long id;
        final long passengerId;
        final long businessId;
        final long created;
        long serverTime;
        String serviceType = "tangzu";
        int bookStatus;
        String startAddress;
        String endAddress;
        double budgetFee;
        /** 0 pending, 1 approved, 2 rejected, 3 withdrawn. */
        int auditStatus;
        /** The order form as the applicant sent it (Booking.java); Booking.placeOrders makes its orders. */
        Booking.Form form;

        Application(long id, long passengerId, long businessId) {
            this.id = id;
            this.passengerId = passengerId;
            this.businessId = businessId;
            this.created = System.currentTimeMillis();
            this.serverTime = created;
        }

        Map<String, Object> toJson() {
            Map<String, Object> m = new LinkedHashMap<String, Object>();
            m.put("id", id);
            m.put("serviceType", serviceType);
            m.put("bookStatus", bookStatus);
            m.put("businessId", businessId);
            m.put("serverTime", serverTime);
            m.put("startAddress", startAddress);
            m.put("endAddress", endAddress);
            m.put("budgetFee", budgetFee);
            m.put("auditStatus", String.valueOf(auditStatus));
            return m;
        }
    }

    private OrderLists() {
    }

    static void register(final BackEnd be) {
        // Car orders of the phone: isBusiness 1 = on the company account, -1 = personal.
        be.on("GET", "api/zhuanche/findOrdersV4up", new BackEnd.Handler() {
            @Override
            public BackEnd.Reply handle(BackEnd.Request r) {
                State s = be.state();
                MemberRecord m = s.members.get(r.need("phone"));
                if (m == null) {
                    throw new BackEnd.Fail(-5, "会员不存在");
                }
                long isBusiness = r.lng("isBusiness", 0);
                Set<Integer> statuses = statuses(r.str("status"));
                List<OrderRecord> list = new ArrayList<OrderRecord>();
                for (OrderRecord o : s.orders.values()) {
                    if (o.passengerId != m.memberId) {
                        continue;
                    }
                    if ((isBusiness == 1 && o.businessId == 0) || (isBusiness == -1 && o.businessId != 0)) {
                        continue;
                    }
                    if (statuses == null || statuses.contains(o.status)) {
                        list.add(o);
                    }
                }
                return BackEnd.Reply.ok(orderPage(list, r.lng("page", 1), r.lng("rows", 20)));
            }
        });

        be.on("GET", "passenger/api/rest/v4up/getAllOrderByPassengerId", new BackEnd.Handler() {
            @Override
            public BackEnd.Reply handle(BackEnd.Request r) {
                long passengerId = r.lng("passengerId", 0);
                List<OrderRecord> list = new ArrayList<OrderRecord>();
                for (OrderRecord o : be.state().orders.values()) {
                    if (o.passengerId == passengerId) {
                        list.add(o);
                    }
                }
                return BackEnd.Reply.ok(orderPage(list, r.lng("page", 1), r.lng("rows", 20)));
            }
        });

        // The applicant's own applications still waiting for approval, newest first.
        be.on("GET", "api/orders/v4up/queryAuditZCOrders", new BackEnd.Handler() {
            @Override
            public BackEnd.Reply handle(BackEnd.Request r) {
                long passengerId = r.lng("passengerId", 0);
                List<Object> rows = new ArrayList<Object>();
                List<Application> list = new ArrayList<Application>(be.state().applications.values());
                Collections.reverse(list);
                for (Application a : list) {
                    if (a.passengerId == passengerId && a.auditStatus == 0) {
                        rows.add(a.toJson());
                    }
                }
                return BackEnd.Reply.ok(page(rows, r.lng("page", 1), r.lng("size", 10)));
            }
        });

        be.on("GET", "api/orders/v4up/findOneV4up", new BackEnd.Handler() {
            @Override
            public BackEnd.Reply handle(BackEnd.Request r) {
                return BackEnd.Reply.ok(order(be.state(), r.lng("orderId", 0)).toJson());
            }
        });

        // The passenger cancels before the trip starts (status 0 to 3).
        be.on("POST", "api/zhuanche/cancel", new BackEnd.Handler() {
            @Override
            public BackEnd.Reply handle(BackEnd.Request r) {
                OrderRecord o = order(be.state(), r.lng("orderId", 0));
                String cause = r.need("cause");
                if (o.status == 6) {
                    throw new BackEnd.Fail(-7, "订单已取消");
                }
                if (o.status > 3) {
                    throw new BackEnd.Fail(-7, "行程已开始，不能取消");
                }
                o.status = 6;
                o.cancelCause = cause;
                return BackEnd.Reply.ok("订单已取消", o.toJson());
            }
        });
    }

    /** A new car order of the member (made a member if none), personal or on its company account. */
    static OrderRecord addOrder(State s, String phone, int status, boolean business) {
        MemberRecord m = s.memberOrNew(phone);
        OrderRecord o = new OrderRecord(s.nextOrderId++, m.memberId, m.phone);
        o.companyId = m.memberCompanyId;
        o.businessId = business ? m.businessId : 0;
        o.passengerName = m.memberName;
        o.status = status;
        o.serviceType = "tangzu";
        o.startAddress = "上车点" + o.id;
        o.endAddress = "目的地" + o.id;
        s.orders.put(o.id, o);
        return o;
    }

    static OrderRecord order(State s, long orderId) {
        OrderRecord o = s.orders.get(orderId);
        if (o == null) {
            throw new BackEnd.Fail(-8, "订单不存在: " + orderId);
        }
        return o;
    }

    /** "0,1,2" as a set; null (all statuses) when absent. */
    private static Set<Integer> statuses(String text) {
        if (text == null) {
            return null;
        }
        Set<Integer> set = new HashSet<Integer>();
        for (String part : text.split(",")) {
            if (!part.trim().isEmpty()) {
                set.add(Integer.parseInt(part.trim()));
            }
        }
        return set;
    }

    /**
     * One page of orders, grouped as the app's list shows them (new, running, not rated, done,
     * cancelled), newest first within a group.
     */
    private static Map<String, Object> orderPage(List<OrderRecord> list, long page, long rows) {
        Collections.sort(list, new Comparator<OrderRecord>() {
            @Override
            public int compare(OrderRecord a, OrderRecord b) {
                int byGroup = group(a) - group(b);
                if (byGroup != 0) {
                    return byGroup;
                }
                return a.id < b.id ? 1 : (a.id == b.id ? 0 : -1);
            }
        });
        List<Object> json = new ArrayList<Object>();
        for (OrderRecord o : list) {
            json.add(o.toJson());
        }
        return page(json, page, rows);
    }

    private static int group(OrderRecord o) {
        if (o.status == 0) {
            return 0;
        }
        if (o.status >= 1 && o.status <= 4) {
            return 1;
        }
        if (o.status == 5) {
            return o.review ? 3 : 2;
        }
        return 4;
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
