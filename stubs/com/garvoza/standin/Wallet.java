/*
 * Stand-in for the app's back end, for the tests and the start command: the wallet and messages
 * endpoints (balance records, recharge prepay, coupons and binding, valid coupons for an order,
 * invoiceable amount and invoices, notices, events) and the pages and pictures they link.
 * A recharge prepay stays unpaid: the pay SDK stand-ins never pay, so the balance only changes
 * through the server (a top-up, or a balance payment recorded with record()).
 */
package com.garvoza.standin;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

final class Wallet {

    private static final String V3 = "member/api/rest/v3/";
    private static final String PAGES = "pages/";

    /** One row of a member's balance records; money > 0 in, < 0 out. */
    static final class Payment {
        final long created;
        final double money;
        final double balance;
        final String payType;

        Payment(long created, double money, double balance, String payType) {
            this.created = created;
            this.money = money;
            this.balance = balance;
            this.payType = payType;
        }
    }

    /** A coupon's rule: service type, type 1 = money off (amount = money), else discount (amount = tenths). */
    static final class Rule {
        final String couponType;
        final int type;
        final double amount;
        final long start;
        /** 0 = never expires. */
        final long end;

        Rule(String couponType, int type, double amount, long start, long end) {
            this.couponType = couponType;
            this.type = type;
            this.amount = amount;
            this.start = start;
            this.end = end;
        }

        boolean expired(long now) {
            return end != 0 && end < now;
        }

        boolean started(long now) {
            return start <= now;
        }
    }

    /** A code the server hands out; binding it gives the member a coupon once. */
    static final class CouponCode {
        final String codeKey;
        final Rule rule;
        String boundTo;

        CouponCode(String codeKey, Rule rule) {
            this.codeKey = codeKey;
            this.rule = rule;
        }
    }

    /** A member's coupon. */
    static final class CouponRecord {
        final long id;
        final Rule rule;
        boolean used;

        CouponRecord(long id, Rule rule) {
            this.id = id;
            this.rule = rule;
        }

        /** 1 unused, 2 used, 3 expired. */
        int status(long now) {
            return used ? 2 : rule.expired(now) ? 3 : 1;
        }
    }

    static final class Invoice {
        final long created;
        final double money;
        final String type;
        final String memo;
        /** 1 = issued, 0 = waiting. */
        int status;

        Invoice(long created, double money, String type, String memo) {
            this.created = created;
            this.money = money;
            this.type = type;
            this.memo = memo;
        }
    }

    static final class NoticeRecord {
        final long id;
        final long created;
        final String content;

        NoticeRecord(long id, long created, String content) {
            this.id = id;
            this.created = created;
            this.content = content;
        }
    }

    /** An event; showLocation lists where it shows ("centre": event centre, "business": home banner). */
    static final class EventRecord {
        final long id;
        final String title;
        final String showLocation;
        final String serviceType;
        final long start;
        /** 0 = open-ended. */
        final long end;

        EventRecord(long id, String title, String showLocation, String serviceType, long start, long end) {
            this.id = id;
            this.title = title;
            this.showLocation = showLocation;
            this.serviceType = serviceType;
            this.start = start;
            this.end = end;
        }

        boolean running(long now) {
            return start <= now && (end == 0 || end >= now);
        }
    }

    /** A recharge prepay handed to a pay SDK; paid stays false (the SDK stand-ins never pay). */
    static final class Prepay {
        final long id;
        final String phone;
        final String channel;
        final double money;
        final long created;
        boolean paid;

        Prepay(long id, String phone, String channel, double money, long created) {
            this.id = id;
            this.phone = phone;
            this.channel = channel;
            this.money = money;
            this.created = created;
        }
    }

    private Wallet() {
    }

