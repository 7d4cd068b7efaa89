/*
 * Ties together the income and expense record screen. The model returns one page of AccountItem
 * for a phone number, page and page size, and the view and presenter reuse the paged MoreView and
 * MorePresenter bases.
 */
package com.garvoza.client.personal.contract;

import com.garvoza.client.base.base.MorePresenter;
import com.garvoza.client.base.base.MoreView;
import com.garvoza.client.lib.http.Page;
import com.garvoza.client.lib.rxmvp.BaseModel;
import com.garvoza.client.personal.entry.AccountItem;

import rx.Observable;

/**
 * 收支记录
 */
public interface AccountContract {

    interface AModel extends BaseModel {
        Observable<Page<AccountItem>> getAccounts(String phone, int page, int limit);
    }

    interface AView extends MoreView<AccountItem> {
    }

    abstract class Presenter extends MorePresenter<AModel, AView> {
    }
}
