/*
 * Declares the notice list. Its model returns one page of Notice by page and size only, shown
 * through the paged MoreView and MorePresenter bases.
 */
package com.garvoza.client.personal.contract;

import com.garvoza.client.base.base.MorePresenter;
import com.garvoza.client.base.base.MoreView;
import com.garvoza.client.lib.http.Page;
import com.garvoza.client.lib.rxmvp.BaseModel;
import com.garvoza.client.personal.entry.Notice;

import rx.Observable;

/**
 * 通知
 */
public interface NoticeContract {

    interface MsgModel extends BaseModel {
        Observable<Page<Notice>> getNotices(int page, int limit);
    }

    interface MsgView extends MoreView<Notice> {
    }

    abstract class Presenter extends MorePresenter<MsgModel, MsgView> {
    }
}
