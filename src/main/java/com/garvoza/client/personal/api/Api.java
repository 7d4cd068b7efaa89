/*
 * Gives one lazily created shared instance that exposes two HTTP service interfaces, each built by
 * HttpClient against its host in Config.
 */
package com.garvoza.client.personal.api;

import com.garvoza.client.base.Config;
import com.garvoza.client.lib.http.HttpClient;

public class Api {
    private Api() {
    }

    /**
     * This holder class loads only on the first getInstance call, which builds the instance and
     * both services once.
     */
    private static class SingletonHolder {
        private static final Api INSTANCE = new Api();
    }

    public static Api getInstance() {
        return Api.SingletonHolder.INSTANCE;
    }

    //会员接口
    public DjService djService = HttpClient.getInstance().createApi(Config.djHost, DjService.class);

    //活动接口
    public WxService wxService = HttpClient.getInstance().createApi(Config.wxHost, WxService.class);
}
