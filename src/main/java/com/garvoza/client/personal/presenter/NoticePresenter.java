/*
 * Loads notices page by page and reports each page to the paged view. loadData fetches the current
 * page and refreshData resets the page to 0 first. The page number and the first-load flag are the
 * only state kept between calls.
 */
package com.garvoza.client.personal.presenter;

import com.garvoza.client.lib.exception.ExceptionUtil;
import com.garvoza.client.lib.http.Page;
import com.garvoza.client.personal.contract.NoticeContract;
import com.garvoza.client.personal.entry.Notice;

import rx.Observer;

/**
 * 通知列表，页码从 0 开始，每页 10 条
 */
public class NoticePresenter extends NoticeContract.Presenter {

    private boolean isFirst = true;
    private static final int LIMIT = 10;

    private int mPage = 0;

    @Override
    public void onStart() {

    }

    @Override
    public void loadData() {
        getNotices();
    }

    @Override
    public void refreshData() {
        mPage = 0;
        getNotices();
    }

    private void getNotices() {
        mRxManager.add(mModel.getNotices(mPage, LIMIT)
                .subscribe(new Observer<Page<Notice>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.loadFail(isFirst);
                        mView.showMsg(ExceptionUtil.message(e));
                    }

                    @Override
                    public void onNext(Page<Notice> noticePage) {
                        // A missing page or missing content counts as a failure but, unlike
                        // onError, shows no message.
                        if (noticePage == null || noticePage.content == null) {
                            mView.loadFail(isFirst);
                            return;
                        }

                        mView.loadSucceed(noticePage.content, mPage * LIMIT + LIMIT >= noticePage.totalElements,
                                mPage == 0);

                        isFirst = false;

                        // The page advances only when more items remain. With 0 items, page 0
                        // already reports the end, and a later loadData asks for page 0 again.
                        if (mPage * LIMIT + LIMIT < noticePage.totalElements) mPage++;
                    }
                }));
    }
}
