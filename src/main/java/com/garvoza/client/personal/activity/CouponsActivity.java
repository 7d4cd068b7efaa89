/*
 * Shows the user's coupons as a paged, pull-to-refresh list and lets them bind a new coupon.
 * MoreHelper, built from the presenter, state view, refresh layout, list and adapter, handles the
 * paged display, and the presenter's loadSucceed and loadFail callbacks are forwarded to it. The
 * toolbar's right-hand text opens an InputDialog; a valid entry goes to the presenter's
 * bindCoupon, and bindSucceed reloads the first page.
 */
package com.garvoza.client.personal.activity;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.garvoza.client.base.base.MVPActivity;
import com.garvoza.client.base.base.MoreHelper;
import com.garvoza.client.lib.widget.MToast;
import com.garvoza.client.lib.widget.MultiStateView;
import com.garvoza.client.lib.widget.more.MoreRecyclerView;
import com.garvoza.client.personal.R;
import com.garvoza.client.personal.R2;
import com.garvoza.client.personal.adapter.CouponAdapter;
import com.garvoza.client.personal.contract.CouponContract;
import com.garvoza.client.personal.entry.Coupon;
import com.garvoza.client.personal.model.CouponModel;
import com.garvoza.client.personal.presenter.CouponPresenter;
import com.garvoza.client.personal.weight.InputDialog;

import java.util.List;

/**
 * 我的优惠券：列表与绑定
 */
@Route(path = "/personal/CouponsActivity")
public class CouponsActivity extends MVPActivity<CouponPresenter, CouponModel>
        implements CouponContract.CView, InputDialog.OnDialogClickListener {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.stateView)
    MultiStateView stateView;
    @BindView(R2.id.refreshLayout)
    SwipeRefreshLayout refreshLayout;
    @BindView(R2.id.recyclerView)
    MoreRecyclerView recyclerView;

    /**
     * Created in initOnCreate; loadSucceed and loadFail dereference it, so results must not arrive
     * before that.
     */
    private MoreHelper moreHelper;
    private InputDialog inputDialog;

    @OnClick(R2.id.toolbar_tv_right)
    void toBind() {
        inputDialog.show();
    }

    @Override
    protected void initOnCreate(Bundle savedInstanceState) {
        setToolbar(toolbar, getString(R.string.wallet_coupons_title));
        // This activity is the dialog's listener, so both onInputLegitimacy and onInputIllegal are
        // called here.
        inputDialog = new InputDialog(this);
        inputDialog.setOnDialogClickListener(this);
        CouponAdapter adapter = new CouponAdapter(this);
        moreHelper = new MoreHelper(this, mPresenter, stateView, refreshLayout, recyclerView, adapter);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_coupons;
    }

    @Override
    public void onInputLegitimacy(String couponCode, String couponKey) {
        // Reached only when the dialog has judged the code and key acceptable; the request itself
        // is left to the presenter.
        mPresenter.bindCoupon(couponCode, couponKey);
    }

    @Override
    public void onInputIllegal() {
        // An unacceptable entry shows a hint toast and sends nothing.
        MToast.showToast(this, R.string.wallet_input_coupon);
    }

    @Override
    public void bindSucceed() {
        // 绑定成功后重新加载第一页
        refreshLayout.setRefreshing(true);
        mPresenter.refreshData();
    }

    @Override
    public void showLoading() {
        loadingShow(true);
    }

    @Override
    public void dismissLoading() {
        loadingDismiss();
    }

    @Override
    public void loadFail(boolean isRefresh) {
        // isRefresh tells the helper whether the failed load was a first-page refresh or a further
        // page.
        moreHelper.loadFile(isRefresh);
    }

    @Override
    public void loadSucceed(List<Coupon> list, boolean isLastPage, boolean isRefresh) {
        // The list and both flags come from the presenter and pass through unchanged, so paging
        // decisions stay in MoreHelper.
        moreHelper.loadSucceed(list, isLastPage, isRefresh);
    }

    @Override
    public void showMsg(String msg) {
        MToast.showToast(this, msg);
    }
}
