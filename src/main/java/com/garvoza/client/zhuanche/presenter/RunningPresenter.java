/*
 * Runs the special-car in-trip screen: it fetches the current order, then starts periodic device
 * location. On every location fix it stores the position locally and polls the driver's position
 * for the view. onStart registers the presenter on RxBus so that XRunEvent posts refetch the
 * order, and onDestroy unregisters it and stops location. findOne must be called first, since it
 * supplies both the Context that locateMe needs and the order whose employId drives the driver
 * query. Reminder and share-link requests are separate one-shot calls that report straight to the
 * view.
 */
package com.garvoza.client.zhuanche.presenter;

import android.content.Context;
import android.content.SharedPreferences;

import com.garvoza.client.base.entry.XRunEvent;
import com.garvoza.client.lib.AesUtil;
import com.garvoza.client.lib.app.App;
import com.garvoza.client.lib.exception.ExceptionUtil;
import com.garvoza.client.lib.location.EBDLocation;
import com.garvoza.client.lib.location.EBDLocationListener;
import com.garvoza.client.lib.location.ELocationClient;
import com.garvoza.client.lib.location.ELocationClientOption;
import com.garvoza.client.lib.mapapi.model.ELatLng;
import com.garvoza.client.lib.rxbus.RxBus;
import com.garvoza.client.lib.rxbus.Subscribe;
import com.garvoza.client.lib.rxbus.ThreadMode;
import com.garvoza.client.lib.rxmvp.EObserver;
import com.garvoza.client.lib.utils.LogUtil;
import com.garvoza.client.zhuanche.R;
import com.garvoza.client.zhuanche.contract.RunningContract;
import com.garvoza.client.zhuanche.entry.ZCOrder;
import com.garvoza.client.zhuanche.entry.ZCPlace;

import rx.Observer;

/**
 * 专车行程中界面Presenter
 */

public class RunningPresenter extends RunningContract.Presenter implements EBDLocationListener {
    private static final String TAG = "DJRunningPresenter";

    /**
     * Set only by findOne and used to create the location client; while it is null, location never
     * starts.
     */
    private Context context;
    /**
     * Created on the first non-null order and reused afterwards; it delivers fixes to
     * onReceiveLocation.
     */
    private ELocationClient locationClient;//定位
    /**
     * Latest order from find. After a null response it is null, which stops refreshOrder from
     * refetching and makes the driver query report no location.
     */
    private ZCOrder mOrder;

    public ZCOrder getOrder() {
        return mOrder;
    }

    @Override
    public void onStart() {
        //初始化事件接受
        RxBus.getDefault().register(this);
    }


    /**
     * Repeated order refreshes reuse the existing client and start it only if it is not already
     * running, so calling this again adds no second listener.
     */
    private void locateMe() {
        if (context == null) {
            return;
        }
        if (locationClient == null) {
            locationClient = new ELocationClient(context);
            locationClient.setLocOption(new ELocationClientOption().setScanSpan(10 * 1000));//每10秒刷新一次地理位置
            locationClient.registerLocationListener(this);//注册定位监听
        }
        if (!locationClient.isStarted()) {
            locationClient.start();
        }
    }

    //刷新订单详情
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshOrder(XRunEvent event) {
        // Refetches only when an order with a non-zero id is already known; refreshes keep the
        // context that findOne stored.
        if (mOrder != null) {
            if (mOrder.id != 0) {
                find(mOrder.id);
            }
        }
    }

    @Override
    public void findOne(Context context, long orderId) {
        this.context = context;
        find(orderId);
    }

