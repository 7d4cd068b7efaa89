/*
 * Declares the MVP pieces for a frequently used place: a model that saves a Site as that address,
 * a view with a loading state that shows a place, and a presenter that queries the current place.
 */
package com.garvoza.client.personal.contract;

import com.garvoza.client.base.entry.Site;
import com.garvoza.client.lib.rxmvp.BaseModel;
import com.garvoza.client.lib.rxmvp.BasePresenter;
import com.garvoza.client.lib.rxmvp.BaseView;

import rx.Observable;

public interface DestinationContract {

    interface DCModel extends BaseModel {

        Observable<Object> updateUsuallyAddress(Site site);

    }

    interface DCView extends BaseView {
        void showLoading();
        void dismissLoading();

        void showCurrentPlace(Site place);


    }

    abstract class Presenter extends BasePresenter<DCModel,DCView> {
        public abstract void queryCurrentPlace();
    }

}
