/*
 * Lists the user's coupons page by page and lets the user bind a new one from the same screen.
 * onStart decrypts the stored phone value once for paging, while bindCoupon reads and decrypts it
 * again on each call. Paging is 0-based: getCoupons requests page mPage, and after a page arrives
 * mPage advances only while entries remain. So loadData continues where the last load left off,
 * and refreshData restarts at page 0. A successful bind reports through bindSucceed instead of
 * closing the screen.
 */
package com.garvoza.client.personal.presenter;

import android.content.SharedPreferences;

import com.garvoza.client.lib.AesUtil;
import com.garvoza.client.lib.app.App;
import com.garvoza.client.lib.exception.ExceptionUtil;
import com.garvoza.client.lib.http.Page;
import com.garvoza.client.personal.R;
import com.garvoza.client.personal.contract.CouponContract;
import com.garvoza.client.personal.entry.Coupon;

import rx.Observer;

public class CouponPresenter extends CouponContract.Presenter {


    private String phone;
    private boolean isFirst = true;
    private static final int LIMIT = 10;

    /**
     * Zero-based page index; the end test below adds one LIMIT to account for that.
     */
    private int mPage = 0;

    @Override
    public void onStart() {
        phone = App.getMyPreferences().getString("phone", null);
        phone = AesUtil.aesDecrypt(phone, AesUtil.AAAAA);
    }

    @Override
    public void loadData() {
        getCoupons();
    }

    @Override
    public void refreshData() {
        mPage = 0;
        getCoupons();
    }

    private void getCoupons() {
        if (phone == null) return;

        mRxManager.add(mModel.getCoupons(phone, mPage, LIMIT)
                .subscribe(new Observer<Page<Coupon>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.loadFail(isFirst);
                        mView.showMsg(ExceptionUtil.message(e));
                    }

                    @Override
                    public void onNext(Page<Coupon> couponPage) {
                        if (couponPage == null || couponPage.content == null) {
                            mView.loadFail(isFirst);
                            return;
                        }

                        // End test for 0-based pages: with 25 entries, page 1 gives 1*10+10=20 <
                        // 25, so more remain; page 2 gives 30 >= 25 and is the last.
                        mView.loadSucceed(couponPage.content, mPage * LIMIT + LIMIT >= couponPage.totalElements,
                                mPage == 0);

                        isFirst = false;

                        // Not advanced on the last page, so a further loadData asks for that same
                        // page again.
                        if (mPage * LIMIT + LIMIT < couponPage.totalElements) mPage++;
                    }
                }));
    }

    @Override
    public void bindCoupon(String couponCode, String couponPassword) {
        SharedPreferences spf = App.getMyPreferences();
        String phoneString = spf.getString("phone", null);
        String encryptUser = AesUtil.aesDecrypt(phoneString, AesUtil.AAAAA);

        // Returns before showLoading when no phone value could be decrypted.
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
                        mView.bindSucceed();
                    }
                }));
    }
}
