/*
 * Binds a coupon, given its code and password, to the user whose phone value is stored encrypted
 * in preferences. bindCoupon decrypts that value and returns with no view change if decryption
 * yields null. Otherwise it shows loading and subscribes to the model call through mRxManager.
 * Both outcomes hide the loading indicator: success shows a bound message and finishes the
 * activity, and an error shows the message from ExceptionUtil.
 */
package com.garvoza.client.personal.presenter;

import android.content.SharedPreferences;

import com.garvoza.client.lib.AesUtil;
import com.garvoza.client.lib.app.App;
import com.garvoza.client.lib.exception.ExceptionUtil;
import com.garvoza.client.personal.R;
import com.garvoza.client.personal.contract.BindCouponContract;

import rx.Observer;

public class BindCouponPresenter extends BindCouponContract.Presenter {

    @Override
    public void onStart() {
        
    }
    
    @Override
    public void bindCoupon(String couponCode, String couponPassword) {
        SharedPreferences spf = App.getMyPreferences();
        String phoneString = spf.getString("phone", null);
        String encryptUser = AesUtil.aesDecrypt(phoneString, AesUtil.AAAAA);

        // Checked before showLoading, so a missing value never leaves the loading indicator on
        // screen.
        if (encryptUser == null) return;

        mView.showLoading();

        mRxManager.add(mModel.bindCoupon(encryptUser, couponCode, couponPassword)
                .subscribe(new Observer<Object>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissLoading();
                        mView.showMsg(ExceptionUtil.message(e));
                    }

                    @Override
                    public void onNext(Object o) {
                        mView.dismissLoading();
                        mView.showMsg(App.getMyString(R.string.p_bind_succeed));
                        mView.finishActivity();
                    }
                }));
    }
}
