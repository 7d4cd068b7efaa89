/*
 * Declares the model, view and presenter for a paged list of the user's ZC orders. The model
 * fetches one Page per call, filtered by an int status, and paging is inherited from MorePresenter
 * and MoreView.
 */
package com.garvoza.client.zhuanche.contract;

import com.garvoza.client.base.base.MorePresenter;
import com.garvoza.client.base.base.MoreView;
import com.garvoza.client.lib.http.Page;
import com.garvoza.client.lib.rxmvp.BaseModel;
import com.garvoza.client.zhuanche.entry.ZCOrder;

import rx.Observable;

public interface OrderZCContract {

    interface OZCModel extends BaseModel {
        Observable<Page<ZCOrder>> getZCOrders(int page, int pageSize, int status);
    }

    abstract class Presenter extends MorePresenter<OZCModel, OZCView> {
    }

    interface OZCView extends MoreView<ZCOrder> {
    }
}
