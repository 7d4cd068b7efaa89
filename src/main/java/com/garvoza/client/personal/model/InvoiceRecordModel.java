/*
 * Fetches one page of invoice application records for a phone number from the member service. The
 * request is signed with a token over phone, timestamp, page, limit and the app key.
 */
package com.garvoza.client.personal.model;

import com.garvoza.client.base.Config;
import com.garvoza.client.base.util.security.SecurityUtils;
import com.garvoza.client.lib.http.Page;
import com.garvoza.client.lib.http.RxSchedulers;
import com.garvoza.client.personal.api.Api;
import com.garvoza.client.personal.contract.InvoiceRecordContract;
import com.garvoza.client.personal.entry.InvoiceItem;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class InvoiceRecordModel implements InvoiceRecordContract.IRModel {

    @Override
    public Observable<Page<InvoiceItem>> getInvoiceRecord(String phone, int page, int limit) {
        String time = String.valueOf(System.currentTimeMillis());
        // Page and limit are signed as decimal strings, so page 0 and limit 10 give "0" and "10",
        // while the same int values are sent in the request. Results arrive on the main thread.
        String token = SecurityUtils.getToken(phone, time, String.valueOf(page), String.valueOf(limit),
                Config.APP_KEY, "YOUR_SECRET_KEY");
        return Api.getInstance().djService.queryInvoiceRecord(phone, time, page, limit, Config.APP_KEY, token)
                .subscribeOn(Schedulers.io())
                .compose(RxSchedulers.<Page<InvoiceItem>>sTransformer())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
