/*
 * Stand-in for the app's back end, for the tests and the start command: the personal centre's
 * endpoints (name and gender, plate, emergency contact, usual address, head photo upload and the
 * URL that serves it back, the share picture, the agreement, price and about pages, feedback,
 * share success).
 */
package com.garvoza.standin;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

final class Members {

    private static final String V3 = "member/api/rest/v3/";
    private static final String PHOTO = V3 + "photo";

    private Members() {
    }

    static void register(final BackEnd be) {
        be.on("POST", V3 + "updateNameGender", new BackEnd.Handler() {
            @Override
            public BackEnd.Reply handle(BackEnd.Request r) {
                MemberRecord m = member(be.state(), r.need("phone"));
                m.memberName = r.need("name");
                m.memberGender = r.need("gender");
                return BackEnd.Reply.ok("修改成功", null);
            }
        });

        be.on("POST", V3 + "updateCarNumber", new BackEnd.Handler() {
            @Override
            public BackEnd.Reply handle(BackEnd.Request r) {
                MemberRecord m = member(be.state(), r.need("phone"));
                m.memberCarId = r.need("carNumber");
                return BackEnd.Reply.ok("修改成功", null);
            }
        });

        be.on("POST", V3 + "updateEcnEcp", new BackEnd.Handler() {
            @Override
            public BackEnd.Reply handle(BackEnd.Request r) {
                MemberRecord m = member(be.state(), r.need("phone"));
                m.memberEcn = r.str("memberEcn");
                m.memberEcp = r.need("memberEcp");
                return BackEnd.Reply.ok("修改成功", null);
            }
        });

        be.on("POST", V3 + "updateUsuallyAddress", new BackEnd.Handler() {
            @Override
            public BackEnd.Reply handle(BackEnd.Request r) {
                MemberRecord m = member(be.state(), r.need("phone"));
                m.memberUsual = r.need("address");
                m.usualLat = r.dbl("addressLat", 0);
                m.usualLng = r.dbl("addressLng", 0);
                return BackEnd.Reply.ok("修改成功", null);
            }
        });

        be.on("POST", V3 + "uploadPhoto", new BackEnd.Handler() {
            @Override
            public BackEnd.Reply handle(BackEnd.Request r) {
                Map<String, byte[]> parts = multipart(r);
                byte[] phone = parts.get("phone");
                if (phone == null) {
                    throw new BackEnd.Fail(-1, "缺少参数 phone");
                }
                MemberRecord m = member(be.state(), new String(phone, StandardCharsets.UTF_8).trim());
                byte[] photo = parts.get("photo");
                if (photo == null || photo.length == 0) {
                    throw new BackEnd.Fail(-1, "缺少图片");
                }
                State s = be.state();
                long id = s.nextPhotoId++;
                s.photos.put(id, photo);
                String url = be.url() + PHOTO + "?id=" + id;
                // A "type" part (an order's attachment, Booking) leaves the head picture as it is.
                if (parts.get("type") == null) {
                    m.memberHead = url;
                }
                return BackEnd.Reply.ok("上传成功", url);
            }
        });

        // The head picture by the URL uploadPhoto handed out.
        be.on("GET", PHOTO, new BackEnd.Handler() {
            @Override
            public BackEnd.Reply handle(BackEnd.Request r) {
                byte[] photo = be.state().photos.get(r.lng("id", 0));
                if (photo == null) {
                    return BackEnd.Reply.raw(404, "text/plain; charset=utf-8",
                            "no such photo".getBytes(StandardCharsets.UTF_8));
                }
                return BackEnd.Reply.raw(200, imageType(photo), photo);
            }
        });

        // The company's share picture (settings "share.image"): a plain square in the company's colour.
        be.on("GET", V3 + "shareImage", new BackEnd.Handler() {
            @Override
            public BackEnd.Reply handle(BackEnd.Request r) {
                CompanyRecord c = StartChain.company(be.state(), r);
                return BackEnd.Reply.raw(200, "image/png", png(120, 120, 0x1E88E5 ^ (int) (c.companyId * 0x2F4F)));
            }
        });

        // The pages the settings open in the app's web page: service agreement, prices, about.
        be.on("GET", V3 + "agreement", new BackEnd.Handler() {
            @Override
            public BackEnd.Reply handle(BackEnd.Request r) {
                CompanyRecord c = StartChain.company(be.state(), r);
                return page(c.companyName + " 服务协议",
                        "<p>本协议是您与" + c.companyName + "之间就叫车服务所订立的协议。</p>"
                                + "<p>您下单即表示同意按公布的价格支付车费，行程中请遵守乘车规定。</p>"
                                + "<p>客服热线：" + c.hotline + "</p>");
            }
        });

        be.on("GET", V3 + "listAreas", new BackEnd.Handler() {
            @Override
            public BackEnd.Reply handle(BackEnd.Request r) {
                CompanyRecord c = StartChain.company(be.state(), r);
                StringBuilder rows = new StringBuilder("<table><tr><th>车型</th><th>起步价</th><th>里程费</th><th>时长费</th></tr>");
                for (Booking.CarType t : Booking.carTypes(be.state(), c.companyId)) {
                    rows.append("<tr><td>").append(t.typeName)
                            .append("</td><td>").append(t.startPrice).append("元")
                            .append("</td><td>").append(t.mileagePrice).append("元/公里")
                            .append("</td><td>").append(t.runTimePrice).append("元/分钟</td></tr>");
                }
                return page(c.companyName + " 服务价格", rows.append("</table>").toString());
            }
        });

        be.on("GET", "about.html", new BackEnd.Handler() {
            @Override
            public BackEnd.Reply handle(BackEnd.Request r) {
                CompanyRecord c = StartChain.company(be.state(), r);
                return page("关于" + c.companyName, "<p>" + c.companyName + "，" + c.city + "的叫车服务。</p>"
                        + "<p>客服热线：" + c.hotline + "</p>");
            }
        });

        be.on("POST", V3 + "feedback", new BackEnd.Handler() {
            @Override
            public BackEnd.Reply handle(BackEnd.Request r) {
                String phone = r.need("phone");
                member(be.state(), phone);
                log(be.state().feedback, phone).add(r.need("content"));
                return BackEnd.Reply.ok("提交成功", null);
            }
        });

        be.on("POST", V3 + "shareSuccess", new BackEnd.Handler() {
            @Override
            public BackEnd.Reply handle(BackEnd.Request r) {
                String phone = r.need("phone");
                member(be.state(), phone);
                log(be.state().shares, phone).add(r.need("sharePlatform"));
                return BackEnd.Reply.ok("记录成功", null);
            }
        });
    }

