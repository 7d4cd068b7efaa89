/*
 * Contract for saved addresses. The model wraps the query, save and remove requests as
 * Observables, the presenter drives query and remove, and the view shows the returned list.
 */
package com.garvoza.client.base.contract;

import com.garvoza.client.base.entry.AddressInfo;
import com.garvoza.client.base.entry.Site;
import com.garvoza.client.lib.rxmvp.BaseModel;
import com.garvoza.client.lib.rxmvp.BasePresenter;
import com.garvoza.client.lib.rxmvp.BaseView;

import java.util.List;

import rx.Observable;

/**
 * 常用地址：查询、添加、删除
 */
public interface UsualSiteContract {

    interface USModel extends BaseModel {

        Observable<List<AddressInfo>> queryAddress();

        /**
         * Declared on the model only; the presenter here has no save step.
         */
        Observable<Object> saveAddress(Site site, String addressDetail);

        Observable<Object> removeAddress(long addressId);
    }

    interface USView extends BaseView {

        void showCollectAddress(List<AddressInfo> list);

        void switchState(int state);
    }

    abstract class Presenter extends BasePresenter<USModel, USView> {

        public abstract void queryAddress();

        public abstract void removeAddress(long addressId);
    }
}
