/*
 * Loads the user's saved addresses from the model and moves the view through the loading, empty
 * and failure states. Removing an address calls the model and, on success, runs queryAddress
 * again, so the list is reloaded from the server instead of being edited locally. Both
 * subscriptions are handed to mRxManager.
 */
package com.garvoza.client.base.presenter;

import com.garvoza.client.base.contract.UsualSiteContract;
import com.garvoza.client.base.entry.AddressInfo;
import com.garvoza.client.lib.exception.ExceptionUtil;
import com.garvoza.client.lib.rxmvp.EObserver;

import java.util.List;

/**
 * 常用地址：加载中 10002，空 10005，失败 10004
 */
public class UsualSitePresenter extends UsualSiteContract.Presenter {

    @Override
    public void onStart() {
    }

    @Override
    public void queryAddress() {
        // The loading state is set before subscribing, so each reload, including the one after a
        // removal, shows it first.
        mView.switchState(10002);
        mRxManager.add(mModel.queryAddress().subscribe(new EObserver<List<AddressInfo>>() {
            @Override
            public void onError(Throwable e) {
                mView.showMsg(ExceptionUtil.message(e));
                mView.switchState(10004);
            }

            @Override
            public void onNext(List<AddressInfo> list) {
                if (list.isEmpty()) {
                    // A successful but empty list gets the empty state and is never passed to
                    // showCollectAddress.
                    mView.switchState(10005);
                } else {
                    mView.showCollectAddress(list);
                }
            }
        }));
    }

    @Override
    public void removeAddress(long addressId) {
        mRxManager.add(mModel.removeAddress(addressId).subscribe(new EObserver<Object>() {
            @Override
            public void onError(Throwable e) {
                // A failed removal only shows the message; the list and the view state stay as
                // they were.
                mView.showMsg(ExceptionUtil.message(e));
            }

            @Override
            public void onNext(Object o) {
                queryAddress();
            }
        }));
    }
}
