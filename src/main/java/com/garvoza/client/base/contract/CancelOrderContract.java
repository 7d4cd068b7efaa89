/*
 * Links model, view and presenter for cancelling an order. The presenter passes the business type,
 * order id and cause to the model, and the view hears only about success.
 */
package com.garvoza.client.base.contract;

import com.garvoza.client.lib.rxmvp.BaseModel;
import com.garvoza.client.lib.rxmvp.BasePresenter;
import com.garvoza.client.lib.rxmvp.BaseView;

import rx.Observable;

/**
 * 取消订单：选择或填写原因后按业务类型取消
 */
public interface CancelOrderContract {

    /**
     * The model returns an Observable of Object, so callers depend only on it emitting, not on
     * what it emits.
     */
    interface COCModel extends BaseModel {
        /**
         * @param businessType 1 代驾，2 专车，3 跑腿，4 货运，5 专线
         */
        Observable<Object> cancelOrder(int businessType, long orderId, String cause);
    }

    interface COCView extends BaseView {
        void cancelSucceed();
    }

    abstract class Presenter extends BasePresenter<COCModel, COCView> {
        public abstract void cancelOrder(int businessType, long orderId, String cause);
    }
}
