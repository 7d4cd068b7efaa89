/*
 * Collects subscriptions in one CompositeSubscription so they can be cancelled together.
 */
package com.garvoza.client.lib.rxmvp;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * 管理一个 Presenter 的订阅，页面销毁时统一取消
 */
public class RxManager {

    private CompositeSubscription mSubscriptions = new CompositeSubscription();

    public void add(Subscription subscription) {
        mSubscriptions.add(subscription);
    }

    public void clear() {
        // clear unsubscribes and removes every held subscription but leaves the composite open, so
        // add keeps working afterwards.
        mSubscriptions.clear();
    }
}
