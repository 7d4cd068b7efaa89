/*
 * Drives the map screen. It locates the device, reverse geocodes a chosen point into the start
 * site, loads the member profile, binds the push client id and fetches an audit count, passing
 * each result to the view. onStart creates the start Site and begins device binding, which retries
 * itself through a Handler every 20 seconds until it succeeds or has failed more than 20 times.
 * startReverseGeoCode and onGetReverseGeoCodeResult share mSite: the first stores bare
 * coordinates, and the second fills in name and address or clears the site. onDestroy cancels the
 * retry and stops the geocoder and the location client.
 */
package com.garvoza.client.base.presenter;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.text.TextUtils;

import com.garvoza.client.base.R;
import com.garvoza.client.base.contract.MapContract;
import com.garvoza.client.base.entry.Driver;
import com.garvoza.client.base.entry.Member;
import com.garvoza.client.base.entry.Site;
import com.garvoza.client.base.util.EMUtil;
import com.garvoza.client.lib.AesUtil;
import com.garvoza.client.lib.app.App;
import com.garvoza.client.lib.exception.ExceptionUtil;
import com.garvoza.client.lib.http.GsonUtil;
import com.garvoza.client.lib.location.EBDLocation;
import com.garvoza.client.lib.location.EBDLocationListener;
import com.garvoza.client.lib.location.ELocationClient;
import com.garvoza.client.lib.location.ELocationClientOption;
import com.garvoza.client.lib.mapapi.model.ELatLng;
import com.garvoza.client.lib.mapapi.search.geocode.EGeoCoder;
import com.garvoza.client.lib.mapapi.search.geocode.EReverseGeoCodeOption;
import com.garvoza.client.lib.mapapi.search.geocode.EReverseGeoCodeResult;
import com.garvoza.client.lib.mapapi.search.geocode.OnGetEGeoCoderResultListener;
import com.garvoza.client.lib.utils.LogUtil;

import java.util.List;

import rx.Observer;

/**
 * MapPresenter 地图相关的逻辑实现层
 */

public class MapPresenter extends MapContract.Presenter implements EBDLocationListener, OnGetEGeoCoderResultListener {

    private static final String TAG = "MapPresenter";
    private ELocationClient locationClient;
    private EGeoCoder geoCoder;
    /**
     * Start point shown to the view. It is created in onStart, so saveSite does nothing before
     * that call.
     */
    private Site mSite;


    /**
     * The no-argument Handler is bound to the looper of the thread that creates the presenter, so
     * bindTask runs on that thread.
     */
    private Handler mHandler=new Handler();
    /**
     * Reposted runnable that drives bind retries; onDestroy removes any pending post.
     */
    private Runnable bindTask=new Runnable() {
        @Override
        public void run() {
            bindDevice();
        }
    };

    public boolean isLimitGeo=false;
    @Override
    public void onStart() {
        mSite = new Site();

        bindDevice();
    }

    public Site getStartSite(){
        return mSite;
    }

    @Override
    public void showDrivers(List<Driver> drivers, String distance) {
        mView.showNearDrivers(drivers, distance);
    }

    @Override
    public void setWindowStatus(int type) {
        mView.setWindowStatus(type);
    }

    @Override
    public void updateMapStatus(double lat, double lng) {
        mView.updateMapStatus(lat, lng);
    }

    @Override
    public void loadMemberInfo() {
        final SharedPreferences sp = App.getMyPreferences();
        // The phone number is stored encrypted. An empty decrypted value skips the member request.
        String phone = AesUtil.aesDecrypt(sp.getString("phone", null), AesUtil.AAAAA);
        if (!TextUtils.isEmpty(phone)) {
            mRxManager.add(mModel.memberInfo(phone).subscribe(new Observer<Member>() {
                @Override
                public void onCompleted() {

                }

                @Override
                public void onError(Throwable e) {
                    Member member = null;
                    // Code -5 means no member exists, so nothing cached is shown. Any other
                    // failure falls back to the encrypted member JSON stored under "member_key".
                    if(ExceptionUtil.getCode(e)==-5){
                        LogUtil.e(TAG,"have no member, code = -5");
                    }else{
                        String json = AesUtil.aesDecrypt(App.getMyPreferences().getString("member_key", null), AesUtil.AAAAA);
                        member = GsonUtil.parseJson(json, Member.class);
                    }

                    if (member != null) {
                        mView.showMember(member);
                    }
                    mView.showMsg(ExceptionUtil.message(e));
                }

                @Override
                public void onNext(Member member) {
                    // The member is shown and cached only when its memberCompanyId equals the
                    // stored "memberCompanyId" (default 0); otherwise only a log line is written.
                    long companyId=sp.getLong("memberCompanyId",0);
                    if (member != null&&companyId==member
                            .memberCompanyId) {
                        mView.showMember(member);
                        EMUtil.saveMember(phone, member);
                    }else{
                        LogUtil.e(TAG,"member is null or memberCompanyId changed");
                    }
                }
            }));

        }
    }

