/*
 * Stand-in for the app's back end, for the tests and the start command: booking a car. Nearby
 * drivers, the appointment lead time, car types of a company and their price (from the route's
 * distance and time and the type's rates), creating an order group (one order per car) or a
 * company-account application, the order group's prepay (balance and signed account pay here; the
 * pay-SDK channels only get their order parameters), frequent addresses, the company directory
 * (company, departments, people) and its search, and the member's flight and train tickets.
 */
package com.garvoza.standin;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class Booking {

    /** The service types a car type is priced for; serviceTypeId = index + 1. */
    static final String[] SERVICES = {"tangzu", "jieji", "songji", "jiezhan", "songzhan", "rizu", "banrizu"};
    private static final String[] SERVICE_NAMES = {"专车", "接机", "送机", "接站", "送站", "日租", "半日租"};

    /** name, start price (yuan), per km, per minute: the car types every company offers. */
    private static final Object[][] CAR_TYPES = {
            {"经济型", 10.0, 2.0, 0.5},
            {"舒适型", 14.0, 2.8, 0.6},
            {"商务型", 20.0, 3.5, 0.8},
    };

    /** Drivers on duty: id, name, phone, plate, star, trips, years driving. */
    static final Object[][] DRIVERS = {
            {9001L, "王师傅", "13900009001", "京A·D9001", 4.9, 1320, 12},
            {9002L, "李师傅", "13900009002", "京A·D9002", 4.8, 860, 8},
            {9003L, "张师傅", "13900009003", "京A·D9003", 4.7, 455, 5},
            {9004L, "刘师傅", "13900009004", "京A·D9004", 5.0, 2010, 15},
            {9005L, "陈师傅", "13900009005", "京A·D9005", 4.6, 120, 3},
    };

    /** A car type of a company and its rates. */
    static final class CarType {
        final long typeId;
        final String typeName;
        final double startPrice;
        final double mileagePrice;
        final double runTimePrice;

        CarType(long typeId, String typeName, double startPrice, double mileagePrice, double runTimePrice) {
            this.typeId = typeId;
            this.typeName = typeName;
            this.startPrice = startPrice;
            this.mileagePrice = mileagePrice;
            this.runTimePrice = runTimePrice;
        }

        /** Price id (the price query's areaId) of this type for a service type. */
        long priceId(int serviceIndex) {
            return typeId * 10 + serviceIndex + 1;
        }

        /** Price for a trip of mileage km and time minutes, to the fen. */
        double price(double mileage, int time) {
            return round2(startPrice + mileagePrice * mileage + runTimePrice * time);
        }

        Map<String, Object> toJson() {
            Map<String, Object> m = new LinkedHashMap<String, Object>();
            m.put("typeId", typeId);
            m.put("typeName", typeName);
            m.put("img", null);
            m.put("checkedImg", null);
            m.put("employIds", null);
            List<Object> services = new ArrayList<Object>();
            for (int i = 0; i < SERVICES.length; i++) {
                Map<String, Object> s = new LinkedHashMap<String, Object>();
                s.put("serviceType", SERVICES[i]);
                s.put("serviceTypeId", i + 1);
                s.put("priceId", priceId(i));
                services.add(s);
            }
            m.put("services", services);
            return m;
        }
    }

    /** One car type line of an order form (the app's ZcCarType). */
    static final class CarLine {
        long carTypeId;
        int number;
        long couponIds;
        long areaId;
        double budgetPay;
        double startPrice;
        double mileagePrice;
        double travelTimePrice;
        String employIds;
        double couponMoney;
    }

    /**
     * An order form as the app sends it, to create orders at once (personal use) or when the
     * company approves the application (company use; the audit part is filled then).
     */
    static final class Form {
        long passengerId;
        String passengerName;
        String passengerPhone;
        /** The rider to call: phone, and for applications the name too. */
        String userPhone;
        String userName;
        long companyId;
        long businessId;
        long serviceTypeId;
        String serviceType;
        List<CarLine> cars = new ArrayList<CarLine>();
        long serverTime;
        String startAddress;
        double startLat;
        double startLng;
        String endAddress;
        double endLat;
        double endLng;
        double couponMoney;
        boolean prePay;
        String flightNo;
        String trainNo;
        String memo;
        /** Route time in minutes and mileage in km the estimate was made for. */
        int travelTime;
        double mileage;
        /** 1 = booked for later ("yuyue"). */
        int bookStatus;

        // Company-account application (api/zhuanche/v4/auditOrder).
        String businessName;
        long branchId;
        String branchName;
        String reason;
        /** Via points, passengers and attachment URLs, as the JSON arrays the app sends. */
        String viaAddress;
        String users;
        String attachmentUrls;
        String busTravelNo;
        String busTravelIndex;
        /** Project number. */
        String attr1;
        int passengerNum;
        long estimateEndTime;
        /** 0 one way, 1 return trip. */
        int routeType;
    }

    /** The orders one createOrder made, paid for together when prepaid. */
    static final class OrderGroup {
        final long id;
        final long passengerId;
        final List<Long> orderIds = new ArrayList<Long>();
        double budgetPay;
        boolean prePay;
        boolean paid;
        /** "balance" or "sign" once paid; the SDK channel last asked for otherwise. */
        String payType;

        OrderGroup(long id, long passengerId) {
            this.id = id;
            this.passengerId = passengerId;
        }
    }

    /** A frequent address of a passenger. */
    static final class Address {
        final long id;
        final long passengerId;
        final String address;
        final String addressDetail;
        final double latitude;
        final double longitude;
        final int type;

        Address(long id, long passengerId, String address, String addressDetail, double latitude,
                double longitude, int type) {
            this.id = id;
            this.passengerId = passengerId;
            this.address = address;
            this.addressDetail = addressDetail;
            this.latitude = latitude;
            this.longitude = longitude;
            this.type = type;
        }
    }

    /** A department of a company account; parentId 0 = directly under the company. */
    static final class Department {
        final long id;
        final long businessId;
        final long parentId;
        final String name;

        Department(long id, long businessId, long parentId, String name) {
            this.id = id;
            this.businessId = businessId;
            this.parentId = parentId;
            this.name = name;
        }
    }

    /** A person of a company's directory; depId 0 = directly under the company. */
    static final class Staff {
        final long businessId;
        final long depId;
        final String name;
        final String phone;

        Staff(long businessId, long depId, String name, String phone) {
            this.businessId = businessId;
            this.depId = depId;
            this.name = name;
            this.phone = phone;
        }
    }

    /** A flight ("f") or train ("t") ticket of a member. */
    static final class Ticket {
        final long id;
        final String phone;
        final String type;
        final String number;
        final String fromCity;
        final String toCity;
        final long startTime;
        final long endTime;

        Ticket(long id, String phone, String type, String number, String fromCity, String toCity,
               long startTime, long endTime) {
            this.id = id;
            this.phone = phone;
            this.type = type;
            this.number = number;
            this.fromCity = fromCity;
            this.toCity = toCity;
            this.startTime = startTime;
            this.endTime = endTime;
        }
    }

    private static final Gson GSON = new Gson();

    private Booking() {
    }

    static void register(final BackEnd be) {
        // Drivers on duty, placed around the asked point; those on a trip are not offered.
        be.on("GET", "passenger/api/rest/v4up/queryNearEmploys", new BackEnd.Handler() {
            @Override
            public BackEnd.Reply handle(BackEnd.Request r) {
                double lat = Double.parseDouble(r.need("latitude"));
                double lng = Double.parseDouble(r.need("longitude"));
                List<Object> list = new ArrayList<Object>();
                for (int i = 0; i < DRIVERS.length; i++) {
                    long id = (Long) DRIVERS[i][0];
                    if (busy(be.state(), id)) {
                        continue;
                    }
                    // Spread on a spiral: 300 m, 550 m, ... away, 72 degrees apart.
                    double metres = 300 + 250 * i;
                    double angle = Math.toRadians(72 * i);
                    Map<String, Object> d = new LinkedHashMap<String, Object>();
                    d.put("driverId", id);
                    d.put("driverName", DRIVERS[i][1]);
                    d.put("driverHead", null);
                    d.put("driverLat", lat + metres * Math.cos(angle) / 111320.0);
                    d.put("driverLng", lng + metres * Math.sin(angle) / (111320.0 * Math.cos(Math.toRadians(lat))));
                    d.put("driverStar", DRIVERS[i][4]);
                    d.put("driverTimes", DRIVERS[i][5]);
                    d.put("driverJialing", DRIVERS[i][6]);
                    list.add(d);
                }
                return BackEnd.Reply.ok(list);
            }
        });

        // How long ahead a booked car must be ordered, in ms.
        be.on("GET", "passenger/api/rest/v4up/getZhuanYuyueTime", new BackEnd.Handler() {
            @Override
            public BackEnd.Reply handle(BackEnd.Request r) {
                return BackEnd.Reply.ok(be.state().bookLeadMinutes * 60000L);
            }
        });

        // Car types of the company (the same with or without a company account).
        be.on("GET", "api/orders/v4up/queryCarTypes", new BackEnd.Handler() {
            @Override
            public BackEnd.Reply handle(BackEnd.Request r) {
                long companyId = StartChain.company(be.state(), r).companyId;
                List<Object> list = new ArrayList<Object>();
                for (CarType t : carTypes(be.state(), companyId)) {
                    list.add(t.toJson());
                }
                return BackEnd.Reply.ok(list);
            }
        });

        // Price of one car type for a trip of mileage km and time minutes.
        be.on("GET", "common/api/rest/v4up/getZhuanPrice", new BackEnd.Handler() {
            @Override
            public BackEnd.Reply handle(BackEnd.Request r) {
                CarType t = carType(be.state(), r.lng("carTypeId", 0));
                int service = serviceIndex(r.need("serviceType"));
                long areaId = r.lng("areaId", 0);
                if (areaId != t.priceId(service)) {
                    throw new BackEnd.Fail(-1, "该车型没有此计价: " + areaId);
                }
                double mileage = r.dbl("mileage", 0);
                int time = (int) r.lng("time", 0);
                Map<String, Object> d = new LinkedHashMap<String, Object>();
                d.put("money", t.price(mileage, time));
                d.put("startPrice", t.startPrice);
                d.put("mileagePrice", t.mileagePrice);
                d.put("travelTimePrice", t.runTimePrice);
                d.put("pay_detail", String.format(Locale.CHINA, "起步价%.2f元+里程%.2f公里×%.2f元+时长%d分钟×%.2f元",
                        t.startPrice, mileage, t.mileagePrice, time, t.runTimePrice));
                d.put("newAreaId", areaId);
                d.put("time", time);
                d.put("mileage", mileage);
                return BackEnd.Reply.ok(d);
            }
        });

        // Personal use: one order per car, in one order group.
        be.on("POST", "api/zhuanche/createOrder", new BackEnd.Handler() {
            @Override
            public BackEnd.Reply handle(BackEnd.Request r) {
                State s = be.state();
                Form f = form(s, r);
                MemberRecord m = memberById(s, f.passengerId);
                OrderGroup g = new OrderGroup(s.nextBookingId++, m.memberId);
                g.prePay = f.prePay;
                List<OrderRecord> orders = placeOrders(s, f, 0);
                double total = 0;
                for (OrderRecord o : orders) {
                    o.orderGroupId = g.id;
                    g.orderIds.add(o.id);
                    total += o.budgetFee - o.couponMoney;
                }
                g.budgetPay = round2(Math.max(0, total));
                s.orderGroups.put(g.id, g);
                return BackEnd.Reply.ok("下单成功", createResult(s, m, g, null));
            }
        });

        // Company use: an application waiting for approval; orders come when it is approved.
        be.on("POST", "api/zhuanche/v4/auditOrder", new BackEnd.Handler() {
            @Override
            public BackEnd.Reply handle(BackEnd.Request r) {
                State s = be.state();
                Form f = form(s, r);
                MemberRecord m = memberById(s, f.passengerId);
                if (m.businessId == 0 || m.businessId != f.businessId) {
                    throw new BackEnd.Fail(-1, "您不是该企业的用户");
                }
                f.businessName = r.str("businessName");
                f.branchId = r.lng("branchId", 0);
                f.branchName = r.str("branchName");
                f.userName = r.str("userName");
                f.reason = r.need("reason");
                f.viaAddress = r.str("viaAddress");
                f.users = r.str("users");
                f.attachmentUrls = r.str("attachmentUrls");
                f.busTravelNo = r.str("busTravelNo");
                f.busTravelIndex = r.str("busTravelIndex");
                f.attr1 = r.str("attr1");
                f.passengerNum = (int) r.lng("passengerNum", 1);
                f.estimateEndTime = r.lng("estimateEndTime", 0);
                f.routeType = (int) r.lng("routeType", 0);
                // The company account pays: no prepay.
                f.prePay = false;
                OrderLists.Application a = new OrderLists.Application(s.nextOrderId++, m.memberId, m.businessId);
                a.form = f;
                a.serverTime = f.serverTime;
                a.serviceType = f.serviceType;
                a.bookStatus = f.bookStatus;
                a.startAddress = f.startAddress;
                a.endAddress = f.endAddress;
                a.budgetFee = budget(s, f);
                s.applications.put(a.id, a);
                Audits.notifyApprovers(s, a, Audits.NEW_APPLICATION);
                OrderGroup g = new OrderGroup(0, m.memberId);
                g.budgetPay = a.budgetFee;
                return BackEnd.Reply.ok("申请已提交", createResult(s, m, g, a.id));
            }
        });

        // Balance or signed-account pay of an order group: done here.
        be.on("POST", "api/zhuanche/v4up/balancesignPay", new BackEnd.Handler() {
            @Override
            public BackEnd.Reply handle(BackEnd.Request r) {
                State s = be.state();
                OrderGroup g = group(s, r);
                MemberRecord m = memberById(s, r.lng("passengerId", 0));
                if (m.memberId != g.passengerId) {
                    throw new BackEnd.Fail(-1, "不是您的订单");
                }
                String payType = r.need("payType");
                if ("balance".equals(payType)) {
                    if (m.memberBalance < g.budgetPay) {
                        throw new BackEnd.Fail(-7, "余额不足");
                    }
                    Wallet.record(m, -g.budgetPay, "专车预付");
                } else if ("sign".equals(payType)) {
                    if (!m.memberCanSign) {
                        throw new BackEnd.Fail(-7, "您不是签约用户");
                    }
                } else {
                    throw new BackEnd.Fail(-1, "不支持的支付方式: " + payType);
                }
                g.paid = true;
                g.payType = payType;
                return BackEnd.Reply.ok("支付成功", "支付成功");
            }
        });

        // The pay-SDK channels: the parameters the SDK takes; the group stays unpaid.
        be.on("POST", "api/zhuanche/v4up/wx/prepay", new BackEnd.Handler() {
            @Override
            public BackEnd.Reply handle(BackEnd.Request r) {
                OrderGroup g = sdkGroup(be.state(), r, "amount", "wx");
                Map<String, Object> d = new LinkedHashMap<String, Object>();
                long timestamp = System.currentTimeMillis() / 1000;
                d.put("appid", "garvoza-wx");
                d.put("partnerid", "garvoza");
                d.put("prepayid", "wx" + g.id + "-" + timestamp);
                d.put("package", "Sign=WXPay");
                d.put("noncestr", Long.toHexString(be.state().random.nextLong()));
                d.put("timestamp", String.valueOf(timestamp));
                d.put("amount", g.budgetPay);
                return BackEnd.Reply.ok(d);
            }
        });

        be.on("POST", "api/zhuanche/v4up/alipay/prepay", new BackEnd.Handler() {
            @Override
            public BackEnd.Reply handle(BackEnd.Request r) {
                OrderGroup g = sdkGroup(be.state(), r, "amount", "alipay");
                Map<String, Object> d = new LinkedHashMap<String, Object>();
                d.put("url", "out_trade_no=ZC" + g.id + "&subject=专车预付&total_amount=" + money(g.budgetPay));
                return BackEnd.Reply.ok(d);
            }
        });

        be.on("POST", "api/zhuanche/v4up/unionpay/prepay", new BackEnd.Handler() {
            @Override
            public BackEnd.Reply handle(BackEnd.Request r) {
                OrderGroup g = sdkGroup(be.state(), r, "txnAmt", "unionpay");
                return BackEnd.Reply.ok(String.format(Locale.ROOT, "%d%012d", g.id, System.currentTimeMillis()));
            }
        });

        be.on("POST", "api/zhuanche/v4up/bestpay/prepay", new BackEnd.Handler() {
            @Override
            public BackEnd.Reply handle(BackEnd.Request r) {
                OrderGroup g = sdkGroup(be.state(), r, "amount", "bestpay");
                return BackEnd.Reply.ok("ORDERSEQ=ZC" + g.id + "&ORDERAMOUNT=" + money(g.budgetPay)
                        + "&MEMBERID=" + r.lng("memberId", 0));
            }
        });

        be.on("GET", "api/passenger/queryAddress", new BackEnd.Handler() {
            @Override
            public BackEnd.Reply handle(BackEnd.Request r) {
                State s = be.state();
                long passengerId = memberById(s, r.lng("passengerId", 0)).memberId;
                List<Object> list = new ArrayList<Object>();
                for (Address a : s.addresses) {
                    if (a.passengerId == passengerId) {
                        Map<String, Object> d = new LinkedHashMap<String, Object>();
                        d.put("id", a.id);
                        d.put("address", a.address);
                        d.put("addressDetail", a.addressDetail);
                        d.put("latitude", a.latitude);
                        d.put("longitude", a.longitude);
                        d.put("type", a.type);
                        list.add(d);
                    }
                }
                return BackEnd.Reply.ok(list);
            }
        });

        be.on("POST", "api/passenger/saveAddress", new BackEnd.Handler() {
            @Override
            public BackEnd.Reply handle(BackEnd.Request r) {
                State s = be.state();
                long passengerId = memberById(s, r.lng("passengerId", 0)).memberId;
                double lat = r.dbl("latitude", 0);
                double lng = r.dbl("longitude", 0);
                if (lat == 0 || lng == 0) {
                    throw new BackEnd.Fail(-1, "地址没有位置");
                }
                s.addresses.add(new Address(s.nextBookingId++, passengerId, r.need("address"),
                        r.str("addressDetail"), lat, lng, (int) r.lng("type", 0)));
                return BackEnd.Reply.ok("保存成功", null);
            }
        });

        be.on("POST", "api/passenger/removeAddress", new BackEnd.Handler() {
            @Override
            public BackEnd.Reply handle(BackEnd.Request r) {
                State s = be.state();
                long passengerId = memberById(s, r.lng("passengerId", 0)).memberId;
                long id = r.lng("addressId", 0);
                for (Address a : s.addresses) {
                    if (a.id == id && a.passengerId == passengerId) {
                        s.addresses.remove(a);
                        return BackEnd.Reply.ok("删除成功", null);
                    }
                }
                throw new BackEnd.Fail(-1, "地址不存在");
            }
        });

        // One level of the member's company directory: no depId = the company itself.
        be.on("POST", "api/zhuanche/v4/getDepAndUser", new BackEnd.Handler() {
            @Override
            public BackEnd.Reply handle(BackEnd.Request r) {
                State s = be.state();
                MemberRecord m = businessMember(s, r.need("phone"));
                String depType = r.str("depType");
                long depId = r.lng("depId", 0);
                List<Object> deps = new ArrayList<Object>();
                List<Object> users = new ArrayList<Object>();
                if (r.str("depId") == null) {
                    deps.add(item(m.businessId, "B", m.businessName, null));
                } else {
                    // Under the company ("B", id = businessId) the departments have parent 0.
                    long parent = "B".equals(depType) ? 0 : depId;
                    if ("B".equals(depType) && depId != m.businessId) {
                        throw new BackEnd.Fail(-1, "不是您的企业");
                    }
                    for (Department d : s.departments) {
                        if (d.businessId == m.businessId && d.parentId == parent) {
                            deps.add(item(d.id, "D", d.name, null));
                        }
                    }
                    for (Staff p : s.staff) {
                        if (p.businessId == m.businessId && p.depId == parent) {
                            users.add(item(null, "U", p.name, p.phone));
                        }
                    }
                }
                Map<String, Object> d = new LinkedHashMap<String, Object>();
                d.put("deps", deps);
                d.put("users", users);
                return BackEnd.Reply.ok(d);
            }
        });

        // People of the member's company whose name or phone contains the keyword.
        be.on("POST", "api/zhuanche/v4/filterUsers", new BackEnd.Handler() {
            @Override
            public BackEnd.Reply handle(BackEnd.Request r) {
                State s = be.state();
                MemberRecord m = businessMember(s, r.need("phone"));
                String keyword = r.need("keyword");
                List<Object> list = new ArrayList<Object>();
                for (Staff p : s.staff) {
                    if (p.businessId == m.businessId && (p.name.contains(keyword) || p.phone.contains(keyword))) {
                        list.add(item(null, "U", p.name, p.phone));
                    }
                }
                return BackEnd.Reply.ok(list);
            }
        });

        // The member's flight ("f") or train ("t") tickets, earliest first.
        be.on("POST", "member/api/rest/v3/getTravelInfo", new BackEnd.Handler() {
            @Override
            public BackEnd.Reply handle(BackEnd.Request r) {
                State s = be.state();
                MemberRecord m = s.members.get(r.need("phone"));
                if (m == null) {
                    throw new BackEnd.Fail(-5, "会员不存在");
                }
                String type = r.need("type");
                List<Ticket> tickets = new ArrayList<Ticket>();
                for (Ticket t : s.tickets) {
                    if (t.phone.equals(m.phone) && t.type.equals(type)) {
                        tickets.add(t);
                    }
                }
                Collections.sort(tickets, new Comparator<Ticket>() {
                    @Override
                    public int compare(Ticket a, Ticket b) {
                        return Long.compare(a.startTime, b.startTime);
                    }
                });
                List<Object> list = new ArrayList<Object>();
                for (Ticket t : tickets) {
                    Map<String, Object> d = new LinkedHashMap<String, Object>();
                    d.put("ticketType", t.type);
                    d.put("travelNumber", t.number);
                    d.put("fromCity", t.fromCity);
                    d.put("toCity", t.toCity);
                    d.put("startTime", t.startTime);
                    d.put("endTime", t.endTime);
                    d.put("travelId", String.valueOf(t.id));
                    d.put("travelIndex", t.type + t.id);
                    list.add(d);
                }
                return BackEnd.Reply.ok(list);
            }
        });
    }

    // ---- what other endpoints and the hooks use -------------------------------------------

    /**
     * The orders of a form, one per car, status 0; on the company account (with the
     * application's id) when auditOrderId is not 0. Coupons used on them are spent.
     */
    static List<OrderRecord> placeOrders(State s, Form f, long auditOrderId) {
        MemberRecord m = memberById(s, f.passengerId);
        List<OrderRecord> orders = new ArrayList<OrderRecord>();
        for (CarLine line : f.cars) {
            CarType t = carType(s, line.carTypeId);
            for (int i = 0; i < line.number; i++) {
                OrderRecord o = new OrderRecord(s.nextOrderId++, m.memberId, m.phone);
                o.companyId = f.companyId;
                o.businessId = auditOrderId != 0 ? f.businessId : 0;
                o.auditOrderId = auditOrderId;
                o.serviceType = f.serviceType;
                o.serverTime = f.serverTime;
                o.bookStatus = f.bookStatus;
                o.passengerName = f.passengerName;
                o.userPhone = f.userPhone;
                o.startAddress = f.startAddress;
                o.startLat = f.startLat;
                o.startLng = f.startLng;
                o.endAddress = f.endAddress;
                o.endLat = f.endLat;
                o.endLng = f.endLng;
                o.carTypeId = t.typeId;
                o.carTypeName = t.typeName;
                o.startPrice = t.startPrice;
                o.mileagePrice = t.mileagePrice;
                o.runTimePrice = t.runTimePrice;
                o.mileage = f.mileage;
                o.runTime = f.travelTime;
                o.budgetFee = t.price(f.mileage, f.travelTime);
                // A type's coupon counts once: on its first car.
                o.couponMoney = i == 0 ? line.couponMoney : 0;
                o.prePay = f.prePay;
                o.flightNo = f.flightNo;
                o.trainNo = f.trainNo;
                o.memo = f.memo;
                o.reason = f.reason;
                s.orders.put(o.id, o);
                orders.add(o);
            }
            if (line.couponIds != 0) {
                for (Wallet.CouponRecord c : m.coupons) {
                    if (c.id == line.couponIds) {
                        c.used = true;
                    }
                }
            }
        }
        return orders;
    }

    /** Car types of a company, made with their rates the first time they are asked for. */
    static List<CarType> carTypes(State s, long companyId) {
        List<CarType> list = s.carTypes.get(companyId);
        if (list == null) {
            list = new ArrayList<CarType>();
            for (int i = 0; i < CAR_TYPES.length; i++) {
                list.add(new CarType(companyId * 100 + i + 1, (String) CAR_TYPES[i][0],
                        (Double) CAR_TYPES[i][1], (Double) CAR_TYPES[i][2], (Double) CAR_TYPES[i][3]));
            }
            s.carTypes.put(companyId, list);
        }
        return list;
    }

    static CarType carType(State s, long typeId) {
        List<CarType> list = carTypes(s, typeId / 100);
        for (CarType t : list) {
            if (t.typeId == typeId) {
                return t;
            }
        }
        throw new BackEnd.Fail(-1, "车型不存在: " + typeId);
    }

    /** The service type name shown for a service type code ("接机"...); the code itself when unknown. */
    static String serviceName(String serviceType) {
        for (int i = 0; i < SERVICES.length; i++) {
            if (SERVICES[i].equals(serviceType)) {
                return SERVICE_NAMES[i];
            }
        }
        return serviceType;
    }

    private static Form form(State s, BackEnd.Request r) {
        Form f = new Form();
        f.passengerId = r.lng("passengerId", 0);
        f.passengerName = r.str("passengerName");
        f.passengerPhone = r.str("passengerPhone");
        f.userPhone = r.str("userPhone");
        f.companyId = r.lng("companyId", 0);
        f.businessId = r.lng("businessId", 0);
        f.serviceTypeId = r.lng("serviceTypeId", 0);
        if (f.serviceTypeId < 1 || f.serviceTypeId > SERVICES.length) {
            throw new BackEnd.Fail(-1, "服务类型不存在: " + f.serviceTypeId);
        }
        f.serviceType = SERVICES[(int) f.serviceTypeId - 1];
        List<CarLine> cars = GSON.fromJson(r.need("carTypes"), new TypeToken<List<CarLine>>() {
        }.getType());
        int count = 0;
        for (CarLine line : cars) {
            carType(s, line.carTypeId);
            count += Math.max(0, line.number);
            if (line.number > 0) {
                f.cars.add(line);
            }
        }
        if (count == 0) {
            throw new BackEnd.Fail(-1, "请选择车型");
        }
        f.serverTime = r.lng("serverTime", System.currentTimeMillis());
        f.startAddress = r.need("startAddress");
        f.startLat = r.dbl("startLat", 0);
        f.startLng = r.dbl("startLng", 0);
        if (f.startLat == 0 || f.startLng == 0) {
            throw new BackEnd.Fail(-1, "缺少出发地");
        }
        f.endAddress = r.str("endAddress");
        f.endLat = r.dbl("endLat", 0);
        f.endLng = r.dbl("endLng", 0);
        f.couponMoney = r.dbl("couponMoney", 0);
        f.prePay = StartChain.company(s, r).prePay;
        f.flightNo = r.str("flightNo");
        f.trainNo = r.str("trainNo");
        f.memo = r.str("memo");
        f.travelTime = (int) r.lng("travelTime", 0);
        f.mileage = r.dbl("mileage", 0);
        f.bookStatus = (int) r.lng("bookStatus", 0);
        return f;
    }

    /** What the cars of a form cost at its mileage and time, less its coupons. */
    private static double budget(State s, Form f) {
        double total = 0;
        for (CarLine line : f.cars) {
            total += carType(s, line.carTypeId).price(f.mileage, f.travelTime) * line.number - line.couponMoney;
        }
        return round2(Math.max(0, total));
    }

    private static Map<String, Object> createResult(State s, MemberRecord m, OrderGroup g, Long auditOrderId) {
        CompanyRecord c = s.companies.containsKey(m.memberCompanyId)
                ? s.companies.get(m.memberCompanyId) : s.defaultCompany();
        StringBuilder ids = new StringBuilder();
        for (Long id : g.orderIds) {
            ids.append(ids.length() == 0 ? "" : ",").append(id);
        }
        Map<String, Object> d = new LinkedHashMap<String, Object>();
        d.put("orderGroupId", g.id);
        d.put("orderIds", ids.toString());
        d.put("groupType", "zhuanche");
        d.put("budgetPay", g.budgetPay);
        d.put("prePay", g.prePay);
        d.put("aliPay", c.aliPay);
        d.put("weixinPay", c.weixinPay);
        d.put("unionPay", c.unionPay);
        d.put("bestPay", c.bestPay);
        d.put("overdraw", m.memberCanSign);
        d.put("auditOrderId", auditOrderId);
        return d;
    }

    private static OrderGroup group(State s, BackEnd.Request r) {
        OrderGroup g = s.orderGroups.get(r.lng("orderGroupId", 0));
        if (g == null) {
            throw new BackEnd.Fail(-8, "订单不存在: " + r.str("orderGroupId"));
        }
        if (g.paid) {
            throw new BackEnd.Fail(-7, "订单已支付");
        }
        return g;
    }

    /** The unpaid group an SDK channel is asked to pay, checked against the amount sent. */
    private static OrderGroup sdkGroup(State s, BackEnd.Request r, String amountKey, String channel) {
        OrderGroup g = group(s, r);
        if (Math.abs(r.dbl(amountKey, -1) - g.budgetPay) > 0.005) {
            throw new BackEnd.Fail(-1, "支付金额不符");
        }
        g.payType = channel;
        return g;
    }

    private static boolean busy(State s, long driverId) {
        for (OrderRecord o : s.orders.values()) {
            if (o.employId == driverId && o.status >= 1 && o.status <= 4) {
                return true;
            }
        }
        return false;
    }

    private static int serviceIndex(String serviceType) {
        for (int i = 0; i < SERVICES.length; i++) {
            if (SERVICES[i].equals(serviceType)) {
                return i;
            }
        }
        throw new BackEnd.Fail(-1, "服务类型不存在: " + serviceType);
    }

    private static MemberRecord memberById(State s, long memberId) {
        for (MemberRecord m : s.members.values()) {
            if (m.memberId == memberId) {
                return m;
            }
        }
        throw new BackEnd.Fail(-5, "会员不存在");
    }

    private static MemberRecord businessMember(State s, String phone) {
        MemberRecord m = s.members.get(phone);
        if (m == null) {
            throw new BackEnd.Fail(-5, "会员不存在");
        }
        if (m.businessId == 0) {
            throw new BackEnd.Fail(-1, "您不是企业用户");
        }
        return m;
    }

    private static Map<String, Object> item(Long id, String depType, String name, String phone) {
        Map<String, Object> d = new LinkedHashMap<String, Object>();
        d.put("id", id);
        d.put("depType", depType);
        d.put("name", name);
        d.put("phone", phone);
        return d;
    }

    private static String money(double d) {
        return String.format(Locale.ROOT, "%.2f", d);
    }

    private static double round2(double d) {
        return Math.round(d * 100) / 100.0;
    }
}
