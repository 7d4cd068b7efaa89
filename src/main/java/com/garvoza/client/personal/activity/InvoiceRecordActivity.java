/*
 * Shows a paged, pull-to-refresh list of invoice records. initOnCreate builds an
 * InvoiceRecordAdapter and hands it to one MoreHelper, together with the presenter and the state,
 * refresh and recycler views. The presenter's load results come back through loadSucceed and
 * loadFail, which only forward to that helper. Messages from the presenter appear as toasts
 * through showMsg.
 */
package com.garvoza.client.personal.activity;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.Toolbar;

import butterknife.BindView;

import com.garvoza.client.base.base.MVPActivity;
import com.garvoza.client.base.base.MoreHelper;
import com.garvoza.client.lib.widget.MToast;
import com.garvoza.client.lib.widget.MultiStateView;
import com.garvoza.client.lib.widget.more.MoreRecyclerView;
import com.garvoza.client.personal.R;
import com.garvoza.client.personal.R2;
import com.garvoza.client.personal.adapter.InvoiceRecordAdapter;
import com.garvoza.client.personal.contract.InvoiceRecordContract;
import com.garvoza.client.personal.entry.InvoiceItem;
import com.garvoza.client.personal.model.InvoiceRecordModel;
import com.garvoza.client.personal.presenter.InvoiceRecordPresenter;

import java.util.List;

/***
 * 发票记录页
 *
 * */
public class InvoiceRecordActivity extends MVPActivity<InvoiceRecordPresenter, InvoiceRecordModel>
        implements InvoiceRecordContract.IRView {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.stateView)
    MultiStateView stateView;
    @BindView(R2.id.refreshLayout)
    SwipeRefreshLayout refreshLayout;
    @BindView(R2.id.recyclerView)
    MoreRecyclerView recyclerView;

    /**
     * Assigned once in initOnCreate; both load callbacks dereference it, so they rely on
     * initOnCreate having run first.
     */
    private MoreHelper moreHelper;

    @Override
    protected void initOnCreate(Bundle savedInstanceState) {
        setToolbar(this.toolbar, getString(R.string.invoice_record));
        InvoiceRecordAdapter adapter = new InvoiceRecordAdapter(this);
        // The helper ties the presenter, the three views and the adapter together, so paging and
        // state changes are handled there rather than in this activity.
        moreHelper = new MoreHelper(this, this.mPresenter, this.stateView, this.refreshLayout, this.recyclerView, adapter);
    }

    @Override
    protected int getLayoutResId() {
       return R.layout.activity_invoice_record;
    }

    @Override
    public void loadFail(boolean isRefresh) {
          // The isRefresh flag is passed through unchanged, so the helper can tell a failed
          // refresh from a failed next-page load.
          moreHelper.loadFile(isRefresh);
    }

    @Override
    public void loadSucceed(List<InvoiceItem> list, boolean isRefresh, boolean hasMore) {
          // The page, the refresh flag and the hasMore flag all go straight to the helper, which
          // decides how to show them.
          moreHelper.loadSucceed(list, isRefresh, hasMore);
    }

    @Override
    public void showMsg(String msg) {
          MToast.showToast(this,msg);
    }


}
