/*
 * Cancels an order by choosing one of five cancel requests from the business type. Types 1 to 5 go
 * to cancelDJ, cancelZC, cancelPT, cancelHY and cancelZX, in that order. Four of them build a
 * parameter map, sign it with SecurityUtils.getSign and send the same values plus the signature
 * through wxService. cancelZX sends member details through zxService without a signature. Every
 * request subscribes on io, passes through RxSchedulers.sTransformer and is observed on the main
 * thread.
 */
package com.garvoza.client.base.model;

import android.content.SharedPreferences;

import com.garvoza.client.base.Config;
import com.garvoza.client.base.api.Api;
import com.garvoza.client.base.contract.CancelOrderContract;
import com.garvoza.client.base.util.security.SecurityUtils;
import com.garvoza.client.lib.AesUtil;
import com.garvoza.client.lib.app.App;
import com.garvoza.client.lib.http.RxSchedulers;

import java.util.HashMap;
import java.util.Map;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class CancelOrderModel implements CancelOrderContract.COCModel {
    @Override
    public Observable<Object> cancelOrder(int businessType, long orderId, String cause) {
        // Any businessType outside 1 to 5 leaves this null, so the caller receives null instead of
        // an Observable.
        Observable<Object> observable = null;
        switch (businessType){
            case 1:
                observable = cancelDJ(orderId,cause);
                break;

            case 2:
                observable = cancelZC(orderId,cause);
                break;

            case 3:
                observable = cancelPT(orderId,cause);
                break;

            case 4:
                observable = cancelHY(orderId,cause);
                break;
            case 5:
                observable = cancelZX(orderId,cause);
                break;
        }
        return observable;
    }

    private Observable<Object> cancelZC(long orderId, String cause) {
        Map<String, String> params = new HashMap<>();
        // orderId is signed as its decimal string (1024 becomes "1024"), while the request passes
        // it as a long.
        params.put("orderId",String.valueOf(orderId));
        params.put("cause", cause);
        params.put("appKey", Config.APP_KEY);
        // The map holds the same orderId, cause and appKey that the request sends, so the
        // signature covers exactly the values sent.
        String sign  = SecurityUtils.getSign(params);
        return Api.getInstance().wxService.cancelZhuancheOrder(
                orderId, cause, Config.APP_KEY, sign, "YOUR_CANCEL_KEY")
                .subscribeOn(Schedulers.io())
                .compose(RxSchedulers.sTransformer())
                .observeOn(AndroidSchedulers.mainThread());
    }

    private Observable<Object> cancelDJ(long orderId, String cause) {
        Map<String, String> params = new HashMap<>();
        params.put("orderId",String.valueOf(orderId));
        // The action value "cancel" is both signed here and passed as a request argument; changing
        // only one makes the two differ.
        params.put("action", "cancel");
        params.put("cause", cause);
        params.put("appKey", Config.APP_KEY);
        String sign  = SecurityUtils.getSign(params);
        return Api.getInstance().wxService.cancelDJOrder(
                orderId, "cancel",cause,Config.APP_KEY,sign,"YOUR_CANCEL_KEY")
                .subscribeOn(Schedulers.io())
                .compose(RxSchedulers.sTransformer())
                .observeOn(AndroidSchedulers.mainThread());
    }

    private Observable<Object> cancelHY(long orderId, String cause) {
        Map<String, String> params = new HashMap<>();
        params.put("orderId",String.valueOf(orderId));
        params.put("appKey", Config.APP_KEY);
        params.put("cause", cause);
        String sign  = SecurityUtils.getSign(params);
        return Api.getInstance().wxService.cancelHyOrder(
                orderId, Config.APP_KEY, cause, sign, "YOUR_CANCEL_KEY")
                .subscribeOn(Schedulers.io())
                .compose(RxSchedulers.sTransformer())
                .observeOn(AndroidSchedulers.mainThread());
    }

    private Observable<Object> cancelPT(long orderId, String cause) {
        SharedPreferences shared = App.getMyPreferences();
        // The operator is the stored user_name, or null when none is saved; it goes into both the
        // signed map and the request.
        String userName = shared.getString("user_name",null);
        Map<String, String> params = new HashMap<>();
        params.put("appKey", Config.APP_KEY);
        params.put("cause", cause);
        params.put("action", "cancel");
        params.put("operator", userName);
        params.put("orderId",String.valueOf(orderId));
        String sign  = SecurityUtils.getSign(params);
        return Api.getInstance().wxService.cancelPTOrder(orderId, Config.APP_KEY, cause,
                userName, "cancel", sign, "YOUR_CANCEL_KEY")
                .subscribeOn(Schedulers.io())
                .compose(RxSchedulers.sTransformer())
                .observeOn(AndroidSchedulers.mainThread());
    }

    private Observable<Object> cancelZX(long orderId, String cause) {
        SharedPreferences share = App.getMyPreferences();
        String name = share.getString("user_name",null);
        // The stored phone is decrypted with AesUtil before sending, and memberId falls back to 0
        // when memberID is missing.
        String phone = AesUtil.aesDecrypt(share.getString("phone",null),AesUtil.AAAAA);
        long memberId = share.getLong("memberID",0l);
        // Unlike the other four requests, no sign is computed here; the arguments go in the order
        // appKey, cause, orderId, memberId, name, phone.
        return Api.getInstance().zxService.cancelZXOrder(Config.APP_KEY, cause, orderId, memberId, name, phone)
                .subscribeOn(Schedulers.io())
                .compose(RxSchedulers.sTransformer())
                .observeOn(AndroidSchedulers.mainThread());
    }

}
