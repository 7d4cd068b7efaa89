/*
 * Provides two network calls: fetching current events near the stored location, and changing a
 * member's collected state for an employ record. queryEventByService decrypts the saved
 * coordinates, signs the query and sends the member id only when the user is logged in. It then
 * filters and rewrites the returned events before delivering them on the main thread.
 * collectEmploy builds a timestamped token over its arguments and sends it along with them.
 */
package com.garvoza.client.base.model;

import android.content.SharedPreferences;
import android.text.TextUtils;

import com.garvoza.client.base.Config;
import com.garvoza.client.base.api.Api;
import com.garvoza.client.base.entry.Event;
import com.garvoza.client.base.entry.EventRes;
import com.garvoza.client.base.util.EMUtil;
import com.garvoza.client.base.util.security.SecurityUtils;
import com.garvoza.client.lib.AesUtil;
import com.garvoza.client.lib.app.App;
import com.garvoza.client.lib.http.RxSchedulers;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

public class EMModel {

    public Observable<List<Event>> queryEventByService(String flag) {
        SharedPreferences shared = App.getMyPreferences();
        String lat = AesUtil.aesDecrypt(shared.getString("lat", ""), AesUtil.AAAAA);
        String lng = AesUtil.aesDecrypt(shared.getString("lng", ""), AesUtil.AAAAA);
        // parseDouble throws if the decrypted text is not a number, and that exception leaves this
        // method before any Observable is returned.
        double latitude = Double.parseDouble(lat);
        double longitude = Double.parseDouble(lng);
        Map<String, String> params = new HashMap<>();
        params.put("latitude", String.valueOf(latitude));
        params.put("longitude", String.valueOf(longitude));
        params.put("appKey", Config.APP_KEY);
        params.put("serviceType", flag);
        String sign = SecurityUtils.getSign(params);
        // An empty AC_KEY is sent as null rather than as an empty string.
        String code = !TextUtils.isEmpty(Config.AC_KEY) ? Config.AC_KEY : null;
        Long memberId = null;
        // memberId stays null when not logged in, so the request carries no member; logged-in
        // users send memberID, or 0 if it is missing.
        if (EMUtil.isLogin()) {
            memberId = shared.getLong("memberID", 0L);
        }
        return Api.getInstance().wxService.queryEventByService(
                latitude, longitude, Config.APP_KEY, memberId, flag, sign, code)
                .subscribeOn(Schedulers.io())
                .compose(RxSchedulers.<EventRes>sTransformer())
                .map(new Func1<EventRes, List<Event>>() {
                    @Override
                    public List<Event> call(EventRes eventRes) {
                        // A missing body or an empty list maps to null rather than an empty list,
                        // so subscribers must check for null.
                        if (eventRes == null || eventRes.content == null || eventRes.content.isEmpty())
                            return null;
                        Iterator<Event> iterator = eventRes.content.iterator();
                        while (iterator.hasNext()) {
                            Event event = iterator.next();
                            // Only events whose showLocation contains "business" are kept; removal
                            // goes through the iterator, which edits eventRes.content in place.
                            if (event.showLocation == null || !event.showLocation.contains("business")) {
                                iterator.remove();
                                continue;
                            }
                            // Time window example with now=5000: start=1000 and end=0 keeps the
                            // event, since end 0 means no end; end=3000 removes it, and so does
                            // start=6000.
                            if (event.start > System.currentTimeMillis() || (event.end < System.currentTimeMillis() && event.end != 0)) {
                                iterator.remove();
                                continue;
                            }
                            // Relative image paths get Config.djHost prefixed. centreActivityImage
                            // is prefixed only when businessActivityImage is empty, and an empty
                            // field is left unchanged.
                            if (!TextUtils.isEmpty(event.businessActivityImage))
                                event.businessActivityImage = Config.djHost + event.businessActivityImage;
                            else if (!TextUtils.isEmpty(event.centreActivityImage))
                                event.centreActivityImage = Config.djHost + event.centreActivityImage;

                        }
                        return eventRes.content;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<Object> collectEmploy(long employId, String state) {
        SharedPreferences shared = App.getMyPreferences();
        long id = shared.getLong("memberID", 0);
        // A single timestamp reading goes into both the token and the request, so the two values
        // match.
        long timestamp = System.currentTimeMillis();
        // The token is built from employId, the member id, state, appKey and timestamp in that
        // order, and the request also sends each of these separately.
        String token = SecurityUtils.getToken(String.valueOf(employId),String.valueOf(id),state,Config.APP_KEY,
                String.valueOf(timestamp), "YOUR_DJ_TOKEN_KEY");
        return Api.getInstance().djService.collectEmploy(employId,id,state,Config.APP_KEY,timestamp,token)
                .subscribeOn(Schedulers.io())
                .compose(RxSchedulers.sTransformer())
                .observeOn(AndroidSchedulers.mainThread());

    }
}
