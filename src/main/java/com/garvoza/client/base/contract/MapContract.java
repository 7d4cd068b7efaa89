/*
 * Declares the MVP contract for the map screen. The model fetches member info, binds a client id
 * to a user and counts items awaiting audit, each as an RxJava Observable. The view shows the
 * user's location, nearby drivers, the start address, member data, the window status and loading
 * state. The presenter's abstract methods drive these: it holds the model and view typed here,
 * calls the model and passes results on to the view.
 */
package com.garvoza.client.base.contract;

import android.content.Context;

import com.garvoza.client.base.entry.Driver;
import com.garvoza.client.base.entry.Member;
import com.garvoza.client.base.entry.Site;
import com.garvoza.client.lib.rxmvp.BaseModel;
import com.garvoza.client.lib.rxmvp.BasePresenter;
import com.garvoza.client.lib.rxmvp.BaseView;

import java.util.List;

import rx.Observable;

public interface MapContract {

    interface MModel extends BaseModel {

        Observable<Member> memberInfo(String id);

        Observable<Object> bindDevice(String uid, String clientId);

        Observable<Integer> queryAuditCount();

    }

    interface MView extends BaseView {

        void updateToAuditCount(int count);

        void updateMapStatus(double lat, double lng);

        //设置窗口状态
        void setWindowStatus(int height);

        void setCanZoom(boolean zoom);

        //设置起始地
        void showStartAddress(Site site);

        void updateMyLocation(double lat, double lng, float accuracy);

        void showNearDrivers(List<Driver> list, String businessType);

        void showMember(Member m);

        void memberChanged();

        void showLoading();

        void dismissLoading();
    }

    abstract class Presenter extends BasePresenter<MModel, MView> {
        public abstract void loadMemberInfo();

        public abstract void showDrivers(List<Driver> drivers, String type);

        public abstract void setWindowStatus(int height);

        public abstract void updateMapStatus(double lat, double lng);

        public abstract void startReverseGeoCode(double lat, double lng);

        public abstract void locateMe(Context context);

        public abstract void queryAuditCount();
    }

}
