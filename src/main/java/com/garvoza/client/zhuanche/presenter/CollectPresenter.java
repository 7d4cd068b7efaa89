/*
 * Loads the member's fixed drivers and removes one of them. The list query first switches the view
 * to state 10002. It then shows the drivers and switches to state 10005 when none come back, or
 * shows the error and state 10004 if the query fails. A successful removal reruns the whole query,
 * so the list is rebuilt from the server.
 */
package com.garvoza.client.zhuanche.presenter;

import com.garvoza.client.base.entry.Driver;
import com.garvoza.client.lib.exception.ExceptionUtil;
import com.garvoza.client.lib.rxmvp.EObserver;
import com.garvoza.client.zhuanche.contract.CollectContract;

import java.util.List;

/**
 * 固定司机Presenter
 */
public class CollectPresenter extends CollectContract.Presenter {

    @Override
    public void onStart() {
    }

    @Override
    public void queryEmploy() {
        mView.switchState(10002);
        mRxManager.add(mModel.queryEmploy().subscribe(new EObserver<List<Driver>>() {
            @Override
            public void onError(Throwable e) {
                mView.showMsg(ExceptionUtil.message(e));
                mView.switchState(10004);
            }

            @Override
            public void onNext(List<Driver> drivers) {
                mView.showEmploys(drivers);
                // An empty list is still passed to showEmploys before the view switches to state
                // 10005.
                if (drivers.isEmpty()) {
                    mView.switchState(10005);
                }
            }
        }));
    }

    /**
     * 删除后重新查询列表
     */
    @Override
    public void removeEmploy(long employeeId) {
        mRxManager.add(mModel.removeEmploy(employeeId).subscribe(new EObserver<Object>() {
            @Override
            public void onError(Throwable e) {
                mView.showMsg(ExceptionUtil.message(e));
            }

            @Override
            public void onNext(Object o) {
                queryEmploy();
            }
        }));
    }
}
