/*
 * Declares the MVP contract for the all-orders list: a model that returns one page of AllOrders as
 * an RxJava Observable from pVersion and pSize, plus a paging view and a paging presenter.
 */
package com.garvoza.client.base.contract;

import com.garvoza.client.base.base.MorePresenter;
import com.garvoza.client.base.base.MoreView;
import com.garvoza.client.base.entry.AllOrders;
import com.garvoza.client.lib.http.Page;
import com.garvoza.client.lib.rxmvp.BaseModel;

import rx.Observable;

public interface AllOrderContract {

    interface AllOrdersModel extends BaseModel {

        Observable<Page<AllOrders>> getAllOrders(int pVersion,int pSize);

    }

    interface AllOrdersView extends MoreView<AllOrders> {

    }

    abstract class Presenter extends MorePresenter<AllOrdersModel, AllOrdersView> {

    }

}
