/*
 * Shows every order in a paged, pull-to-refresh list and opens the matching screen when one is
 * tapped. initPresenter builds AllOrdersPresenter with AllOrdersModelImpl and this fragment as its
 * view. initOnCreateView then hands that presenter, the bound views and an OrderAdapter to
 * MoreHelper, which does the paging. The presenter's results come back through loadSucceed and
 * loadFail, which pass straight to MoreHelper, and refreshOrders lets outside code trigger a
 * refresh.
 */
package com.garvoza.client.base.fragment;

import android.net.Uri;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.client.base.R;
import com.garvoza.client.base.R2;
import com.garvoza.client.base.adapter.OnOrderClickListener;
import com.garvoza.client.base.adapter.OrderAdapter;
import com.garvoza.client.base.base.BaseFragment;
import com.garvoza.client.base.base.MoreHelper;
import com.garvoza.client.base.behavior.OrdersBehavior;
import com.garvoza.client.base.contract.AllOrderContract;
import com.garvoza.client.base.entry.AllOrders;
import com.garvoza.client.base.entry.BaseOrder;
import com.garvoza.client.base.model.AllOrdersModelImpl;
import com.garvoza.client.base.presenter.AllOrdersPresenter;
import com.garvoza.client.base.util.DensityUtils;
import com.garvoza.client.base.view.ZCDecoration;
import com.garvoza.client.lib.rxmvp.BasePresenter;
import com.garvoza.client.lib.widget.MToast;
import com.garvoza.client.lib.widget.MultiStateView;
import com.garvoza.client.lib.widget.more.MoreRecyclerView;

import java.util.List;

/**
 * Fragment that is the AllOrderContract view, an OrdersBehavior and the order click listener over
 * its order refresh layout.
 */
public class AllOrderFragment extends BaseFragment implements AllOrderContract.AllOrdersView,OrdersBehavior,OnOrderClickListener{

    @BindView(R2.id.stateView)
    MultiStateView stateView;
    @BindView(R2.id.refresh)
    SwipeRefreshLayout refreshLayout;
    @BindView(R2.id.more)
    MoreRecyclerView recyclerView;

    private MoreHelper moreHelper;

    private AllOrdersPresenter mPresenter;

    @Override
    protected void initOnCreateView(ViewGroup parent, View view, Bundle savedInstanceState) {
        OrderAdapter orderAdapter=new OrderAdapter(5);
        // The adapter reports taps back to this fragment's onOrderClick.
        orderAdapter.setOnOrderClickListener(this);

        // Spacing is given in dp and converted to pixels for the screen density: 33dp is held as
        // bottom and 10dp as top.
        int bottom = DensityUtils.dp2px(getActivity(),33);
        int top = DensityUtils.dp2px(getActivity(),10);
        recyclerView.addItemDecoration(new ZCDecoration(getActivity(), bottom,top));
        // mPresenter is passed here, so initPresenter must already have run; otherwise MoreHelper
        // would receive null.
        moreHelper = new MoreHelper(mActivity, mPresenter, stateView, refreshLayout, recyclerView, orderAdapter);
    }

    @Override
    protected int getLayoutResId() {
        // base_order_refresh 是专车订单页的布局（recycler_view 等），这里用绑定所查的 stateView、refresh、more
        return R.layout.base_all_order_refresh;
    }

    @Override
    protected BasePresenter initPresenter() {
        mPresenter=new AllOrdersPresenter();
        mPresenter.setMV(new AllOrdersModelImpl(),this);
        return mPresenter;
    }

    @Override
    public void refreshOrders() {
        // The bound views are null before the view exists and after unbind clears them, so a
        // refresh asked for at those times is dropped instead of crashing.
        if (refreshLayout != null) {
            refreshLayout.setRefreshing(true);
            mPresenter.refreshData();
        }
    }

    @Override
    public void loadSucceed(List<AllOrders> l, boolean first, boolean noMore) {
        moreHelper.loadSucceed(l, first, noMore);
    }

    @Override
    public void loadFail(boolean first) {
        // loadFile is MoreHelper's handler for a failed load; first is passed through unchanged.
        moreHelper.loadFile(first);
    }

    /**
     * 按订单状态打开对应页面：未完成的进行中或待支付，已完成的评价或详情
     */
    @Override
    public void onOrderClick(BaseOrder data) {
        // Only AllOrders carries the id used below; any other BaseOrder, or null, is ignored.
        if (!(data instanceof AllOrders)) return;
        AllOrders order = (AllOrders) data;
        String path = null;
        // Statuses 0 to 4 count as unfinished: status 2 with treatment true opens PayActivity, and
        // with false opens ZCRunningActivity. Status 5 with review true opens
        // OrderCompletActivity, otherwise OrderEstimateActivity. Any other status, such as -1 or
        // 6, leaves path null, and nothing opens.
        if (order.status >= 0 && order.status <= 4) {
            path = order.treatment ? "arouter://client.garvoza.com/zhuanche/PayActivity"
                    : "arouter://client.garvoza.com/zhuanche/ZCRunningActivity";
        } else if (order.status == 5) {
            path = order.review ? "arouter://client.garvoza.com/zhuanche/OrderCompletActivity"
                    : "arouter://client.garvoza.com/zhuanche/OrderEstimateActivity";
        }
        if (!TextUtils.isEmpty(path)) {
            // isBusiness is derived, not stored: businessId 0 gives false and any other value
            // gives true.
            ARouter.getInstance().build(Uri.parse(path))
                    .withLong("orderId", order.id)
                    .withInt("bookStatus", order.bookStatus)
                    .withBoolean("isBusiness", order.businessId != 0)
                    .navigation();
        }
    }

    @Override
    public void showMsg(String msg) {
        MToast.showToast(mActivity, msg);
    }
}
