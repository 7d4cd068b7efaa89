/*
 * Base for MVP pages. In onCreate it reads the concrete subclass's two type arguments and creates
 * the presenter and model from them. It then joins them to this activity through setMV and calls
 * initOnCreate. onDestroy releases the presenter before the base teardown.
 */
package com.garvoza.client.base.base;

import android.os.Bundle;

import com.garvoza.client.lib.rxmvp.BasePresenter;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * MVP 页面：按泛型参数创建 Presenter 与 Model，setMV 后调用 initOnCreate，销毁时释放 Presenter
 */
public abstract class MVPActivity<P extends BasePresenter, M> extends BaseActivity {

    protected P mPresenter;
    protected M mModel;

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The concrete activity must extend MVPActivity directly, with real classes as both type
        // arguments, or this cast throws ClassCastException. Both classes need an accessible
        // no-argument constructor.
        Type[] types = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments();
        try {
            mPresenter = ((Class<P>) types[0]).newInstance();
            mModel = ((Class<M>) types[1]).newInstance();
        } catch (Exception e) {
            // A failed creation becomes an unchecked exception, so the page stops at once instead
            // of running with a null presenter.
            throw new IllegalStateException(e);
        }
        // setMV runs before initOnCreate, so subclass setup can already use mPresenter.
        mPresenter.setMV(mModel, this);
        initOnCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        if (mPresenter != null) {
            mPresenter.onDestroy();
        }
        super.onDestroy();
    }
}
