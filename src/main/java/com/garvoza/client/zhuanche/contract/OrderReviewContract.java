/*
 * Declares the MVP pieces for viewing a past ZC order. The model returns the order, its payment
 * info and its recorded route points, matching the view's showOrderInfo, showPayInfo and pointList
 * callbacks.
 */
package com.garvoza.client.zhuanche.contract;

import com.garvoza.client.base.entry.PayOrderInfo;
import com.garvoza.client.lib.rxmvp.BaseModel;
import com.garvoza.client.lib.rxmvp.BasePresenter;
import com.garvoza.client.lib.rxmvp.BaseView;
import com.garvoza.client.zhuanche.entry.PointsResult;
import com.garvoza.client.zhuanche.entry.ZCOrder;

import rx.Observable;

public interface OrderReviewContract {

    interface ORModel extends BaseModel {

        Observable<ZCOrder> queryZCOrder(long orderId);

        Observable<PayOrderInfo> loadPayInfo(long orderId);

        Observable<Object> collectEmploy(long employId, String commod);

        Observable<PointsResult> pointDetails(long orderId);
    }

    interface ORView extends BaseView {

        void showOrderInfo(ZCOrder data);

        void showPayInfo(PayOrderInfo result);

        void pointList(PointsResult data);

        void showLoading();

        void dismissLoading();
    }

    abstract class Presenter extends BasePresenter<ORModel, ORView> {

        public abstract void queryOrder(long orderId);

        public abstract void loadPayInfo(long orderId);

        /**
         * Unlike the model's collectEmploy, this takes no employ id, so the presenter must already
         * know which order's driver to use.
         */
        public abstract void collectEmploy();

        /**
         * Takes an id only; PointsResult carries the track points and the run and wait distances.
         */
        public abstract void pointDetails(long id);
    }
}