    static void register(final BackEnd be) {
        be.on("POST", V3 + "pagePaymentsByMember", new BackEnd.Handler() {
            @Override
            public BackEnd.Reply handle(BackEnd.Request r) {
                MemberRecord m = member(be.state(), r);
                // Pages count from 1 here.
                List<Object> rows = new ArrayList<Object>();
                for (int i = m.payments.size() - 1; i >= 0; i--) {
                    Payment p = m.payments.get(i);
                    Map<String, Object> row = new LinkedHashMap<String, Object>();
                    row.put("recordCreatedStr", p.created);
                    row.put("recordMoney", p.money);
                    row.put("recordBalance", p.balance);
                    row.put("recordPayType", p.payType);
                    rows.add(row);
                }
                return BackEnd.Reply.ok(page(rows, (int) r.lng("page", 1) - 1, (int) r.lng("limit", 10)));
            }
        });

        be.on("POST", V3 + "pay/alipay/prepay", new BackEnd.Handler() {
            @Override
            public BackEnd.Reply handle(BackEnd.Request r) {
                Prepay p = prepay(be.state(), r, "alipay");
                return BackEnd.Reply.ok(String.format(Locale.US,
                        "out_trade_no=R%d&total_amount=%.2f&subject=%s", p.id, p.money, "账户充值"));
            }
        });

        be.on("POST", V3 + "pay/wx/prepay", new BackEnd.Handler() {
            @Override
            public BackEnd.Reply handle(BackEnd.Request r) {
                Prepay p = prepay(be.state(), r, "wx");
                Map<String, Object> d = new LinkedHashMap<String, Object>();
                d.put("appid", "standin-app");
                d.put("partnerid", "standin-partner");
                d.put("prepayid", "R" + p.id);
                d.put("package", "Sign=WXPay");
                d.put("noncestr", Long.toHexString(p.created));
                d.put("timestamp", String.valueOf(p.created / 1000));
                d.put("sign", Long.toHexString(p.id * 7919 + p.created));
                return BackEnd.Reply.ok(d);
            }
        });

        be.on("POST", V3 + "pay/unionpay/prepay", new BackEnd.Handler() {
            @Override
            public BackEnd.Reply handle(BackEnd.Request r) {
                Prepay p = prepay(be.state(), r, "unionpay");
                return BackEnd.Reply.ok(String.format(Locale.US, "%014d", p.id));
            }
        });

        be.on("POST", V3 + "queryCoupons", new BackEnd.Handler() {
            @Override
            public BackEnd.Reply handle(BackEnd.Request r) {
                MemberRecord m = member(be.state(), r);
                long now = System.currentTimeMillis();
                List<Object> rows = new ArrayList<Object>();
                for (int i = m.coupons.size() - 1; i >= 0; i--) {
                    CouponRecord c = m.coupons.get(i);
                    Map<String, Object> rule = new LinkedHashMap<String, Object>();
                    rule.put("couponType", c.rule.couponType);
                    rule.put("couponTypeName", null);
                    rule.put("type", c.rule.type);
                    rule.put("money", c.rule.type == 1 ? c.rule.amount : 0);
                    rule.put("discount", c.rule.type == 1 ? 0 : c.rule.amount);
                    rule.put("start", c.rule.start);
                    rule.put("end", c.rule.end);
                    Map<String, Object> row = new LinkedHashMap<String, Object>();
                    row.put("id", c.id);
                    row.put("status", c.status(now));
                    row.put("couponRule", rule);
                    rows.add(row);
                }
                return BackEnd.Reply.ok(page(rows, (int) r.lng("page", 0), (int) r.lng("limit", 10)));
            }
        });

        be.on("POST", V3 + "couponBind", new BackEnd.Handler() {
            @Override
            public BackEnd.Reply handle(BackEnd.Request r) {
                State s = be.state();
                MemberRecord m = member(s, r);
                CouponCode code = s.couponCodes.get(r.need("code"));
                if (code == null || !code.codeKey.equals(r.need("codeKey"))) {
                    throw new BackEnd.Fail(-1, "优惠券编号或密码错误");
                }
                if (code.boundTo != null) {
                    throw new BackEnd.Fail(-1, "该优惠券已被绑定");
                }
                if (code.rule.expired(System.currentTimeMillis())) {
                    throw new BackEnd.Fail(-1, "该优惠券已过期");
                }
                code.boundTo = m.phone;
                m.coupons.add(new CouponRecord(s.nextWalletId++, code.rule));
                return BackEnd.Reply.ok("绑定成功", null);
            }
        });

        be.on("GET", "api/zhuanche/listValidCouponsByPassenger", new BackEnd.Handler() {
            @Override
            public BackEnd.Reply handle(BackEnd.Request r) {
                MemberRecord m = memberById(be.state(), r.lng("passengerId", 0));
                long now = System.currentTimeMillis();
                List<Object> list = new ArrayList<Object>();
                for (CouponRecord c : m.coupons) {
                    if (valid(c, "zhuanche", now)) {
                        Map<String, Object> d = new LinkedHashMap<String, Object>();
                        d.put("couponId", c.id);
                        // The order side counts 0 as discount and 1 as money off.
                        d.put("couponType", c.rule.type == 1 ? 1 : 0);
                        d.put("couponMoney", c.rule.type == 1 ? c.rule.amount : 0);
                        d.put("couponDiscount", c.rule.type == 1 ? 0 : c.rule.amount);
                        list.add(d);
                    }
                }
                return BackEnd.Reply.ok(list);
            }
        });

        be.on("POST", V3 + "queryMemberAlreadyMoney", new BackEnd.Handler() {
            @Override
            public BackEnd.Reply handle(BackEnd.Request r) {
                return BackEnd.Reply.ok(invoiceable(member(be.state(), r)));
            }
        });

        be.on("POST", V3 + "createReceipt", new BackEnd.Handler() {
            @Override
            public BackEnd.Reply handle(BackEnd.Request r) {
                MemberRecord m = member(be.state(), r);
                double money = r.dbl("money", 0);
                if (money <= 0) {
                    throw new BackEnd.Fail(-1, "开票金额必须大于0");
                }
                if (money > invoiceable(m) + 0.001) {
                    throw new BackEnd.Fail(-1, "超出可开发票金额");
                }
                m.invoices.add(new Invoice(System.currentTimeMillis(), money, r.str("type"), r.str("memo")));
                return BackEnd.Reply.ok("申请成功", null);
            }
        });

        be.on("POST", V3 + "queryReceipt", new BackEnd.Handler() {
            @Override
            public BackEnd.Reply handle(BackEnd.Request r) {
                MemberRecord m = member(be.state(), r);
                List<Object> rows = new ArrayList<Object>();
                for (int i = m.invoices.size() - 1; i >= 0; i--) {
                    Invoice inv = m.invoices.get(i);
                    Map<String, Object> row = new LinkedHashMap<String, Object>();
                    row.put("money", inv.money);
                    row.put("created", inv.created);
                    row.put("memo", inv.memo);
                    row.put("status", inv.status);
                    rows.add(row);
                }
                return BackEnd.Reply.ok(page(rows, (int) r.lng("page", 0), (int) r.lng("limit", 10)));
            }
        });

        be.on("POST", V3 + "pageNotice", new BackEnd.Handler() {
            @Override
            public BackEnd.Reply handle(BackEnd.Request r) {
                State s = be.state();
                List<Object> rows = new ArrayList<Object>();
                for (int i = s.notices.size() - 1; i >= 0; i--) {
                    NoticeRecord n = s.notices.get(i);
                    Map<String, Object> row = new LinkedHashMap<String, Object>();
                    row.put("id", n.id);
                    row.put("content", n.content);
                    row.put("created", n.created);
                    row.put("url", be.url() + PAGES + "notice?id=" + n.id);
                    rows.add(row);
                }
                return BackEnd.Reply.ok(page(rows, (int) r.lng("page", 0), (int) r.lng("limit", 10)));
            }
        });

        be.on("GET", "api/sales/queryActivity", new BackEnd.Handler() {
            @Override
            public BackEnd.Reply handle(BackEnd.Request r) {
                // The event centre: events shown there and running now, newest first.
                long now = System.currentTimeMillis();
                List<Object> rows = new ArrayList<Object>();
                List<EventRecord> events = be.state().events;
                for (int i = events.size() - 1; i >= 0; i--) {
                    EventRecord e = events.get(i);
                    if (e.showLocation.contains("centre") && e.running(now)) {
                        rows.add(event(be, e));
                    }
                }
                return BackEnd.Reply.ok(page(rows, (int) r.lng("page", 0), (int) r.lng("limit", 10)));
            }
        });

        be.on("GET", "api/sales/queryActivityByService", new BackEnd.Handler() {
            @Override
            public BackEnd.Reply handle(BackEnd.Request r) {
                // Every event of the service; the app keeps those for its screen and time.
                String service = r.need("serviceType");
                List<Object> content = new ArrayList<Object>();
                for (EventRecord e : be.state().events) {
                    if (service.equals(e.serviceType)) {
                        content.add(event(be, e));
                    }
                }
                Map<String, Object> d = new LinkedHashMap<String, Object>();
                d.put("content", content);
                return BackEnd.Reply.ok(d);
            }
        });

        be.on("GET", PAGES + "notice", new BackEnd.Handler() {
            @Override
            public BackEnd.Reply handle(BackEnd.Request r) {
                long id = r.lng("id", 0);
                for (NoticeRecord n : be.state().notices) {
                    if (n.id == id) {
                        return html("通知", n.content);
                    }
                }
                return BackEnd.Reply.raw(404, "text/plain; charset=utf-8", "no such notice".getBytes(StandardCharsets.UTF_8));
            }
        });

        be.on("GET", PAGES + "event", new BackEnd.Handler() {
            @Override
            public BackEnd.Reply handle(BackEnd.Request r) {
                EventRecord e = eventById(be.state(), r.lng("id", 0));
                if (e == null) {
                    return BackEnd.Reply.raw(404, "text/plain; charset=utf-8", "no such event".getBytes(StandardCharsets.UTF_8));
                }
                return html(e.title, e.title);
            }
        });

        be.on("GET", PAGES + "eventImage", new BackEnd.Handler() {
            @Override
            public BackEnd.Reply handle(BackEnd.Request r) {
                EventRecord e = eventById(be.state(), r.lng("id", 0));
                if (e == null) {
                    return BackEnd.Reply.raw(404, "text/plain; charset=utf-8", "no such event".getBytes(StandardCharsets.UTF_8));
                }
                // A plain picture, its colour told apart by the event's id.
                int rgb = Math.abs((int) (e.id * 0x9E3779B1L)) & 0xFFFFFF;
                return BackEnd.Reply.raw(200, "image/png", png(rgb, 64, 32));
            }
        });
    }

