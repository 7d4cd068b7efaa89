/*
 * Serves the order evaluation screen. Order lookups go to a new ComModel and collecting a driver
 * goes to EMModel. A review upload is signed locally and sent through wxService. Helpers are
 * created per call, so nothing is kept between calls.
 */
package com.garvoza.client.zhuanche.model;

import com.garvoza.client.base.Config;
import com.garvoza.client.base.model.EMModel;
import com.garvoza.client.base.util.security.SecurityUtils;
import com.garvoza.client.lib.http.RxSchedulers;
import com.garvoza.client.zhuanche.api.Api;
import com.garvoza.client.zhuanche.contract.OrderEstimateContract;
import com.garvoza.client.zhuanche.entry.NewZCOrder;
import com.garvoza.client.zhuanche.entry.ZCOrder;

import java.util.HashMap;
import java.util.Map;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class OrderEstimateModel implements OrderEstimateContract.OEModel {
    @Override
    public Observable<ZCOrder> queryZCOrder(long orderId) {
        return new ComModel().queryZCOrder(orderId);
    }

    @Override
    public Observable<NewZCOrder> evaluateFindOne(long orderId) {
        return new ComModel().evaluateFindOne(orderId);
    }

    @Override
    public Observable<Object> collectEmploy(long driverId, String orderDesc) {
        return new EMModel().collectEmploy(driverId, orderDesc);
    }

    @Override
    public Observable<Object> uploadZCReview(long orderId, double score, String content, String type) {
        // The signature covers orderId, score, content and appKey; type and the app id are sent
        // without being signed.
        String sign = getSign(orderId, score, content);
        return Api.getInstance().wxService.uploadZCReview(orderId, score, content, type, Config.APP_KEY, sign, "YOUR_APP_ID")
                .subscribeOn(Schedulers.io()).compose(RxSchedulers.<Object>sTransformer()).observeOn(AndroidSchedulers.mainThread());
    }

    private String getSign(long orderId, double score, String content) {
        Map<String, String> map = new HashMap<>();
        map.put("orderId", String.valueOf(orderId));
        // The score is signed as Java prints a double, so a score of 5 is signed as "5.0".
        map.put("score", String.valueOf(score));
        map.put("content", content);
        map.put("appKey", Config.APP_KEY);
        String sign = SecurityUtils.getSign(map);
        return sign;
    }
}
