/*
 * Supplies three calls: binding a registration id to a member, fetching member info, and counting
 * audits. The first two build a SecurityUtils token from their values and a current timestamp, and
 * send that same timestamp with the request. queryAuditCount instead reads the stored phone and,
 * for a non-zero car_use_type, the stored member record. All three run on io and deliver on the
 * main thread after RxSchedulers.sTransformer.
 */
package com.garvoza.client.base.model;

import android.content.SharedPreferences;

import com.garvoza.client.base.Config;
import com.garvoza.client.base.api.Api;
import com.garvoza.client.base.contract.MapContract;
import com.garvoza.client.base.entry.Member;
import com.garvoza.client.base.util.security.SecurityUtils;
import com.garvoza.client.lib.AesUtil;
import com.garvoza.client.lib.app.App;
import com.garvoza.client.lib.http.GsonUtil;
import com.garvoza.client.lib.http.RxSchedulers;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class MapModel implements MapContract.MModel {
    @Override
    public Observable<Object> bindDevice(String memberId, String regId) {
        String os = "ANDROID";
        String appKey = Config.APP_KEY;
        String timestamp = String.valueOf(System.currentTimeMillis());
        // The token covers memberId, regId, os, appKey and timestamp in that order, although the
        // request sends os before regId; the timestamp string must be the same one that is sent.
        String token = SecurityUtils.getToken(memberId,regId,os,appKey,timestamp, "YOUR_DJ_TOKEN_KEY");
        return Api.getInstance().djService.bindDevice(memberId,os,regId,appKey,timestamp,token)
                .subscribeOn(Schedulers.io())
                .compose(RxSchedulers.sTransformer())
                .observeOn(AndroidSchedulers.mainThread());
    }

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

    @Override
    public Observable<Integer> queryAuditCount() {
        SharedPreferences shared = App.getMyPreferences();
        String mobile = shared.getString("phone",null);
        // The stored phone is decrypted before it is sent.
        String decrypt = AesUtil.aesDecrypt(mobile, AesUtil.AAAAA);
        Long businessId = null;
        // businessId is sent only when car_use_type is non-zero. In that case the stored member
        // JSON is decrypted and parsed, and its businessId is used; with car_use_type 0 or unset,
        // null is sent.
        if(shared.getInt("car_use_type",0)!=0){
            String jsonmember =  AesUtil.aesDecrypt(shared.getString("member_key", null),AesUtil.AAAAA);
            Member member = GsonUtil.parseJson(jsonmember, Member.class);
            businessId = member.businessId;
        }
        String appKey = Config.APP_KEY;
        return Api.getInstance().zcService.queryAuditCount(decrypt,businessId,appKey)
                .subscribeOn(Schedulers.io())
                .compose(RxSchedulers.sTransformer())
                .observeOn(AndroidSchedulers.mainThread());
    }

}
