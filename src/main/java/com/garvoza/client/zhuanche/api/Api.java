/*
 * Holds one shared set of service proxies, djService, wxService and zcService, each made by
 * HttpClient for its own host from Config. The instance, and so all three proxies, is built on the
 * first getInstance call, because the holder class loads only then.
 */
package com.garvoza.client.zhuanche.api;

import com.garvoza.client.base.Config;
import com.garvoza.client.lib.http.HttpClient;

public class Api {
    private Api() {
    }

    private static class SingletonHolder {
        private static final Api INSTANCE = new Api();
    }

    public static Api getInstance() {
        return Api.SingletonHolder.INSTANCE;
    }

    //会员、司机接口
    public DjService djService = HttpClient.getInstance().createApi(Config.djHost, DjService.class);

    //微信、支付接口
    public WxService wxService = HttpClient.getInstance().createApi(Config.wxHost, WxService.class);

    //专车订单接口
    public ZcService zcService = HttpClient.getInstance().createApi(Config.zcHost, ZcService.class);
}
