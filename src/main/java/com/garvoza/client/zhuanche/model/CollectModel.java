/*
 * Lists the signed-in passenger's collected drivers and removes one, both for the "zhuanche"
 * service type. Each method reads the member id from the app preferences and takes the current
 * time as a timestamp. It then computes a token from the same values it sends with the request.
 * The call runs on the IO scheduler and its result is emitted on the main thread.
 */
package com.garvoza.client.zhuanche.model;

import android.content.SharedPreferences;

import com.garvoza.client.base.Config;
import com.garvoza.client.base.entry.Driver;
import com.garvoza.client.base.util.security.SecurityUtils;
import com.garvoza.client.lib.AesUtil;
import com.garvoza.client.lib.app.App;
import com.garvoza.client.lib.http.EmResult;
import com.garvoza.client.lib.http.RxSchedulers;
import com.garvoza.client.zhuanche.api.Api;
import com.garvoza.client.zhuanche.contract.CollectContract;

import java.util.List;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class CollectModel implements CollectContract.CCModel {
    @Override
    public Observable<List<Driver>> queryEmploy() {
        SharedPreferences spref = App.getMyPreferences();
        // A missing "memberID" entry yields 0, and that value is sent as is.
        long memberId = spref.getLong("memberID", 0);
        long timestamp = System.currentTimeMillis();
        // The stored latitude and longitude are AES-encrypted strings, decrypted here and parsed;
        // an entry that does not decrypt to a number makes Double.parseDouble throw before any
        // request is built.
        double latitude = Double.parseDouble(AesUtil.aesDecrypt(spref.getString("lat", ""), AesUtil.AAAAA));
        double longitude = Double.parseDouble(AesUtil.aesDecrypt(spref.getString("lng", ""), AesUtil.AAAAA));
        // The token arguments follow the request arguments in the same order, with the same fixed
        // 1 and the same timestamp, so a change to one list must be made to the other.
        String token = SecurityUtils.getToken(String.valueOf(memberId), "zhuanche", String.valueOf(1), String.valueOf(latitude),
                String.valueOf(longitude), Config.APP_KEY, String.valueOf(timestamp), "YOUR_TOKEN_SECRET");
        // sTransformer2 is the variant that yields a List of Driver, matching the declared return
        // type.
        return Api.getInstance().djService.queryCollect(memberId, "zhuanche", 1, latitude, longitude, Config.APP_KEY, timestamp, token)
                .subscribeOn(Schedulers.io())
                .compose(RxSchedulers.<Driver>sTransformer2())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<Object> removeEmploy(long employeeId) {
        SharedPreferences spref = App.getMyPreferences();
        long memberId = spref.getLong("memberID", 0);
        long timestamp = System.currentTimeMillis();
        // This token orders its values as member id, employee id, service type, timestamp and then
        // app key, which differs from queryCollect; each token must follow its own call.
        String token = SecurityUtils.getToken(String.valueOf(memberId), String.valueOf(employeeId), "zhuanche",
                String.valueOf(timestamp), Config.APP_KEY, "YOUR_TOKEN_SECRET");
        return Api.getInstance().djService.deleteCollect(memberId, employeeId, "zhuanche", timestamp, Config.APP_KEY, token)
                .subscribeOn(Schedulers.io()).compose(RxSchedulers.sTransformer())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
