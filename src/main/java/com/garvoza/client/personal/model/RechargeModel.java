/*
 * Requests prepay data from the member service for three payment channels, each with the phone,
 * the amount and a fixed device type of android. None of these calls builds a token or a
 * timestamp. Each runs on the io scheduler, passes through RxSchedulers.sTransformer and is
 * delivered on the main thread, where RechargePresenter hands it to the matching payment SDK.
 */
package com.garvoza.client.personal.model;

import com.google.gson.JsonElement;
import com.garvoza.client.lib.http.RxSchedulers;
import com.garvoza.client.personal.api.Api;
import com.garvoza.client.personal.contract.RechargeContract;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class RechargeModel implements RechargeContract.RModel {

    private static final String DEVICE_TYPE = "android";

    /**
     * 支付宝预支付：返回交给支付宝的订单信息
     */
    @Override
    public Observable<String> alipayPrepay(String phone, double money) {
        return Api.getInstance().djService.getAlipayUrl(phone, DEVICE_TYPE, money)
                .subscribeOn(Schedulers.io())
                .compose(RxSchedulers.<String>sTransformer())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 微信预支付：返回交给微信的支付参数
     */
    @Override
    public Observable<JsonElement> wxPrepay(String phone, double money) {
        return Api.getInstance().djService.getWxPay(phone, DEVICE_TYPE, money)
                .subscribeOn(Schedulers.io())
                .compose(RxSchedulers.<JsonElement>sTransformer())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 银联预支付：返回交易流水号
     */
    @Override
    public Observable<String> unionPrepay(String phone, double money) {
        // Unlike the other two calls, this one takes money before the device type.
        return Api.getInstance().djService.getUnionpayUrl(phone, money, DEVICE_TYPE)
                .subscribeOn(Schedulers.io())
                .compose(RxSchedulers.<String>sTransformer())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
