/*
 * Declares the model, view and presenter for a ZC booking screen without a map. The model loads
 * car types and coupons, prices a trip as a ZCBudget, creates an order, and starts prepay through
 * one of five calls keyed by the orderGroupId and groupType of a CreateResult. The view shows
 * loading and estimate states and exposes its ZCCarAdapter to the presenter. The presenter's
 * createOrder omits mileage and passenger count, so the presenter has to supply them when it calls
 * the model.
 */
package com.garvoza.client.zhuanche.contract;

import com.garvoza.client.base.entry.Coupon2;
import com.garvoza.client.base.entry.PayInfo;
import com.garvoza.client.base.entry.Site;
import com.garvoza.client.lib.rxmvp.BaseModel;
import com.garvoza.client.lib.rxmvp.BasePresenter;
import com.garvoza.client.lib.rxmvp.BaseView;
import com.garvoza.client.zhuanche.adapter.ZCCarAdapter;
import com.garvoza.client.zhuanche.entry.CarTypeBean;
import com.garvoza.client.zhuanche.entry.CreateResult;
import com.garvoza.client.zhuanche.entry.ZCBudget;

import java.util.List;

import org.json.JSONObject;

import rx.Observable;

public interface ZhuanCheContract {

    interface ZhuanCheModel extends BaseModel {

        Observable<PayInfo> alipayPrePay(long orderGroupId, double money, String groupType);

        Observable<JSONObject> wxPrePay(long orderGroupId, double money, String groupType);

        Observable<String> unionPrePay(long orderGroupId, double money, String groupType);

        Observable<String> bestPrePay(long orderGroupId, double money, String groupType);

        Observable<Object> balanceOrSignPrepay(long orderGroupId, String orderIds, String groupType);

        Observable<CreateResult> createOrder(Site start, Site end, String submitOrderModeType, long fromTstartData, double mileage, int passengerNum, String passengerName, String passengerPhone, String appointmentReason, long takeDepartmentId, String carCommod, double estimateV, int useCartypeId);

        /**
         * distance and couponId are boxed Long, so a caller may pass null, while the other numbers
         * here are primitives.
         */
        Observable<ZCBudget> queryPrice(long useCartypeId, String brandId, int workCycleId, double useOtherPrice, Long distance, Long couponId);

        Observable<List<CarTypeBean>> queryCarType();

        Observable<List<Coupon2>> queryCoupon();
    }

    interface ZhuanCheView extends BaseView {

        void showLoading();

        void dismissLoading();

        /**
         * estimateBegin, estimateSucceed and estimateFail give the view a separate state for each
         * stage of the price estimate.
         */
        void estimateBegin();

        void estimateSucceed();

        void estimateFail();

        void showAllCar(List<CarTypeBean> data);

        void toOrder();

        /**
         * Hands the presenter the view's car adapter so it can read the chosen car type.
         */
        ZCCarAdapter getCarAdapter();
    }

    abstract class Presenter extends BasePresenter<ZhuanCheModel, ZhuanCheView> {

        public abstract void queryCouponAndCar();

        public abstract void setCarCoupon(CarTypeBean carTypeBean, int position);

        /**
         * Takes only two Sites; the car type and coupon come from presenter state, which the
         * model's queryPrice needs as separate arguments.
         */
        public abstract void queryPrice(Site start, Site end);

        /**
         * Same as the model's createOrder minus mileage and passengerNum.
         */
        public abstract void createOrder(Site start, Site end, String submitOrderModeType, long fromTstartData, String passengerName, String passengerPhone, String appointmentReason, long takeDepartmentId, String carCommod, double estimateV, int useCartypeId);
    }

}
