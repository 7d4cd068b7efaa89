package com.garvoza.client.base.fragment;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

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
import com.garvoza.client.lib.widget.MultiStateView;
import com.garvoza.client.lib.widget.more.MoreRecyclerView;

import java.util.List;

/**
 * Fragment that is the AllOrderContract view, an OrdersBehavior and the order click listener over
 * the shared order refresh layout.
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
        orderAdapter.setOnOrderClickListener(this);

        // Spacing is converted from dp so it scales with screen density; for example, 33dp is 99px
        // at density 3.0.
        int bottom = DensityUtils.dp2px(getActivity(),33);
        int top = DensityUtils.dp2px(getActivity(),10);
        // ZCDecoration takes bottom before top, the reverse of the order the locals are declared
        // in.
        recyclerView.addItemDecoration(new ZCDecoration(getActivity(), bottom,top));
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.base_order_refresh;
    }

    @Override
    protected BasePresenter initPresenter() {
        mPresenter=new AllOrdersPresenter();
        mPresenter.setMV(new AllOrdersModelImpl(),this);
        return mPresenter;
    }

    @Override
    public void refreshOrders() {

    }

    @Override
    public void loadSucceed(List<AllOrders> l, boolean first, boolean noMore) {

    }

    @Override
    public void loadFail(boolean first) {

    }

    @Override
    public void onOrderClick(BaseOrder data) {

    }

    @Override
    public void showMsg(String msg) {

    }
}
