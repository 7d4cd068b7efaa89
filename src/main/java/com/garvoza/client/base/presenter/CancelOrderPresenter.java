/*
 * Runs one cancel request through the model. A failure becomes a message on the view, and each
 * emitted value calls cancelSucceed.
 */
package com.garvoza.client.base.presenter;

import com.garvoza.client.base.contract.CancelOrderContract;
import com.garvoza.client.lib.exception.ExceptionUtil;
import com.garvoza.client.lib.rxmvp.EObserver;

/**
 * 取消订单
 */
public class CancelOrderPresenter extends CancelOrderContract.Presenter {

    /**
     * Nothing to prepare at start; the work begins only in cancelOrder.
     */
    @Override
    public void onStart() {

    }

    @Override
    public void cancelOrder(int businessType, long orderId, String cause) {
        // The subscription is handed to mRxManager instead of being dropped, so it goes with the
        // presenter.
        mRxManager.add(mModel.cancelOrder(businessType, orderId, cause).subscribe(new EObserver<Object>() {
            @Override
            public void onError(Throwable e) {
                mView.showMsg(ExceptionUtil.message(e));
            }

            @Override
            public void onNext(Object o) {
                // Runs for every value the model emits, whatever its content.
                mView.cancelSucceed();
            }
        }));
    }
}
