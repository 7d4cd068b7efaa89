/*
 * Serves the order review screen. It reuses ComModel for the order and EMModel for collecting a
 * driver. It also loads payment details for an order with a signature over orderId and appKey, and
 * reads points details. It uses two Api classes: the imported base one for payment details and the
 * zhuanche one, written out in full, for points.
 */
package com.garvoza.client.zhuanche.model;

import com.garvoza.client.base.Config;
import com.garvoza.client.base.api.Api;
import com.garvoza.client.base.entry.PayOrderInfo;
import com.garvoza.client.base.model.EMModel;
import com.garvoza.client.base.util.security.SecurityUtils;
import com.garvoza.client.lib.http.RxSchedulers;
import com.garvoza.client.zhuanche.contract.OrderReviewContract;
import com.garvoza.client.zhuanche.entry.PointsResult;
import com.garvoza.client.zhuanche.entry.ZCOrder;

import java.util.HashMap;
import java.util.Map;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class OrderReviewModel implements OrderReviewContract.ORModel {
    @Override
    public Observable<ZCOrder> queryZCOrder(long orderId) {
        return new ComModel().queryZCOrder(orderId);
    }

    @Override
    public Observable<Object> collectEmploy(long driverId, String orderDesc) {
        return new EMModel().collectEmploy(driverId, orderDesc);
    }

    @Override
    public Observable<PayOrderInfo> loadPayInfo(long orderId) {
        String sign = getSign(orderId);
        // This is the imported com.garvoza.client.base.api.Api, not the zhuanche Api used elsewhere
        // in this package.
        return Api.getInstance().wxService.loadPayZCInfo(orderId, Config.APP_KEY, sign, "YOUR_APP_ID")
                .subscribeOn(Schedulers.io()).compose(RxSchedulers.<PayOrderInfo>sTransformer()).observeOn(AndroidSchedulers.mainThread());
    }

    private String getSign(long orderId) {
        Map<String, String> map = new HashMap<>();
        // Only orderId and appKey are signed, matching the values loadPayZCInfo sends besides the
        // app id.
        map.put("orderId", String.valueOf(orderId));
        map.put("appKey", Config.APP_KEY);
        String sign = SecurityUtils.getSign(map);
        return sign;
    }

    @Override
    public Observable<PointsResult> pointDetails(long orderId) {

        // The full name is needed because the simple name Api refers to the base package class in
        // this file; this request carries no signature.
        return com.garvoza.client.zhuanche.api.Api.getInstance().djService.pointDetails(orderId).subscribeOn(Schedulers.io())
                .compose(RxSchedulers.<PointsResult>sTransformer())
                .observeOn(AndroidSchedulers.mainThread());
    }


}
