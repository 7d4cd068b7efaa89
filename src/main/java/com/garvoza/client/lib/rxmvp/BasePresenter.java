/*
 * Base presenter that holds a model, a view and an RxManager for its subscriptions.
 */
package com.garvoza.client.lib.rxmvp;

/**
 * MVP 中的 Presenter：setMV 之后 onStart，页面销毁时 onDestroy 取消所有订阅
 */
public abstract class BasePresenter<M, V> {

    protected M mModel;
    protected V mView;
    protected RxManager mRxManager = new RxManager();

    public void setMV(M model, V view) {
        this.mModel = model;
        this.mView = view;
        // onStart is called only after both fields are set, so it can use them.
        onStart();
    }

    public abstract void onStart();

    public void onDestroy() {
        // Clearing leaves the RxManager usable, so subscriptions added afterwards still work.
        mRxManager.clear();
    }
}
