/*
 * Runs splash start-up: locates the device once, stores the position and city, then loads the
 * company settings and either moves on or exits the app. locateMe starts the location client.
 * onReceiveLocation writes the fix to preferences, works out whether the city changed and calls
 * loadSettings. The completion of loadSettings opens the next screen, and any error exits with a
 * message.
 */
package com.garvoza.client.base.presenter;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.garvoza.client.base.contract.SplashContract;
import com.garvoza.client.base.entry.Settings;
import com.garvoza.client.lib.AesUtil;
import com.garvoza.client.lib.app.App;
import com.garvoza.client.lib.exception.ExceptionUtil;
import com.garvoza.client.lib.location.EBDLocation;
import com.garvoza.client.lib.location.EBDLocationListener;
import com.garvoza.client.lib.location.ELocationClient;
import com.garvoza.client.lib.location.ELocationClientOption;
import com.garvoza.client.lib.utils.LogUtil;

import rx.Observer;

public class SplashPresenter extends SplashContract.Presenter implements EBDLocationListener {

    private static final String TAG = "SplashPresenter";
    private ELocationClient locationClient;

    @Override
    public void locateMe(Context context) {
        if (locationClient == null){
            locationClient = new ELocationClient(context);
            ELocationClientOption option = new ELocationClientOption().setScanSpan(1000);
            locationClient.setLocOption(option);
            locationClient.registerLocationListener(this);
        }
        // start is called on every locateMe, and each location callback stops the client again.
        locationClient.start();
    }

    private void loadSettings(double lat, double lng, boolean isLocated,boolean isReload) {
        mRxManager.add(mModel.loadSettings(lat, lng, isLocated,isReload)
                .subscribe(new Observer<Settings>() {
                    @Override
                    public void onCompleted() {
                       // Navigation waits for onCompleted, which comes after the settings were
                       // saved inside the chain; onNext does nothing.
                       mView.toOtherActivity(true);
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showMsg(ExceptionUtil.message(e));
                        // A failure in the company lookup, the settings request or saving shows
                        // the error and exits the app.
                        mView.exitApp("加载配置信息失败,稍后再试!");
                    }

                    @Override
                    public void onNext(Settings settings) {

                    }
                }));
    }

    @Override
    public void onReceiveLocation(EBDLocation location) {
        if (location != null && location.isSucceed()) {
            double lat = location.getLatitude();
            double lng = location.getLongitude();
            float radius = location.getRadius();
            float direction = location.getDirection();
            String city = location.getCity();
            String address = location.getAddress();
            SharedPreferences sp = App.getMyPreferences();
            SharedPreferences.Editor editor = sp.edit();
            editor.putString("lat", AesUtil.aesEncrypt(lat + "", AesUtil.AAAAA));
            editor.putString("lng", AesUtil.aesEncrypt(lng + "", AesUtil.AAAAA));
            editor.putFloat("accuracy", radius);
            editor.putFloat("direction", direction);
            editor.putString("address", AesUtil.aesEncrypt(address, AesUtil.AAAAA));
            // The city counts as changed when the fix has no city or its city differs from the
            // stored one. For example, stored "A" and new "A" gives false. A changed city makes
            // SplashModel ask the server for the company instead of reusing the stored id.
            boolean cityChange=true;
            if (!TextUtils.isEmpty(city)) {
                cityChange=!city.equals(sp.getString("city",""));
                editor.putString("city", city);
            }
            editor.apply();
            LogUtil.d(TAG, "lat:" + lat + ", lng:" + lng);
            // isReload is always false from this path, so no member company id is sent with the
            // lookup.
            loadSettings(lat, lng, cityChange,false);
        } else {
            LogUtil.e(TAG, "定位失败");
            mView.exitApp("定位失败,请稍后再试!");
        }

        // The client is stopped after both branches, making the fix one-shot.
        locationClient.stop();
    }

    @Override
    public void onDestroy() {
        // Stops the client only if it exists and is still running.
        if (locationClient != null && locationClient.isStarted()) {
            locationClient.stop();
        }
        super.onDestroy();
    }

    @Override
    public void onStart() {

    }
}