    /**
     * Counts failed bind requests. After 21 failures the next bindDevice call returns without
     * scheduling another retry.
     */
    private int failCount=0;
    private void bindDevice(){
        if(failCount>20){
            LogUtil.e(TAG,"bind fail count > 20");
            return;
        }
        // When the user is not logged in, or the phone or client id is missing, a new attempt is
        // scheduled in 20 seconds without counting as a failure.
        if(!EMUtil.isLogin()){
            mHandler.postDelayed(bindTask, 20000L);
            return;
        }
        SharedPreferences sp=App.getMyPreferences();
        String phone=AesUtil.aesDecrypt(sp.getString("phone",null),AesUtil.AAAAA);
        final String clientId=sp.getString("clientid",null);
        if(TextUtils.isEmpty(clientId)||TextUtils.isEmpty(phone)){
            mHandler.postDelayed(bindTask, 20000L);
            return;
        }

        mRxManager.add(mModel.bindDevice(phone,clientId)
                .subscribe(new Observer<Object>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // The failure is counted before rescheduling, so the check at the top of
                        // bindDevice eventually ends the loop.
                        failCount++;
                        LogUtil.e(TAG,"push bind fail --->"+ExceptionUtil.message(e));
                        mHandler.postDelayed(bindTask, 20000L);
                    }

                    @Override
                    public void onNext(Object o) {
                        // Removing "clientid" marks it as bound; a later bindDevice call without a
                        // stored id only reschedules itself.
                        SharedPreferences.Editor editor = App.getPreferencesEditor();
                        editor.remove("clientid");
                        editor.apply();
                        LogUtil.d(TAG,"push bind succeed");
                    }
                }));
    }

    @Override
    public void startReverseGeoCode(double lat, double lng) {
        // A zero latitude or longitude counts as no position: the view gets status 10004 and no
        // geocode runs.
        if (lat == 0 || lng == 0) {
            mView.setWindowStatus(10004);
            return;
        }
        setWindowStatus(10002);
        // Coordinates are stored before the lookup, with name and address cleared, so mSite holds
        // the point while the result is pending.
        saveSite(lat, lng, null, null);

        // The geocoder is created once and reused; its results arrive in
        // onGetReverseGeoCodeResult.
        if (geoCoder == null) {
            geoCoder = EGeoCoder.newInstance();
            geoCoder.setOnGetGeoCodeResultListener(this);
        }
        EReverseGeoCodeOption option = new EReverseGeoCodeOption();
        option.location(lat, lng);
        geoCoder.reverseGeoCode(option);
    }

    @Override
    public void locateMe(Context context) {
        mView.setCanZoom(true);
        if (locationClient == null) {
            locationClient = new ELocationClient(context);
            // A one-second scan span is requested, but onReceiveLocation stops the client on the
            // first callback, so each locateMe yields one result.
            ELocationClientOption option = new ELocationClientOption().setScanSpan(1000);
            locationClient.setLocOption(option);
            locationClient.registerLocationListener(this);
        }
        // Only a client that is not already running gets started.
        if (!locationClient.isStarted())
            locationClient.start();
    }

    private void saveSite(double lat, double lng, String name, String address) {
        if (mSite != null) {
            mSite.latitude = lat;
            mSite.longitude = lng;
            mSite.name = name;
            mSite.address = address;
        }
    }

    @Override
    public void onReceiveLocation(EBDLocation location) {
        // Stopping at once makes each locate a single shot, whether or not it succeeded.
        if (locationClient != null)
            locationClient.stop();
        if (location != null && location.isSucceed()) {
            double lat = location.getLatitude();
            double lng = location.getLongitude();
            SharedPreferences.Editor editor = App.getMyPreferences().edit();
            // Coordinates are stored as encrypted decimal strings under "lat" and "lng".
            editor.putString("lat", AesUtil.aesEncrypt(lat + "", AesUtil.AAAAA));
            editor.putString("lng", AesUtil.aesEncrypt(lng + "", AesUtil.AAAAA));
            editor.apply();
            LogUtil.d(TAG, "lat:" + lat + ", lng:" + lng);
            mView.updateMyLocation(lat, lng, 0);
        } else {
            if (location != null)
                LogUtil.e(TAG, "定位失败," + location.getErrorStr());
            mView.showMsg(App.getMyString(R.string.base_site_fail));
            mView.setWindowStatus(10004);
        }
    }

    @Override
    public void onGetReverseGeoCodeResult(EReverseGeoCodeResult result) {
        // A failed lookup clears the site; the view is updated with mSite in both cases.
        if (result != null && result.isSucceed() && result.getLocation() != null) {
            ELatLng location = result.getLocation();
            String address = result.address;
            String name = result.name;
            saveSite(location.latitude, location.longitude, name, address);
        } else {
            mSite.clear();
        }
        mView.showStartAddress(mSite);
    }

    @Override
    public void onDestroy() {
        // Removing bindTask stops the retry loop from running after the presenter is gone.
        mHandler.removeCallbacks(bindTask);
        if (geoCoder != null)
            geoCoder.destroy();
        if (locationClient != null) {
            locationClient.stop();
        }
        super.onDestroy();
    }

    @Override
    public void queryAuditCount() {
        mRxManager.add(mModel.queryAuditCount()
                .subscribe(new Observer<Integer>() {
                    @Override
                    public void onCompleted() {

                    }

                    // Errors are ignored, so the view keeps whatever count it last showed.
                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Integer integer) {
                        mView.updateToAuditCount(integer);
                    }
                }));
    }
}
