/*
 * Runs the booking map screen's logic: nearby drivers, airport and train-station lookup, car types
 * with coupons, price estimates, order creation and pre-payment. A price estimate flows from
 * queryPrice through an asynchronous driving-route search into onGetDrivingRouteResult, then
 * getPrice, which sends one price request per car. estimateSucceed fires only once every car has
 * answered. createOrder and auditOrder reuse the mileage and time stored by the last getPrice, and
 * hand pre-paid orders to prePay, whose dialog dispatches to one of six payment calls. onStart
 * must run before queryPrice or the POI queries because it creates both search objects, and
 * setActivity must run before any payment dialog can open.
 */
package com.garvoza.client.zhuanche.presenter;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import com.garvoza.client.base.entry.Coupon2;
import com.garvoza.client.base.entry.Driver;
import com.garvoza.client.base.entry.Event;
import com.garvoza.client.base.entry.Member;
import com.garvoza.client.base.entry.PayInfo;
import com.garvoza.client.base.entry.Site;
import com.garvoza.client.base.view.PayDialog;
import com.garvoza.client.lib.AesUtil;
import com.garvoza.client.lib.app.App;
import com.garvoza.client.lib.exception.ExceptionUtil;
import com.garvoza.client.lib.http.EmResult;
import com.garvoza.client.lib.http.GsonUtil;
import com.garvoza.client.lib.mapapi.core.EPoiInfo;
import com.garvoza.client.lib.mapapi.model.ELatLng;
import com.garvoza.client.lib.mapapi.search.poi.EPoiCitySearchOption;
import com.garvoza.client.lib.mapapi.search.poi.EPoiResult;
import com.garvoza.client.lib.mapapi.search.poi.EPoiSearch;
import com.garvoza.client.lib.mapapi.search.poi.OnGetEPoiSearchResultListener;
import com.garvoza.client.lib.mapapi.search.route.EDrivingRouteLine;
import com.garvoza.client.lib.mapapi.search.route.EDrivingRoutePlanOption;
import com.garvoza.client.lib.mapapi.search.route.EDrivingRouteResult;
import com.garvoza.client.lib.mapapi.search.route.ERoutePlanSearch;
import com.garvoza.client.lib.mapapi.search.route.OnGetERoutePlanResultListener;
import com.garvoza.client.lib.pay.Payer;
import com.garvoza.client.lib.rxmvp.EObserver;
import com.garvoza.client.lib.utils.CommonUtil;
import com.garvoza.client.lib.utils.LogUtil;
import com.garvoza.client.lib.widget.MToast;
import com.garvoza.client.zhuanche.R;
import com.garvoza.client.zhuanche.adapter.ZCAdapter;
import com.garvoza.client.zhuanche.contract.MapZCContract;
import com.garvoza.client.zhuanche.entry.CarTypeBean;
import com.garvoza.client.zhuanche.entry.CreateResult;
import com.garvoza.client.zhuanche.entry.ZCBudget;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Implements the POI, route-plan and Alipay listener interfaces so the search objects and Payer
 * report their results back into this same presenter, through onGetPoiResult,
 * onGetDrivingRouteResult and payResult.
 */
public class MapZCPresenter extends MapZCContract.Presenter implements OnGetEPoiSearchResultListener, OnGetERoutePlanResultListener, Payer.OnAlipayListener {

    private static final String TAG = "MapZCPresenter";

    /**
     * Set through setActivity and needed by PayDialog and Payer; prePay, wxPrePay and alipayPrePay
     * log and return early while it is null.
     */
    private Activity activity;

    /**
     * Both search objects are created and bound to this listener in onStart and stay null until
     * then; queryPrice checks routeSearch for null, while searchInCity uses mPoiSearch directly.
     */
    private EPoiSearch mPoiSearch;
    private ERoutePlanSearch routeSearch;

    /**
     * Coupons loaded by queryCouponAndCar; the head entry is read as the default coupon for a car
     * but is never removed, so the same head coupon can be offered again.
     */
    private List<Coupon2> coupons = new ArrayList<>();
    /**
     * Coupons taken back from a car in setCarCoupon when no coupon-less car was there to receive
     * them; they are handed out before anything in coupons and are removed when used.
     */
    private List<Coupon2> recycleCoupons = new ArrayList<>();

