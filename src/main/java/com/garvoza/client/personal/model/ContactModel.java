/*
 * Sends a change of the emergency contact name and phone for the stored account, signed with a
 * token built from the fields it sends. The request runs on an IO thread and its result is
 * delivered on the Android main thread.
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

public class ContactModel {

    /**
     * 修改紧急联系人方法
     * @param name 紧急联系人
     * @param phone 紧急联系人电话
     */
    public Observable<Object> updateEcnEcp(String name, String phone){
        // The account phone is kept encrypted in preferences under "phone". It is decrypted here
        // and sent as the first field of both the token and the request.
        String defPhone = AesUtil.aesDecrypt(App.getMyPreferences().getString("phone", null), AesUtil.AAAAA);
        String time = String.valueOf(System.currentTimeMillis());
        // The timestamp is taken once, so the token and the request carry the identical value.
        String token = SecurityUtils.getToken(defPhone,name,phone,Config.APP_KEY,time,"YOUR_SECRET_KEY");
        return Api.getInstance().djService.updateEcnEcp(defPhone,name,phone,Config.APP_KEY,time,token)
                .subscribeOn(Schedulers.io())
                .compose(RxSchedulers.sTransformer())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