    private void find(long orderId) {
        // Each call adds a new subscription, and the result replaces mOrder whether or not it is
        // null.
        mRxManager.add(mModel.findOne(orderId).subscribe(new Observer<ZCOrder>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                mView.showMsg(ExceptionUtil.message(e));
                mView.setOrderInfo(null);
            }

            @Override
            public void onNext(ZCOrder zcOrder) {
                mOrder = zcOrder;
                // A null order only raises a data-error message and location is not started; a
                // client started by an earlier order is not stopped here.
                if (mOrder == null) {
                    mView.showMsg(App.getMyString(R.string.base_data_error));
                } else {
                    locateMe();//获取到订单信息后再开启定位
                }
                mView.setOrderInfo(mOrder);
            }
        }));
    }

    @Override
    public void reminderOrder(long orderId) {
        mRxManager.add(mModel.reminderOrder(orderId).subscribe(new EObserver<Object>() {
            @Override
            public void onError(Throwable e) {
                mView.showMsg(ExceptionUtil.message(e));
            }

            @Override
            public void onNext(Object o) {
                mView.showMsg(App.getMyString(R.string.zc_remind_succeed));
            }
        }));
    }

    @Override
    public void getLineShareUrl(long orderId) {
        mRxManager.add(mModel.getLineShareUrl(orderId).subscribe(new EObserver<String>() {
            @Override
            public void onError(Throwable e) {
                // Errors are only printed; the view gets null as the share result rather than a
                // message.
                e.printStackTrace();
                mView.shareLineResult(null);
            }

            @Override
            public void onNext(String s) {
                //分享
                mView.shareLineResult(s);
            }
        }));
    }

    @Override
    public void onDestroy() {
        // Balances the register in onStart, then stops a running location client before the base
        // teardown.
        RxBus.getDefault().unRegister(this);
        if (locationClient != null && locationClient.isStarted()) {//销毁定位
            locationClient.stop();
        }
        super.onDestroy();
    }

    //获取当前位置接口回调
    @Override
    public void onReceiveLocation(EBDLocation bdLocation) {
        // A null fix and an unsuccessful fix both take the failure branch, which shows a message
        // each time, so a lasting failure repeats it at every scan interval.
        if (bdLocation != null && bdLocation.isSucceed()) {
            double lat = bdLocation.getLatitude();
            double lng = bdLocation.getLongitude();
            float accuracy = bdLocation.getAccuracy();
            //当前位置小箭头
            mView.updateMyLocation(lat, lng, accuracy);
            //缓存当前位置到本地
            SharedPreferences pf = App.getMyPreferences();
            SharedPreferences.Editor editor = pf.edit();
            // Coordinates are stored as strings, with lat + "" giving the double's text form, and
            // encrypted with AesUtil under AesUtil.AAAAA; accuracy is stored as a plain float.
            editor.putString("lat", AesUtil.aesEncrypt(lat + "", AesUtil.AAAAA));
            editor.putString("lng", AesUtil.aesEncrypt(lng + "", AesUtil.AAAAA));
            editor.putFloat("accuracy", accuracy);
            editor.apply();
            LogUtil.d(TAG, "lat:" + lat + ", lng:" + lng);

            //查询司机位置
            queryDriverPlace();
        } else {
            if (bdLocation != null) {
                LogUtil.e(TAG, "定位失败," + bdLocation.getErrorStr());
            }
            mView.showMsg("定位失败");
        }
    }

    //查询司机位置
    private void queryDriverPlace() {
        // Called once per successful location fix, so the driver position refreshes at the
        // client's scan rate. With no order, or with employId 0, the view is told there is no
        // driver location and no request is made.
        if (mOrder == null || mOrder.employId == 0) {
            mView.showDriverLocation(null);
            return;
        }
        mRxManager.add(mModel.queryPlace(mOrder.employId).subscribe(new Observer<ZCPlace>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                mView.showMsg(ExceptionUtil.message(e));
                mView.showDriverLocation(null);
            }

            @Override
            public void onNext(ZCPlace zcPlace) {
                if (zcPlace != null) {
                    // The driver's lat and lng are wrapped in an ELatLng for the view; a null
                    // place clears the driver location just as an error does.
                    mView.showDriverLocation(new ELatLng(zcPlace.lat, zcPlace.lng));
                } else {
                    mView.showDriverLocation(null);
                }
            }
        }));
    }
}
