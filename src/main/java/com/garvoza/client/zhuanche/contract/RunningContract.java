/*
 * Declares the roles for the in-ride screen. The model fetches the order, sends a reminder, gets a
 * route share link and asks for a driver's place by employ id. The view shows the order, the
 * driver's and the user's position, and the share result. The presenter's findOne also takes a
 * Context, which the model call does not.
 */
package com.garvoza.client.zhuanche.contract;

import android.content.Context;

import com.garvoza.client.lib.mapapi.model.ELatLng;
import com.garvoza.client.lib.rxmvp.BaseModel;
import com.garvoza.client.lib.rxmvp.BasePresenter;
import com.garvoza.client.lib.rxmvp.BaseView;
import com.garvoza.client.zhuanche.entry.ZCOrder;
import com.garvoza.client.zhuanche.entry.ZCPlace;

import rx.Observable;

/**
 * 专车行程中界面
 */
public interface RunningContract {

    interface RModel extends BaseModel {

        Observable<ZCOrder> findOne(long orderId);

        Observable<Object> reminderOrder(long orderId);

        Observable<String> getLineShareUrl(long orderId);

        /**
         * employId picks the driver whose ZCPlace is returned.
         */
        Observable<ZCPlace> queryPlace(long employId);
    }

    interface RView extends BaseView {

        void setOrderInfo(ZCOrder order);

        /**
         * null 时清除司机位置
         */
        void showDriverLocation(ELatLng latLng);

        void updateMyLocation(double lat, double lng, float direction);

        /**
         * Receives the link that getLineShareUrl produced, for the view to share.
         */
        void shareLineResult(String shareUrl);

        void showLoading();

        void dismissLoading();
    }

    abstract class Presenter extends BasePresenter<RModel, RView> {

        public abstract void findOne(Context context, long orderId);

        public abstract void reminderOrder(long orderId);

        public abstract void getLineShareUrl(long orderId);
    }
}
