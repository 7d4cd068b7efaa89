/*
 * Declares the invoice application screen. The presenter asks the model for the amount that can
 * still be invoiced and passes it to setLimitMoney, then submits an application with money and
 * memo and reports success through applySucceed, showing loading around each call.
 */
package com.garvoza.client.personal.contract;

import com.garvoza.client.lib.rxmvp.BaseModel;
import com.garvoza.client.lib.rxmvp.BasePresenter;
import com.garvoza.client.lib.rxmvp.BaseView;

import rx.Observable;

/**
 * 申请发票
 */
public interface InvoiceContract {

    interface IModel extends BaseModel {
        Observable<Double> getLimit(String phone);

        Observable<Object> applyForInvoice(String phone, double money, String memo);
    }

    interface IView extends BaseView {
        void showLoading();
        void dismissLoading();

        void setLimitMoney(double limitMoney);

        void applySucceed();
    }

    abstract class Presenter extends BasePresenter<IModel, IView> {
        public abstract void getLimit(String phone);

        public abstract void applyForInvoice(String phone, double money, String memo);
    }
}