    private static BackEnd.Reply page(String title, String body) {
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h3>"
                + title + "</h3>" + body + "</body></html>";
        return BackEnd.Reply.raw(200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    static MemberRecord member(State s, String phone) {
        MemberRecord m = s.members.get(phone);
        if (m == null) {
            throw new BackEnd.Fail(-5, "会员不存在");
        }
        return m;
    }

    private static List<String> log(Map<String, List<String>> logs, String phone) {
        List<String> list = logs.get(phone);
        if (list == null) {
            list = new ArrayList<String>();
            logs.put(phone, list);
        }
        return list;
    }

    private static String imageType(byte[] b) {
        if (b.length > 3 && (b[0] & 0xff) == 0x89 && b[1] == 'P' && b[2] == 'N' && b[3] == 'G') {
            return "image/png";
        }
        return "image/jpeg";
    }

    /** A PNG of one colour (0xRRGGBB), w x h pixels. */
    static byte[] png(int w, int h, int rgb) {
        byte[] raw = new byte[h * (1 + 3 * w)];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int at = y * (1 + 3 * w) + 1 + 3 * x;
                raw[at] = (byte) (rgb >> 16);
                raw[at + 1] = (byte) (rgb >> 8);
                raw[at + 2] = (byte) rgb;
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(0x89);
        out.write("PNG\r\n\u001a\n".getBytes(StandardCharsets.ISO_8859_1), 0, 7);
        chunk(out, "IHDR", ByteBuffer.allocate(13).putInt(w).putInt(h)
                .put((byte) 8).put((byte) 2).put((byte) 0).put((byte) 0).put((byte) 0).array());
        ByteArrayOutputStream idat = new ByteArrayOutputStream();
        DeflaterOutputStream deflate = new DeflaterOutputStream(idat);
        try {
            deflate.write(raw);
            deflate.close();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        chunk(out, "IDAT", idat.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        byte[] name = type.getBytes(StandardCharsets.ISO_8859_1);
        CRC32 crc = new CRC32();
        crc.update(name);
        crc.update(data);
        out.write(ByteBuffer.allocate(4).putInt(data.length).array(), 0, 4);
        out.write(name, 0, 4);
        out.write(data, 0, data.length);
        out.write(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array(), 0, 4);
    }

    /** The parts of a multipart/form-data body by name, as sent (multipart values are not encrypted). */
    private static Map<String, byte[]> multipart(BackEnd.Request r) {
        List<String> types = r.headers.get("Content-Type");
        String type = types == null || types.isEmpty() ? "" : types.get(0);
        int at = type.indexOf("boundary=");
        if (!type.toLowerCase().startsWith("multipart/form-data") || at < 0) {
            throw new BackEnd.Fail(-1, "需要 multipart/form-data");
        }
        String boundary = type.substring(at + "boundary=".length()).replace("\"", "").trim();
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] body = r.body;
        Map<String, byte[]> parts = new LinkedHashMap<String, byte[]>();
        int start = indexOf(body, delimiter, 0);
        while (start >= 0) {
            int headersFrom = start + delimiter.length;
            // "--" after the delimiter closes the body.
            if (headersFrom + 1 < body.length && body[headersFrom] == '-' && body[headersFrom + 1] == '-') {
                break;
            }
            headersFrom += 2;
            int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headersFrom);
            int next = indexOf(body, delimiter, headersFrom);
            if (headersEnd < 0 || next < 0) {
                break;
            }
            String headers = new String(body, headersFrom, headersEnd - headersFrom, StandardCharsets.UTF_8);
            int nameAt = headers.indexOf("name=\"");
            if (nameAt >= 0) {
                String name = headers.substring(nameAt + 6, headers.indexOf('"', nameAt + 6));
                // The part's content ends with the CRLF before the next delimiter.
                parts.put(name, Arrays.copyOfRange(body, headersEnd + 4, next - 2));
            }
            start = next;
        }
        return parts;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }
}
