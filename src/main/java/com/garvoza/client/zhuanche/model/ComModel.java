/*
 * Holds order lookups that other models in this package reuse. One reads a zhuanche order through
 * zcService; the other reads an evaluation record through djService.
 */
package com.garvoza.client.zhuanche.model;

import com.garvoza.client.base.Config;
import com.garvoza.client.lib.http.RxSchedulers;
import com.garvoza.client.zhuanche.api.Api;
import com.garvoza.client.zhuanche.entry.NewZCOrder;
import com.garvoza.client.zhuanche.entry.ZCOrder;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ComModel {

    public Observable<ZCOrder> queryZCOrder(long orderId) {
        String oTokenUrl = Config.zcHost + "/api/orders/v4up/findByOrderIdV4up" + "?";
        String[] split = oTokenUrl.split("://");
        return Api.getInstance().zcService.findZCOne(orderId, Config.APP_KEY, split[1])
                .subscribeOn(Schedulers.io())
                .compose(RxSchedulers.<ZCOrder>sTransformer())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<NewZCOrder> evaluateFindOne(long orderId) {
        return Api.getInstance().djService.evaluateFindOne(orderId)
                .subscribeOn(Schedulers.io())
                .compose(RxSchedulers.<NewZCOrder>sTransformer())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
