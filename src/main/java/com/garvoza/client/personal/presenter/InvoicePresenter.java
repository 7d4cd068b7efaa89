/*
 * Drives the invoice screen. getLimit and applyForInvoice each show loading, subscribe to the
 * model through mRxManager and dismiss loading on either outcome, then report a message, the limit
 * or success to the view.
 */
package com.garvoza.client.personal.presenter;

import com.garvoza.client.lib.exception.ExceptionUtil;
import com.garvoza.client.lib.rxmvp.EObserver;
import com.garvoza.client.personal.contract.InvoiceContract;

/**
 * 申请发票：先查可开金额，再提交申请
 */
public class InvoicePresenter extends InvoiceContract.Presenter {

    @Override
    public void onStart() {

    }

    @Override
    public void getLimit(String phone) {
        // A null phone returns before any loading is shown, so the view gets no callback at all.
        if (phone == null) return;

        mView.showLoading();
        mRxManager.add(mModel.getLimit(phone).subscribe(new EObserver<Double>() {
            @Override
            public void onError(Throwable e) {
                mView.dismissLoading();
                mView.showMsg(ExceptionUtil.message(e));
            }

            @Override
            public void onNext(Double limit) {
                mView.dismissLoading();
                // A null amount is shown as 0.
                mView.setLimitMoney(limit == null ? 0 : limit);
            }
        }));
    }

    @Override
    public void applyForInvoice(String phone, double money, String memo) {
        if (phone == null) return;

        mView.showLoading();
        mRxManager.add(mModel.applyForInvoice(phone, money, memo).subscribe(new EObserver<Object>() {
            @Override
            public void onError(Throwable e) {
                mView.dismissLoading();
                mView.showMsg(ExceptionUtil.message(e));
            }

            @Override
            public void onNext(Object o) {
                // Success is signalled only in onNext, so the model must emit a value for the view
                // to hear of it.
                mView.dismissLoading();
                mView.applySucceed();
            }
        }));
    }
}
