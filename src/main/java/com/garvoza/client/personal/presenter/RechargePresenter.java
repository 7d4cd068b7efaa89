/*
 * Runs a recharge in two steps: it asks the model for prepay data for the chosen channel, then
 * passes that data to Payer, which starts the Alipay, WeChat or UnionPay payment. Each channel
 * shows loading while waiting and dismisses it before paying or showing the error message. Alipay
 * reports back through payResult, because this class passes itself in as the OnAlipayListener. The
 * WeChat and UnionPay calls pass no listener here.
 */
package com.garvoza.client.personal.presenter;

import android.app.Activity;

import com.google.gson.JsonElement;
import com.garvoza.client.lib.app.App;
import com.garvoza.client.lib.exception.ExceptionUtil;
import com.garvoza.client.lib.pay.Payer;
import com.garvoza.client.lib.rxmvp.EObserver;
import com.garvoza.client.personal.contract.RechargeContract;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 充值：向后台取预支付信息，再交给对应的支付 SDK
 */
public class RechargePresenter extends RechargeContract.Presenter implements Payer.OnAlipayListener {

    @Override
    public void onStart() {

    }

    @Override
    public void recharge(Activity activity, String phone, double money, int payType) {
        // A null phone, or a payType other than 2, 1 or 5, returns without showing loading or
        // calling the model.
        if (phone == null) return;

        if (payType == 2) {
            alipay(activity, phone, money);
        } else if (payType == 1) {
            wxPay(activity, phone, money);
        } else if (payType == 5) {
            unionPay(activity, phone, money);
        }
    }

    private void alipay(final Activity activity, String phone, double money) {
        mView.showLoading();
        mRxManager.add(mModel.alipayPrepay(phone, money).subscribe(new EObserver<String>() {
            @Override
            public void onError(Throwable e) {
                mView.dismissLoading();
                mView.showMsg(ExceptionUtil.message(e));
            }

            @Override
            public void onNext(String payInfo) {
                mView.dismissLoading();
                // This presenter is passed as the listener, so the Alipay result arrives later in
                // payResult.
                new Payer().alipay(activity, payInfo, RechargePresenter.this);
            }
        }));
    }

    private void wxPay(final Activity activity, String phone, double money) {
        mView.showLoading();
        mRxManager.add(mModel.wxPrepay(phone, money).subscribe(new EObserver<JsonElement>() {
            @Override
            public void onError(Throwable e) {
                mView.dismissLoading();
                mView.showMsg(ExceptionUtil.message(e));
            }

            @Override
            public void onNext(JsonElement prepay) {
                mView.dismissLoading();
                try {
                    // The Gson element is turned into an org.json JSONObject through its JSON
                    // text. If that fails, loading is already dismissed and only the message is
                    // shown.
                    new Payer().wxPay(activity, new JSONObject(prepay.toString()), "recharge");
                } catch (JSONException e) {
                    mView.showMsg(ExceptionUtil.message(e));
                }
            }
        }));
    }

    private void unionPay(final Activity activity, String phone, double money) {
        mView.showLoading();
        mRxManager.add(mModel.unionPrepay(phone, money).subscribe(new EObserver<String>() {
            @Override
            public void onError(Throwable e) {
                mView.dismissLoading();
                mView.showMsg(ExceptionUtil.message(e));
            }

            @Override
            public void onNext(String tn) {
                mView.dismissLoading();
                // 结果回到 RechargeActivity.onActivityResult
                Payer.payUnionPay(activity, tn);
            }
        }));
    }

    @Override
    public void payResult(String resultStatus) {
        // Payer.getAlipayTips maps the status to a string resource, which is then shown as a
        // message.
        mView.showMsg(App.getMyString(Payer.getAlipayTips(resultStatus)));
    }
}
