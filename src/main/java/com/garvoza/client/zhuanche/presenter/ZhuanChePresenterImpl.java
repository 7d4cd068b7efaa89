/*
 * Drives the ride-booking screen: it loads coupons and car types, attaches coupons to selected
 * cars, estimates a price for every car type, creates the order and, when the server asks for it,
 * takes prepayment. Coupons are held in two pools, fresh and returned, and setCarCoupon and
 * queryCar both draw from the returned pool first. A price estimate runs from queryPrice through
 * the asynchronous driving search into getPrice, which starts one price request per car.
 * priceRound tags each batch so that late answers from an earlier batch are dropped. onStart must
 * run before queryPrice can search a route, setActivity must run before prePay can open the pay
 * dialog, and createOrder sends the mileage and time that the last getPrice stored.
 */
package com.garvoza.client.zhuanche.presenter;

import android.app.Activity;
import android.text.TextUtils;

import com.garvoza.client.base.entry.Coupon2;
import com.garvoza.client.base.entry.Member;
import com.garvoza.client.base.entry.PayInfo;
import com.garvoza.client.base.entry.Site;
import com.garvoza.client.base.view.PayDialog;
import com.garvoza.client.lib.AesUtil;
import com.garvoza.client.lib.app.App;
import com.garvoza.client.lib.exception.ExceptionUtil;
import com.garvoza.client.lib.http.GsonUtil;
import com.garvoza.client.lib.mapapi.model.ELatLng;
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
import com.garvoza.client.zhuanche.adapter.ZCCarAdapter;
import com.garvoza.client.zhuanche.contract.ZhuanCheContract;
import com.garvoza.client.zhuanche.entry.CarTypeBean;
import com.garvoza.client.zhuanche.entry.CreateResult;
import com.garvoza.client.zhuanche.entry.ZCBudget;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class ZhuanChePresenterImpl extends ZhuanCheContract.Presenter implements OnGetERoutePlanResultListener, Payer.OnAlipayListener {

    private static final String TAG = "ZhuanChePresenterImpl";
    /**
     * Host screen for the pay dialog and the payment calls; prePay, wxPrePay and alipayPrePay log
     * and stop while it is null, while unionPay and bestPay pass it on unchecked.
     */
    private Activity activity;
    /**
     * Created in onStart; until then queryPrice with a destination returns without searching.
     */
    private ERoutePlanSearch routeSearch;
    /**
     * Passed to every price request and used to choose each car's price id through getpriceId.
     */
    private  String queryStr;
    /**
     * Number of price answers applied in the current batch; getPrice resets it to 0 before sending
     * requests.
     */
    private int count;
    /**
     * Incremented once per getPrice and captured by that batch's callbacks. If round 3 is still
     * pending when a new estimate starts round 4, a late round-3 answer sees 3 != 4 and is
     * ignored, so it cannot overwrite newer prices.
     */
    private int priceRound;
    /**
     * Last mileage in kilometres and time in minutes given to getPrice, later sent by createOrder;
     * both are 0 when there is no destination.
     */
    private double mMileage;
    private int mTime;
    /**
     * Fresh coupons from the server, refilled by queryCouponAndCar.
     */
    private List<Coupon2> coupons = new ArrayList<>();
    /**
     * Coupons taken back from deselected cars; always drawn before the fresh pool.
     */
    private List<Coupon2> recycleCoupons = new ArrayList<>();

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onStart() {
        // Registering this presenter as the listener routes driving results to
        // onGetDrivingRouteResult.
        routeSearch = ERoutePlanSearch.newInstance();
        routeSearch.setOnGetRoutePlanResultListener(this);
    }

    public void setQueryStr(String queryStr) {
        this.queryStr = queryStr;
    }

    @Override
    public void queryCouponAndCar() {
        // Both pools are emptied so that a repeated load starts only from the server's list. The
        // loading indicator stays up after coupons arrive and is dismissed by queryCar's
        // callbacks.
        coupons.clear();
        recycleCoupons.clear();
        mView.showLoading();
        mRxManager.add(mModel.queryCoupon().subscribe(new EObserver<List<Coupon2>>() {
            @Override
            public void onError(Throwable e) {
                mView.dismissLoading();
                mView.showMsg(ExceptionUtil.message(e));
            }

            @Override
            public void onNext(List<Coupon2> couponList) {
                coupons.addAll(couponList);
                // Cars are queried only after coupons arrive, so the first car can take one; if
                // the coupon call fails, cars are not loaded at all.
                queryCar();
            }
        }));
    }

    @Override
    public void setCarCoupon(CarTypeBean car, int change) {
        ZCCarAdapter mCarAdapter = mView.getCarAdapter();
        // A change of 0 means no selection change, so nothing happens; a positive value selects
        // and a negative one deselects.
        if (car == null || change == 0 || mCarAdapter == null) {
            return;
        }
        if (change > 0) { // 选中
            // A coupon is attached only when this type's count becomes exactly 1, that is, on the
            // first unit. Later increments keep the current coupon, and if both pools are empty
            // the car keeps its coupon fields unchanged.
            if (car.carNumber == 1) {
                Coupon2 coupon = null;
                if (!recycleCoupons.isEmpty()) {
                    coupon = recycleCoupons.remove(0);
                } else if (!coupons.isEmpty()) {
                    coupon = coupons.remove(0);
                }
                if (coupon != null) {
                    car.couponType = coupon.couponType;
                    car.couponMoney = coupon.couponMoney;
                    car.couponDiscount = coupon.couponDiscount;
                    car.couponId = coupon.couponId;
                }
            }
        } else { // 取消选中
            CarTypeBean noCouponCar = mCarAdapter.getNoCouponCar();
            // Only a car whose count has dropped to 0 or below and that holds a type 0 or 1 coupon
            // gives it back; -2 marks a car with no coupon. The coupon moves to the car the
            // adapter reports as lacking one, or else into recycleCoupons, where the next
            // selection picks it up first.
            if (car.carNumber <= 0 && (car.couponType == 0 || car.couponType == 1)) {
                if (noCouponCar != null) {
                    noCouponCar.couponType = car.couponType;
                    noCouponCar.couponMoney = car.couponMoney;
                    noCouponCar.couponDiscount = car.couponDiscount;
                    noCouponCar.couponId = car.couponId;
                    noCouponCar.couponType = car.couponType;
                } else {
                    Coupon2 coupon2 = new Coupon2();
                    coupon2.couponType = car.couponType;
                    coupon2.couponMoney = car.couponMoney;
                    coupon2.couponDiscount = car.couponDiscount;
                    coupon2.couponId = car.couponId;
                    recycleCoupons.add(coupon2);
                }
                // Same no-coupon marker that queryCar puts on every car.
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
        // Without a destination the estimate runs immediately with 0 km and 0 minutes.
        if (endSite == null) { // 无目的地
            mView.estimateBegin();
            getPrice(0, 0);
            return;
        }
        // Before onStart has run, the call returns without calling estimateBegin.
        if (routeSearch == null) {
            return;
        }
        ELatLng startPoint = site2LatLng(startSite);
        ELatLng endPoint = site2LatLng(endSite);
        EDrivingRoutePlanOption option = new EDrivingRoutePlanOption().from(startPoint).to(endPoint);
        // The search is asynchronous; its result arrives in onGetDrivingRouteResult, which then
        // calls getPrice.
        routeSearch.drivingSearch(option);
        mView.estimateBegin();
    }

    @Override
    public void createOrder(Site startSite, Site endSite, String appoTime, long budgetId, String userName, String mobile, String memo, long carTypeId, String couponType, double couponCut, int couponId) {
        mView.showLoading();
        // mMileage and mTime come from the latest getPrice, so an estimate should come before this
        // call.
        mRxManager.add(mModel.createOrder(startSite, endSite, appoTime, budgetId, mMileage, mTime, userName, mobile, memo, carTypeId, couponType, couponCut, couponId)
                .subscribe(new EObserver<CreateResult>() {
                    @Override
                    public void onError(Throwable e) {
                        mView.dismissLoading();
                        mView.showMsg(ExceptionUtil.message(e));
                    }

                    @Override
                    public void onNext(CreateResult result) {
                        mView.dismissLoading();
                        if (result == null) {
                            mView.showMsg(App.getMyString(R.string.data_error));
                            return;
                        }
                        // An order that needs no prepayment goes straight to the order screen;
                        // otherwise the pay dialog opens.
                        if (!result.prePay) {
                            mView.toOrder();
                        } else {
                            prePay(result);
                        }
                    }
                }));
    }

    private void prePay(final CreateResult result) {
        if (result == null || activity == null) {
            LogUtil.e(TAG, "result is null or activity is null");
            return;
        }
        // Balance payment is always offered, and the other channels follow the flags returned by
        // the server. The chosen type maps as follows: 1 WeChat, 2 Alipay, 3 sign, 4 balance, 5
        // UnionPay, 6 the best-pay channel; any other value does nothing.
        new PayDialog.Builder(activity)
                .setAliPay(result.aliPay)
                .setWxPay(result.weixinPay)
                .setBalance(true)
                .setOverdraw(result.overdraw)
                .setUnion(result.unionPay)
                .setBest(result.bestPay)
                .setCancelOutside(true)
                .setPayMoney(result.budgetPay)
                .setPayClickListener(new PayDialog.OnPayClickListener() {
                    @Override
                    public void toPay(int payType) {
                        switch (payType) {
                            case 1:
                                wxPrePay(result.orderGroupId, result.budgetPay, result.groupType);
                                break;
                            case 2:
                                alipayPrePay(result.orderGroupId, result.budgetPay, result.groupType);
                                break;
                            case 3:
                                // Types 3 and 4 share one request and differ only in the mode
                                // string.
                                balanceOrSignPrepay(result.orderGroupId, "sign", result.groupType);
                                break;
                            case 4:
                                balanceOrSignPrepay(result.orderGroupId, "balance", result.groupType);
                                break;
                            case 5:
                                unionPay(result.orderGroupId, result.budgetPay, result.groupType);
                                break;
                            case 6:
                                bestPay(result.orderGroupId, result.budgetPay, result.groupType);
                                break;
                        }
                    }
                })
                .create().show();
    }

    private void wxPrePay(long orderGroupId, double payMoney, String groupType) {
        if (activity == null) {
            LogUtil.e(TAG, "activity is null");
            return;
        }
        mView.showLoading();
        mRxManager.add(mModel.wxPrePay(orderGroupId, payMoney, groupType)
                .subscribe(new EObserver<JSONObject>() {
                    @Override
                    public void onError(Throwable e) {
                        mView.dismissLoading();
                        mView.showMsg(ExceptionUtil.message(e));
                    }

                    @Override
                    public void onNext(JSONObject result) {
                        mView.dismissLoading();
                        // The server's JSON is handed to Payer with the tag "zhuanche_perpay";
                        // this presenter gets no callback for the result.
                        new Payer().wxPay(activity, result, "zhuanche_perpay");
                    }
                }));
    }

    private void alipayPrePay(long orderGroupId, double payMoney, String groupType) {
        if (activity == null) {
            LogUtil.e(TAG, "activity is null");
            return;
        }
        mView.showLoading();
        mRxManager.add(mModel.alipayPrePay(orderGroupId, payMoney, groupType)
                .subscribe(new EObserver<PayInfo>() {
                    @Override
                    public void onError(Throwable e) {
                        mView.dismissLoading();
                        mView.showMsg(ExceptionUtil.message(e));
                    }

                    @Override
                    public void onNext(PayInfo result) {
                        mView.dismissLoading();
                        if (result != null) {
                            // This presenter is passed as the listener, so the outcome comes back
                            // through payResult.
                            new Payer().alipay(activity, result.url, ZhuanChePresenterImpl.this);
                        } else {
                            MToast.showToast(App.getContext(), R.string.data_error);
                        }
                    }
                }));
    }

    /**
     * 余额或签约支付
     * @param balanceOrSign balance余额 sign签约
     */
    private void balanceOrSignPrepay(long orderId, String balanceOrSign, String groupType) {
        mView.showLoading();
        mRxManager.add(mModel.balanceOrSignPrepay(orderId, balanceOrSign, groupType)
                .subscribe(new EObserver<Object>() {
                    @Override
                    public void onError(Throwable e) {
                        mView.dismissLoading();
                        mView.showMsg(ExceptionUtil.message(e));
                    }

                    @Override
                    public void onNext(Object o) {
                        // No outside payment app is involved, so success is shown here and the
                        // view moves straight to the order screen.
                        mView.dismissLoading();
                        mView.showMsg(App.getMyString(R.string.pay_succeed));
                        mView.toOrder();
                    }
                }));
    }

    /**
     * 银联支付
     */
    private void unionPay(long orderId, double payMoney, String groupType) {
        mView.showLoading();
        mRxManager.add(mModel.unionPrePay(orderId, payMoney, groupType)
                .subscribe(new EObserver<String>() {
                    @Override
                    public void onError(Throwable e) {
                        mView.dismissLoading();
                        mView.showMsg(ExceptionUtil.message(e));
                    }

                    @Override
                    public void onNext(String result) {
                        mView.dismissLoading();
                        // The server string goes to Payer unchanged; completion is not reported
                        // back to this presenter.
                        Payer.payUnionPay(activity, result);
                    }
                }));
    }

    /**
     * 翼支付
     */
    private void bestPay(long orderId, double payMoney, String groupType) {
        mView.showLoading();
        mRxManager.add(mModel.bestPrePay(orderId, payMoney, groupType)
                .subscribe(new EObserver<String>() {
                    @Override
                    public void onError(Throwable e) {
                        mView.dismissLoading();
                        mView.showMsg(ExceptionUtil.message(e));
                    }

                    @Override
                    public void onNext(String result) {
                        mView.dismissLoading();
                        // As with UnionPay, the result string is handed over and the outcome is
                        // not reported back here.
                        Payer.payBest(activity, result);
                    }
                }));
    }

    private void queryCar() {
        mRxManager.add(mModel.queryCarType()
                .subscribe(new EObserver<List<CarTypeBean>>() {
                    @Override
                    public void onError(Throwable e) {
                        mView.dismissLoading();
                        mView.showMsg(ExceptionUtil.message(e));
                    }

                    @Override
                    public void onNext(List<CarTypeBean> cars) {
                        // Loading is dismissed, and showAllCar runs, even when the list is null or
                        // empty.
                        mView.dismissLoading();
                        if (cars != null && !cars.isEmpty()) {
                            // Every car is first marked as having no coupon, and then at most one
                            // coupon, returned pool first, goes to the first car in the list.
                            for (CarTypeBean car : cars) car.couponType = -2;
                            CarTypeBean car = cars.get(0);
                            Coupon2 coupon = null;
                            if (!recycleCoupons.isEmpty()) {
                                coupon = recycleCoupons.remove(0);
                            } else if (!coupons.isEmpty()) {
                                coupon = coupons.remove(0);
                            }
                            if (coupon != null) {
                                car.couponType = coupon.couponType;
                                car.couponMoney = coupon.couponMoney;
                                car.couponDiscount = coupon.couponDiscount;
                                car.couponId = coupon.couponId;
                            }
                        }
                        mView.showAllCar(cars);
                    }
                }));
    }

    private void getPrice(double mileage, final int time) {
        // Sends one price request per car type in parallel and copies each answer into that car.
        // estimateSucceed fires only when count reaches the number of cars; with 3 cars, the third
        // successful answer makes count 3 == total.
        final ZCCarAdapter mCarAdapter = mView.getCarAdapter();
        if (mCarAdapter == null) {
            LogUtil.e(TAG, "get car adapter is null");
            return;
        }

        final List<CarTypeBean> datas = mCarAdapter.getAllCar();
        if (datas == null || datas.isEmpty()) { // 无车型
            LogUtil.e(TAG, "cars is null or empty");
            return;
        }
        // These are stored before any answer arrives, so createOrder uses them even if the
        // estimate later fails.
        mMileage = mileage;
        mTime = time;
        final int total = datas.size();
        count = 0;
        final int round = ++priceRound;
        Long businessId = null;
        // A nonzero car_use_type means businessId comes from the stored member record, which is
        // decrypted and parsed. With 0, businessId stays null.
        int carUseType = App.getMyPreferences().getInt("car_use_type", 0);
        if (carUseType != 0) {
            String memJson = App.getMyPreferences().getString("member_key", null);
            String jsonStr = AesUtil.aesDecrypt(memJson, AesUtil.AAAAA);
            Member member = GsonUtil.parseJson(jsonStr, Member.class);
            businessId = member.businessId;
        }
        for (final CarTypeBean car : datas) {
            mRxManager.add(mModel.queryPrice(car.getpriceId(queryStr), queryStr, time, mileage, businessId, car.typeId)
                    .subscribe(new EObserver<ZCBudget>() {
                        @Override
                        public void onError(Throwable e) {
                            // Errors from an older batch are dropped, as in onNext.
                            if (round != priceRound) return;
                            mView.estimateFail();
                            mView.showMsg(ExceptionUtil.message(e));
                        }

                        @Override
                        public void onNext(ZCBudget result) {
                            if (round != priceRound) return;
                            if (result != null) {
                                car.money = result.money;
                                car.startPrice = result.startPrice;
                                car.mileagePrice = result.mileagePrice;
                                car.travelTimePrice = result.travelTimePrice;
                                car.pay_detail = result.pay_detail;
                                car.newAreaId = result.newAreaId;
                                car.time = result.time;
                                car.mileage = result.mileage;
                                LogUtil.d(TAG, car.typeName + ": newAreaId-->" + car.newAreaId + ",money-->" + car.money);
                                // Each successful answer in the current batch adds one, so success
                                // is reported only once all cars have answered.
                                count++;
                                if(count == total) {
                                    LogUtil.d(TAG, "get price succeed");
                                    mView.estimateSucceed();
                                }
                            } else {
                                // A null answer reports failure without adding to count, so
                                // estimateSucceed never fires for this batch; an error has the
                                // same effect.
                                mView.estimateFail();
                            }
                        }
                    }));
        }
    }

    private ELatLng site2LatLng(Site site) {
        // A null site gives null.
        if (site == null) return null;
        return new ELatLng(site.latitude, site.longitude);
    }

    @Override
    public void onGetDrivingRouteResult(EDrivingRouteResult eDrivingRouteResult) {
        // Only the first route line is used for distance and duration.
        if (eDrivingRouteResult != null && eDrivingRouteResult.isSucceed()) {
            List<EDrivingRouteLine> lineList = eDrivingRouteResult.getRouteLines();
            if (lineList == null || lineList.isEmpty()) {
                mView.estimateFail();
                return;
            }
            EDrivingRouteLine line = lineList.get(0);
            double distance = line.getDistance();
            int time = line.getDuration();
            // Metres are divided by 1000, so 12345 m becomes 12.345 before CommonUtil.df is
            // applied with 2.
            distance = CommonUtil.df(distance * 1.0 / 1000, 2); // 总距离 米 转换成 千米
            // Integer division after adding 59 rounds seconds up to whole minutes: 61 s gives
            // 120/60 = 2, 60 s gives 119/60 = 1, and 0 s stays 0.
            time = (time + 59) / 60; // 向上取整 转成 分钟
            LogUtil.d(TAG, "distance -->" + distance + ", time -->" + time);
            getPrice(distance, time);
        } else {
            LogUtil.e(TAG, "estimateThePrice is fail");
            mView.estimateFail();
        }
    }

    @Override
    public void payResult(String resultStatus) {
        // A tip is shown for every status, but only "9000", marked as success, moves on to the
        // order screen.
        int msgCode = Payer.getAlipayTips(resultStatus);
        mView.showMsg(App.getMyString(msgCode));
        if (TextUtils.equals(resultStatus, "9000")) { // 支付成功
            mView.toOrder();
        }
    }
}
