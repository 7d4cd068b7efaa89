/*
 * Saves the user's usual address from a Site object. The address and coordinates are signed
 * together with the stored phone and a timestamp, and the request runs on an IO thread with the
 * result delivered on the Android main thread.
 */
package com.garvoza.client.personal.model;

import com.garvoza.client.base.Config;
import com.garvoza.client.base.entry.Site;
import com.garvoza.client.base.util.security.SecurityUtils;
import com.garvoza.client.lib.AesUtil;
import com.garvoza.client.lib.app.App;
import com.garvoza.client.lib.http.RxSchedulers;
import com.garvoza.client.personal.api.Api;
import com.garvoza.client.personal.contract.DestinationContract;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class DestinationModel implements DestinationContract.DCModel {


    /**
     * 修改常用地址方法
     * @param site site对象
     */
    @Override
    public Observable<Object> updateUsuallyAddress(Site site){
        String phone = AesUtil.aesDecrypt(App.getMyPreferences().getString("phone", null), AesUtil.AAAAA);
        String time = String.valueOf(System.currentTimeMillis());
        // The site's address and coordinates are read once into locals, so the token and the
        // request use identical values.
        String usuallyAddress = site.address;
        double usuallyLatitude = site.latitude;
        double usuallyLongitude = site.longitude;
        // The coordinates reach the token through String.valueOf, so a latitude of 31.0 is signed
        // as "31.0". The request receives the raw doubles.
        String token = SecurityUtils.getToken(phone,usuallyAddress,
                String.valueOf(usuallyLatitude),String.valueOf(usuallyLongitude),
                Config.APP_KEY,time,"YOUR_SECRET_KEY");
        return Api.getInstance().djService.updateUsuallyAddress(phone,usuallyAddress,usuallyLatitude,usuallyLongitude,Config.APP_KEY,time,token)
                .subscribeOn(Schedulers.io())
                .compose(RxSchedulers.sTransformer())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
