/*
 * Declares the MVP pieces for rating a finished ZC order. The model loads the order as a ZCOrder
 * or a NewZCOrder, matching the view's showOrderInfo and showPJOrderInfo, and then uploadZCReview
 * sends a score, text and tags.
 */
package com.garvoza.client.zhuanche.contract;

import com.garvoza.client.lib.rxmvp.BaseModel;
import com.garvoza.client.lib.rxmvp.BasePresenter;
import com.garvoza.client.lib.rxmvp.BaseView;
import com.garvoza.client.zhuanche.entry.NewZCOrder;
import com.garvoza.client.zhuanche.entry.ZCOrder;

import rx.Observable;

public interface OrderEstimateContract {

    interface OEModel extends BaseModel {
        Observable<ZCOrder> queryZCOrder(long orderId);

        Observable<NewZCOrder> evaluateFindOne(long orderId);

        Observable<Object> uploadZCReview(long orderId, double cleanliness, String content, String serviceTags);

        Observable<Object> collectEmploy(long employId, String commod);
    }

    interface OEView extends BaseView {

        void showOrderInfo(ZCOrder result);

        void showPJOrderInfo(NewZCOrder result);

        void evaluateSucceed();

        void showLoading();

        void dismissLoading();
    }

    abstract class Presenter extends BasePresenter<OEModel, OEView> {

        public abstract void queryOrder(long orderId);

        public abstract void evaluateFindOne(long orderId);

        /**
         * Takes no order id, unlike the model's uploadZCReview, so the presenter has to keep the
         * id from an earlier query.
         */
        public abstract void uploadReview(double titleScore, String evaTitles, String content);

        /**
         * Also takes no employ id or text, which the model's collectEmploy needs, so the presenter
         * fills both in from its own state.
         */
        public abstract void collectEmploy();
    }
}
