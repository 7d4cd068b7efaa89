package com.garvoza.client.personal.activity;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.client.base.base.MVPActivity;
import com.garvoza.client.base.base.MoreHelper;
import com.garvoza.client.base.entry.Member;
import com.garvoza.client.lib.utils.CommonUtil;
import com.garvoza.client.lib.widget.MToast;
import com.garvoza.client.lib.widget.MultiStateView;
import com.garvoza.client.lib.widget.more.MoreRecyclerView;
import com.garvoza.client.personal.R;
import com.garvoza.client.personal.R2;
import com.garvoza.client.personal.adapter.AccountAdapter;
import com.garvoza.client.personal.contract.AccountContract;
import com.garvoza.client.personal.entry.AccountItem;
import com.garvoza.client.personal.model.AccountModel;
import com.garvoza.client.personal.presenter.AccountPresenter;

import java.util.List;

/**
 * 我的钱包：余额与收支记录，右上角去充值
 */
@Route(path = "/personal/AccountActivity")
public class AccountActivity extends MVPActivity<AccountPresenter, AccountModel> implements AccountContract.AView {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.money)
    TextView tvBalance;
    @BindView(R2.id.stateView)
    MultiStateView stateView;
    @BindView(R2.id.refreshLayout)
    SwipeRefreshLayout refreshLayout;
    @BindView(R2.id.recyclerView)
    MoreRecyclerView recyclerView;

    private Member member;
    private MoreHelper moreHelper;

    @OnClick(R2.id.toolbar_tv_right)
    void toRecharge() {
        ARouter.getInstance()
                .build("/personal/RechargeActivity")
                .withParcelable("pMember", member)
                .navigation();
    }

    @Override
    protected void initOnCreate(Bundle savedInstanceState) {
        setToolbar(toolbar, getString(R.string.wallet_account_title));
        // 首页传来的会员，可能为空
        member = getIntent().getParcelableExtra("pMember");
        if (member != null) {
            tvBalance.setText(CommonUtil.d2s(member.memberBalance));
        }
        AccountAdapter adapter = new AccountAdapter(this);
        moreHelper = new MoreHelper(this, mPresenter, stateView, refreshLayout, recyclerView, adapter);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_account;
    }

    @Override
    public void loadFail(boolean isRefresh) {
        moreHelper.loadFile(isRefresh);
    }

    @Override
    public void loadSucceed(List<AccountItem> list, boolean isLastPage, boolean isRefresh) {
        moreHelper.loadSucceed(list, isLastPage, isRefresh);
    }

    @Override
    public void showMsg(String msg) {
        MToast.showToast(this, msg);
    }
}
