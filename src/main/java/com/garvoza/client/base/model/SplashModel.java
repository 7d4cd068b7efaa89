/*
 * Works out which company the client belongs to, then fetches that company's app settings and
 * stores them in shared preferences before handing them to the caller on the Android main thread.
 * loadSettings builds one Rx chain. A company id is either read from preferences or requested from
 * the server by position, and the companyId field carries it into the settings request.
 * saveSettings and savePhone then persist the result. The companyId field is shared across these
 * steps, and savePhone also overwrites it from preferences.
 */
package com.garvoza.client.base.model;

import android.content.SharedPreferences;
import android.text.TextUtils;

import com.garvoza.client.base.Config;
import com.garvoza.client.base.api.Api;
import com.garvoza.client.base.contract.SplashContract;
import com.garvoza.client.base.entry.Company;
import com.garvoza.client.base.entry.Settings;
import com.garvoza.client.base.entry.Tel;
import com.garvoza.client.lib.app.App;
import com.garvoza.client.lib.exception.DataException;
import com.garvoza.client.lib.http.RxSchedulers;

import java.util.List;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

/**
 * package: com.garvoza.client.base.model
 */

public class SplashModel implements SplashContract.SModel {

    /**
     * Last company id set by loadSettings or reread by savePhone. The settings request reads this
     * field rather than the value passed down the chain; both branches set the field to that value
     * before emitting it.
     */
    private long companyId;

