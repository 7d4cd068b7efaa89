/*
 * Pages through all of a user's orders, twenty at a time, and hands each page to the view.
 * loadData fetches the page held in mPage and advances it while more rows remain. refreshData
 * fetches page 1 and resets mPage, so a following loadData continues from page 2. isFirst tells
 * the view whether a failure came before any page had loaded.
 */
package com.garvoza.client.base.presenter;

import com.garvoza.client.base.contract.AllOrderContract;
import com.garvoza.client.base.entry.AllOrders;
import com.garvoza.client.lib.exception.ExceptionUtil;
import com.garvoza.client.lib.http.Page;

import rx.Observer;

public class AllOrdersPresenter extends AllOrderContract.Presenter {

    private static final int START_PAGE_NUM = 1;
    private static final int LIMIT = 20;

    /**
     * Stays true until a page with rows arrives. loadFail receives it so the view can tell an
     * initial failure from a later one.
     */
    private boolean isFirst = true;
    /**
     * Next page to request. It advances only when the server total shows more rows.
     */
    private int mPage = START_PAGE_NUM;

    @Override
    public void loadData() {
        // 以请求时的页码判断结果：同时进行的刷新会先把 mPage 改掉
        final int page = mPage;
        mRxManager.add(mModel.getAllOrders(page, LIMIT).
                subscribe(new Observer<Page<AllOrders>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.loadFail(isFirst);
                        mView.showMsg(ExceptionUtil.message(e));
                    }

                    @Override
                    public void onNext(Page<AllOrders> all) {
                        if (all != null && all.rows != null) {
                            // The "no more" flag is true once LIMIT * page covers the total. For
                            // example, page 2 with total 35 gives 40 >= 35, so mPage stays 2. The
                            // third argument is true only for page 1, so that page replaces rather
                            // than extends the list.
                            mView.loadSucceed(all.rows, LIMIT * page >= all.total, page == 1);
                            isFirst = false;
                            if (LIMIT * page < all.total)
                                mPage = page + 1;
                        } else
                            mView.loadFail(isFirst);

                    }
                })
        );

    }

    @Override
    public void refreshData() {
        mRxManager.add(mModel.getAllOrders(START_PAGE_NUM, LIMIT).
                subscribe(new Observer<Page<AllOrders>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.loadFail(isFirst);
                        mView.showMsg(ExceptionUtil.message(e));
                    }

                    @Override
                    public void onNext(Page<AllOrders> all) {
                        // After this reset, the next loadData asks for page 2 when the total
                        // exceeds 20, and page 1 again otherwise.
                        mPage = START_PAGE_NUM;
                        if (all != null && all.rows != null) {
                            mView.loadSucceed(all.rows, LIMIT * mPage >= all.total, true);
                            isFirst = false;
                            if (LIMIT * mPage < all.total)
                                mPage++;
                        } else
                            mView.loadFail(isFirst);
                    }
                })
        );

    }

    @Override
    public void onStart() {

    }
}
