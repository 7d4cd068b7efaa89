/*
 * Declares the model, view and presenter for a map-based ZC booking screen. Each model call
 * returns an rx Observable. Car types, coupons, nearby drivers, events and the appointment time
 * feed the view's display callbacks, while queryPrice gives a ZCBudget and createOrder and
 * auditOrder give a CreateResult. Each amount-based prepay call takes the orderGroupId and
 * groupType that a CreateResult carries. The presenter's createOrder and auditOrder take no
 * mileage or passenger count, unlike the model's versions, so the presenter has to supply those
 * two values itself.
 */
package com.garvoza.client.zhuanche.contract;

import com.garvoza.client.base.entry.Coupon2;
import com.garvoza.client.base.entry.Driver;
import com.garvoza.client.base.entry.Event;
import com.garvoza.client.base.entry.PayInfo;
import com.garvoza.client.base.entry.Site;
import com.garvoza.client.lib.http.EmResult;
import com.garvoza.client.lib.rxmvp.BaseModel;
import com.garvoza.client.lib.rxmvp.BasePresenter;
import com.garvoza.client.lib.rxmvp.BaseView;
import com.garvoza.client.zhuanche.adapter.ZCAdapter;
import com.garvoza.client.zhuanche.entry.CarTypeBean;
import com.garvoza.client.zhuanche.entry.CreateResult;
import com.garvoza.client.zhuanche.entry.ZCBudget;

import java.util.List;

import org.json.JSONObject;

import rx.Observable;

public interface MapZCContract {

    interface MZCModel extends BaseModel {
        /**
         * Takes every createOrder argument plus the audit, rejection, attachment and flight
         * fields, and returns the CreateResult wrapped in an EmResult rather than bare.
         */
        Observable<EmResult<CreateResult>> auditOrder(String businessApplyId, String useCommod, String authorizeListUseMemo, String auditFlag, String auditOrderCarTypeGroup, String auditOrderId, int auditStatus, long auditorId, int brandId, Site start, Site end, String submitOrderModeType, long fromTstartData, double mileage, int passengerNum, String passengerName, String passengerPhone, String appointmentReason, long takeDepartmentId, String carCommod, double estimateV, int useCartypeId, long useTime, String processRejectedId, String oneAuditRejectedReason, String photo, long useUser, String flightNo);

        Observable<JSONObject> wxPrePay(long orderGroupId, double money, String groupType);

        Observable<String> bestPrePay(long orderGroupId, double money, String groupType);

        Observable<PayInfo> alipayPrePay(long orderGroupId, double money, String groupType);

        Observable<String> unionPrePay(long orderGroupId, double money, String groupType);

        /**
         * Takes a String of order ids instead of an amount, matching the String orderIds field of
         * CreateResult.
         */
        Observable<Object> balanceOrSignPrepay(long orderGroupId, String orderIds, String groupType);

        Observable<CreateResult> createOrder(Site start, Site end, String submitOrderModeType, long fromTstartData, double mileage, int passengerNum, String passengerName, String passengerPhone, String appointmentReason, long takeDepartmentId, String carCommod, double estimateV, int useCartypeId);

        /**
         * distance and couponId are boxed Long, so a caller can pass null here; the other numeric
         * parameters are primitives and cannot be null.
         */
        Observable<ZCBudget> queryPrice(long useCartypeId, String brandId, int workCycleId, double useOtherPrice, Long distance, Long couponId);

        Observable<List<CarTypeBean>> queryCarType();

        Observable<List<Coupon2>> queryCoupon();

        Observable<List<Driver>> queryZhuanCheDriver(double latitude, double longitude);

        Observable<List<Event>> queryEvent();

        /**
         * Emits one Long, which matches the long argument of the view's setAppointmentTime.
         */
        Observable<Long> queryAppointmentTime();
    }

    interface MZCView extends BaseView {

        void setAppointmentTime(long serviceTime);

        void showLoading();

        void dismissLoading();

        void estimateBegin();

        void estimateSucceed();

        void estimateFail();

        void showAllCar(List<CarTypeBean> data);

        void showDriver(List<Driver> data);

        void toBusinessOrder(CreateResult data);

        void showEvents(List<Event> events);

        /**
         * Lets the presenter reach the view's car adapter, so the presenter can read or update the
         * car list without holding its own copy.
         */
        ZCAdapter getCarAdapter();

        void toOrder();

        /**
         * The only view callback that receives a place, given as a Site together with an int type.
         */
        void searchResult(Site site, int type);
    }

    abstract class Presenter extends BasePresenter<MZCModel, MZCView> {

        /**
         * Pairs with the model's queryAppointmentTime and the view's setAppointmentTime.
         */
        public abstract void queryAppointmentTime();

        /**
         * 查询车型
         */
        public abstract void queryCouponAndCar();

        /**
         * Takes a chosen CarTypeBean together with an int position, not the coupon itself.
         */
        public abstract void setCarCoupon(CarTypeBean carTypeBean, int position);

        /**
         * 预估价
         */
        public abstract void queryPrice(Site start, Site end);

        /**
         * 下单
         */
        public abstract void createOrder(Site start, Site end, String submitOrderModeType, long fromTstartData, String passengerName, String passengerPhone, String appointmentReason, long takeDepartmentId, String carCommod, double estimateV, int useCartypeId);

        /**
         * 查询附近司机
         */
        public abstract void queryNearDrivers(double latitude, double longitude);

        /**
         * 查询活动
         */
        public abstract void queryEvent();

        /**
         * No model method or view callback in this contract names airports; the implementation
         * decides what these two queries load.
         */
        public abstract void queryAirport();

        public abstract void queryTrainStation();

        /**
         * 审批
         */
        public abstract void auditOrder(String businessApplyId, String useCommod, String authorizeListUseMemo, String auditFlag, String auditOrderCarTypeGroup, String auditOrderId, int auditStatus, long auditorId, int brandId, Site start, Site end, String submitOrderModeType, long fromTstartData, String passengerName, String passengerPhone, String appointmentReason, long takeDepartmentId, String carCommod, double estimateV, int useCartypeId, long useTime, String processRejectedId, String oneAuditRejectedReason, String photo, long useUser, String flightNo);
    }

}