    @Override
    public Observable<Settings> loadSettings(final double latitude, final double longitude, boolean isLocate, boolean isReload) {
        final SharedPreferences sp = App.getMyPreferences();
        boolean login = sp.getBoolean("login", false);
        Long memberCompanyId=null;
        // On reload the member's own company id goes to the company lookup; otherwise it stays
        // null and the server chooses by coordinates alone.
        if(isReload)
            memberCompanyId=sp.getLong("memberCompanyId",0);
        Observable<Long> companyIdObservable;
        // The stored id is reused only when the user is logged in, isLocate is false and isReload
        // is false. For example, a logged-in user whose city changed arrives with isLocate true
        // and asks the server instead.
        if (login && !isLocate&&!isReload) {
            companyId = sp.getLong("companyId", 0);
            companyIdObservable = Observable.just(companyId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io());
        } else {

            // A successful server lookup stores the id and name under "companyId" and
            // "companyName", so a later launch can take the reuse path.
            companyIdObservable = Api.getInstance().djService.getCompany(Config.AC_KEY, latitude, longitude,memberCompanyId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .compose(RxSchedulers.<Company>sTransformer())
                    .map(new Func1<Company, Long>() {
                        @Override
                        public Long call(Company company) {
                            // A null company ends the chain with a DataException of code -999,
                            // which reaches the subscriber's onError.
                            if (company == null)
                                throw new DataException("company is null", -999);
                            SharedPreferences.Editor editor = App.getPreferencesEditor();
                            editor.putLong("companyId", company.companyId);
                            editor.putString("companyName", company.companyName);
                            editor.apply();
                            companyId = company.companyId;
                            return companyId;
                        }
                    });
        }
        // The settings request starts only after a company id has been emitted, so the companyId
        // field has already been set by one of the two branches.
        return companyIdObservable.flatMap(new Func1<Long, Observable<Settings>>() {
            @Override
            public Observable<Settings> call(Long companyId) {
                return Api.getInstance().djService1.getAppSettings(Config.AC_KEY, latitude, longitude,
                        SplashModel.this.companyId).compose(RxSchedulers.<Settings>sTransformer());
            }
        }).map(new Func1<Settings, Settings>() {
            @Override
            public Settings call(Settings settings) {
                // Saving inside the chain means a DataException thrown by saveSettings reaches
                // onError in the same way as a network failure.
                saveSettings(settings);
                return settings;
            }
        }).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Throws before any key is written when settings or serviceType is null. The about, share and
     * onlinePay groups are optional: when one is absent, its keys keep their previous values.
     */
    private void saveSettings(Settings settings) {
        if (settings == null)
            throw new DataException("Setting is null", -999);
        if (settings.serviceType == null)
            throw new DataException("serviceType is null", -999);


        // Phone numbers are written first and committed through savePhone's own editor apply
        // calls.
        savePhone(settings.tels);

        // Service flags and scalar settings share one editor and are committed by the single apply
        // at the end.
        SharedPreferences.Editor editor = App.getPreferencesEditor();
        editor.putBoolean("service_paotui", settings.serviceType.paotui);
        editor.putBoolean("service_zhuanche", settings.serviceType.zhuanche);
        editor.putBoolean("service_huoyun", settings.serviceType.freight);
        editor.putBoolean("service_daijia", settings.serviceType.daijia);
        editor.putBoolean("service_zhuanxian", settings.serviceType.zhuanxian);
        editor.putBoolean("service_zuche", settings.serviceType.zuche);
        editor.putBoolean("service_gas_station", settings.serviceType.gasstation);
        editor.putString("customContent", settings.customContent);
        editor.putString("service_custom_title", settings.customTitle);


        if (settings.about != null) {
            editor.putString("aboutImage", settings.about.image);
            editor.putString("aboutWeb", settings.about.web);
            editor.putString("aboutTel", settings.about.tel);
        }

        if (settings.share != null) {
            editor.putString("shareContent", settings.share.content);
            editor.putString("shareImage", settings.share.image);
            editor.putString("shareTitle", settings.share.title);
            editor.putString("shareURL", settings.share.shareURL);
        }

        if (settings.onlinePay != null) {
            editor.putBoolean("wxPay", settings.onlinePay.weixinPay);
            editor.putBoolean("aliPay", settings.onlinePay.aliPay);
            editor.putBoolean("unionPay", settings.onlinePay.unionPay);
            editor.putBoolean("bestpay", settings.onlinePay.bestPay);
        }

        editor.putLong("bookTimeZhuanxian", settings.bookTimeZhuanxian);
        editor.putBoolean("prePay", settings.prePay);
        editor.putBoolean("errandPrePay", settings.errandPrePay);
        editor.putBoolean("doubleFactor", settings.doubleFactor);
        editor.apply();
    }

    /**
     * Chooses one hotline and emergency pair from tels, only for a logged-in user with a non-empty
     * list; otherwise the stored numbers stay as they are. When Config.AC_KEY is empty, the order
     * is: the entry matching the stored city and company id, then the first entry with isMain "1",
     * then the first entry. With a non-empty key, the first entry is used. For example, tels
     * [A(city X, company 3), B(isMain "1")] with stored city X and companyId 3 picks A.
     */
    private void savePhone(List<Tel> tels) {
        SharedPreferences sp = App.getMyPreferences();
        if (!sp.getBoolean("login", false) || tels == null || tels.isEmpty()) {
            return;
        }
        String city = sp.getString("city", "");
        // Rereads the company id from preferences into the field, so matching uses the value
        // stored by the company lookup.
        companyId = sp.getLong("companyId", 0);
        SharedPreferences.Editor editor = App.getPreferencesEditor();
        // The previous pair is removed and applied before the search; every branch below then
        // writes a new pair.
        editor.remove("emergency phone");
        editor.remove("hot line phone");
        editor.apply();
        if (TextUtils.isEmpty(Config.AC_KEY)) {
            for (Tel tel : tels) {
                if (isOneCity(tel.city, city) && companyId == tel.companyId) {
                    editor.putString("emergency phone", tel.emergencyPhone);
                    editor.putString("hot line phone", tel.tel);
                    editor.apply();
                    return;
                }
            }

            for (Tel tel : tels) {
                if ("1".equals(tel.isMain)) {
                    editor.putString("emergency phone", tel.emergencyPhone);
                    editor.putString("hot line phone", tel.tel);
                    editor.apply();
                    return;
                }
            }

            Tel tel = tels.get(0);
            editor.putString("emergency phone", tel.emergencyPhone);
            editor.putString("hot line phone", tel.tel);
            editor.apply();
        } else {
            Tel tel = tels.get(0);
            editor.putString("emergency phone", tel.emergencyPhone);
            editor.putString("hot line phone", tel.tel);
            editor.apply();
        }

    }

    /**
     * Decides the match with TextUtils.equals on the two city names, which is case-sensitive and
     * counts two nulls as equal.
     */
    private boolean isOneCity(String telCity, String myCity) {
        if (TextUtils.equals("this_is_baidu_mapview", "this_is_google_mapview"))
            return true;
        else
            return TextUtils.equals(telCity, myCity);
    }
}
