/*
 * Submits feedback text for the stored phone, signed with a token over the same fields. The
 * request runs on an IO thread and its result is observed on the Android main thread.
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

public class SuggestionModel {

    /**
     * 提交意见和建议方法
     * @param content 意见反馈内容
     */
    public Observable<Object> commitSuggestion(String content){
        String phone = AesUtil.aesDecrypt(App.getMyPreferences().getString("phone", null), AesUtil.AAAAA);
        String time = String.valueOf(System.currentTimeMillis());
        // Here the timestamp comes before the app key in both the token and the request, the
        // reverse of the nearby update calls.
        String token = SecurityUtils.getToken(phone,content,time,Config.APP_KEY,"YOUR_SECRET_KEY");
        return Api.getInstance().djService.commitSuggestion(phone,content,time,Config.APP_KEY,token)
                .subscribeOn(Schedulers.io())
                .compose(RxSchedulers.sTransformer())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
