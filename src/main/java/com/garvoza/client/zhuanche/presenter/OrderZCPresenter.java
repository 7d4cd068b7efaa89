/*
 * Pages through the user's special-car orders, filtered by the isBussiness value given at
 * construction, fetching LIMIT rows per request. loadData fetches the page in mPage and advances
 * it. refreshData refetches page one and resets mPage. Both report through loadSucceed or
 * loadFail. isFirst stays true until the first successful page, so loadFail can tell an initial
 * failure from a later one.
 */
package com.garvoza.client.zhuanche.presenter;

import com.garvoza.client.lib.exception.ExceptionUtil;
import com.garvoza.client.lib.http.Page;
import com.garvoza.client.zhuanche.contract.OrderZCContract;
import com.garvoza.client.zhuanche.entry.ZCOrder;

import rx.Observer;

/**
 * 行程，订单页面Presenter
 */

public class OrderZCPresenter extends OrderZCContract.Presenter {
    private static final int START_PAGE_NUM = 1;
    private static final int LIMIT = 20;//默认每次查询的条数

    private boolean isFirst = true;//是否是第一次请求
    private int isBussiness;
    /**
     * The next page that loadData will request; it only moves forward after a response shows that
     * more rows remain.
     */
    private int mPage = START_PAGE_NUM;//从第一页开始查询

    public OrderZCPresenter(int isBussiness) {
        this.isBussiness = isBussiness;
    }

    @Override
    public void onStart() {

    }

    @Override
    public void loadData() {
        // 以请求时的页码判断结果：同时进行的刷新会先把 mPage 改掉
        final int page = mPage;
        mRxManager.add(mModel.getZCOrders(isBussiness, page, LIMIT).subscribe(new Observer<Page<ZCOrder>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                mView.loadFail(isFirst);
                mView.showMsg(ExceptionUtil.message(e));
            }

            @Override
            public void onNext(Page<ZCOrder> zcOrderPage) {
                if (zcOrderPage == null || zcOrderPage.rows == null) {
                    // A null page or null rows counts as a failure and leaves mPage unchanged, so
                    // the next loadData retries the same page.
                    mView.loadFail(isFirst);
                    return;
                }
                //已加载条数不少于总数时，提示已加载完毕
                mView.loadSucceed(zcOrderPage.rows, page * LIMIT >= zcOrderPage.total, page == START_PAGE_NUM);
                isFirst = false;
                // Example with total 45: page 1 gives 20 < 45, so mPage becomes 2. Page 3 gives 60
                // >= 45, so the finished flag was true and mPage stays 3; a further loadData asks
                // for page 3 again.
                if (page * LIMIT < zcOrderPage.total) {//还有数据
                    mPage = page + 1;
                }
            }
        }));
    }

    @Override
    public void refreshData() {
        mRxManager.add(mModel.getZCOrders(isBussiness, START_PAGE_NUM, LIMIT).subscribe(new Observer<Page<ZCOrder>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                mView.loadFail(isFirst);
                mView.showMsg(ExceptionUtil.message(e));
            }

            @Override
            public void onNext(Page<ZCOrder> zcOrderPage) {
                // The reset happens only when a response arrives, even a null one; a failed
                // refresh keeps the old mPage.
                mPage = START_PAGE_NUM;
                if (zcOrderPage == null || zcOrderPage.rows == null) {
                    mView.loadFail(isFirst);
                    return;
                }
                //已加载条数不少于总数时，提示已加载完毕
                mView.loadSucceed(zcOrderPage.rows, mPage * LIMIT >= zcOrderPage.total, true);
                isFirst = false;
                // mPage is 1 here. With total 15 the finished flag is true and no further page is
                // scheduled; with total 30 mPage becomes 2.
                if (mPage * LIMIT < zcOrderPage.total) {//还有数据
                    mPage++;
                }
            }
        }));
    }
}
