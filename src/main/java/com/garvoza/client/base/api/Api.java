/*
 * Holds one shared set of Retrofit service proxies, each built by HttpClient against its host from
 * Config.
 */
package com.garvoza.client.base.api;

import com.garvoza.client.base.Config;
import com.garvoza.client.lib.http.HttpClient;

public class Api {
    private Api() {
    }

    /**
     * Lazy holder: the instance, and with it every proxy field, is created on the first
     * getInstance call, and class initialization makes that creation happen once across threads.
     */
    private static class SingletonHolder {
        private static final Api INSTANCE = new Api();
    }

    public static Api getInstance() {
        return Api.SingletonHolder.INSTANCE;
    }

    public DjService djService1 = HttpClient.getInstance().createApi(Config.djHost, DjService.class);

    //代驾接口
    public DjService djService = HttpClient.getInstance().createApi(Config.djHost, DjService.class);

    //微信接口
    public WxService wxService = HttpClient.getInstance().createApi(Config.wxHost, WxService.class);

    //专享
    public ZxService zxService = HttpClient.getInstance().createApi(Config.zxHost, ZxService.class);

    //专车
    public ZcService zcService = HttpClient.getInstance().createApi(Config.zcHost, ZcService.class);
}
