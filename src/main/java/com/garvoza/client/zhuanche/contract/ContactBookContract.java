/*
 * Declares empty model, view and presenter types that plug a contact-book screen into the shared
 * BasePresenter pairing.
 */
package com.garvoza.client.zhuanche.contract;

import com.garvoza.client.lib.rxmvp.BaseModel;
import com.garvoza.client.lib.rxmvp.BasePresenter;
import com.garvoza.client.lib.rxmvp.BaseView;

public interface ContactBookContract {

    interface Model extends BaseModel {

    }

    abstract class Presenter extends BasePresenter<Model, View> {
    }

    interface View extends BaseView {

    }
}
