/*
 * Shows events as a paged, pull-to-refresh list. initOnCreate builds an EventAdapter and a
 * MoreHelper from the presenter and the bound views; the presenter's loadSucceed and loadFail
 * results go straight to that helper, and showMsg shows any message as a toast.
 */
package com.garvoza.client.personal.activity;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.Toolbar;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.garvoza.client.base.base.MVPActivity;
import com.garvoza.client.base.base.MoreHelper;
import com.garvoza.client.base.entry.Event;
import com.garvoza.client.lib.widget.MToast;
import com.garvoza.client.lib.widget.MultiStateView;
import com.garvoza.client.lib.widget.more.MoreRecyclerView;
import com.garvoza.client.personal.R;
import com.garvoza.client.personal.R2;
import com.garvoza.client.personal.adapter.EventAdapter;
import com.garvoza.client.personal.contract.EventContract;
import com.garvoza.client.personal.model.EventModelImpl;
import com.garvoza.client.personal.presenter.EventPresenterImpl;

import java.util.List;

/**
 * 活动中心：点击活动图片打开活动页
 */
@Route(path = "/personal/EventActivity")
public class EventActivity extends MVPActivity<EventPresenterImpl, EventModelImpl> implements EventContract.EventView {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.stateView)
    MultiStateView stateView;
    @BindView(R2.id.refreshLayout)
    SwipeRefreshLayout refreshLayout;
    @BindView(R2.id.recyclerView)
    MoreRecyclerView recyclerView;

    private MoreHelper moreHelper;

    @Override
    protected void initOnCreate(Bundle savedInstanceState) {
        setToolbar(toolbar, getString(R.string.wallet_event_title));
        EventAdapter adapter = new EventAdapter(this);
        // The presenter is handed to the helper here, and this activity starts no load itself.
        moreHelper = new MoreHelper(this, mPresenter, stateView, refreshLayout, recyclerView, adapter);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_event;
    }

    @Override
    public void loadFail(boolean isRefresh) {
        // isRefresh tells the helper whether a first-page refresh or a further page failed, so it
        // can show the matching state.
        moreHelper.loadFile(isRefresh);
    }

    @Override
    public void loadSucceed(List<Event> list, boolean isLastPage, boolean isRefresh) {
        // The list and both flags pass through unchanged, so paging rules live in MoreHelper and
        // not in this activity.
        moreHelper.loadSucceed(list, isLastPage, isRefresh);
    }

    @Override
    public void showMsg(String msg) {
        MToast.showToast(this, msg);
    }
}
