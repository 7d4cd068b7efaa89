/*
 * Declares the recharge screen. The model asks the backend for prepay data on one of three payment
 * channels, returned as a string for Alipay and UnionPay and as a JSON element for WeChat. The
 * presenter's recharge picks the channel from payType and needs an Activity to start the payment.
 */
package com.garvoza.client.personal.contract;

import android.app.Activity;

import com.google.gson.JsonElement;
import com.garvoza.client.lib.rxmvp.BaseModel;
import com.garvoza.client.lib.rxmvp.BasePresenter;
import com.garvoza.client.lib.rxmvp.BaseView;

import rx.Observable;

/**
 * 充值
 */
public interface RechargeContract {

    interface RModel extends BaseModel {
        Observable<String> alipayPrepay(String phone, double money);

        Observable<JsonElement> wxPrepay(String phone, double money);

        Observable<String> unionPrepay(String phone, double money);
    }

    interface RView extends BaseView {
        void showLoading();
        void dismissLoading();
    }

    abstract class Presenter extends BasePresenter<RModel, RView> {
        /**
         * payType：2 支付宝，1 微信，5 银联
         */
        public abstract void recharge(Activity activity, String phone, double money, int payType);
    }
}
