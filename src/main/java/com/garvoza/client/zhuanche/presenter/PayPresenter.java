/*
 * Drives the settlement screen of a finished ride. loadPayInfo stores the order id and shows its
 * bill. pay then sends the chosen type to one channel, which shows a loading indicator, asks the
 * model for that channel's parameters or result, and hides the indicator. The channel then either
 * hands off to Payer or finishes the order. Every channel acts on the stored orderId, so
 * loadPayInfo must run first.
 */
package com.garvoza.client.zhuanche.presenter;

import android.app.Activity;
import android.text.TextUtils;

import com.garvoza.client.base.entry.PayInfo;
import com.garvoza.client.base.entry.PayOrderInfo;
import com.garvoza.client.lib.app.App;
import com.garvoza.client.lib.exception.ExceptionUtil;
import com.garvoza.client.lib.pay.Payer;
import com.garvoza.client.lib.rxmvp.EObserver;
import com.garvoza.client.zhuanche.contract.PayContract;

import org.json.JSONObject;

/**
 * 专车结算Presenter：签约在服务端完成，其他渠道交给支付 SDK
 */
public class PayPresenter extends PayContract.Presenter {

    /**
     * loadPayInfo 记下的订单，支付都针对它
     */
    private long orderId;

    @Override
    public void onStart() {
    }

    @Override
    public void loadPayInfo(long orderId) {
        // The id is stored before the request, so it is set even if loading the bill fails.
        this.orderId = orderId;
        mView.showLoading();
        mRxManager.add(mModel.loadPayInfo(orderId).subscribe(new EObserver<PayOrderInfo>() {
            @Override
            public void onError(Throwable e) {
                mView.dismissLoading();
                mView.showMsg(ExceptionUtil.message(e));
            }

            @Override
            public void onNext(PayOrderInfo payOrderInfo) {
                mView.dismissLoading();
                mView.showPayInfo(payOrderInfo);
            }
        }));
    }

    @Override
    public void pay(Activity activity, int payType) {
        // Types map as follows: 1 to wxPay, 2 to alipay, 3 to bestPay, 4 to finishTask with pay
        // type "sign", and 5 to unionPay. Any other value does nothing and shows no message.
        switch (payType) {
            case 1:
                wxPay(activity);
                break;
            case 2:
                alipay(activity);
                break;
            case 3:
                bestPay(activity);
                break;
            case 4:
                finishTask("sign");
                break;
            case 5:
                unionPay(activity);
                break;
        }
    }

    private void wxPay(final Activity activity) {
        mView.showLoading();
        mRxManager.add(mModel.wxPay(orderId).subscribe(new EObserver<JSONObject>() {
            @Override
            public void onError(Throwable e) {
                mView.dismissLoading();
                mView.showMsg(ExceptionUtil.message(e));
            }

            @Override
            public void onNext(JSONObject result) {
                mView.dismissLoading();
                // Payment continues in the SDK under the "zhuanche_afterpay" tag, and this
                // presenter makes no status check afterwards.
                new Payer().wxPay(activity, result, "zhuanche_afterpay");
            }
        }));
    }

    private void alipay(final Activity activity) {
        mView.showLoading();
        mRxManager.add(mModel.alipay(orderId).subscribe(new EObserver<PayInfo>() {
            @Override
            public void onError(Throwable e) {
                mView.dismissLoading();
                mView.showMsg(ExceptionUtil.message(e));
            }

            @Override
            public void onNext(PayInfo result) {
                mView.dismissLoading();
                new Payer().alipay(activity, result.url, new Payer.OnAlipayListener() {
                    @Override
                    public void payResult(String resultStatus) {
                        // Every Alipay result is shown as a message, whatever its status.
                        mView.showMsg(App.getMyString(Payer.getAlipayTips(resultStatus)));
                        // 9000 为成功，向服务端确认后结束
                        if (TextUtils.equals(resultStatus, "9000")) {
                            checkStatus();
                        }
                    }
                });
            }
        }));
    }

    private void bestPay(final Activity activity) {
        mView.showLoading();
        mRxManager.add(mModel.bestPay(orderId).subscribe(new EObserver<String>() {
            @Override
            public void onError(Throwable e) {
                mView.dismissLoading();
                mView.showMsg(ExceptionUtil.message(e));
            }

            @Override
            public void onNext(String result) {
                mView.dismissLoading();
                // The server string is passed unchanged to Payer, and the presenter's part ends
                // here.
                Payer.payBest(activity, result);
            }
        }));
    }

    private void unionPay(final Activity activity) {
        mView.showLoading();
        mRxManager.add(mModel.unionPay(orderId).subscribe(new EObserver<String>() {
            @Override
            public void onError(Throwable e) {
                mView.dismissLoading();
                mView.showMsg(ExceptionUtil.message(e));
            }

            @Override
            public void onNext(String result) {
                mView.dismissLoading();
                Payer.payUnionPay(activity, result);
            }
        }));
    }

    /**
     * 签约(余额)支付：服务端扣款并完成订单
     */
    private void finishTask(String payType) {
        mView.showLoading();
        mRxManager.add(mModel.finishTask(orderId, payType).subscribe(new EObserver<Object>() {
            @Override
            public void onError(Throwable e) {
                mView.dismissLoading();
                mView.showMsg(ExceptionUtil.message(e));
            }

            @Override
            public void onNext(Object o) {
                mView.dismissLoading();
                // The view is told the order is complete as soon as the server accepts the call,
                // with no separate status check.
                mView.orderComplete(orderId);
            }
        }));
    }

    private void checkStatus() {
        // This uses the pay-result indicator instead of showLoading, so the status check has its
        // own loading state.
        mView.setPayResultLoading(true);
        mRxManager.add(mModel.checkStatus(orderId).subscribe(new EObserver<Boolean>() {
            @Override
            public void onError(Throwable e) {
                mView.setPayResultLoading(false);
                mView.showMsg(ExceptionUtil.message(e));
            }

            @Override
            public void onNext(Boolean paid) {
                mView.setPayResultLoading(false);
                // A null or false reply only clears the indicator; the order completes only when
                // the reply is true.
                if (paid != null && paid) {
                    mView.orderComplete(orderId);
                }
            }
        }));
    }
}