    /**
     * Number of cars whose price came back in the current round; getPrice resets it to zero and
     * compares it to the car count.
     */
    private int count;
    /**
     * Incremented by each getPrice call; every price observer captures the value of its own round,
     * and answers from an older round are dropped. Example: a second queryPrice sets it to 2, so
     * late responses carrying round 1 are ignored and cannot mark the new estimate as done.
     */
    private int priceRound;
    /**
     * Mileage (km) and time (minutes) of the route getPrice last priced; sent with createOrder and
     * auditOrder.
     */
    private double mMileage;
    private int mTime;

    /**
     * Cache of the first usable POI found for each query; once set, queryAirport and
     * queryTrainStation return the cached site without searching again.
     */
    public Site airportSite;
    public Site stationSite;

    /**
     * Passed back with searchResult so the view can tell which kind of place the site is.
     */
    private static final int SEARCH_AIRPORT = 1;
    private static final int SEARCH_STATION = 2;

    /**
     * Records which query started the POI search, because onGetPoiResult receives no request
     * context; a second query made before the first result arrives overwrites it.
     */
    private int search_type;
    /**
     * Passed to each car's getpriceId and to the price request in getPrice.
     */
    private String queryStr;


    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public void setQueryStr(String queryStr) {
        this.queryStr = queryStr;
    }

    @Override
    public void onStart() {
        // Registering this presenter as the listener is what routes the search results into
        // onGetPoiResult and onGetDrivingRouteResult.
        mPoiSearch = EPoiSearch.newInstance();
        mPoiSearch.setOnGetPoiSearchResultListener(this);
        routeSearch = ERoutePlanSearch.newInstance();
        routeSearch.setOnGetRoutePlanResultListener(this);
    }


    @Override
    public void queryNearDrivers(double latitude, double longitude) {
        // A zero in either coordinate is treated as having no location yet, so no driver request
        // is sent and the view is not called.
        if (latitude == 0 || longitude == 0) {
            LogUtil.e(TAG, "dai jia latitude or longitude is 0");
            return;
        }
        mRxManager.add(mModel.queryZhuanCheDriver(latitude, longitude)
                .subscribe(new EObserver<List<Driver>>() {
                    @Override
                    public void onError(Throwable e) {
                        mView.showMsg(ExceptionUtil.message(e));
                        // On failure, the message is shown and the driver display is cleared with
                        // null.
                        mView.showDriver(null);
                    }

                    @Override
                    public void onNext(List<Driver> list) {
                        mView.showDriver(list);
                    }
                }));
    }

    @Override
    public void queryAirport() {
        // Set even when the cached site is used, so that a later search result is still classified
        // correctly.
        search_type = SEARCH_AIRPORT;
        if (airportSite != null) {
            mView.searchResult(airportSite, SEARCH_AIRPORT);
        } else {
            // Searches the stored city for the literal airport keyword; the result arrives later
            // in onGetPoiResult.
            searchInCity("机场");
        }
    }

    @Override
    public void queryTrainStation() {
        search_type = SEARCH_STATION;
        if (stationSite != null) {
            mView.searchResult(stationSite, SEARCH_STATION);
        } else {
            searchInCity("火车站");
        }
    }

    @Override
    public void queryEvent() {
        mRxManager.add(mModel.queryEvent()
                .subscribe(new EObserver<List<Event>>() {
                    @Override
                    public void onError(Throwable e) {
                        // Failures are only printed; the view is not told and the events stay as
                        // they were.
                        e.printStackTrace();
                    }

                    @Override
                    public void onNext(List<Event> list) {
                        mView.showEvents(list);
                    }
                }));
    }

    @Override
    public void queryAppointmentTime() {
        mRxManager.add(mModel.queryAppointmentTime()
                .subscribe(new EObserver<Long>() {
                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onNext(Long time) {
                        // Adds ten minutes (600000 ms) to the server time before passing it on.
                        // Example: a returned value T becomes T + 600000 as the appointment time.
                        mView.setAppointmentTime(time + 10 * 60 * 1000);
                    }
                }));
    }

