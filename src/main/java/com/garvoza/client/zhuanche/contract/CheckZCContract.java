/*
 * Declares the model, view and presenter types for a paged list of ZCOrder entries under review.
 * The model returns one Page per request, and the presenter and view take their paging from
 * MorePresenter and MoreView.
 */
package com.garvoza.client.zhuanche.contract;

import com.garvoza.client.base.base.MorePresenter;
import com.garvoza.client.base.base.MoreView;
import com.garvoza.client.lib.http.Page;
import com.garvoza.client.lib.rxmvp.BaseModel;
import com.garvoza.client.zhuanche.entry.ZCOrder;

import rx.Observable;

public interface CheckZCContract {

    interface CheckZCModel extends BaseModel {
        Observable<Page<ZCOrder>> auditOrderList(int auditStatus, long companyId, long employId, long orderId, int page, int pageSize, int serviceType, String search);
    }

    abstract class Presenter extends MorePresenter<CheckZCModel, CheckZCView> {
    }

    interface CheckZCView extends MoreView<ZCOrder> {
    }
}
