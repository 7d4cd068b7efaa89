/*
 * Stand-in for the app's back end, for the tests and the start command: the endpoints of the
 * start chain (company, settings, update check, login and account, device binding; the audit
 * badge is in Audits.java).
 */
package com.garvoza.standin;

import java.util.LinkedHashMap;
import java.util.Map;

final class StartChain {

    private static final String V3 = "member/api/rest/v3/";
    private static final String PICTURE_CHARS = "23456789ABCDEFGHJKLMNPQRSTUVWXYZ";

    private StartChain() {
    }

    static void register(final BackEnd be) {
        be.on("GET", V3 + "getCompanyIdAndName", new BackEnd.Handler() {
            @Override
            public BackEnd.Reply handle(BackEnd.Request r) {
                return BackEnd.Reply.ok(company(be.state(), r).toJson());
            }
        });

        be.on("POST", V3 + "getAppSetting", new BackEnd.Handler() {
            @Override
            public BackEnd.Reply handle(BackEnd.Request r) {
                State s = be.state();
                if (s.refuseSettings) {
                    throw new BackEnd.Fail(-6, "暂时无法获取配置，请稍后再试");
                }
                return BackEnd.Reply.ok(company(s, r).settings(be.url()));
            }
        });

        be.on("GET", "api/v1/checkForUpdates", new BackEnd.Handler() {
            @Override
            public BackEnd.Reply handle(BackEnd.Request r) {
                int latest = be.state().latestVersion;
                long current = r.lng("shortVersion", 0);
                if (latest <= 0 || current >= latest) {
                    return BackEnd.Reply.ok("已是最新版本", null);
                }
                Map<String, Object> v = new LinkedHashMap<String, Object>();
                v.put("versionCode", latest);
                v.put("versionName", latest / 100 + "." + latest / 10 % 10 + "." + latest % 10);
                v.put("url", be.url() + "api/v1/download/" + latest + ".apk");
                v.put("force", false);
                return BackEnd.Reply.ok("有新版本", v);
            }
        });

        be.on("POST", V3 + "isNewMember", new BackEnd.Handler() {
            @Override
            public BackEnd.Reply handle(BackEnd.Request r) {
                MemberRecord m = be.state().members.get(r.need("phone"));
                Map<String, Object> d = new LinkedHashMap<String, Object>();
                d.put("isLock", m != null && m.locked);
                d.put("lockMemo", m != null && m.locked ? lockText(m) : null);
                d.put("isNewMember", m == null);
                d.put("password", m != null && m.password != null);
                return BackEnd.Reply.ok(d);
            }
        });

        be.on("POST", V3 + "imageVerify", new BackEnd.Handler() {
            @Override
            public BackEnd.Reply handle(BackEnd.Request r) {
                State s = be.state();
                StringBuilder code = new StringBuilder();
                for (int i = 0; i < 4; i++) {
                    code.append(PICTURE_CHARS.charAt(s.random.nextInt(PICTURE_CHARS.length())));
                }
                s.imageCodes.put(r.need("phone"), code.toString());
                Map<String, Object> d = new LinkedHashMap<String, Object>();
                d.put("imageVerify", code.toString());
                return BackEnd.Reply.ok(d);
            }
        });

        be.on("POST", V3 + "smsCode", new BackEnd.Handler() {
            @Override
            public BackEnd.Reply handle(BackEnd.Request r) {
                State s = be.state();
                String phone = r.need("phone");
                String issued = s.imageCodes.get(phone);
                String given = r.str("imagesVerify");
                if (issued != null && (given == null || !issued.equalsIgnoreCase(given.trim()))) {
                    throw new BackEnd.Fail(-2, "图形验证码错误");
                }
                String code = String.format("%06d", s.random.nextInt(1000000));
                s.smsCodes.put(phone, code);
                if (be.log) {
                    // Stands for the text message the phone would get.
                    System.out.println("  [sms to " + phone + "] " + code);
                }
                return BackEnd.Reply.ok("验证码已发送至 " + phone);
            }
        });

        be.on("POST", V3 + "compareSmsCode", new BackEnd.Handler() {
            @Override
            public BackEnd.Reply handle(BackEnd.Request r) {
                checkSmsCode(be.state(), r.need("phone"), r.need("code"));
                return BackEnd.Reply.ok("验证码正确");
            }
        });

        be.on("POST", V3 + "comparePassword", new BackEnd.Handler() {
            @Override
            public BackEnd.Reply handle(BackEnd.Request r) {
                MemberRecord m = be.state().members.get(r.need("phone"));
                String password = r.str("password");
                Map<String, Object> d = new LinkedHashMap<String, Object>();
                d.put("result", m != null && m.password != null && m.password.equals(password));
                return BackEnd.Reply.ok(d);
            }
        });

        be.on("POST", V3 + "login5", new BackEnd.Handler() {
            @Override
            public BackEnd.Reply handle(BackEnd.Request r) {
                State s = be.state();
                String phone = r.need("phone");
                String code = r.str("code");
                String password = r.str("password");
                MemberRecord m = s.members.get(phone);
                if (m != null && m.locked) {
                    throw new BackEnd.Fail(-4, lockText(m));
                }
                if (code != null) {
                    checkSmsCode(s, phone, code);
                    // A new member's first login brings the new-user form: name, gender, introducer.
                    if (m == null) {
                        m = s.memberOrNew(phone);
                        m.memberName = r.str("name") != null ? r.str("name") : m.memberName;
                        m.memberGender = r.str("gender") != null ? r.str("gender") : m.memberGender;
                        m.introducer = r.str("introducer");
                    }
                    // A new account (or one without a password) sends code and password together.
                    if (password != null && m.password == null) {
                        m.password = password;
                    }
                } else if (password != null) {
                    if (m == null) {
                        throw new BackEnd.Fail(-5, "该手机号尚未注册");
                    }
                    if (!password.equals(m.password)) {
                        throw new BackEnd.Fail(-3, "密码错误");
                    }
                } else {
                    throw new BackEnd.Fail(-1, "请输入验证码或密码");
                }
                return BackEnd.Reply.ok("登录成功", m.toJson());
            }
        });

        be.on("POST", V3 + "setPassword", new BackEnd.Handler() {
            @Override
            public BackEnd.Reply handle(BackEnd.Request r) {
                State s = be.state();
                String phone = r.need("phone");
                checkSmsCode(s, phone, r.need("code"));
                String password = r.need("password");
                MemberRecord m = s.members.get(phone);
                if (m == null) {
                    throw new BackEnd.Fail(-5, "该手机号尚未注册");
                }
                m.password = password;
                return BackEnd.Reply.ok("密码已设置", "密码已设置");
            }
        });

        be.on("POST", V3 + "memberInfo", new BackEnd.Handler() {
            @Override
            public BackEnd.Reply handle(BackEnd.Request r) {
                MemberRecord m = be.state().members.get(r.need("phone"));
                if (m == null) {
                    throw new BackEnd.Fail(-5, "会员不存在");
                }
                return BackEnd.Reply.ok(m.toJson());
            }
        });

        be.on("POST", V3 + "bindDevice", new BackEnd.Handler() {
            @Override
            public BackEnd.Reply handle(BackEnd.Request r) {
                MemberRecord m = be.state().members.get(r.need("phone"));
                if (m == null) {
                    throw new BackEnd.Fail(-5, "会员不存在");
                }
                m.cid = r.need("cid");
                m.deviceType = r.str("deviceType");
                return BackEnd.Reply.ok("绑定成功", "绑定成功");
            }
        });

        be.on("POST", V3 + "checkIntroducer", new BackEnd.Handler() {
            @Override
            public BackEnd.Reply handle(BackEnd.Request r) {
                String introducer = r.str("introducer");
                boolean known = introducer != null && be.state().members.containsKey(introducer);
                return BackEnd.Reply.ok(known ? "推荐人有效" : "推荐人不存在", known ? "true" : "false");
            }
        });
    }

    /** The company named by "companyId" (0 or absent: the default one). */
    static CompanyRecord company(State s, BackEnd.Request r) {
        long id = r.lng("companyId", 0);
        if (id == 0) {
            return s.defaultCompany();
        }
        CompanyRecord c = s.companies.get(id);
        if (c == null) {
            throw new BackEnd.Fail(-6, "公司不存在: " + id);
        }
        return c;
    }

    static void checkSmsCode(State s, String phone, String code) {
        String issued = s.smsCodes.get(phone);
        if (issued == null) {
            throw new BackEnd.Fail(-2, "请先获取短信验证码");
        }
        if (!issued.equals(code.trim())) {
            throw new BackEnd.Fail(-2, "短信验证码错误");
        }
    }

    private static String lockText(MemberRecord m) {
        return m.lockMemo != null ? m.lockMemo : "账号已被锁定";
    }
}
