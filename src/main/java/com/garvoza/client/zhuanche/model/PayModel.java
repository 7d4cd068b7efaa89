/*
 * Builds the network calls used to pay after a ride: loading the bill, getting payment parameters
 * for each channel, settling by balance and checking whether the order is paid. The wx-service
 * calls send the app key and a signature over the order id and app key. The two dj-service
 * channels send only the ride type and order id. Every observable subscribes on the io scheduler,
 * passes through the shared response transformer and delivers on the Android main thread, so
 * callers can update views directly in their observers.
 */
package com.garvoza.client.zhuanche.model;

import com.garvoza.client.base.Config;
import com.garvoza.client.base.api.Api;
import com.garvoza.client.base.entry.PayInfo;
import com.garvoza.client.base.entry.PayOrderInfo;
import com.garvoza.client.base.util.security.SecurityUtils;
import com.garvoza.client.lib.http.RxSchedulers;
import com.garvoza.client.zhuanche.contract.PayContract;
import com.google.gson.JsonElement;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

/**
 * 服务后支付的接口都在 base 的 Api 上
 */
public class PayModel implements PayContract.PModel {

    /**
     * Ride type sent to the dj-service endpoints used by bestPay and unionPay.
     */
    private static final String TYPE = "zhuanche";

    @Override
    public Observable<PayOrderInfo> loadPayInfo(long orderId) {
        return Api.getInstance().wxService.loadPayZCInfo(orderId, Config.APP_KEY, getSign(orderId), "YOUR_APP_ID")
                .subscribeOn(Schedulers.io())
                .compose(RxSchedulers.<PayOrderInfo>sTransformer())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<JSONObject> wxPay(long orderId) {
        // 支付 SDK 要 JSONObject
        return Api.getInstance().wxService.wxZCPay(orderId, Config.APP_KEY, getSign(orderId), "YOUR_APP_ID")
                .subscribeOn(Schedulers.io())
                .compose(RxSchedulers.<JsonElement>sTransformer())
                .map(new Func1<JsonElement, JSONObject>() {
                    @Override
                    public JSONObject call(JsonElement jsonElement) {
                        try {
                            // Re-parses the Gson tree through its JSON text into an org.json
                            // object. A parse failure is rethrown unchecked, so the subscriber
                            // receives it in onError.
                            return new JSONObject(jsonElement.toString());
                        } catch (JSONException e) {
                            throw new RuntimeException(e);
                        }
                    }
                })
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<PayInfo> alipay(long orderId) {
        return Api.getInstance().wxService.alipayZCPay(orderId, Config.APP_KEY, getSign(orderId), "YOUR_APP_ID")
                .subscribeOn(Schedulers.io())
                .compose(RxSchedulers.<PayInfo>sTransformer())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<String> bestPay(long orderId) {
        // Unlike the wx-service calls, this request carries no app key or signature.
        return Api.getInstance().djService.bestPay(TYPE, orderId)
                .subscribeOn(Schedulers.io())
                .compose(RxSchedulers.<String>sTransformer())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<String> unionPay(long orderId) {
        return Api.getInstance().djService.unionPay(TYPE, orderId)
                .subscribeOn(Schedulers.io())
                .compose(RxSchedulers.<String>sTransformer())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<Object> finishTask(long orderId, String payType) {
        // This signature covers payType as well as orderId and appKey, so getSign cannot be reused
        // here. The "passenger" argument is sent but is not part of the signed map.
        Map<String, String> map = new HashMap<>();
        map.put("orderId", String.valueOf(orderId));
        map.put("payType", payType);
        map.put("appKey", Config.APP_KEY);
        return Api.getInstance().wxService.finishZCTask(orderId, payType, "passenger", Config.APP_KEY,
                SecurityUtils.getSign(map), "YOUR_APP_ID")
                .subscribeOn(Schedulers.io())
                .compose(RxSchedulers.<Object>sTransformer())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<Boolean> checkStatus(long orderId) {
        return Api.getInstance().wxService.checkZCStatus(orderId, Config.APP_KEY, getSign(orderId), "YOUR_APP_ID")
                .subscribeOn(Schedulers.io())
                .compose(RxSchedulers.<Boolean>sTransformer())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 签名：orderId 与 appKey
     */
    private String getSign(long orderId) {
        // For example, orderId 42 gives the map {orderId: "42", appKey: APP_KEY}, which
        // SecurityUtils turns into the sign string.
        Map<String, String> map = new HashMap<>();
        map.put("orderId", String.valueOf(orderId));
        map.put("appKey", Config.APP_KEY);
        return SecurityUtils.getSign(map);
    }
}
