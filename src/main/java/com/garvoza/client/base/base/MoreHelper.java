/*
 * Connects a paged list screen to its presenter: the constructor wires the status view,
 * pull-to-refresh and load-more listeners, starts the spinner and asks for the first page. The
 * presenter then reports back through loadSucceed or loadFile, which set the status view, fill the
 * adapter and update the list footer. Pull-to-refresh and tapping the error status call
 * refreshData, while reaching the end of the list calls loadData again.
 */
package com.garvoza.client.base.base;

import android.app.Activity;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;

import com.garvoza.client.lib.R;
import com.garvoza.client.lib.utils.LogUtil;
import com.garvoza.client.lib.utils.SysUtil;
import com.garvoza.client.lib.widget.MToast;
import com.garvoza.client.lib.widget.MultiStateView;
import com.garvoza.client.lib.widget.more.BaseMoreAdapter;
import com.garvoza.client.lib.widget.more.MoreRecyclerView;

import java.util.List;

public class MoreHelper implements MultiStateView.OnClickStateListener, SwipeRefreshLayout.OnRefreshListener, MoreRecyclerView.OnLoadMoreListener {

    private static final String TAG = "MoreHelper";

    private MoreRecyclerView recyclerView;
    private BaseMoreAdapter adapter;
    private SwipeRefreshLayout refreshLayout;
    private MultiStateView stateView;
    private MorePresenter presenter;
    private Activity activity;

    public MoreHelper(Activity activity, MorePresenter presenter, MultiStateView stateView, SwipeRefreshLayout refreshLayout, MoreRecyclerView recyclerView, BaseMoreAdapter adapter) {

        // If any argument is null nothing is wired and every field stays null, which is why each
        // method below checks its fields and returns early.
        if (stateView == null || refreshLayout == null || recyclerView == null || adapter == null || presenter == null || activity == null) {
            LogUtil.e(TAG, "stateView, refreshLayout, recyclerView, adapter, presenter is null");
            return;
        }

        this.presenter = presenter;
        this.activity = activity;
        this.refreshLayout = refreshLayout;
        this.stateView = stateView;
        this.recyclerView = recyclerView;
        this.adapter = adapter;

        stateView.setOnClickStateListener(this);

        /**
         * 设置下拉刷新位置
         */
        refreshLayout.setProgressViewOffset(false, 0, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24, refreshLayout.getResources().getDisplayMetrics()));
        /**
         * 设置下拉刷新监听
         */
        refreshLayout.setOnRefreshListener(this);
        /**
         * 开始下拉刷新
         */
        refreshLayout.setRefreshing(true);


        LinearLayoutManager mLayoutManager = new LinearLayoutManager(activity);
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setAdapter(adapter);
        recyclerView.setOnLoadMoreListener(this);

        // The spinner was switched on above so the first load shows progress; loadSucceed or
        // loadFile turns it off.
        presenter.loadData();
    }

    /**
     * 加载失败
     *
     * @param isEmpty 为true时整页显示错误状态，否则在列表底部显示加载错误
     */
    public void loadFile(final boolean isEmpty) {
        if (refreshLayout == null || stateView == null || recyclerView == null) {
            return;
        }
        if (refreshLayout.isRefreshing()) {
            refreshLayout.setRefreshing(false);
        }
        // A true isEmpty sets status 10004, the one onClickState answers with a retry; otherwise
        // only the list footer shows the error.
        if (isEmpty) {
            stateView.setStatus(10004);
        } else {
            recyclerView.loadError();
        }
    }

    @SuppressWarnings("unchecked")
    public <T> void loadSucceed(List<T> newlyItems, boolean isLastPage, boolean isRefresh) {
        if (stateView == null || adapter == null || recyclerView == null || refreshLayout == null) {
            return;
        }

        // newlyItems is dereferenced here, so it must not be null; an empty list is allowed.
        Log.e("tester/newlyItems", "" + newlyItems.size());
        Log.e("tester/isFirstPage", "" + isRefresh);

        // 首次加载，并且数据为空
        if (isRefresh && newlyItems.isEmpty()) {
            // The adapter still receives the empty list with the refresh flag, the same call the
            // non-empty refresh path makes, and the footer is left untouched.
            adapter.addData(newlyItems, true);
            stateView.setStatus(10005);
            // 显示数据
        } else {
            // Examples: a refresh with 5 items and isLastPage false sets 10001, scrolls to the top
            // and calls loadComplete; a later page with 0 items and isLastPage true also lands
            // here and calls loadNoMore.
            stateView.setStatus(10001);
            adapter.addData(newlyItems, isRefresh);

            if (isRefresh) {
                recyclerView.scrollToPosition(0);
            }
            if (isLastPage) {
                recyclerView.loadNoMore();
            } else {
                recyclerView.loadComplete();
            }
        }

        // The spinner stops on every result that passes the null check, for refreshes and page
        // loads alike.
        if (refreshLayout.isRefreshing()) {
            refreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void onClickState(int state, View view) {
        if (stateView == null || refreshLayout == null || presenter == null) {
            return;
        }
        // 点击错误状态时重新刷新
        if (state == 10004) {
            // 10001 is the status loadSucceed sets when rows are shown; the spinner is turned on
            // here because this retry does not come from a pull gesture.
            stateView.setStatus(10001);
            refreshLayout.setRefreshing(true);
            presenter.refreshData();
        }
    }

    @Override
    public void onRefresh() {
        if (presenter == null || refreshLayout == null) {
            return;
        }
        // Without a network no refresh is sent, so the spinner is stopped here since no presenter
        // callback would stop it.
        if (SysUtil.isNetworkConnected(activity)) {
            presenter.refreshData();
        } else {
            MToast.showToast(activity, R.string.base_net_error);
            refreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void onLoadMore() {
        if (presenter == null) {
            return;
        }
        // The same call the constructor makes for the first page; refreshes use refreshData
        // instead.
        presenter.loadData();
    }
}
