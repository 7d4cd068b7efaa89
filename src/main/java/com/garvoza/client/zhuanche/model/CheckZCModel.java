/*
 * Fetches one page of orders for an audit list from the zhuanche service. It uses the same
 * pipeline as the other models here: the request is subscribed on the IO scheduler, passed through
 * RxSchedulers.sTransformer, and its result is delivered on the Android main thread.
 */
package com.garvoza.client.zhuanche.model;

import com.garvoza.client.base.Config;
import com.garvoza.client.lib.http.Page;
import com.garvoza.client.lib.http.RxSchedulers;
import com.garvoza.client.zhuanche.api.Api;
import com.garvoza.client.zhuanche.contract.CheckZCContract;
import com.garvoza.client.zhuanche.entry.ZCOrder;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class CheckZCModel implements CheckZCContract.CheckZCModel {
    @Override
    public Observable<Page<ZCOrder>> auditOrderList(int pageNum, long companyId, long businessId, long memberId, int pageSize, int carHail, int auditStatus, String userPhone) {
        // The app key comes from Config rather than from the caller, so callers supply only the
        // paging and filter values.
        return Api.getInstance().zcService.auditOrderList(pageNum, companyId, businessId, memberId, pageSize, carHail, auditStatus,Config.APP_KEY)
                .subscribeOn(Schedulers.io())
                .compose(RxSchedulers.<Page<ZCOrder>>sTransformer())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
