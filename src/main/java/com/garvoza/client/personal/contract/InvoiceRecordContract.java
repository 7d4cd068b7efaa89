/*
 * Declares the invoice record list. Its model returns one page of InvoiceItem for a phone number,
 * page and page size, shown through the paged MoreView and MorePresenter bases.
 */
package com.garvoza.client.personal.contract;

import com.garvoza.client.base.base.MorePresenter;
import com.garvoza.client.base.base.MoreView;
import com.garvoza.client.lib.http.Page;
import com.garvoza.client.lib.rxmvp.BaseModel;
import com.garvoza.client.personal.entry.InvoiceItem;

import rx.Observable;

/**
 * 发票记录
 */
public interface InvoiceRecordContract {

    interface IRModel extends BaseModel {
        Observable<Page<InvoiceItem>> getInvoiceRecord(String phone, int page, int limit);
    }

    interface IRView extends MoreView<InvoiceItem> {
    }

    abstract class Presenter extends MorePresenter<IRModel, IRView> {
    }
}
