/*
 * Declares the roles for settling a ride. The model loads the fee breakdown and starts each
 * payment channel by order id, and the presenter's pay chooses a channel from a numeric payType.
 * Each channel returns its own result type: wxPay a JSONObject, alipay a PayInfo, and bestPay and
 * unionPay a String. checkStatus reports whether payment went through. The view has orderComplete
 * for a paid order and setPayResultLoading for the wait on the result.
 */
package com.garvoza.client.zhuanche.contract;

import android.app.Activity;

import com.garvoza.client.base.entry.PayInfo;
import com.garvoza.client.base.entry.PayOrderInfo;
import com.garvoza.client.lib.rxmvp.BaseModel;
import com.garvoza.client.lib.rxmvp.BasePresenter;
import com.garvoza.client.lib.rxmvp.BaseView;

import org.json.JSONObject;

import rx.Observable;

/**
 * 专车结算：费用明细与服务后支付
 */
public interface PayContract {

    interface PModel extends BaseModel {

        Observable<PayOrderInfo> loadPayInfo(long orderId);

        Observable<JSONObject> wxPay(long orderId);

        Observable<PayInfo> alipay(long orderId);

        /**
         * The String result is used by the caller to start the channel's own payment step.
         */
        Observable<String> bestPay(long orderId);

        Observable<String> unionPay(long orderId);

        /**
         * 签约(余额)支付，服务端直接完成
         */
        Observable<Object> finishTask(long orderId, String payType);

        /**
         * 订单是否已完成支付
         */
        Observable<Boolean> checkStatus(long orderId);
    }

    interface PView extends BaseView {

        void showLoading();

        void dismissLoading();

        void showPayInfo(PayOrderInfo payOrderInfo);

        void orderComplete(long orderId);

        void setPayResultLoading(boolean isShow);
    }

    abstract class Presenter extends BasePresenter<PModel, PView> {

        public abstract void loadPayInfo(long orderId);

        /**
         * @param payType 1 微信，2 支付宝，3 翼支付，4 签约，5 银联
         */
        public abstract void pay(Activity activity, int payType);
    }
}
