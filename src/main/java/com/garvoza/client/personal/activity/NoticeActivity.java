/*
 * Lists notices with pull-to-refresh and paging. The setup matches the invoice list: a
 * NoticeAdapter goes into one MoreHelper, and the presenter's load callbacks are forwarded to that
 * helper. Tapping a notice opens its url in the web screen through an ARouter route, with a
 * details title. Leaving the screen cancels notification 99. The activity itself can be reached by
 * the route "/personal/NoticeActivity".
 */
package com.garvoza.client.personal.activity;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.Toolbar;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.client.base.base.MVPActivity;
import com.garvoza.client.base.base.MoreHelper;
import com.garvoza.client.base.util.NotificaionUtils;
import com.garvoza.client.lib.widget.MToast;
import com.garvoza.client.lib.widget.MultiStateView;
import com.garvoza.client.lib.widget.more.MoreRecyclerView;
import com.garvoza.client.personal.R;
import com.garvoza.client.personal.R2;
import com.garvoza.client.personal.adapter.NoticeAdapter;
import com.garvoza.client.personal.contract.NoticeContract;
import com.garvoza.client.personal.entry.Notice;
import com.garvoza.client.personal.model.NoticeModel;
import com.garvoza.client.personal.presenter.NoticePresenter;

import java.util.List;

@Route(path = "/personal/NoticeActivity")
public class NoticeActivity extends MVPActivity<NoticePresenter, NoticeModel> implements NoticeContract.MsgView, NoticeAdapter.OnNoticeClickListener {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.stateView)
    MultiStateView stateView;
    @BindView(R2.id.refreshLayout)
    SwipeRefreshLayout refreshLayout;
    @BindView(R2.id.recyclerView)
    MoreRecyclerView recyclerView;

    /**
     * Built in initOnCreate; loadFail and loadSucceed both forward to it, so they rely on that
     * having run.
     */
    private MoreHelper moreHelper;

    @Override
    protected void initOnCreate(Bundle savedInstanceState) {
        setToolbar(toolbar, getString(R.string.p_inform));
        NoticeAdapter adapter = new NoticeAdapter();
        // The listener is set before the helper takes the adapter, so clicks are handled from the
        // first loaded page onward.
        adapter.setOnNoticeClickListener(this);
        moreHelper = new MoreHelper(this, mPresenter, stateView, refreshLayout, recyclerView, adapter);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_notice;
    }

    @Override
    public void loadFail(boolean isRefresh) {
        // The refresh flag is forwarded so the helper can tell a failed reload from a failed next
        // page.
        moreHelper.loadFile(isRefresh);
    }

    @Override
    public void loadSucceed(List<Notice> list, boolean isRefresh, boolean hasMore) {
        moreHelper.loadSucceed(list, isRefresh, hasMore);
    }

    @Override
    public void showMsg(String msg) {
        MToast.showToast(this, msg);
    }

    @Override
    public void onNoticeClick(String url) {
        // The web screen is reached by route path, so this class needs no direct reference to it;
        // the url and a localized title travel as string extras.
        ARouter.getInstance().build("/base/WebActivity")
                .withString("this is web url", url)
                .withString("this is web title", getString(R.string.details))
                .navigation();
    }

    @Override
    protected void onDestroy() {
        //取消通知栏通知
        NotificaionUtils.cancel(this, 99);
        super.onDestroy();
    }
}
