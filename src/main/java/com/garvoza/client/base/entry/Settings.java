/*
 * Company settings parsed into nested plain classes: the enabled business lines, phone numbers,
 * custom, about and share content, and the online payment switches.
 */
package com.garvoza.client.base.entry;

import java.util.List;

/**
 * 公司的应用设置：开通的业务、客服电话、自定义页、关于、分享、在线支付方式
 */
public class Settings {
    /**
     * One boolean per business line.
     */
    public ServiceType serviceType;
    public List<Tel> tels;
    public String customContent;
    public String customTitle;
    public About about;
    public Share share;
    public OnlinePay onlinePay;
    public long bookTimeZhuanxian;
    public boolean prePay;
    public boolean errandPrePay;
    public boolean doubleFactor;

    public static class ServiceType {
        public boolean paotui;
        public boolean zhuanche;
        public boolean freight;
        public boolean daijia;
        public boolean zhuanxian;
        public boolean zuche;
        public boolean gasstation;
    }

    public static class About {
        public String image;
        public String web;
        public String tel;
    }

    public static class Share {
        public String content;
        public String image;
        public String title;
        public String shareURL;
    }

    /**
     * Company-wide payment switches, unlike PayOrderInfo, whose flags belong to one order.
     */
    public static class OnlinePay {
        public boolean weixinPay;
        public boolean aliPay;
        public boolean unionPay;
        public boolean bestPay;
    }
}
