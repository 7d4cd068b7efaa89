/*
 * Records a successful share to a given target for the stored phone. The platform is fixed to
 * "android", and the request is signed with a token over the same fields.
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

public class InviteFriendModel{
    /**
     * 分享成功记录方法
     * @param target 分享目标
     */
    public Observable<Object> shareSucceed(String target){
        String phone = AesUtil.aesDecrypt(App.getMyPreferences().getString("phone", null), AesUtil.AAAAA);
        String time = String.valueOf(System.currentTimeMillis());
        // The literal "android" appears in both the token and the request, so the two must change
        // together.
        String token = SecurityUtils.getToken(phone,target,"android",Config.APP_KEY,time,"YOUR_SECRET_KEY");
        return Api.getInstance().djService.shareSuccess(phone,target,"android",Config.APP_KEY,time,token)
                .subscribeOn(Schedulers.io())
                .compose(RxSchedulers.sTransformer())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
