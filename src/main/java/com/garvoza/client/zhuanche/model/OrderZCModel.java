/*
 * Fetches a page of the signed-in passenger's zhuanche orders. It decrypts the stored phone,
 * builds a token from the app key, the current timestamp and the phone, and sends the same
 * timestamp as a string with the request. The work runs on the IO scheduler and the result arrives
 * on the main thread.
 */
package com.garvoza.client.zhuanche.model;

import android.content.SharedPreferences;

import com.garvoza.client.base.Config;
import com.garvoza.client.base.util.security.SecurityUtils;
import com.garvoza.client.lib.AesUtil;
import com.garvoza.client.lib.app.App;
import com.garvoza.client.lib.http.Page;
import com.garvoza.client.lib.http.RxSchedulers;
import com.garvoza.client.zhuanche.api.Api;
import com.garvoza.client.zhuanche.contract.OrderZCContract;
import com.garvoza.client.zhuanche.entry.ZCOrder;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class OrderZCModel implements OrderZCContract.OZCModel {
    @Override
    public Observable<Page<ZCOrder>> getZCOrders(int pageNum, int pageSize, int auditType) {
        SharedPreferences spref = App.getMyPreferences();
        String phone = spref.getString("phone", null);
        phone = AesUtil.aesDecrypt(phone, AesUtil.AAAAA);
        String key = Config.APP_KEY;
        long timestamp = System.currentTimeMillis();
        // The token and the request must use the single timestamp read above, since both carry it.
        String token = SecurityUtils.getToken(key, String.valueOf(timestamp), phone, "YOUR_TOKEN_SECRET");
        // The status list "0,1,2,3,4,5,6" is fixed here, so every call asks for the same set and
        // callers choose only page, size and audit type.
        return Api.getInstance().djService.queryZCOrders(pageNum, token, pageSize, auditType,"0,1,2,3,4,5,6", phone, Config.APP_KEY,String.valueOf(timestamp))
                .subscribeOn(Schedulers.io())
                .compose(RxSchedulers.<Page<ZCOrder>>sTransformer())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
