/*
 * Hosts three order lists in a ViewPager under a three-tab header, in this page order: business
 * orders, orders waiting for check, and personal orders. Tapping a tab header and swiping between
 * pages both end in the same header state: the selected tab's text takes the app colour and its
 * indicator image shows, while the other two turn grey and hide. The page indices 0, 1 and 2 are
 * shared by onPageSelected, onClick and the posted start-page check, so they must match the order
 * of the fragments list. refreshOrders is passed on to whichever page is current, and showing the
 * fragment again rebuilds the pages.
 */
package com.garvoza.client.zhuanche.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.garvoza.client.base.base.BaseFragment;
import com.garvoza.client.base.behavior.OrdersBehavior;
import com.garvoza.client.lib.rxmvp.BasePresenter;
import com.garvoza.client.zhuanche.R;
import com.garvoza.client.zhuanche.R2;
import com.garvoza.client.zhuanche.adapter.VpAdapter;

import java.util.ArrayList;
import java.util.List;

public class NewOrderZCFragment extends BaseFragment implements View.OnClickListener, OrdersBehavior {
    @BindView(R2.id.tv_order)
    TextView tvOrder;
    @BindView(R2.id.iv_order)
    ImageView ivOrder;
    @BindView(R2.id.tv_wait_check)
    TextView tvWaitCheck;
    @BindView(R2.id.iv_wait_check)
    ImageView ivWaitCheck;
    @BindView(R2.id.tv_person_order)
    TextView tvPersonOrder;
    @BindView(R2.id.iv_person_order)
    ImageView ivPersonOrder;
    @BindView(R2.id.view_pager)
    ViewPager viewPager;
    @BindView(R2.id.lin_tab1)
    LinearLayout linTab1;
    @BindView(R2.id.lin_tab2)
    LinearLayout linTab2;
    @BindView(R2.id.lin_tab)
    LinearLayout linTab;
    @BindView(R2.id.lin_tab3)
    LinearLayout linTab3;

    /**
     * Pages in pager order: index 0 is business, 1 is wait-check and 2 is personal. refreshOrders
     * looks up the current page here, so this list must stay the one given to the adapter.
     */
    List<Fragment> fragments;
    private VpAdapter adapter;
    /**
     * Set in onCreateView and released in onDestroyView.
     */
    Unbinder unbinder;

    @Override
    protected void initOnCreateView(ViewGroup container, View rootView, Bundle savedInstanceState) {
        linTab1.setOnClickListener(this);
        linTab2.setOnClickListener(this);
        linTab3.setOnClickListener(this);
        initTabLayout();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_new_order_zc;
    }

    @Override
    protected BasePresenter initPresenter() {
        return null;
    }

