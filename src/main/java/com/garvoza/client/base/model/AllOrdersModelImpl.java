/*
 * Loads one page of the logged-in member's orders. It reads memberID from the app preferences (0
 * when absent), runs the request on the io scheduler, passes it through RxSchedulers.sTransformer
 * and delivers the results on the Android main thread.
 */
package com.garvoza.client.base.model;

import android.content.SharedPreferences;

import com.garvoza.client.base.api.Api;
import com.garvoza.client.base.contract.AllOrderContract;
import com.garvoza.client.base.entry.AllOrders;
import com.garvoza.client.lib.app.App;
import com.garvoza.client.lib.http.Page;
import com.garvoza.client.lib.http.RxSchedulers;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class AllOrdersModelImpl implements AllOrderContract.AllOrdersModel {
    @Override
    public Observable<Page<AllOrders>> getAllOrders(int page, int pageSize) {
        SharedPreferences sp = App.getMyPreferences();
        long id = sp.getLong("memberID", 0);
        return Api.getInstance().djService.getAllOrders(id,page,pageSize)
                .subscribeOn(Schedulers.io())
                .compose(RxSchedulers.<Page<AllOrders>>sTransformer())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
