/*
 * Declares the model, view and presenter roles for the saved-driver list. The presenter's
 * queryEmploy and removeEmploy mirror the model's Observables. The view gets the list through
 * showEmploys and a MultiStateView status through switchState.
 */
package com.garvoza.client.zhuanche.contract;

import com.garvoza.client.base.entry.Driver;
import com.garvoza.client.lib.rxmvp.BaseModel;
import com.garvoza.client.lib.rxmvp.BasePresenter;
import com.garvoza.client.lib.rxmvp.BaseView;

import java.util.List;

import rx.Observable;

/**
 * 固定(收藏)司机
 */
public interface CollectContract {

    interface CCModel extends BaseModel {

        Observable<List<Driver>> queryEmploy();

        /**
         * Takes the id of the driver to remove. The Object result carries nothing this contract
         * reads.
         */
        Observable<Object> removeEmploy(long employeeId);
    }

    interface CCView extends BaseView {

        void showEmploys(List<Driver> drivers);

        /**
         * MultiStateView 的状态：10001 内容，10002 加载中，10004 出错，10005 空
         */
        void switchState(int state);
    }

    abstract class Presenter extends BasePresenter<CCModel, CCView> {

        public abstract void queryEmploy();

        public abstract void removeEmploy(long employeeId);
    }
}
