/*
 * Fetches the live state of a running ride: the order itself, the assigned driver's position, a
 * reminder on the order and a share link for the route. Order lookup is handed to ComModel. The
 * other calls run on the io scheduler and deliver on the main thread.
 */
package com.garvoza.client.zhuanche.model;

import com.garvoza.client.base.Config;
import com.garvoza.client.base.util.security.SecurityUtils;
import com.garvoza.client.lib.exception.DataException;
import com.garvoza.client.lib.http.RxSchedulers;
import com.garvoza.client.zhuanche.api.Api;
import com.garvoza.client.zhuanche.contract.RunningContract;
import com.garvoza.client.zhuanche.entry.LineResult;
import com.garvoza.client.zhuanche.entry.ZCOrder;
import com.garvoza.client.zhuanche.entry.ZCPlace;

import java.util.HashMap;
import java.util.Map;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

public class RunningModel implements RunningContract.RModel {

    @Override
    public Observable<ZCOrder> findOne(long orderId) {
        // A new ComModel is created for each call, so nothing is kept between calls.
        return new ComModel().queryZCOrder(orderId);
    }

    @Override
    public Observable<Object> reminderOrder(long orderId) {
        return Api.getInstance().wxService.reminderOrder(orderId, Config.APP_KEY, getSign("orderId", orderId), "YOUR_APP_ID")
                .subscribeOn(Schedulers.io())
                .compose(RxSchedulers.<Object>sTransformer())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 回复不在 EmResult 中：code 不为 0 时按错误处理，否则给出分享页的相对路径
     */
    @Override
    public Observable<String> getLineShareUrl(long orderId) {
        // This reply skips the shared transformer, so the map step checks the code itself. A
        // nonzero code becomes a DataException that carries the server's message and code to
        // onError.
        return Api.getInstance().djService.getLineShareUrl(orderId)
                .subscribeOn(Schedulers.io())
                .map(new Func1<LineResult, String>() {
                    @Override
                    public String call(LineResult result) {
                        if (result.code != 0) {
                            throw new DataException(result.message, result.code);
                        }
                        return result.url;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<ZCPlace> queryPlace(long employId) {
        // The signed field here is named employId, while reminderOrder signs orderId.
        return Api.getInstance().wxService.queryDriverPlace(employId, Config.APP_KEY, getSign("employId", employId), "YOUR_APP_ID")
                .subscribeOn(Schedulers.io())
                .compose(RxSchedulers.<ZCPlace>sTransformer())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 签名：id 与 appKey
     */
    private String getSign(String idName, long id) {
        // The caller chooses the key name so one helper serves both ids; for example, ("employId",
        // 7) gives {employId: "7", appKey: APP_KEY}.
        Map<String, String> map = new HashMap<>();
        map.put(idName, String.valueOf(id));
        map.put("appKey", Config.APP_KEY);
        return SecurityUtils.getSign(map);
    }
}