    /**
     * Builds a new list and adapter on every call, including each time onHiddenChanged shows the
     * fragment. The two OrderZCFragment pages differ only by the TYPE argument that they read in
     * initPresenter.
     */
    private void initTabLayout() {
        fragments = new ArrayList<>();
        OrderZCFragment businessOrderFragment = new OrderZCFragment();
        Bundle bundle1 = new Bundle();
        // OrderZCFragment reads TYPE both to build its presenter and to set the isBusiness flag it
        // passes when opening an order.
        bundle1.putInt("TYPE", OrderZCFragment.BUSINESS);
        businessOrderFragment.setArguments(bundle1);
        fragments.add(businessOrderFragment);
        fragments.add(new WaitCheckFragment());
        OrderZCFragment personalOrderFragment = new OrderZCFragment();
        Bundle bundle2 = new Bundle();
        bundle2.putInt("TYPE", OrderZCFragment.PERSONAL);
        personalOrderFragment.setArguments(bundle2);
        fragments.add(personalOrderFragment);
        // Sized to the page count, 3, so no page is destroyed while it is off screen; the later
        // call sets the same limit.
        viewPager.setOffscreenPageLimit(fragments.size());
        //给ViewPager设置适配器
        adapter = new VpAdapter(getChildFragmentManager(), fragments);
        viewPager.setAdapter(adapter);
        // Starts on the business page before the listener is attached, so this selection does not
        // run onPageSelected.
        viewPager.setCurrentItem(0);
        viewPager.setOffscreenPageLimit(3);
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Positions map to the tabs in list order, and any other position leaves the
                // header unchanged. Example: swiping to position 1 colours tvWaitCheck with
                // app_color and shows only ivWaitCheck.
                switch (position) {
                    case 0:
                        tvOrder.setTextColor(getResources().getColor(R.color.app_color));
                        tvWaitCheck.setTextColor(getResources().getColor(R.color.color_666666));
                        tvPersonOrder.setTextColor(getResources().getColor(R.color.color_666666));
                        ivOrder.setVisibility(View.VISIBLE);
                        ivWaitCheck.setVisibility(View.GONE);
                        ivPersonOrder.setVisibility(View.GONE);
                        break;
                    case 1:
                        tvOrder.setTextColor(getResources().getColor(R.color.color_666666));
                        tvWaitCheck.setTextColor(getResources().getColor(R.color.app_color));
                        tvPersonOrder.setTextColor(getResources().getColor(R.color.color_666666));
                        ivOrder.setVisibility(View.GONE);
                        ivWaitCheck.setVisibility(View.VISIBLE);
                        ivPersonOrder.setVisibility(View.GONE);
                        break;
                    case 2:
                        tvOrder.setTextColor(getResources().getColor(R.color.color_666666));
                        tvWaitCheck.setTextColor(getResources().getColor(R.color.color_666666));
                        tvPersonOrder.setTextColor(getResources().getColor(R.color.app_color));
                        ivOrder.setVisibility(View.GONE);
                        ivWaitCheck.setVisibility(View.GONE);
                        ivPersonOrder.setVisibility(View.VISIBLE);
                        break;
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // Runs from the pager's message queue after this method returns. An Activity intent extra
        // CREATE_ORDER_TYPE_ENTERPRISE set to true moves the pager to page 1, the wait-check list.
        viewPager.post(new Runnable() {
            @Override
            public void run() {
                //企业专车订单
                if (getActivity().getIntent().getBooleanExtra("CREATE_ORDER_TYPE_ENTERPRISE", false)) {
                    viewPager.setCurrentItem(1);
                }
            }
        });
    }

    @Override
    public void onClick(View view) {
        // Sets the page and applies the same header styling as onPageSelected, so a tap and a
        // swipe to the same tab leave the header in the same state.
        int id = view.getId();
        if (id == R.id.lin_tab1) {
            viewPager.setCurrentItem(0);
            tvOrder.setTextColor(getResources().getColor(R.color.app_color));
            tvWaitCheck.setTextColor(getResources().getColor(R.color.color_666666));
            tvPersonOrder.setTextColor(getResources().getColor(R.color.color_666666));
            ivOrder.setVisibility(View.VISIBLE);
            ivWaitCheck.setVisibility(View.GONE);
            ivPersonOrder.setVisibility(View.GONE);
        } else if (id == R.id.lin_tab2) {
            viewPager.setCurrentItem(1);
            tvOrder.setTextColor(getResources().getColor(R.color.color_666666));
            tvWaitCheck.setTextColor(getResources().getColor(R.color.app_color));
            tvPersonOrder.setTextColor(getResources().getColor(R.color.color_666666));
            ivOrder.setVisibility(View.GONE);
            ivWaitCheck.setVisibility(View.VISIBLE);
            ivPersonOrder.setVisibility(View.GONE);
        } else if (id == R.id.lin_tab3) {
            viewPager.setCurrentItem(2);
            tvOrder.setTextColor(getResources().getColor(R.color.color_666666));
            tvWaitCheck.setTextColor(getResources().getColor(R.color.color_666666));
            tvPersonOrder.setTextColor(getResources().getColor(R.color.app_color));
            ivOrder.setVisibility(View.GONE);
            ivWaitCheck.setVisibility(View.GONE);
            ivPersonOrder.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Each time the fragment is shown again, initTabLayout builds the pages, adapter and
        // listeners anew.
        if (!hidden) {
            initTabLayout();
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
        // Nulls the bound view fields; the binding throws if it is unbound a second time.
        unbinder.unbind();
    }

    @Override
    public void refreshOrders() {
        // Finds the current page by the pager index. Pages that do not implement OrdersBehavior
        // are skipped.
        if (fragments.get(viewPager.getCurrentItem()) != null && fragments.get(viewPager.getCurrentItem()) instanceof OrdersBehavior) {
            ((OrdersBehavior) fragments.get(viewPager.getCurrentItem())).refreshOrders();
        }
    }
}