    @Override
    public void queryCouponAndCar() {
        // Both lists are cleared so coupons from an earlier load cannot be handed to the new car
        // list.
        coupons.clear();
        recycleCoupons.clear();
        int carUseType = App.getMyPreferences().getInt("car_use_type", 0);
        //企业用车
        if (carUseType != 0) {
            queryCar();
            return;
        }
        //个人用车
        mView.showLoading();
        mRxManager.add(mModel.queryCoupon()
                .subscribe(new EObserver<List<Coupon2>>() {
                    @Override
                    public void onError(Throwable e) {
                        mView.dismissLoading();
                        mView.showMsg(ExceptionUtil.message(e));
                    }

                    @Override
                    public void onNext(List<Coupon2> list) {
                        // The car query is chained after the coupons arrive so that queryCar can
                        // give the first car a coupon; if the coupon request fails, no car list is
                        // loaded.
                        coupons.addAll(list);
                        queryCar();
                    }
                }));
    }

    @Override
    public void setCarCoupon(CarTypeBean car, int click_position) {
        ZCAdapter adapter = mView.getCarAdapter();
        if (car == null || click_position == 0 || adapter == null) {
            return;
        }

        Log.e("dev/offset", "" + click_position);
        if (click_position > 0) {
            Log.e("dev/carNumber", "" + car.carNumber);
            // A coupon is given only when carNumber equals 1; other counts leave the car
            // unchanged.
            if (car.carNumber == 1) {
                Coupon2 tmpCoupon = null;
                // Recycled coupons are used first and removed; otherwise the head of coupons is
                // copied and stays in the list.
                if (!recycleCoupons.isEmpty()) {
                    tmpCoupon = recycleCoupons.remove(0);
                } else {
                    if (!coupons.isEmpty()) {
                        Log.e("dev/coupons", "" + coupons.get(0).couponMoney);
                        tmpCoupon = coupons.get(0);
                    }
                }
                if (tmpCoupon != null) {
                    car.couponType = tmpCoupon.couponType;
                    car.couponMoney = tmpCoupon.couponMoney;
                    car.couponDiscount = tmpCoupon.couponDiscount;
                    car.couponId = tmpCoupon.couponId;
                }
            }
        } else {
            // Negative branch: the coupon moves straight to the adapter's coupon-less car if there
            // is one; otherwise it is saved in recycleCoupons for the next car that is given a
            // coupon.
            CarTypeBean noCouponCar = adapter.getNoCouponCar();
            // Only couponType 0 or 1 counts as a held coupon; -2 is the no-coupon marker used here
            // and in queryCar.
            if (car.carNumber <= 0 && (car.couponType == 0 || car.couponType == 1)) {
                if (noCouponCar != null) {
                    noCouponCar.couponType = car.couponType;
                    noCouponCar.couponMoney = car.couponMoney;
                    noCouponCar.couponDiscount = car.couponDiscount;
                    noCouponCar.couponId = car.couponId;
                    noCouponCar.couponType = car.couponType;
                } else {
                    Coupon2 tmpCoupon = new Coupon2();
                    tmpCoupon.couponType = car.couponType;
                    tmpCoupon.couponMoney = car.couponMoney;
                    tmpCoupon.couponDiscount = car.couponDiscount;
                    tmpCoupon.couponId = car.couponId;
                    recycleCoupons.add(tmpCoupon);
                }
                // Marks this car as coupon-less after its coupon has been handed on.
                car.couponType = -2;
            }
        }
    }

    @Override
    public void queryPrice(Site startSite, Site endSite) {
        if (startSite == null) {
            LogUtil.d(TAG, "startSite is null");
            return;
        }
        if (endSite == null) {
            mView.estimateBegin();
            getPrice(0, 0);
            return;
        }
        // Before onStart there is no route search, so the call returns without estimateBegin or
        // estimateFail.
        if (routeSearch == null) {
            return;
        }
        ELatLng start = site2LatLng(startSite);
        // Both sites are converted to coordinates from their latitude and longitude fields to form
        // the route request.
        ELatLng end = site2LatLng(endSite);
        EDrivingRoutePlanOption drivingRoutePlanOption = new EDrivingRoutePlanOption().from(start).to(end);
        routeSearch.drivingSearch(drivingRoutePlanOption);
        mView.estimateBegin();
    }

