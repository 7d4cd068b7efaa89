/*
 * Stand-in for the app's back end, for the tests and the start command: the ride after booking.
 * The order's other detail shapes (the rating screen's, the driven track), the driver's place,
 * the pay data and the after-service pay calls, the pay check, the review, favourite drivers and
 * the shared-trip link; and the driver's part (assign, accept, arrive, start, set the fare,
 * finish), which is another program's: BackEnd's hooks call it.
 */
package com.garvoza.standin;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class Ride {

    private static final String PAGES = "pages/";
    /** How far away an accepting driver starts: 1.5 km north of the pickup. */
    private static final double ACCEPT_DISTANCE_DEG = 1500 / 111320.0;

    private Ride() {
    }

    static void register(final BackEnd be) {
        // The rating screen's shape of the order (the app's NewZCOrder).
        be.on("GET", "api/zhuanche/findOne", new BackEnd.Handler() {
            @Override
            public BackEnd.Reply handle(BackEnd.Request r) {
                return BackEnd.Reply.ok(newShape(OrderLists.order(be.state(), r.lng("orderId", 0))));
            }
        });

        // The track driven: the pickup, then each point recorded after the start.
        be.on("POST", "api/zhuanche/pointDetails", new BackEnd.Handler() {
            @Override
            public BackEnd.Reply handle(BackEnd.Request r) {
                OrderRecord o = OrderLists.order(be.state(), r.lng("id", 0));
                List<Object> points = new ArrayList<Object>();
                double run = 0;
                double[] last = {o.startLat, o.startLng};
                for (double[] p : o.track) {
                    Map<String, Object> m = new LinkedHashMap<String, Object>();
                    m.put("latitude", p[0]);
                    m.put("longitude", p[1]);
                    m.put("locDate", (long) p[2]);
                    m.put("locDateStr", time((long) p[2], "yyyy-MM-dd HH:mm:ss"));
                    m.put("run", 1);
                    points.add(m);
                    run += metres(last[0], last[1], p[0], p[1]);
                    last = p;
                }
                Map<String, Object> d = new LinkedHashMap<String, Object>();
                d.put("success", true);
                d.put("firstLat", o.startLat);
                d.put("firstLng", o.startLng);
                d.put("orderLocations", points);
                d.put("runDistance", Math.round(run) / 1000.0);
                d.put("waitDistance", 0.0);
                return BackEnd.Reply.ok(d);
            }
        });

        // Where the driver is; null while the server knows no place of his.
        be.on("GET", "api/daijia/getDriverPlace", new BackEnd.Handler() {
            @Override
            public BackEnd.Reply handle(BackEnd.Request r) {
                long employId = r.lng("employId", 0);
                driver(employId);
                double[] place = be.state().driverPlaces.get(employId);
                if (place == null) {
                    return BackEnd.Reply.ok(null);
                }
                Map<String, Object> d = new LinkedHashMap<String, Object>();
                d.put("lat", place[0]);
                d.put("lng", place[1]);
                return BackEnd.Reply.ok(d);
            }
        });

        // What is left to pay and how: the fare less the prepay and the coupon.
        be.on("GET", "api/zhuanche/clientPayData", new BackEnd.Handler() {
            @Override
            public BackEnd.Reply handle(BackEnd.Request r) {
                State s = be.state();
                OrderRecord o = OrderLists.order(s, r.lng("orderId", 0));
                MemberRecord m = s.members.get(o.passengerPhone);
                CompanyRecord c = s.companies.containsKey(o.companyId) ? s.companies.get(o.companyId) : s.defaultCompany();
                Map<String, Object> d = new LinkedHashMap<String, Object>();
                d.put("payMoney", toPay(s, o));
                d.put("guoluMoney", 0.0);
                d.put("yuanchengMoney", 0.0);
                d.put("otherMoney", o.other);
                d.put("preyMoney", prepaid(s, o));
                d.put("couponMoney", o.couponMoney);
                d.put("realCash", o.realPay);
                d.put("aliPay", c.aliPay);
                d.put("weixinPay", c.weixinPay);
                d.put("overdraw", m != null && m.memberCanSign);
                d.put("unionPay", c.unionPay);
                d.put("bestPay", c.bestPay);
                return BackEnd.Reply.ok(d);
            }
        });

        // The pay-SDK channels after the trip: what the SDK takes; the order stays unpaid.
        be.on("GET", "api/zhuanche/wxAfterPay", new BackEnd.Handler() {
            @Override
            public BackEnd.Reply handle(BackEnd.Request r) {
                OrderRecord o = unpaid(be.state(), r);
                long timestamp = System.currentTimeMillis() / 1000;
                // Unlike the parameters WeChat Pay's app SDK takes, this map carries no sign
                // field, and its appid and partnerid are fixed texts, so the pay screen can be
                // opened with them but no real payment can follow.
                Map<String, Object> d = new LinkedHashMap<String, Object>();
                d.put("appid", "garvoza-wx");
                d.put("partnerid", "garvoza");
                d.put("prepayid", "wxo" + o.id + "-" + timestamp);
                d.put("package", "Sign=WXPay");
                d.put("noncestr", Long.toHexString(be.state().random.nextLong()));
                d.put("timestamp", String.valueOf(timestamp));
                d.put("amount", toPay(be.state(), o));
                return BackEnd.Reply.ok(d);
            }
        });

        be.on("GET", "api/zhuanche/aliAfterPay", new BackEnd.Handler() {
            @Override
            public BackEnd.Reply handle(BackEnd.Request r) {
                OrderRecord o = unpaid(be.state(), r);
                Map<String, Object> d = new LinkedHashMap<String, Object>();
                // Unlike an Alipay app-pay order string, which must carry the app id, method and a
                // signature, this one holds only the trade number, subject and amount, with the
                // amount written to two decimals through money().
                d.put("url", "out_trade_no=ZCO" + o.id + "&subject=专车车费&total_amount=" + money(toPay(be.state(), o)));
                return BackEnd.Reply.ok(d);
            }
        });

        be.on("POST", "api/zhuanche/unionpay/afterpay", new BackEnd.Handler() {
            @Override
            public BackEnd.Reply handle(BackEnd.Request r) {
                OrderRecord o = unpaid(be.state(), r);
                return BackEnd.Reply.ok(String.format(Locale.ROOT, "%d%012d", o.id, System.currentTimeMillis()));
            }
        });

        be.on("POST", "api/zhuanche/bestpay/afterpay", new BackEnd.Handler() {
            @Override
            public BackEnd.Reply handle(BackEnd.Request r) {
                OrderRecord o = unpaid(be.state(), r);
                return BackEnd.Reply.ok("ORDERSEQ=ZCO" + o.id + "&ORDERAMOUNT=" + money(toPay(be.state(), o)));
            }
        });

        // Balance or signed-account pay after the trip: taken from the member's balance (a signed
        // member may go below zero), then the order is done.
        be.on("GET", "api/zhuanche/finishTask", new BackEnd.Handler() {
            @Override
            public BackEnd.Reply handle(BackEnd.Request r) {
                State s = be.state();
                OrderRecord o = unpaid(s, r);
                MemberRecord m = s.members.get(o.passengerPhone);
                String payType = r.need("payType");
                double pay = toPay(s, o);
                if ("balance".equals(payType)) {
                    if (m.memberBalance < pay) {
                        throw new BackEnd.Fail(-7, "余额不足");
                    }
                } else if ("sign".equals(payType)) {
                    if (!m.memberCanSign) {
                        throw new BackEnd.Fail(-7, "您不是签约用户");
                    }
                } else {
                    throw new BackEnd.Fail(-1, "不支持的支付方式: " + payType);
                }
                if (pay > 0) {
                    Wallet.record(m, -pay, "专车车费");
                }
                o.paid = true;
                o.treatment = false;
                o.status = 5;
                return BackEnd.Reply.ok("支付成功", null);
            }
        });

        // Whether the order is paid and done.
        be.on("GET", "api/zhuanche/checkTask", new BackEnd.Handler() {
            @Override
            public BackEnd.Reply handle(BackEnd.Request r) {
                OrderRecord o = OrderLists.order(be.state(), r.lng("orderId", 0));
                return BackEnd.Reply.ok(o.status == 5 && o.paid);
            }
        });

        // The passenger rates a done order: stars, text and tags.
        be.on("POST", "api/zhuanche/review", new BackEnd.Handler() {
            @Override
            public BackEnd.Reply handle(BackEnd.Request r) {
                OrderRecord o = OrderLists.order(be.state(), r.lng("orderId", 0));
                if (o.status != 5) {
                    throw new BackEnd.Fail(-7, "订单未完成，不能评价");
                }
                if (o.review) {
                    throw new BackEnd.Fail(-7, "订单已评价");
                }
                o.orderScore = r.dbl("score", 0);
                o.orderContent = r.str("content");
                o.orderTabContent = r.str("tabContent");
                o.review = true;
                return BackEnd.Reply.ok("评价成功", null);
            }
        });

        be.on("POST", "passenger/api/rest/v4up/addUsuallyEmploy", new BackEnd.Handler() {
            @Override
            public BackEnd.Reply handle(BackEnd.Request r) {
                long employId = r.lng("employId", 0);
                driver(employId);
                List<Long> list = favourites(be.state(), r.lng("passengerId", 0), r.need("serviceType"));
                if (list.contains(employId)) {
                    throw new BackEnd.Fail(-7, "已收藏该司机");
                }
                list.add(employId);
                return BackEnd.Reply.ok("收藏成功", null);
            }
        });

        be.on("GET", "passenger/api/rest/v4up/getUsuallyEmploys", new BackEnd.Handler() {
            @Override
            public BackEnd.Reply handle(BackEnd.Request r) {
                State s = be.state();
                List<Object> list = new ArrayList<Object>();
                for (Long id : favourites(s, r.lng("passengerId", 0), r.need("serviceType"))) {
                    Object[] d = driver(id);
                    double[] place = s.driverPlaces.get(id);
                    Map<String, Object> m = new LinkedHashMap<String, Object>();
                    m.put("driverId", id);
                    m.put("driverName", d[1]);
                    m.put("driverHead", null);
                    m.put("driverLat", place == null ? 0.0 : place[0]);
                    m.put("driverLng", place == null ? 0.0 : place[1]);
                    m.put("driverStar", d[4]);
                    m.put("driverTimes", d[5]);
                    m.put("driverJialing", d[6]);
                    list.add(m);
                }
                return BackEnd.Reply.ok(list);
            }
        });

        be.on("POST", "passenger/api/rest/v4up/deleteUsuallyEmploy", new BackEnd.Handler() {
            @Override
            public BackEnd.Reply handle(BackEnd.Request r) {
                List<Long> list = favourites(be.state(), r.lng("passengerId", 0), r.need("serviceType"));
                if (!list.remove(Long.valueOf(r.lng("employId", 0)))) {
                    throw new BackEnd.Fail(-8, "没有收藏该司机");
                }
                return BackEnd.Reply.ok("已删除", null);
            }
        });

        // The link to the trip's page, relative to the server; not in the envelope.
        be.on("GET", "passenger/api/rest/v4/point/getalwaysurl", new BackEnd.Handler() {
            @Override
            public BackEnd.Reply handle(BackEnd.Request r) {
                OrderRecord o = be.state().orders.get(r.lng("orderId", 0));
                Map<String, Object> d = new LinkedHashMap<String, Object>();
                if (o == null) {
                    d.put("code", -8);
                    d.put("message", "订单不存在");
                } else if (o.status != 4) {
                    d.put("code", -7);
                    d.put("message", "行程未开始");
                } else {
                    d.put("code", 0);
                    d.put("message", "成功");
                    d.put("url", PAGES + "line?orderId=" + o.id);
                }
                return BackEnd.Reply.raw(200, "application/json; charset=utf-8",
                        new com.google.gson.Gson().toJson(d).getBytes(StandardCharsets.UTF_8));
            }
        });

        // The shared trip's page.
        be.on("GET", PAGES + "line", new BackEnd.Handler() {
            @Override
            public BackEnd.Reply handle(BackEnd.Request r) {
                OrderRecord o = be.state().orders.get(r.lng("orderId", 0));
                if (o == null) {
                    return BackEnd.Reply.raw(404, "text/plain; charset=utf-8", "no such order".getBytes(StandardCharsets.UTF_8));
                }
                double[] place = be.state().driverPlaces.get(o.employId);
                String text = o.startAddress + " → " + (o.endAddress == null ? "" : o.endAddress)
                        + "<br>" + (o.employName == null ? "" : o.employName) + " " + (o.carNumber == null ? "" : o.carNumber)
                        + (place == null ? "" : String.format(Locale.ROOT, "<br>%.5f, %.5f", place[0], place[1]));
                String body = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>我的行程</title></head><body>"
                        + text + "</body></html>";
                return BackEnd.Reply.raw(200, "text/html; charset=utf-8", body.getBytes(StandardCharsets.UTF_8));
            }
        });
    }

    // ---- the driver's part (BackEnd's hooks) ------------------------------------------------

    /** A driver on duty is given the order (status 1); returns the driver's id. */
    static long assign(State s, OrderRecord o) {
        if (o.employId == 0) {
            Object[] d = null;
            for (Object[] candidate : Booking.DRIVERS) {
                if (!busy(s, (Long) candidate[0])) {
                    d = candidate;
                    break;
                }
            }
            if (d == null) {
                throw new IllegalStateException("no driver free");
            }
            o.employId = (Long) d[0];
            o.employName = (String) d[1];
            o.employPhone = (String) d[2];
            o.carNumber = (String) d[3];
            o.employNo = String.valueOf(d[0]);
            o.employScore = (Double) d[4];
            o.startLevel = ((Double) d[4]).floatValue();
            o.carName = o.carTypeName;
            MemberRecord m = s.members.get(o.passengerPhone);
            if (o.businessId != 0 && m != null) {
                o.enterpriseName = m.businessName;
                o.branchName = m.branchName;
                o.job = m.job;
            }
        }
        if (o.status < 1) {
            o.status = 1;
        }
        return o.employId;
    }

    /** The driver takes the order and sets off, 1.5 km away (status 2). */
    static void accept(State s, OrderRecord o) {
        assign(s, o);
        if (o.status < 2) {
            o.status = 2;
            s.driverPlaces.put(o.employId, new double[]{o.startLat + ACCEPT_DISTANCE_DEG, o.startLng});
            s.push(o.passengerPhone, "ORDER_ACCEPT_ZHUANCHE", o.id, "司机已接单", o.employName + "已接单");
        }
    }

    /** The driver waits at the pickup (status 3). */
    static void arrive(State s, OrderRecord o) {
        accept(s, o);
        if (o.status < 3) {
            o.status = 3;
            s.driverPlaces.put(o.employId, new double[]{o.startLat, o.startLng});
            s.push(o.passengerPhone, "WAIT_ORDER_ZHUANCHE", o.id, "司机已到达", o.employName + "已到达上车地点");
        }
    }

    /** The passenger is on board (status 4); the track starts at the pickup. */
    static void start(State s, OrderRecord o) {
        arrive(s, o);
        if (o.status < 4) {
            o.status = 4;
            s.push(o.passengerPhone, "RUN_ORDER_ZHUAN", o.id, "行程已开始", "行程已开始");
        }
    }

    /**
     * The fare from the car type's rates: start price, mileage km, runMinutes driving and
     * waitMinutes waiting (at the per-minute rate), plus other.
     */
    static void fare(State s, OrderRecord o, double mileage, double runMinutes, double waitMinutes, double other) {
        Booking.CarType t = o.carTypeId != 0 ? Booking.carType(s, o.carTypeId) : Booking.carTypes(s, o.companyId).get(0);
        o.mileage = mileage;
        o.runTime = runMinutes;
        o.midwayWait = waitMinutes;
        o.startPrice = t.startPrice;
        o.mileagePrice = round2(t.mileagePrice * mileage);
        o.runTimePrice = round2(t.runTimePrice * runMinutes);
        o.waitPrice = round2(t.runTimePrice * waitMinutes);
        o.other = round2(other);
        o.realPay = round2(o.startPrice + o.mileagePrice + o.runTimePrice + o.waitPrice + o.other);
    }

    /**
     * The driver ends the trip at the destination: the fare (from the booked mileage and time
     * when none was set) waits for pay (status 4, treatment) unless the order is paid already.
     */
    static void finish(State s, OrderRecord o, boolean fareSet) {
        start(s, o);
        if (!fareSet) {
            fare(s, o, o.mileage, o.runTime, 0, 0);
        }
        double lat = o.endLat != 0 ? o.endLat : o.startLat;
        double lng = o.endLng != 0 ? o.endLng : o.startLng;
        o.track.add(new double[]{lat, lng, System.currentTimeMillis()});
        s.driverPlaces.put(o.employId, new double[]{lat, lng});
        if (o.status == 4 && !o.paid) {
            o.treatment = true;
        }
        s.push(o.passengerPhone, "ORDER_CONFIRM_ZHUAN", o.id, "行程已结束", "费用" + money(o.realPay) + "元");
    }

    /** The favourite drivers of a passenger for a service. */
    static List<Long> favourites(State s, long passengerId, String serviceType) {
        String key = passengerId + ":" + serviceType;
        List<Long> list = s.favourites.get(key);
        if (list == null) {
            list = new ArrayList<Long>();
            s.favourites.put(key, list);
        }
        return list;
    }

    // ---- helpers ------------------------------------------------------------------------------

    private static Map<String, Object> newShape(OrderRecord o) {
        Map<String, Object> m = new LinkedHashMap<String, Object>();
        m.put("id", o.id);
        m.put("employId", o.employId);
        m.put("companyId", o.companyId);
        m.put("serverTime", time(o.serverTime, "yyyy-MM-dd HH:mm"));
        m.put("carTypeName", o.carTypeName);
        m.put("startLat", o.startLat);
        m.put("startLng", o.startLng);
        m.put("startAddress", o.startAddress);
        m.put("endLat", o.endLat);
        m.put("endLng", o.endLng);
        m.put("endAddress", o.endAddress);
        m.put("carNumber", o.carNumber);
        m.put("carName", o.carName);
        m.put("carPicture", null);
        m.put("employName", o.employName);
        m.put("employPhone", o.employPhone);
        m.put("employPhoto", o.employPhoto);
        m.put("employScore", o.employScore);
        m.put("startPrice", o.startPrice);
        m.put("mileage", o.mileage);
        m.put("mileagePrice", o.mileagePrice);
        m.put("RunTimePrice", o.runTimePrice);
        m.put("runTime", (int) Math.round(o.runTime));
        m.put("waitPrice", (int) Math.round(o.waitPrice));
        m.put("midwayWait", (int) Math.round(o.midwayWait));
        m.put("other", o.other);
        m.put("status", o.status);
        m.put("passengerId", o.passengerId);
        m.put("passengerName", o.passengerName);
        m.put("passengerPhone", o.passengerPhone);
        // A driver serving a company account is marked as the company's.
        m.put("bussinessDriver", o.businessId != 0 && o.employId != 0 ? 1 : 0);
        m.put("treatment", o.treatment);
        m.put("review", o.review);
        return m;
    }

    /** The order of the request, ended by its driver and not paid yet. */
    private static OrderRecord unpaid(State s, BackEnd.Request r) {
        OrderRecord o = OrderLists.order(s, r.lng("orderId", 0));
        if (o.paid || o.status == 5) {
            throw new BackEnd.Fail(-7, "订单已支付");
        }
        if (o.status != 4 || !o.treatment) {
            throw new BackEnd.Fail(-7, "行程未结束，不能支付");
        }
        return o;
    }

    /** What was prepaid for this order: its estimate less its coupon, when its group is paid. */
    private static double prepaid(State s, OrderRecord o) {
        Booking.OrderGroup g = s.orderGroups.get(o.orderGroupId);
        if (g == null || !g.paid) {
            return 0;
        }
        return round2(Math.max(0, o.budgetFee - o.couponMoney));
    }

    private static double toPay(State s, OrderRecord o) {
        return round2(Math.max(0, o.realPay - o.couponMoney - prepaid(s, o)));
    }

    private static boolean busy(State s, long driverId) {
        for (OrderRecord o : s.orders.values()) {
            if (o.employId == driverId && o.status >= 1 && o.status <= 4) {
                return true;
            }
        }
        return false;
    }

    private static Object[] driver(long driverId) {
        for (Object[] d : Booking.DRIVERS) {
            if ((Long) d[0] == driverId) {
                return d;
            }
        }
        throw new BackEnd.Fail(-8, "司机不存在: " + driverId);
    }

    private static double metres(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(lat1))
                * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371000 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    private static String time(long millis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(millis));
    }

    private static String money(double d) {
        return String.format(Locale.ROOT, "%.2f", d);
    }

    private static double round2(double d) {
        return Math.round(d * 100) / 100.0;
    }
}
