/*
 * Fetches one page of notices for the member whose id is stored in the app preferences. The
 * request is signed with a token over member id, timestamp, page, limit and app key.
 */
package com.garvoza.client.personal.model;

import android.text.TextUtils;

import com.garvoza.client.base.Config;
import com.garvoza.client.base.util.security.SecurityUtils;
import com.garvoza.client.lib.app.App;
import com.garvoza.client.lib.http.Page;
import com.garvoza.client.lib.http.RxSchedulers;
import com.garvoza.client.personal.api.Api;
import com.garvoza.client.personal.contract.NoticeContract;
import com.garvoza.client.personal.entry.Notice;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class NoticeModel implements NoticeContract.MsgModel {

    @Override
    public Observable<Page<Notice>> getNotices(int page, int limit) {
        // With no stored id this falls back to 0, which is then both signed and sent as the member
        // id.
        long memberId = App.getMyPreferences().getLong("memberID", 0L);
        String time = String.valueOf(System.currentTimeMillis());
        String token = SecurityUtils.getToken(String.valueOf(memberId), time, String.valueOf(page),
                String.valueOf(limit), Config.APP_KEY, "YOUR_SECRET_KEY");
        // 渠道码为空时不发送
        String acKey = TextUtils.isEmpty(Config.AC_KEY) ? null : Config.AC_KEY;
        // The acKey is not part of the token. The call runs on the io scheduler and is delivered
        // on the main thread.
        return Api.getInstance().djService.queryNotice(memberId, time, page, limit, Config.APP_KEY, token, acKey)
                .subscribeOn(Schedulers.io())
                .compose(RxSchedulers.<Page<Notice>>sTransformer())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