    /**
     * Returns null for a null site; queryPrice only calls it after both sites have been checked
     * for null.
     */
    private ELatLng site2LatLng(Site site) {
        if (site == null) {
            return null;
        }
        return new ELatLng(site.latitude, site.longitude);
    }

    /**
     * Sends one price request per car, all tagged with the same round, and writes each answer into
     * its car bean. The view learns that the estimate succeeded only when all of them have
     * answered.
     */
    private void getPrice(double mileage, int time) {
        ZCAdapter zcAdapter = mView.getCarAdapter();
        if (zcAdapter == null) {
            LogUtil.e(TAG, "get car adapter is null");
            return;
        }
        List<CarTypeBean> cars = zcAdapter.getAllCar();
        if (cars == null || cars.isEmpty()) {
            LogUtil.e(TAG, "cars is null or empty");
            return;
        }
        // Stored before any request is sent, so a later createOrder or auditOrder uses this
        // mileage and time even if pricing then fails.
        mMileage = mileage;
        mTime = time;
        final int size = cars.size();
        count = 0;
        final int round = ++priceRound;
        Long businessId = null;
        // For a nonzero car_use_type, the business id comes from the member stored under
        // member_key, decrypted with AesUtil and parsed by GsonUtil; otherwise null is sent.
        int carUseType = App.getMyPreferences().getInt("car_use_type", 0);
        if (carUseType != 0) {
            String key = App.getMyPreferences().getString("member_key", null);
            Member member = GsonUtil.parseJson(AesUtil.aesDecrypt(key, AesUtil.AAAAA), Member.class);
            businessId = member.businessId;
        }
        for (final CarTypeBean bean : cars) {
            mRxManager.add(mModel.queryPrice(bean.getpriceId(queryStr), queryStr, time, mileage, businessId, bean.typeId)
                    .subscribe(new EObserver<ZCBudget>() {
                        @Override
                        public void onError(Throwable e) {
                            if (round != priceRound) {
                                return;
                            }
                            // Each failing request calls estimateFail on its own, so several
                            // failures in one round produce several calls.
                            mView.estimateFail();
                            mView.showMsg(ExceptionUtil.message(e));
                        }

                        @Override
                        public void onNext(ZCBudget carBudget) {
                            if (round != priceRound) {
                                return;
                            }
                            // A null budget calls estimateFail without counting, so that round
                            // never reaches estimateSucceed. Example: with 3 cars and one null
                            // answer, count stops at 2.
                            if (carBudget != null) {
                                bean.money = carBudget.money;
                                bean.startPrice = carBudget.startPrice;
                                bean.mileagePrice = carBudget.mileagePrice;
                                bean.travelTimePrice = carBudget.travelTimePrice;
                                bean.pay_detail = carBudget.pay_detail;
                                bean.newAreaId = carBudget.newAreaId;
                                bean.time = carBudget.time;
                                bean.mileage = carBudget.mileage;
                                LogUtil.d(TAG, bean.typeName + ": newAreaId-->" + bean.newAreaId
                                        + ",money-->" + bean.money);
                                count++;
                                if (count == size) {
                                    LogUtil.d(TAG, "get price succeed");
                                    mView.estimateSucceed();
                                }
                            } else {
                                mView.estimateFail();
                            }
                        }
                    }));
        }
    }

    @Override
    public void createOrder(Site startSite, Site endSite, String flightDate, long appointmentTime, String carTypeId,
                            String passport, String orderNo, long couponId, String remark, double money, int couponType) {
        mView.showLoading();
        mRxManager.add(mModel.createOrder(startSite, endSite, flightDate, appointmentTime, mMileage, mTime,
                carTypeId, passport, orderNo, couponId, remark, money, couponType)
                .subscribe(new EObserver<CreateResult>() {
                    @Override
                    public void onError(Throwable e) {
                        mView.dismissLoading();
                        mView.showMsg(ExceptionUtil.message(e));
                    }

                    @Override
                    public void onNext(CreateResult createResult) {
                        mView.dismissLoading();
                        if (createResult == null) {
                            mView.showMsg(App.getMyString(R.string.data_error));
                            return;
                        }
                        if (!createResult.prePay) {
                            mView.toOrder();
                        } else {
                            prePay(createResult);
                        }
                    }
                }));
    }

