/*
 * Lists the user's saved addresses and returns the one tapped to the caller as a Site result. The
 * presenter loads the list on create, on every restart, and when state 10004 of the state view is
 * clicked. It answers through showCollectAddress or switchState. Adapter callbacks either remove
 * an entry through the presenter or finish with RESULT_OK.
 */
package com.garvoza.client.base.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.garvoza.client.base.R;
import com.garvoza.client.base.R2;
import com.garvoza.client.base.adapter.UsualSiteAdapter;
import com.garvoza.client.base.base.MVPActivity;
import com.garvoza.client.base.contract.UsualSiteContract;
import com.garvoza.client.base.entry.AddressInfo;
import com.garvoza.client.base.entry.Site;
import com.garvoza.client.base.model.UsualSiteModel;
import com.garvoza.client.base.presenter.UsualSitePresenter;
import com.garvoza.client.lib.widget.MToast;
import com.garvoza.client.lib.widget.MultiStateView;

import java.util.List;

public class UsualSiteActivity extends MVPActivity<UsualSitePresenter, UsualSiteModel> implements UsualSiteContract.USView, MultiStateView.OnClickStateListener, UsualSiteAdapter.OnUsualSiteListener {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.state_view)
    MultiStateView stateView;
    @BindView(R2.id.rv_site)
    RecyclerView rvSite;

    private UsualSiteAdapter adapter;

    @OnClick(R2.id.fl_add)
    void addSite() {
        startActivity(new Intent(this, AddAddressActivity.class));
    }

    @Override
    protected void initOnCreate(Bundle savedInstanceState) {
        setToolbar(toolbar, getString(R.string.usual_site));
        stateView.setOnClickStateListener(this);

        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        rvSite.setLayoutManager(manager);
        adapter = new UsualSiteAdapter();
        adapter.setOnUsualSiteListener(this);
        rvSite.setAdapter(adapter);

        mPresenter.queryAddress();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_usual_site;
    }

    @Override
    public void onClickState(int state, View view) {
        // Only a click in state 10004 reloads, and clicks in any other state are ignored.
        if (state == 10004) {
            mPresenter.queryAddress();
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Reloads after returning from another screen, such as AddAddressActivity opened by
        // addSite, so a newly added address appears.
        mPresenter.queryAddress();
    }

    @Override
    public void showMsg(String msg) {
        MToast.showToast(this, msg);
    }

    @Override
    public void showCollectAddress(List<AddressInfo> list) {
        // The state view switches to 10001 before the adapter is filled, and the list is shown as
        // given, even when it is empty.
        stateView.setStatus(10001);
        adapter.setData(list);
    }

    @Override
    public void switchState(int state) {
        stateView.setStatus(state);
    }

    @Override
    public void onDelete(AddressInfo info) {
        if (info != null) {
            // Only the id goes to the presenter, and the shown list is not changed here.
            mPresenter.removeAddress(info.id);
        }
    }

    @Override
    public void onClick(AddressInfo info) {
        if (info != null) {
            // Copies address into name and addressDetail into address, along with the coordinates.
            // The caller reads the Site under the "this is site flag" extra key.
            Site site = new Site();
            site.name = info.address;
            site.address = info.addressDetail;
            site.latitude = info.latitude;
            site.longitude = info.longitude;
            Intent intent = new Intent();
            intent.putExtra("this is site flag", site);
            setResult(RESULT_OK, intent);
            finish();
        }
    }
}
