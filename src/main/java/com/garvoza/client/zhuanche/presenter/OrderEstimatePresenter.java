/*
 * Drives the special-car order rating screen: it loads an order, posts a rating for it, and can
 * save the order's driver as a favourite, reporting each result to the view. queryOrder is the
 * only method that stores the order in mOrder. Because of that, uploadReview and collectEmploy do
 * nothing until a queryOrder call has succeeded. evaluateFindOne fetches an already submitted
 * rating into a separate view callback and leaves mOrder untouched. Every request is added to
 * mRxManager.
 */
package com.garvoza.client.zhuanche.presenter;

import com.garvoza.client.lib.app.App;
import com.garvoza.client.lib.exception.ExceptionUtil;
import com.garvoza.client.lib.rxmvp.EObserver;
import com.garvoza.client.zhuanche.R;
import com.garvoza.client.zhuanche.contract.OrderEstimateContract;
import com.garvoza.client.zhuanche.entry.NewZCOrder;
import com.garvoza.client.zhuanche.entry.ZCOrder;

/**
 * 专车订单评价页面Presenter
 */

public class OrderEstimatePresenter extends OrderEstimateContract.Presenter {

    /**
     * Last order received by queryOrder; its id and employId feed the rating upload and the
     * favourite request. It stays null after a failed query.
     */
    private ZCOrder mOrder;

    @Override
    public void queryOrder(long orderId) {
        mView.showLoading();
        mRxManager.add(mModel.queryZCOrder(orderId).subscribe(new EObserver<ZCOrder>() {
            @Override
            public void onError(Throwable e) {
                mView.dismissLoading();
                mView.showMsg(ExceptionUtil.message(e));
                // The view is still handed null, so it gets a showOrderInfo callback on failure as
                // well as on success.
                mView.showOrderInfo(null);
            }

            @Override
            public void onNext(ZCOrder zcOrder) {
                mView.dismissLoading();
                mOrder = zcOrder;
                mView.showOrderInfo(zcOrder);
            }
        }));
    }

    @Override
    public void evaluateFindOne(long orderId) {
        mView.showLoading();
        mRxManager.add(mModel.evaluateFindOne(orderId).subscribe(new EObserver<NewZCOrder>() {
            @Override
            public void onError(Throwable e) {
                mView.dismissLoading();
                mView.showMsg(ExceptionUtil.message(e));
                // A failed rating lookup reports through showOrderInfo, not through
                // showPJOrderInfo as a success does.
                mView.showOrderInfo(null);
            }

            @Override
            public void onNext(NewZCOrder zcOrder) {
                mView.dismissLoading();
                mView.showPJOrderInfo(zcOrder);
            }
        }));
    }
    @Override
    public void uploadReview(double grade, String checks, String content) {
        // Without an order from queryOrder there is no id to rate, so the call returns with no
        // message and no loading indicator.
        if (mOrder == null) {
            return;
        }
        long orderId = mOrder.id;
        mView.showLoading();
        // grade, checks and content are passed on unchanged; only the order id comes from the
        // cached order.
        mRxManager.add(mModel.uploadZCReview(orderId, grade, checks, content).subscribe(new EObserver<Object>() {

            @Override
            public void onError(Throwable e) {
                mView.dismissLoading();
                mView.showMsg(ExceptionUtil.message(e));
            }

            @Override
            public void onNext(Object o) {
                mView.dismissLoading();
                mView.evaluateSucceed();
            }
        }));
    }

    @Override
    public void collectEmploy() {
        // Needs mOrder for the driver's employId. The request shows no loading indicator and sends
        // the type string "zhuanche" with the id.
        if (mOrder == null) {
            return;
        }
        //收藏
        mRxManager.add(mModel.collectEmploy(mOrder.employId, "zhuanche").subscribe(new EObserver<Object>() {
            @Override
            public void onError(Throwable e) {
                mView.showMsg(ExceptionUtil.message(e));
            }

            @Override
            public void onNext(Object o) {
                mView.showMsg(App.getMyString(R.string.base_collect_succeed));
            }
        }));
    }

    @Override
    public void onStart() {
    }
}