    /**
     * Like createOrder but for the audited flow: the answer is wrapped in EmResult, where only
     * code 0 counts as success and any other code shows the server's message. A success without
     * pre-payment goes to toBusinessOrder with the created data.
     */
    @Override
    public void auditOrder(String startCode, String startName, String startStartTime, String endCode, String endName, String endEndTime,
                           int auditType, long auditorId, int orderType, Site startSite, Site endSite, String flightDate,
                           long appointmentTime, String carTypeId, String passport, String orderNo, long couponId, String remark,
                           double money, int couponType, long businessId, String passengerName, String passengerPhone,
                           String useReason, long approverId, String approverName) {
        mView.showLoading();
        mRxManager.add(mModel.auditOrder(startCode, startName, startStartTime, endCode, endName, endEndTime,
                auditType, auditorId, orderType, startSite, endSite, flightDate, appointmentTime, mMileage, mTime,
                carTypeId, passport, orderNo, couponId, remark, money, couponType, businessId, passengerName,
                passengerPhone, useReason, approverId, approverName)
                .subscribe(new EObserver<EmResult<CreateResult>>() {
                    @Override
                    public void onError(Throwable e) {
                        mView.dismissLoading();
                        mView.showMsg(ExceptionUtil.message(e));
                    }

                    @Override
                    public void onNext(EmResult<CreateResult> result) {
                        mView.dismissLoading();
                        if (result.code == 0) {
                            if (result.data == null) {
                                mView.showMsg(App.getMyString(R.string.data_error));
                                return;
                            }
                            if (!result.data.prePay) {
                                mView.toBusinessOrder(result.data);
                            } else {
                                prePay(result.data);
                            }
                        } else {
                            mView.showMsg(result.message);
                        }
                    }
                }));
    }

    /**
     * Builds the payment dialog, enabling each channel from the flags of the create result, with
     * balance always enabled. The chosen payType maps 1 to WeChat, 2 to Alipay, 3 to sign, 4 to
     * balance, 5 to UnionPay and 6 to best pay; any other value does nothing.
     */
    private void prePay(final CreateResult createResult) {
        if (createResult == null || activity == null) {
            LogUtil.e(TAG, "result is null or activity is null");
            return;
        }
        new PayDialog.Builder(activity)
                .setAliPay(createResult.aliPay)
                .setWxPay(createResult.weixinPay)
                .setBalance(true)
                .setOverdraw(createResult.overdraw)
                .setUnion(createResult.unionPay)
                .setBest(createResult.bestPay)
                .setCancelOutside(true)
                .setPayMoney(createResult.budgetPay)
                .setPayClickListener(new PayDialog.OnPayClickListener() {

                    @Override
                    public void toPay(int payType) {
                        switch (payType) {
                            case 1:
                                wxPrePay(createResult.orderGroupId, createResult.budgetPay, createResult.groupType);
                                break;
                            case 2:
                                alipayPrePay(createResult.orderGroupId, createResult.budgetPay, createResult.groupType);
                                break;
                            case 3:
                                // Cases 3 and 4 share one request that differs only in the payType
                                // string sent to the server.
                                balanceOrSignPrepay(createResult.orderGroupId, "sign", createResult.groupType);
                                break;
                            case 4:
                                balanceOrSignPrepay(createResult.orderGroupId, "balance", createResult.groupType);
                                break;
                            case 5:
                                unionPay(createResult.orderGroupId, createResult.budgetPay, createResult.groupType);
                                break;
                            case 6:
                                bestPay(createResult.orderGroupId, createResult.budgetPay, createResult.groupType);
                                break;
                            default:
                                break;
                        }
                    }
                })
                .create()
                .show();
    }

    /**
     * The server's pre-pay JSON is handed to Payer.wxPay with the zhuanche_perpay tag; no result
     * listener from this presenter is passed along.
     */
    private void wxPrePay(long orderGroupId, double price, String groupType) {
        if (activity == null) {
            LogUtil.e(TAG, "activity is null");
            return;
        }
        mView.showLoading();
        mRxManager.add(mModel.wxPrePay(orderGroupId, price, groupType)
                .subscribe(new EObserver<JSONObject>() {
                    @Override
                    public void onError(Throwable e) {
                        mView.dismissLoading();
                        mView.showMsg(ExceptionUtil.message(e));
                    }

                    @Override
                    public void onNext(JSONObject jsonObject) {
                        mView.dismissLoading();
                        new Payer().wxPay(activity, jsonObject, "zhuanche_perpay");
                    }
                }));
    }

