/*
 * Calls the member service for the invoice screen: one request returns the amount that can be
 * invoiced, and the other submits a personal invoice application. Each call builds a timestamp and
 * a token from its request values, runs on the io scheduler and delivers on the main thread.
 */
package com.garvoza.client.personal.model;

import com.garvoza.client.base.Config;
import com.garvoza.client.base.util.security.SecurityUtils;
import com.garvoza.client.lib.http.RxSchedulers;
import com.garvoza.client.personal.api.Api;
import com.garvoza.client.personal.contract.InvoiceContract;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class InvoiceModel implements InvoiceContract.IModel {

    /**
     * 可开发票金额
     */
    @Override
    public Observable<Double> getLimit(String phone) {
        String time = String.valueOf(System.currentTimeMillis());
        String token = SecurityUtils.getToken(phone, time, Config.APP_KEY, "YOUR_SECRET_KEY");
        return Api.getInstance().djService.queryApplyForLimit(phone, time, Config.APP_KEY, token)
                .subscribeOn(Schedulers.io())
                .compose(RxSchedulers.<Double>sTransformer())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 申请发票，memo 为空时不发送
     */
    @Override
    public Observable<Object> applyForInvoice(String phone, double money, String memo) {
        String time = String.valueOf(System.currentTimeMillis());
        // The type is fixed to personal and is both signed and sent, so the two uses must stay
        // equal.
        String type = "personal";
        // Money is signed in its String.valueOf form, so 100 becomes "100.0". The memo is not part
        // of the token.
        String token = SecurityUtils.getToken(phone, type, String.valueOf(money), time, Config.APP_KEY,
                "YOUR_SECRET_KEY");
        return Api.getInstance().djService.applyForInvoice(phone, type, money, time, Config.APP_KEY, token, memo)
                .subscribeOn(Schedulers.io())
                .compose(RxSchedulers.sTransformer())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
