/*
 * Backs the special-car review screen: it fetches an order, its payment info and its points
 * details, and lets the user save the driver as a favourite. Each request is added to mRxManager,
 * and every request except the favourite call wraps the network work in showLoading and
 * dismissLoading. queryOrder also records the order's employId, which is the only input
 * collectEmploy uses. The favourite request therefore depends on a prior successful queryOrder.
 * The other loads are independent and take the order id from the caller.
 */
package com.garvoza.client.zhuanche.presenter;

import com.garvoza.client.base.entry.PayOrderInfo;
import com.garvoza.client.lib.app.App;
import com.garvoza.client.lib.exception.ExceptionUtil;
import com.garvoza.client.lib.rxmvp.EObserver;
import com.garvoza.client.zhuanche.R;
import com.garvoza.client.zhuanche.contract.OrderReviewContract;
import com.garvoza.client.zhuanche.entry.PointsResult;
import com.garvoza.client.zhuanche.entry.ZCOrder;

import rx.Observer;

/**
 * 专车评价
 */

public class OrderReviewPresenter extends OrderReviewContract.Presenter {

    /**
     * Driver id copied from the last non-null order. It holds 0 until then, and collectEmploy
     * sends whatever value is here.
     */
    private long employId;

    @Override
    public void queryOrder(long orderId) {
        mView.showLoading();
        mRxManager.add(mModel.queryZCOrder(orderId).subscribe(new EObserver<ZCOrder>() {
            @Override
            public void onError(Throwable e) {
                mView.dismissLoading();
                mView.showMsg(ExceptionUtil.message(e));
                mView.showOrderInfo(null);
            }

            @Override
            public void onNext(ZCOrder zcOrder) {
                mView.dismissLoading();
                mView.showOrderInfo(zcOrder);
                // A null order is still passed to the view, but it leaves the previously stored
                // employId in place.
                if (zcOrder != null) {
                    employId = zcOrder.employId;
                }
            }
        }));
    }

    /**
     * Unlike the other requests, this one uses a plain rx Observer, so onCompleted has to be
     * implemented. It also shows no loading indicator.
     */
    @Override
    public void collectEmploy() {
        //收藏
        mRxManager.add(mModel.collectEmploy(employId, "zhuanche")
                .subscribe(new Observer<Object>() {
                    @Override
                    public void onCompleted() {

                    }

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
    public void loadPayInfo(long orderId) {
        mView.showLoading();
        mRxManager.add(mModel.loadPayInfo(orderId).subscribe(new EObserver<PayOrderInfo>() {
            @Override
            public void onError(Throwable e) {
                mView.dismissLoading();
                mView.showMsg(ExceptionUtil.message(e));
                // A failure still produces a showPayInfo callback, with null.
                mView.showPayInfo(null);
            }

            @Override
            public void onNext(PayOrderInfo orderInfo) {
                mView.dismissLoading();
                mView.showPayInfo(orderInfo);
            }
        }));
    }

    @Override
    public void pointDetails(long orderId) {
        mView.showLoading();
        mRxManager.add(mModel.pointDetails(orderId).subscribe(new EObserver<PointsResult>() {
            @Override
            public void onError(Throwable e) {
                mView.dismissLoading();
                // Unlike the other loads, a failure here sends no empty result to pointList; it
                // only shows the message.
                mView.showMsg(ExceptionUtil.message(e));
            }

            @Override
            public void onNext(PointsResult pointsResult) {
                mView.dismissLoading();
                mView.pointList(pointsResult);
            }
        }));
    }

    @Override
    public void onStart() {
    }

}