    // ---- what other endpoints and the hooks use -------------------------------------------

    /** Adds a balance record and moves the balance by money (negative = a payment from the balance). */
    static void record(MemberRecord m, double money, String payType) {
        m.memberBalance = round2(m.memberBalance + money);
        m.payments.add(new Payment(System.currentTimeMillis(), money, m.memberBalance, payType));
    }

    /** What the member may still have invoiced: money paid into the account less invoices applied for. */
    static double invoiceable(MemberRecord m) {
        double in = 0;
        for (Payment p : m.payments) {
            if (p.money > 0) {
                in += p.money;
            }
        }
        for (Invoice inv : m.invoices) {
            in -= inv.money;
        }
        return round2(Math.max(0, in));
    }

    /** The money-off total of the coupons the member can still use (Member.memberCoupon). */
    static double couponTotal(MemberRecord m) {
        long now = System.currentTimeMillis();
        double total = 0;
        for (CouponRecord c : m.coupons) {
            if (c.rule.type == 1 && c.status(now) == 1) {
                total += c.rule.amount;
            }
        }
        return round2(total);
    }

    static CouponRecord giveCoupon(State s, MemberRecord m, Rule rule, boolean used) {
        CouponRecord c = new CouponRecord(s.nextWalletId++, rule);
        c.used = used;
        m.coupons.add(c);
        return c;
    }

