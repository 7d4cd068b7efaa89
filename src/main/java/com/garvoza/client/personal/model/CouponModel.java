/*
 * Lists a page of coupons and binds a coupon code with its password for a phone number that the
 * caller passes in. Each call signs its fields with a token and returns an Observable that
 * subscribes on an IO thread and emits on the Android main thread.
 */
package com.garvoza.client.personal.model;

import com.garvoza.client.base.Config;
import com.garvoza.client.base.util.security.SecurityUtils;
import com.garvoza.client.lib.http.Page;
import com.garvoza.client.lib.http.RxSchedulers;
import com.garvoza.client.personal.api.Api;
import com.garvoza.client.personal.contract.CouponContract;
import com.garvoza.client.personal.entry.Coupon;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class CouponModel implements CouponContract.CModel {


    @Override
    public Observable<Page<Coupon>> getCoupons(final String mobile, final int page, final int limit) {

        // One timestamp is taken and reused, so the token and the request carry the same value.
        final String time = String.valueOf(System.currentTimeMillis());
        // page and limit go into the token as strings, so page 2 and limit 10 become "2" and "10",
        // but they are sent as ints. The token order (mobile, page, limit, key, time) also differs
        // from the request order.
        String token = SecurityUtils.getToken(mobile,String.valueOf(page),String.valueOf(limit),
                Config.APP_KEY,time,"YOUR_SECRET_KEY");
        return Api.getInstance().djService.queryCoupons(mobile,time,Config.APP_KEY,page,limit,token)
                .subscribeOn(Schedulers.io())
                .compose(RxSchedulers.sTransformer())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<Object> bindCoupon(String defPhone, String coupon, String pwd) {
        String time = String.valueOf(System.currentTimeMillis());
        // Here time comes after the app key in the token but before it in the request.
        String token = SecurityUtils.getToken(defPhone,coupon,pwd,Config.APP_KEY,time,"YOUR_SECRET_KEY");
        return Api.getInstance().djService.bindCoupon(defPhone,coupon,pwd,time,Config.APP_KEY,token)
                .subscribeOn(Schedulers.io())
                .compose(RxSchedulers.sTransformer())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
