/*
 * Uploads a new profile photo as a multipart request. The phone, timestamp, app key and token go
 * as separate text parts, and the file goes as a part named "photo". The returned Observable runs
 * on an IO thread and emits a String on the Android main thread.
 */
package com.garvoza.client.personal.model;

import com.garvoza.client.base.Config;
import com.garvoza.client.base.util.security.SecurityUtils;
import com.garvoza.client.lib.AesUtil;
import com.garvoza.client.lib.app.App;
import com.garvoza.client.lib.http.RxSchedulers;
import com.garvoza.client.personal.api.Api;
import com.garvoza.client.personal.contract.ThePersonalDataContract;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ThePersonalDataModel implements ThePersonalDataContract.TModel {




    /**
     * 更新用户头像
     * @param photo 照片
     */
    @Override
    public Observable<String> uploadPhoto(File photo){
        String phone = AesUtil.aesDecrypt(App.getMyPreferences().getString("phone", null), AesUtil.AAAAA);
        String appKey = Config.APP_KEY;
        String time = String.valueOf(System.currentTimeMillis());
        // The token covers the app key, time and phone in that order, not the photo content.
        String token = SecurityUtils.getToken(appKey, time, phone, "YOUR_SECRET_KEY");
        // Each text value is wrapped in its own RequestBody labelled multipart/form-data, so it
        // travels as a separate form field.
        RequestBody phoneRequestBody = RequestBody.create(MediaType.parse("multipart/form-data"), phone);
        RequestBody timeRequestBody = RequestBody.create(MediaType.parse("multipart/form-data"), time);
        RequestBody appkeyRequestBody = RequestBody.create(MediaType.parse("multipart/form-data"), appKey);
        RequestBody tokenRequestBody = RequestBody.create(MediaType.parse("multipart/form-data"), token);
        RequestBody photoRequestFile = RequestBody.create(MediaType.parse("image/jpg"),photo);
        // The file's own name is sent as the part's filename. Its body is labelled image/jpg
        // whatever the file's actual format.
        MultipartBody.Part body = MultipartBody.Part.createFormData("photo", photo.getName(), photoRequestFile);
        return Api.getInstance().djService.uploadPhoto(phoneRequestBody,timeRequestBody,appkeyRequestBody,tokenRequestBody,body)
                .subscribeOn(Schedulers.io())
                .compose(RxSchedulers.sTransformer())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