    /**
     * Passing this presenter as the listener makes the Alipay outcome arrive in payResult; a null
     * PayInfo shows a data-error toast instead.
     */
    private void alipayPrePay(long orderGroupId, double price, String groupType) {
        if (activity == null) {
            LogUtil.e(TAG, "activity is null");
            return;
        }
        mView.showLoading();
        mRxManager.add(mModel.alipayPrePay(orderGroupId, price, groupType)
                .subscribe(new EObserver<PayInfo>() {
                    @Override
                    public void onError(Throwable e) {
                        mView.dismissLoading();
                        mView.showMsg(ExceptionUtil.message(e));
                    }

                    @Override
                    public void onNext(PayInfo payInfo) {
                        mView.dismissLoading();
                        if (payInfo != null) {
                            new Payer().alipay(activity, payInfo.url, MapZCPresenter.this);
                        } else {
                            MToast.showToast(App.getContext(), R.string.data_error);
                        }
                    }
                }));
    }

    /**
     * Settled entirely by the server, so success shows the pay-succeeded message and goes straight
     * to the order screen.
     */
    private void balanceOrSignPrepay(long orderGroupId, String payType, String groupType) {
        mView.showLoading();
        mRxManager.add(mModel.balanceOrSignPrepay(orderGroupId, payType, groupType)
                .subscribe(new EObserver<Object>() {
                    @Override
                    public void onError(Throwable e) {
                        mView.dismissLoading();
                        mView.showMsg(ExceptionUtil.message(e));
                    }

                    @Override
                    public void onNext(Object o) {
                        mView.dismissLoading();
                        mView.showMsg(App.getMyString(R.string.pay_succeed));
                        mView.toOrder();
                    }
                }));
    }


    /**
     * The server string is handed to Payer.payUnionPay, and nothing here navigates afterwards or
     * checks activity.
     */
    private void unionPay(long orderGroupId, double price, String groupType) {
        mView.showLoading();
        mRxManager.add(mModel.unionPrePay(orderGroupId, price, groupType)
                .subscribe(new EObserver<String>() {
                    @Override
                    public void onError(Throwable e) {
                        mView.dismissLoading();
                        mView.showMsg(ExceptionUtil.message(e));
                    }

                    @Override
                    public void onNext(String payInfo) {
                        mView.dismissLoading();
                        Payer.payUnionPay(activity, payInfo);
                    }
                }));
    }

    /**
     * Same pattern as unionPay, using the best pay pre-pay request and Payer.payBest.
     */
    private void bestPay(long orderGroupId, double price, String groupType) {
        mView.showLoading();
        mRxManager.add(mModel.bestPrePay(orderGroupId, price, groupType)
                .subscribe(new EObserver<String>() {
                    @Override
                    public void onError(Throwable e) {
                        mView.dismissLoading();
                        mView.showMsg(ExceptionUtil.message(e));
                    }

                    @Override
                    public void onNext(String payInfo) {
                        mView.dismissLoading();
                        Payer.payBest(activity, payInfo);
                    }
                }));
    }

