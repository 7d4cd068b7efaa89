/*
 * Updates the account's name and gender for the stored phone. The call is signed with a token over
 * those values plus the app key and a timestamp, and it returns an Observable delivered on the
 * Android main thread.
 */
package com.garvoza.client.personal.model;

import com.garvoza.client.base.Config;
import com.garvoza.client.base.util.security.SecurityUtils;
import com.garvoza.client.lib.AesUtil;
import com.garvoza.client.lib.app.App;
import com.garvoza.client.lib.http.RxSchedulers;
import com.garvoza.client.personal.api.Api;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class NameModel {


    /**
     * 修改性别修改姓名方法
     * @param name 姓名
     * @param  gender 性别
     */
    public Observable<Object> updateNameGender(String name,String  gender){
        String phone = AesUtil.aesDecrypt(App.getMyPreferences().getString("phone", null), AesUtil.AAAAA);
        String time = String.valueOf(System.currentTimeMillis());
        // The token and the request list phone, name, gender, key and time in the same order.
        // Reordering one without the other changes what is signed.
        String token = SecurityUtils.getToken(phone,name,gender,Config.APP_KEY,time,"YOUR_SECRET_KEY");
        return Api.getInstance().djService.updateNameGender(phone,name,gender,Config.APP_KEY,time,token)
                .subscribeOn(Schedulers.io())
                .compose(RxSchedulers.sTransformer())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
