/*
 * Lists car orders awaiting check for the stored member. They are loaded in pages of 10 from
 * queryAuditZCOrders, appended to listOrders and shown through CheckAdapter. Pull-to-refresh,
 * showing the fragment again and a RESULT_OK return from CheckActivity all reload from page 1,
 * while load more fetches the next page. Each request's subscription goes into mRxManager, which
 * is cleared when the view is destroyed. An empty list shows the empty text in the error layout;
 * once the total is reached, load more is switched off and a no-more message appears.
 */
package com.garvoza.client.zhuanche.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.garvoza.client.base.Config;
import com.garvoza.client.base.base.BaseFragment;
import com.garvoza.client.lib.app.App;
import com.garvoza.client.lib.http.Page;
import com.garvoza.client.lib.http.RxSchedulers;
import com.garvoza.client.lib.rxmvp.BasePresenter;
import com.garvoza.client.lib.rxmvp.RxManager;
import com.garvoza.client.lib.widget.MToast;
import com.garvoza.client.zhuanche.R;
import com.garvoza.client.zhuanche.R2;
import com.garvoza.client.zhuanche.activity.CheckActivity;
import com.garvoza.client.zhuanche.adapter.CheckAdapter;
import com.garvoza.client.zhuanche.api.Api;
import com.garvoza.client.zhuanche.entry.ZCOrder;
import com.garvoza.client.zhuanche.view.CusErrLayout;
import com.garvoza.client.zhuanche.view.SwipeRecyclerView;

import java.util.ArrayList;

import rx.Observable;
import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 待审核
 */

public class WaitCheckFragment extends BaseFragment {

    /**
     * Given the same listOrders instance through setOrders after every successful load.
     */
    CheckAdapter adapter;
    /**
     * Pages are numbered from 1. Refresh, showing the fragment again and a successful
     * CheckActivity result reset to 1; load more adds 1, and a failed one takes it back.
     */
    private int page = 1;
    /**
     * Page size sent to the service; the has-more test in onNext compares the total against page *
     * 10.
     */
    private int size = 10;

    @BindView(R2.id.recyclerView1)
    SwipeRecyclerView recyclerView1;
    @BindView(R2.id.cus_err_layout1)
    CusErrLayout cusErrLayout1;
    /**
     * Collects rows across pages and is cleared only when a page 1 response arrives. Item clicks
     * index into it, so it must match what the adapter shows.
     */
    ArrayList<ZCOrder> listOrders = new ArrayList<>();
    private RxManager mRxManager = new RxManager();

    @Override
    protected void initOnCreateView(ViewGroup container, View rootView, Bundle savedInstanceState) {

        adapter = new CheckAdapter(getContext());

        recyclerView1.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        recyclerView1.setLoadMoreEnable(true);//支持加载更多
        recyclerView1.setAdapter(adapter);
        recyclerView1.setOnLoadListener(new SwipeRecyclerView.OnLoadListener() {
            @Override
            public void onRefresh() {
                page = 1;
                initData();
            }

            @Override
            public void onLoadMore() {
                // 增加page
                page++;
                // 请求数据。
                initData();
            }


        });

        adapter.setOnItemClickListener(new CheckAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(getContext(), CheckActivity.class);
                // Opens CheckActivity with request code 0; onActivityResult reloads from page 1
                // when it returns RESULT_OK for that code.
                intent.putExtra("orderId", listOrders.get(position).id);
                startActivityForResult(intent, 0);
            }
        });
        initData();

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK && requestCode == 0) {
            page = 1;
            initData();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    public void initData() {
        loadingShow(true);
        // Falls back to member ID 0 when no member is stored.
        long memberID = App.getMyPreferences().getLong("memberID", 0L);
        // The call runs on the io scheduler and results are delivered on the main thread, where
        // the views are updated.
        final Observable<Page<ZCOrder>> observable = Api.getInstance().zcService.queryAuditZCOrders(memberID, page, size, Config.APP_KEY)
                .subscribeOn(Schedulers.io())
                .compose(RxSchedulers.<Page<ZCOrder>>sTransformer())
                .observeOn(AndroidSchedulers.mainThread());
        mRxManager.add(observable
                .subscribe(new Observer<Page<ZCOrder>>() {
                    @Override
                    public void onCompleted() {
                        loadingDismiss();
                    }

                    @Override
                    public void onError(Throwable e) {
                        loadingDismiss();
                        // Ends the refresh or load-more indicator so that a new pull or scroll can
                        // trigger another load.
                        recyclerView1.complete();
                        // A failed load more asks for the same page next time.
                        if (page > 1) {
                            page--;
                        }
                        MToast.showToast(getContext(), e.getMessage());
                    }

                    @Override
                    public void onNext(Page<ZCOrder> zcOrderPage) {
                        loadingDismiss();
                        recyclerView1.complete();
                        // A null page or null rows leaves the list, the adapter and the page
                        // number unchanged.
                        if (zcOrderPage == null || zcOrderPage.rows == null) {
                            MToast.showToast(getContext(), "数据异常");
                            return;
                        }
                        // Page 1 replaces the list, and later pages are appended to it.
                        if (page == 1) {
                            listOrders.clear();
                        }
                        listOrders.addAll(zcOrderPage.rows);
                        if (listOrders.size() == 0) {
                            cusErrLayout1.setText(R.string.base_empty);
                            cusErrLayout1.setVisibility(View.VISIBLE);
                        } else {
                            cusErrLayout1.setVisibility(View.GONE);
                        }
                        adapter.setOrders(listOrders);

                        // More remains while the total exceeds the rows fetched so far. Example: a
                        // total of 25 at page 2 gives 25 > 20, so load more stays on; at page 3,
                        // 25 > 30 fails and the no-more message shows.
                        if (zcOrderPage.total > page * 10) {
                            recyclerView1.setLoadMoreEnable(true);
                        } else {
                            recyclerView1.setLoadMoreEnable(false);
                            recyclerView1.onNoMore(getResources().getString(R.string.check_more_order));
                        }

                    }
                })
        );

    }


    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_wait_check;
    }

    @Override
    protected BasePresenter initPresenter() {
        return null;
    }

    @Override
    public void onDestroyView() {
        // The view's requests end with it; onCreateView asks again.
        mRxManager.clear();
        super.onDestroyView();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Requests again from page 1, which replaces the list.
        if (!hidden) {
            page = 1;
            initData();
        }
    }
}