    static long addNotice(State s, String content) {
        NoticeRecord n = new NoticeRecord(s.nextWalletId++, System.currentTimeMillis(), content);
        s.notices.add(n);
        for (MemberRecord m : s.members.values()) {
            s.push(m.phone, "NEW_NOTICE", n.id, "新公告", content);
        }
        return n.id;
    }

    static long addEvent(State s, String title, String showLocation, String serviceType, long start, long end) {
        EventRecord e = new EventRecord(s.nextWalletId++, title, showLocation, serviceType, start, end);
        s.events.add(e);
        for (MemberRecord m : s.members.values()) {
            s.push(m.phone, "NEW_ACTIVITY", e.id, "新活动", title);
        }
        return e.id;
    }

    static List<Map<String, Object>> invoices(MemberRecord m) {
        List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
        for (Invoice inv : m.invoices) {
            Map<String, Object> d = new LinkedHashMap<String, Object>();
            d.put("money", inv.money);
            d.put("memo", inv.memo);
            d.put("status", inv.status);
            list.add(d);
        }
        return list;
    }

    static List<Map<String, Object>> prepays(State s, String phone) {
        List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
        for (Prepay p : s.prepays) {
            if (p.phone.equals(phone)) {
                Map<String, Object> d = new LinkedHashMap<String, Object>();
                d.put("id", p.id);
                d.put("channel", p.channel);
                d.put("money", p.money);
                d.put("paid", p.paid);
                list.add(d);
            }
        }
        return list;
    }

