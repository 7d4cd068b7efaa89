/*
 * Builds the signed requests for saved addresses. Each method reads the member id from preferences
 * and puts the values it signs into a map. It signs that map with SecurityUtils and then calls the
 * matching wxService endpoint. The request runs on the io scheduler, passes through the shared
 * RxSchedulers transformer, and delivers on the main thread.
 */
package com.garvoza.client.base.model;

import com.garvoza.client.base.Config;
import com.garvoza.client.base.api.Api;
import com.garvoza.client.base.contract.UsualSiteContract;
import com.garvoza.client.base.entry.AddressInfo;
import com.garvoza.client.base.entry.Site;
import com.garvoza.client.base.util.security.SecurityUtils;
import com.garvoza.client.lib.app.App;
import com.garvoza.client.lib.http.RxSchedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 常用地址的请求，签名取各自发送的值
 */
public class UsualSiteModel implements UsualSiteContract.USModel {

    @Override
    public Observable<List<AddressInfo>> queryAddress() {
        // With no stored memberID the id is 0, and the request still goes out with 0.
        long passengerId = App.getMyPreferences().getLong("memberID", 0);
        Map<String, String> params = new HashMap<>();
        params.put("passengerId", String.valueOf(passengerId));
        params.put("appKey", Config.APP_KEY);
        // The signature covers only passengerId and appKey. The app id argument below is sent but
        // not signed.
        String sign = SecurityUtils.getSign(params);
        // subscribeOn comes before the transformer, so the network call stays off the main thread.
        // sTransformer2 is typed to AddressInfo to yield the list.
        return Api.getInstance().wxService.queryAddress(passengerId, Config.APP_KEY, "YOUR_APP_ID", sign)
                .subscribeOn(Schedulers.io())
                .compose(RxSchedulers.<AddressInfo>sTransformer2())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 地点名称存为 address，门牌号等存为 addressDetail
     */
    @Override
    public Observable<Object> saveAddress(Site site, String addressDetail) {
        long passengerId = App.getMyPreferences().getLong("memberID", 0);
        Map<String, String> params = new HashMap<>();
        params.put("passengerId", String.valueOf(passengerId));
        // The place name is stored as address. A null name puts null both into the signed map and
        // into the call.
        params.put("address", site.name);
        params.put("addressDetail", addressDetail);
        params.put("latitude", String.valueOf(site.latitude));
        params.put("longitude", String.valueOf(site.longitude));
        // The signed string "0" and the int 0 passed below are the same value, so change them
        // together.
        params.put("type", "0");
        params.put("appKey", Config.APP_KEY);
        String sign = SecurityUtils.getSign(params);
        // The arguments mirror the signed map, but the app id is added unsigned, as in the other
        // requests.
        return Api.getInstance().wxService.addOneAddress(passengerId, site.name, addressDetail,
                site.latitude, site.longitude, 0, Config.APP_KEY, sign, "YOUR_APP_ID")
                .subscribeOn(Schedulers.io())
                .compose(RxSchedulers.sTransformer())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<Object> removeAddress(long addressId) {
        long passengerId = App.getMyPreferences().getLong("memberID", 0);
        Map<String, String> params = new HashMap<>();
        params.put("passengerId", String.valueOf(passengerId));
        params.put("addressId", String.valueOf(addressId));
        params.put("appKey", Config.APP_KEY);
        String sign = SecurityUtils.getSign(params);
        // Only passengerId, addressId and appKey are signed; the app id goes out unsigned.
        return Api.getInstance().wxService.removeAddress(passengerId, addressId, Config.APP_KEY, sign, "YOUR_APP_ID")
                .subscribeOn(Schedulers.io())
                .compose(RxSchedulers.sTransformer())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
