/*
 * Fetches one page of the user's income and expense records from the member service. The request
 * is signed with a token computed over its parameters.
 */
package com.garvoza.client.personal.model;

import com.garvoza.client.base.Config;
import com.garvoza.client.base.util.security.SecurityUtils;
import com.garvoza.client.lib.http.Page;
import com.garvoza.client.lib.http.RxSchedulers;
import com.garvoza.client.personal.api.Api;
import com.garvoza.client.personal.contract.AccountContract;
import com.garvoza.client.personal.entry.AccountItem;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class AccountModel implements AccountContract.AModel {

    @Override
    public Observable<Page<AccountItem>> getAccounts(String phone, int page, int limit) {
        // The same millisecond timestamp string goes into both the token and the request, so it is
        // computed once and reused.
        String time = String.valueOf(System.currentTimeMillis());
        String token = SecurityUtils.getToken(phone, time, Config.APP_KEY, String.valueOf(page),
                String.valueOf(limit), "YOUR_SECRET_KEY");
        // The network call runs on the io scheduler and passes through RxSchedulers.sTransformer.
        // Results arrive on the Android main thread, so presenters can update views directly.
        return Api.getInstance().djService.queryAccounts(phone, time, Config.APP_KEY, page, limit, token)
                .subscribeOn(Schedulers.io())
                .compose(RxSchedulers.<Page<AccountItem>>sTransformer())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