    // ---- helpers ---------------------------------------------------------------------------

    private static MemberRecord member(State s, BackEnd.Request r) {
        MemberRecord m = s.members.get(r.need("phone"));
        if (m == null) {
            throw new BackEnd.Fail(-5, "会员不存在");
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

    private static boolean valid(CouponRecord c, String service, long now) {
        return c.status(now) == 1 && c.rule.started(now) && service.equals(c.rule.couponType);
    }

    private static Prepay prepay(State s, BackEnd.Request r, String channel) {
        MemberRecord m = member(s, r);
        double money = r.dbl("money", 0);
        if (money <= 0) {
            throw new BackEnd.Fail(-1, "充值金额必须大于0");
        }
        Prepay p = new Prepay(s.nextWalletId++, m.phone, channel, money, System.currentTimeMillis());
        s.prepays.add(p);
        return p;
    }

    private static EventRecord eventById(State s, long id) {
        for (EventRecord e : s.events) {
            if (e.id == id) {
                return e;
            }
        }
        return null;
    }

    private static Map<String, Object> event(BackEnd be, EventRecord e) {
        Map<String, Object> d = new LinkedHashMap<String, Object>();
        d.put("id", e.id);
        d.put("showLocation", e.showLocation);
        d.put("start", e.start);
        d.put("end", e.end);
        // Picture paths are relative to the server root; the page address is whole.
        d.put("businessActivityImage", "/" + PAGES + "eventImage?id=" + e.id);
        d.put("centreActivityImage", "/" + PAGES + "eventImage?id=" + e.id);
        d.put("chainedAddress", be.url() + PAGES + "event?id=" + e.id);
        return d;
    }

    /** A page in both shapes the app reads (rows/total and content/totalElements); index from 0. */
    private static Map<String, Object> page(List<Object> all, int index, int limit) {
        int size = limit > 0 ? limit : 10;
        int from = Math.min(all.size(), Math.max(0, index) * size);
        List<Object> part = new ArrayList<Object>(all.subList(from, Math.min(all.size(), from + size)));
        Map<String, Object> d = new LinkedHashMap<String, Object>();
        d.put("rows", part);
        d.put("total", all.size());
        d.put("content", part);
        d.put("totalElements", all.size());
        return d;
    }

    private static BackEnd.Reply html(String title, String text) {
        String body = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + escape(title)
                + "</title></head><body><h3>" + escape(title) + "</h3><p>" + escape(text) + "</p></body></html>";
        return BackEnd.Reply.raw(200, "text/html; charset=utf-8", body.getBytes(StandardCharsets.UTF_8));
    }

    private static String escape(String s) {
        return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private static double round2(double d) {
        return Math.round(d * 100) / 100.0;
    }

    /** A one-colour PNG. */
    private static byte[] png(int rgb, int w, int h) {
        byte[] raw = new byte[h * (1 + 3 * w)];
        for (int y = 0, i = 0; y < h; y++) {
            raw[i++] = 0;
            for (int x = 0; x < w; x++) {
                raw[i++] = (byte) (rgb >> 16);
                raw[i++] = (byte) (rgb >> 8);
                raw[i++] = (byte) rgb;
            }
        }
        Deflater deflater = new Deflater();
        deflater.setInput(raw);
        deflater.finish();
        ByteArrayOutputStream z = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        while (!deflater.finished()) {
            z.write(buf, 0, deflater.deflate(buf));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'}, 0, 8);
        byte[] ihdr = {0, 0, 0, 0, 0, 0, 0, 0, 8, 2, 0, 0, 0};
        putInt(ihdr, 0, w);
        putInt(ihdr, 4, h);
        chunk(out, "IHDR", ihdr);
        chunk(out, "IDAT", z.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        byte[] len = new byte[4];
        putInt(len, 0, data.length);
        out.write(len, 0, 4);
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        out.write(t, 0, 4);
        out.write(data, 0, data.length);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        byte[] c = new byte[4];
        putInt(c, 0, (int) crc.getValue());
        out.write(c, 0, 4);
    }

    private static void putInt(byte[] b, int at, int v) {
        b[at] = (byte) (v >>> 24);
        b[at + 1] = (byte) (v >>> 16);
        b[at + 2] = (byte) (v >>> 8);
        b[at + 3] = (byte) v;
    }
}