    /**
     * Loads the car types, marks every car coupon-less with -2, then gives only the first car a
     * coupon: a recycled one if there is one, otherwise the head of coupons. The list is passed to
     * showAllCar even when it is null or empty.
     */
    private void queryCar() {
        mView.showLoading();
        mRxManager.add(mModel.queryCarType()
                .subscribe(new EObserver<List<CarTypeBean>>() {
                    @Override
                    public void onError(Throwable e) {
                        mView.dismissLoading();
                        mView.showMsg(ExceptionUtil.message(e));
                    }

                    @Override
                    public void onNext(List<CarTypeBean> list) {
                        mView.dismissLoading();
                        if (list != null && !list.isEmpty()) {
                            for (CarTypeBean bean : list) {
                                // Resetting every car first ensures that only the first car can
                                // start with a coupon.
                                bean.couponType = -2;
                            }
                            CarTypeBean firstCar = list.get(0);
                            Coupon2 tmpCoupon = null;
                            if (!recycleCoupons.isEmpty()) {
                                tmpCoupon = recycleCoupons.remove(0);
                            } else {
                                if (!coupons.isEmpty()) {
                                    tmpCoupon = coupons.get(0);
                                }
                            }
                            if (tmpCoupon != null) {
                                firstCar.couponType = tmpCoupon.couponType;
                                firstCar.couponMoney = tmpCoupon.couponMoney;
                                firstCar.couponDiscount = tmpCoupon.couponDiscount;
                                firstCar.couponId = tmpCoupon.couponId;
                            }
                        }
                        mView.showAllCar(list);
                    }
                }));
    }

    private void searchInCity(String keyword) {
        // The city comes from preferences and may be null; the keyword is checked only after it is
        // read.
        String city = App.getMyPreferences().getString("city", null);
        if (TextUtils.isEmpty(keyword)) {
            LogUtil.e(TAG, " keyword is empty!");
            return;
        }
        // Asks for the first page of up to 20 results in that city.
        EPoiCitySearchOption option = new EPoiCitySearchOption()
                .city(city)
                .keyword(keyword)
                .pageNum(0)
                .pageCapacity(20);
        try {
            mPoiSearch.searchInCity(option);
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onGetPoiResult(EPoiResult poiResult) {
        if (poiResult == null || !poiResult.isSucceed()) {
            return;
        }
        List<EPoiInfo> infos = poiResult.getAllPoi();
        if (infos == null) {
            return;
        }
        for (int i = 0; i < infos.size(); i++) {
            EPoiInfo poiInfo = infos.get(i);
            if (!TextUtils.isEmpty(poiInfo.name)
                    && !TextUtils.isEmpty(poiInfo.address)
                    && poiInfo.location != null) {
                if (search_type == SEARCH_AIRPORT) {
                    airportSite = new Site();
                    airportSite.name = poiInfo.name;
                    airportSite.address = poiInfo.address;
                    airportSite.latitude = poiInfo.location.latitude;
                    airportSite.longitude = poiInfo.location.longitude;
                    mView.searchResult(airportSite, SEARCH_AIRPORT);
                } else if (search_type == SEARCH_STATION) {
                    stationSite = new Site();
                    stationSite.name = poiInfo.name;
                    stationSite.address = poiInfo.address;
                    stationSite.latitude = poiInfo.location.latitude;
                    stationSite.longitude = poiInfo.location.longitude;
                    mView.searchResult(stationSite, SEARCH_STATION);
                }
                // Stops after the first usable entry, so later results never replace the cached
                // site.
                return;
            }
        }
    }


    @Override
    public void onGetDrivingRouteResult(EDrivingRouteResult routeResult) {
        if (routeResult == null || !routeResult.isSucceed()) {
            LogUtil.e(TAG, "estimateThePrice is fail");
            mView.estimateFail();
            return;
        }
        List<EDrivingRouteLine> routeLines = routeResult.getRouteLines();
        if (routeLines != null && !routeLines.isEmpty()) {
            EDrivingRouteLine route = routeLines.get(0);
            double distance = route.getDistance();
            int time = route.getDuration();
            // Divides the route distance by 1000 into kilometres, the unit mMileage holds, and
            // passes it to CommonUtil.df with 2. Example: 12345 becomes 12.345 before that call.
            double dis = CommonUtil.df(distance * 1.0 / 1000, 2);
            // Integer ceiling division from seconds to whole minutes. Example: 61 s gives (61 +
            // 59) / 60 = 2, 60 s gives 1 and 0 s gives 0.
            time = (time + 60 - 1) / 60;
            LogUtil.d(TAG, "distance -->" + dis + ", time -->" + time);
            getPrice(dis, time);
        } else {
            mView.estimateFail();
        }
    }

    @Override
    public void payResult(String resultStatus) {
        int tipsId = Payer.getAlipayTips(resultStatus);
        mView.showMsg(App.getMyString(tipsId));
        if (TextUtils.equals(resultStatus, "9000")) {
            mView.toOrder();
        }
    }
}
