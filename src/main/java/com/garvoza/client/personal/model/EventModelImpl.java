/*
 * Fetches a page of events near the stored location from a second service. Paging, coordinates and
 * the app key are put into a map and signed as a whole. Member id and key values are added to the
 * request only when they are available.
 */
package com.garvoza.client.personal.model;

import android.content.SharedPreferences;
import android.text.TextUtils;

import com.garvoza.client.base.Config;
import com.garvoza.client.base.entry.Event;
import com.garvoza.client.base.util.EMUtil;
import com.garvoza.client.base.util.security.SecurityUtils;
import com.garvoza.client.lib.AesUtil;
import com.garvoza.client.lib.app.App;
import com.garvoza.client.lib.http.Page;
import com.garvoza.client.lib.http.RxSchedulers;
import com.garvoza.client.personal.api.Api;
import com.garvoza.client.personal.contract.EventContract;

import java.util.HashMap;
import java.util.Map;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class EventModelImpl implements EventContract.EventModel {

    @Override
    public Observable<Page<Event>> getEvents(int beginIndex, int lastPage) {
        SharedPreferences preferences = App.getMyPreferences();
        // The stored coordinates are encrypted, and "" is the default when none is saved.
        // parseDouble throws NumberFormatException if the decrypted text is not a number.
        double latitude = Double.parseDouble(AesUtil.aesDecrypt(preferences.getString("lat", ""),AesUtil.AAAAA));
        double longitude = Double.parseDouble(AesUtil.aesDecrypt(preferences.getString("lng", ""),AesUtil.AAAAA));

        Map<String, String> map = new HashMap<>();
        map.put("page", String.valueOf(beginIndex));
        map.put("limit", String.valueOf(lastPage));
        // The coordinates are re-formatted from doubles, so a stored "30" is signed as "30.0".
        map.put("latitude", String.valueOf(latitude));
        map.put("longitude", String.valueOf(longitude));
        map.put("appKey",Config.APP_KEY);
        String sign = SecurityUtils.getSign(map);
        // acKey stays null when Config.AC_KEY is null or empty.
        String acKey = null;
        if (!TextUtils.isEmpty(Config.AC_KEY)){
            acKey = Config.AC_KEY;
        }

        Long memberId = null;
        // memberId is null for guests, and a logged-in user with no saved "memberID" gets 0.
        // Neither memberId nor acKey is part of the signed map.
        if (EMUtil.isLogin()) {
            memberId = preferences.getLong("memberID", 0L);
        }


        return Api.getInstance().wxService.queryEvents(beginIndex, lastPage, longitude, latitude,Config.APP_KEY, memberId, sign,
                "YOUR_EVENT_SECRET", acKey)
                .subscribeOn(Schedulers.io())
                .compose(RxSchedulers.sTransformer())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
