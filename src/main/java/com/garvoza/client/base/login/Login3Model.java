/*
 * Builds the network requests of the login flow as RxJava observables. Most methods stamp the
 * current time, compute a token with `SecurityUtils.getToken` from their own request fields plus
 * `APP_KEY` and `USER_SK`, and call `djService`. Each request is subscribed on the io scheduler,
 * passed through `RxSchedulers.sTransformer` and observed on the main thread, so the callbacks in
 * the fragments and activity can touch views. The timestamp and token are fixed when the method is
 * called, not when the observable is subscribed. `reLoadSettings` instead hands off to
 * `SplashModel`.
 */
package com.garvoza.client.base.login;

import android.content.SharedPreferences;

import com.garvoza.client.base.Config;
import com.garvoza.client.base.api.Api;
import com.garvoza.client.base.entry.CheckMemberRes;
import com.garvoza.client.base.entry.ImageCode;
import com.garvoza.client.base.entry.Member;
import com.garvoza.client.base.entry.PsCKResult;
import com.garvoza.client.base.entry.Settings;
import com.garvoza.client.base.model.SplashModel;
import com.garvoza.client.base.util.security.SecurityUtils;
import com.garvoza.client.lib.AesUtil;
import com.garvoza.client.lib.app.App;
import com.garvoza.client.lib.http.RxSchedulers;
import com.garvoza.client.lib.utils.SysUtil;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 描述：登录页面后台处理数据，页面不进行其它的任何数据操作
 */

public class Login3Model {

    // 计算接口token用的密钥
    private static final String USER_SK = "YOUR_USER_SK";

    /**
     * Signs phone and timestamp with the app key; the result type carries the member check.
     */
    static Observable<CheckMemberRes> checkNewUser(final String phone){
        String timestamp = String.valueOf(System.currentTimeMillis());
        String token = SecurityUtils.getToken(Config.APP_KEY,
                timestamp,
                phone,
                USER_SK);

        return Api.getInstance()
                .djService.checkNewUser(phone, token, timestamp)
                .subscribeOn(Schedulers.io())
                .compose(RxSchedulers.<CheckMemberRes>sTransformer())
                .observeOn(AndroidSchedulers.mainThread());

    }

    static Observable<PsCKResult> verifyPassword(final String phone, String psWord) {
        String appKey = Config.APP_KEY;
        String timestamp = String.valueOf(System.currentTimeMillis());
        // The password itself is part of the token input, ahead of the app key, timestamp and
        // phone.
        String token = SecurityUtils.getToken(psWord, appKey, timestamp, phone, USER_SK);

        return Api
                .getInstance()
                .djService.checkPassword(phone, psWord, token, timestamp)
                .subscribeOn(Schedulers.io())
                .compose(RxSchedulers.<PsCKResult>sTransformer())
                .observeOn(AndroidSchedulers.mainThread());

    }


    static Observable<Member> login(final String phone, final String smsCode, final String password,
                                    String name, String gender, String introducer) {
        String version = SysUtil.getVersionName(App.getContext());
        String appKey = Config.APP_KEY;
        String timestamp = String.valueOf(System.currentTimeMillis());
        // The token covers the app version, app key, timestamp and phone, but neither the password
        // nor the SMS code; callers pass one of the two and null for the other.
        String token = SecurityUtils.getToken(version, appKey, timestamp, phone, USER_SK);

        SharedPreferences sp = App.getMyPreferences();
        // Location is read from encrypted preferences in the same way as
        // `Login3Activity.reLoadSettings`; the service call takes longitude before latitude.
        double startLat = Double.parseDouble(AesUtil.aesDecrypt(sp.getString("lat", ""), AesUtil.AAAAA));
        double startLng = Double.parseDouble(AesUtil.aesDecrypt(sp.getString("lng", ""), AesUtil.AAAAA));

        return Api.getInstance()
                .djService.login(phone, smsCode, version, Config.APP_KEY,timestamp,
                        token, name, gender, introducer,
                        startLng, startLat, password)
                .subscribeOn(Schedulers.io())
                .compose(RxSchedulers.<Member>sTransformer())
                .observeOn(AndroidSchedulers.mainThread());

    }


    static Observable<Settings> reLoadSettings(double startLat, double startLng) {
        // Delegates to `SplashModel` with fixed flags; no scheduler chain is added here, unlike
        // the other methods.
        return new SplashModel()
                .loadSettings(startLat, startLng, false, true);
    }

    public static Observable<Object> checkSmsCode(final String phone, final String smsCode) {
        String timestamp = String.valueOf(System.currentTimeMillis());
        // The SMS code is part of the token input, so the token matches only the code being
        // checked.
        String token = SecurityUtils.getToken(smsCode,
                timestamp,
                phone,
                Config.APP_KEY,
                USER_SK);

        return Api.getInstance()
                .djService.checkSmsCode(phone, smsCode, token, timestamp)
                .subscribeOn(Schedulers.io())
                .compose(RxSchedulers.<Object>sTransformer())
                .observeOn(AndroidSchedulers.mainThread());

    }

    public static Observable<ImageCode> getImageVerify(final String phone) {
        String timestamp = String.valueOf(System.currentTimeMillis());
        final String token = SecurityUtils.getToken(Config.APP_KEY, timestamp, phone, USER_SK);

        return Api.getInstance()
                .djService.getImageVerify(phone, token, timestamp)
                .subscribeOn(Schedulers.io())
                .compose(RxSchedulers.<ImageCode>sTransformer())
                .observeOn(AndroidSchedulers.mainThread());
    }


    public static Observable<String> getSmsCode(final String phone, String picCode) {
        SharedPreferences sp = App.getMyPreferences();
        // This request carries no token or timestamp; it sends the typed captcha, the stored
        // location (longitude first) and `AC_KEY`.
        double startLat = Double.parseDouble(AesUtil.aesDecrypt(sp.getString("lat", ""), AesUtil.AAAAA));
        double startLng = Double.parseDouble(AesUtil.aesDecrypt(sp.getString("lng", ""), AesUtil.AAAAA));


        return Api.getInstance()
                .djService.getSmsCode(phone, picCode, startLng, startLat, Config.AC_KEY)
                .subscribeOn(Schedulers.io())
                .compose(RxSchedulers.<String>sTransformer())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public static Observable<Object> modifyPassword(final String phone, String smsCode, String psWord) {
        String timestamp = String.valueOf(System.currentTimeMillis());
        // The token covers the phone, SMS code, timestamp and new password, so the signature ties
        // all of them together.
        String token = SecurityUtils.getToken(phone,
                smsCode,
                timestamp,
                psWord,
                Config.APP_KEY,
                USER_SK);

        return Api.getInstance()
                .djService.modifyPassword(phone, smsCode, psWord, token, timestamp)
                .subscribeOn(Schedulers.io())
                .compose(RxSchedulers.<Object>sTransformer())
                .observeOn(AndroidSchedulers.mainThread());

    }
}
