/*
 * Shows one kind of car order list, business or personal, chosen from the TYPE argument.
 * initPresenter builds an OrderZCPresenter for that type. initOnCreateView then hands the
 * presenter, state view, refresh layout, list and adapter to a MoreHelper, and the presenter's
 * loadSucceed and loadFail callbacks feed that helper. Tapping an order routes by its status to a
 * pay, running, completed or review screen, passing the order id, its booking status and whether
 * the list is business.
 */
package com.garvoza.client.zhuanche.fragment;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.client.base.adapter.OnOrderClickListener;
import com.garvoza.client.base.adapter.OrderAdapter;
import com.garvoza.client.base.base.BaseFragment;
import com.garvoza.client.base.base.MoreHelper;
import com.garvoza.client.base.behavior.OrdersBehavior;
import com.garvoza.client.base.entry.BaseOrder;
import com.garvoza.client.base.view.ZCDecoration;
import com.garvoza.client.lib.rxmvp.BasePresenter;
import com.garvoza.client.lib.widget.MToast;
import com.garvoza.client.lib.widget.MultiStateView;
import com.garvoza.client.lib.widget.more.MoreRecyclerView;
import com.garvoza.client.zhuanche.R;
import com.garvoza.client.zhuanche.R2;
import com.garvoza.client.zhuanche.contract.OrderZCContract;
import com.garvoza.client.zhuanche.entry.ZCOrder;
import com.garvoza.client.zhuanche.model.OrderZCModel;
import com.garvoza.client.zhuanche.presenter.OrderZCPresenter;

import java.util.List;

/**
 * 专车订单
 */

public class OrderZCFragment extends BaseFragment implements OnOrderClickListener, OrderZCContract.OZCView, OrdersBehavior {
    /**
     * Values stored under TYPE. They are passed to OrderZCPresenter and compared again when
     * building the isBusiness extra.
     */
    public static final int BUSINESS = 1;
    public static final int PERSONAL = -1;
    Unbinder unbinder;
    private OrderZCPresenter mPresenter;
    @BindView(R2.id.recycler_view)
    MoreRecyclerView recyclerView;
    @BindView(R2.id.refresh_layout)
    SwipeRefreshLayout refreshLayout;
    @BindView(R2.id.state_view)
    MultiStateView stateView;
    private MoreHelper moreHelper;
    private int orderType;

    @Override
    protected int getLayoutResId() {
        return R.layout.base_order_refresh;
    }

    @Override
    protected BasePresenter initPresenter() {
        Bundle bundle = getArguments();
        // When arguments exist but carry no TYPE, the default is BUSINESS; when there are no
        // arguments at all, it is PERSONAL. Both pages created by NewOrderZCFragment set TYPE
        // explicitly.
        int type = bundle != null ? bundle.getInt("TYPE", BUSINESS) : PERSONAL;
        mPresenter = new OrderZCPresenter(type);
        mPresenter.setMV(new OrderZCModel(), this);
        return mPresenter;
    }

    @Override
    protected void initOnCreateView(ViewGroup container, View rootView, Bundle savedInstanceState) {
        OrderAdapter adapter = new OrderAdapter(2);
        int dp33 = dp2px(getActivity(), 33f);
        int dp10 = dp2px(getActivity(), 10f);
        recyclerView.addItemDecoration(new ZCDecoration(getActivity(), dp33, dp10));
        adapter.setOnOrderClickListener(this);
        moreHelper = new MoreHelper(mActivity, mPresenter, stateView, refreshLayout, recyclerView, adapter);
    }

    /**
     * Rounds to the nearest pixel: at density 2.75, 33dp gives 33 * 2.75 + 0.5 = 91.25, which is
     * cast to 91.
     */
    private int dp2px(Context context, float f) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (f * density + 0.5f);
    }

    @Override
    public void showMsg(String msg) {
        MToast.showToast(mActivity, msg);
    }

    @Override
    public void loadFail(boolean isRefresh) {
        moreHelper.loadFile(isRefresh);
    }

    @Override
    public void loadSucceed(List<ZCOrder> orders, boolean hasNext, boolean isRefresh) {
        moreHelper.loadSucceed(orders, hasNext, isRefresh);
    }

    @Override
    public void onOrderClick(BaseOrder order) {
        // Ignores clicks on null items and on items that are not ZCOrder.
        if (order == null || !(order instanceof ZCOrder)) return;
        ZCOrder zcOrder = (ZCOrder) order;
        String path = null;
        // Status 0 to 4 goes to the pay screen when treatment is set, otherwise to the running
        // screen. Status 5 goes to the completed or review screen according to the review flag.
        // Any other status leaves path null, and nothing opens. Example: status 5 with review
        // false opens OrderEstimateActivity.
        if (zcOrder.status >= 0 && zcOrder.status <= 4) {
            if (zcOrder.treatment) {
                //待收费
                path = "arouter://client.garvoza.com/zhuanche/PayActivity";
            } else {
                //未服务，服务中
                path = "arouter://client.garvoza.com/zhuanche/ZCRunningActivity";
            }
        } else if (zcOrder.status == 5) {
            if (zcOrder.review) {
                //已评价
                path = "arouter://client.garvoza.com/zhuanche/OrderCompletActivity";
            } else {
                //未评价
                path = "arouter://client.garvoza.com/zhuanche/OrderEstimateActivity";
            }
        }

        if (!TextUtils.isEmpty(path)) {
            Bundle bundle = getArguments();
            // Uses the same TYPE rule as initPresenter, so isBusiness is true only when TYPE
            // resolves to BUSINESS.
            int type = bundle != null ? bundle.getInt("TYPE", BUSINESS) : PERSONAL;
            ARouter.getInstance().build(Uri.parse(path))
                    .withLong("orderId", zcOrder.id)
                    .withInt("bookStatus", zcOrder.bookStatus)
                    .withBoolean("isBusiness", type == BUSINESS)
                    .navigation();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            refreshOrders();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View parentView = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, parentView);
        return parentView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void refreshOrders() {
        // refreshLayout is null before binding and after onDestroyView unbinds, so calls outside
        // the view's lifetime do nothing.
        if (refreshLayout != null) {
            refreshLayout.setRefreshing(true);
            mPresenter.refreshData();
        }
    }

}
