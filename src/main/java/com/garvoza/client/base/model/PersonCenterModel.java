/*
 * Fetches member info for the personal center by key. It signs the key, the app key and a current
 * timestamp into a SecurityUtils token, and sends the same timestamp string with the request. The
 * call runs on io, passes through RxSchedulers.sTransformer and is observed on the main thread,
 * just like MapModel.memberInfo.
 */
package com.garvoza.client.base.model;

import com.garvoza.client.base.Config;
import com.garvoza.client.base.api.Api;
import com.garvoza.client.base.contract.PersonalCenterContract;
import com.garvoza.client.base.entry.Member;
import com.garvoza.client.base.util.security.SecurityUtils;
import com.garvoza.client.lib.http.RxSchedulers;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class PersonCenterModel implements PersonalCenterContract.PModel {
    @Override
    public Observable<Member> memberInfo(String key) {
        String appKey = Config.APP_KEY;
        String timestamp = String.valueOf(System.currentTimeMillis());
        String token = SecurityUtils.getToken(key,appKey,timestamp, "YOUR_DJ_TOKEN_KEY");
        return Api.getInstance().djService.getMemberInfo(key,appKey,timestamp,token)
                .subscribeOn(Schedulers.io())
                .compose(RxSchedulers.sTransformer())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
