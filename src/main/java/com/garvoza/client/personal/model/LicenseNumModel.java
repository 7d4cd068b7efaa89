/*
 * Changes the car plate number for the account whose encrypted phone is stored in preferences. A
 * token over the same fields is sent with the request, which runs on an IO thread and emits on the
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

public class LicenseNumModel {


    /**
     * 修改车牌号方法
     * @param carNumber 车牌号
     */
    public Observable<Object> updateCarNumber(String carNumber){
        String phone = AesUtil.aesDecrypt(App.getMyPreferences().getString("phone", null), AesUtil.AAAAA);
        String time = String.valueOf(System.currentTimeMillis());
        // The token takes the phone, plate, app key and timestamp in the same order the request
        // sends them.
        String token = SecurityUtils.getToken(phone,carNumber,Config.APP_KEY,time,"YOUR_SECRET_KEY");
        return Api.getInstance().djService.updateCarNumber(phone,carNumber,Config.APP_KEY,time,token)
                .subscribeOn(Schedulers.io())
                .compose(RxSchedulers.sTransformer())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
