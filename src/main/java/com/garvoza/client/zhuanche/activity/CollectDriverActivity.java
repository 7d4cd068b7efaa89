/*
 * Lists the drivers the user has saved and lets them remove one, through the presenter and model
 * types given to MVPActivity. initOnCreate sets up the RecyclerView with CollectAdapter and asks
 * the presenter to query. The view methods showEmploys, switchState and showMsg receive the
 * results. The list is queried again on each onRestart and when the state view is clicked in state
 * 10004, and deletions from the adapter go to removeEmploy.
 */
package com.garvoza.client.zhuanche.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.garvoza.client.base.base.MVPActivity;
import com.garvoza.client.base.entry.Driver;
import com.garvoza.client.lib.widget.MToast;
import com.garvoza.client.lib.widget.MultiStateView;
import com.garvoza.client.zhuanche.R;
import com.garvoza.client.zhuanche.adapter.CollectAdapter;
import com.garvoza.client.zhuanche.contract.CollectContract;
import com.garvoza.client.zhuanche.model.CollectModel;
import com.garvoza.client.zhuanche.presenter.CollectPresenter;

import java.util.List;

/**
 * 固定司机界面
 */
@Route(path = "/zhuanche/CollectDriverActivity")
public class CollectDriverActivity extends MVPActivity<CollectPresenter, CollectModel> implements
        CollectContract.CCView, MultiStateView.OnClickStateListener, CollectAdapter.OnCollectListener {

    @BindView(R.id.rv_collect)
    RecyclerView rvCollect;
    @BindView(R.id.stateView)
    MultiStateView stateView;
    private CollectAdapter adapter;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @Override
    protected int getLayoutResId() {
        return R.layout.zc_activity_collect_driver;
    }


    @Override
    protected void initOnCreate(Bundle savedInstanceState) {
        setToolbar(toolbar, getString(R.string.zc_collect));
        stateView.setOnClickStateListener(this);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        rvCollect.setLayoutManager(manager);
        adapter = new CollectAdapter(this);
        adapter.setOnCollectListener(this);
        rvCollect.setAdapter(adapter);

        /* 查询委约司机 */
        mPresenter.queryEmploy();
    }

    /**
     * Queries again when the user comes back from another screen, so changes made elsewhere appear
     * without recreating the activity.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        // 查询委约司机
        mPresenter.queryEmploy();
    }


    @Override
    public void showMsg(String msg) {
        MToast.showToast(this, msg);
    }

    /**
     * 显示委约司机信息
     *
     * @param drivers 司机列表
     */
    @Override
    public void showEmploys(List<Driver> drivers) {
        // Sets state 10001 on every delivered list, an empty one included, before giving the list
        // to the adapter.
        stateView.setStatus(10001);
        adapter.setData(drivers);
    }

    @Override
    public void switchState(int state) {
        stateView.setStatus(state);
    }

    @Override
    public void onClickState(int state, View v) {
        // Only a click in state 10004 retries the query; clicks in any other state are ignored.
        if (state == 10004) {
            mPresenter.queryEmploy();
        }
    }

    @Override
    public void onDelete(Driver driver) {
        // A null driver from the adapter is ignored; otherwise only its driverId is sent to the
        // presenter.
        if (driver != null) {
            mPresenter.removeEmploy(driver.driverId);
        }
    }
}
