/*
 * Declares the MVP pieces of the coupon screen: a model that pages coupons and binds a code, a
 * list view with loading and bind-success callbacks, and a presenter that adds binding on top of
 * paging.
 */
package com.garvoza.client.personal.contract;

import com.garvoza.client.base.base.MorePresenter;
import com.garvoza.client.base.base.MoreView;
import com.garvoza.client.lib.http.Page;
import com.garvoza.client.lib.rxmvp.BaseModel;
import com.garvoza.client.personal.entry.Coupon;

import rx.Observable;

/**
 * 优惠券
 */
public interface CouponContract {

    interface CModel extends BaseModel {
        Observable<Page<Coupon>> getCoupons(String phone,int page,int limit);

        Observable<Object> bindCoupon(String phone, String code, String codeKey);
    }

    interface CView extends MoreView<Coupon> {
        void showLoading();
        void dismissLoading();

        void bindSucceed();
    }

    abstract class Presenter extends MorePresenter<CModel,CView> {

        /**
         * Takes no phone, unlike CModel.bindCoupon, so an implementation has to supply the phone
         * itself before calling the model.
         */
        public abstract void bindCoupon(String code,String codeKey);
    }
}
