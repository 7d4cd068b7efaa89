/*
 * Loads the event list page by page through the model and reports each result to the paged view.
 * loadData fetches the current page and refreshData restarts from page 0. mPage advances only
 * after a page that still leaves items unloaded.
 */
package com.garvoza.client.personal.presenter;

import com.garvoza.client.base.entry.Event;
import com.garvoza.client.lib.exception.ExceptionUtil;
import com.garvoza.client.lib.http.Page;
import com.garvoza.client.personal.contract.EventContract;

import rx.Observer;

/**
 * 活动列表，页码从 0 开始，每页 10 条
 */
public class EventPresenterImpl extends EventContract.Presenter {

    /**
     * Stays true until the first page loads, so loadFail tells the view whether anything has been
     * shown yet. refreshData does not reset it.
     */
    private boolean isFirst = true;
    private static final int LIMIT = 10;

    private int mPage = 0;

    @Override
    public void onStart() {

    }

    @Override
    public void loadData() {
        getEvents();
    }

    @Override
    public void refreshData() {
        mPage = 0;
        getEvents();
    }

    private void getEvents() {
        mRxManager.add(mModel.getEvents(mPage, LIMIT)
                .subscribe(new Observer<Page<Event>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.loadFail(isFirst);
                        mView.showMsg(ExceptionUtil.message(e));
                    }

                    @Override
                    public void onNext(Page<Event> eventPage) {
                        if (eventPage == null || eventPage.content == null) {
                            mView.loadFail(isFirst);
                            return;
                        }

                        // The second argument says that no more pages remain. With 25 items, pages
                        // 0 and 1 give 10 and 20, both below 25. Page 2 gives 30, so loading stops
                        // and mPage stays at 2.
                        mView.loadSucceed(eventPage.content, mPage * LIMIT + LIMIT >= eventPage.totalElements,
                                mPage == 0);

                        isFirst = false;

                        if (mPage * LIMIT + LIMIT < eventPage.totalElements) mPage++;
                    }
                }));
    }
}
