/*
 * Shows enterprise car orders in two tabs, pending review and already reviewed. Each tab is driven
 * by its own presenter, adapter and MoreHelper over its own state view, refresh layout and
 * recycler. The activity itself is the view for the pending presenter, while an anonymous view
 * routes the reviewed presenter's results to the second helper. On the pending tab the user
 * selects orders, or all of them, and approves or rejects them in one request; a success reloads
 * the pending list. Tapping an order in either list opens CheckDetailActivity, and a RESULT_OK
 * from it reloads the pending list.
 */
package com.garvoza.client.zhuanche.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.garvoza.client.base.base.GeneralActivity;
import com.garvoza.client.base.base.MoreHelper;
import com.garvoza.client.base.behavior.OrdersBehavior;
import com.garvoza.client.base.entry.Member;
import com.garvoza.client.lib.AesUtil;
import com.garvoza.client.lib.app.App;
import com.garvoza.client.lib.http.EmResult;
import com.garvoza.client.lib.http.GsonUtil;
import com.garvoza.client.lib.rxmvp.BasePresenter;
import com.garvoza.client.lib.rxmvp.RxManager;
import com.garvoza.client.lib.widget.MToast;
import com.garvoza.client.lib.widget.MultiStateView;
import com.garvoza.client.lib.widget.more.MoreRecyclerView;
import com.garvoza.client.zhuanche.R;
import com.garvoza.client.zhuanche.adapter.CheckedAdapter;
import com.garvoza.client.zhuanche.adapter.WaitCheckAdapter;
import com.garvoza.client.zhuanche.api.Api;
import com.garvoza.client.zhuanche.contract.CheckZCContract;
import com.garvoza.client.zhuanche.entry.ZCOrder;
import com.garvoza.client.zhuanche.model.CheckZCModel;
import com.garvoza.client.zhuanche.presenter.CheckZCPresenter;
import com.garvoza.client.zhuanche.presenter.CheckedZCPresenter;

import java.util.List;

import rx.Observable;
import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 专车订单 - 待处理
 */
@Route(path = "/zhuanche/WaitCheckActivity")
public class WaitCheckActivity extends GeneralActivity implements CheckZCContract.CheckZCView,OrdersBehavior,View.OnClickListener {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbar_tv)
    TextView toolbarTv;

    @BindView(R.id.stateView)
    MultiStateView stateView;
    @BindView(R.id.refresh)
    SwipeRefreshLayout refresh;
    @BindView(R.id.more)
    MoreRecyclerView more;

    @BindView(R.id.all_type_img)
    ImageView allTypeImg;
    @BindView(R.id.lin_all)
    LinearLayout linAll;

    @BindView(R.id.tv_pass)
    TextView tvPass;
    @BindView(R.id.tv_no_pass)
    TextView tvNoPass;

    @BindView(R.id.iv_all)
    ImageView ivAll;

    /**
     * Presenter for the pending tab; initPresenter creates it, and setCheckByIds and
     * onActivityResult reload through it.
     */
    private CheckZCPresenter mPresenter;


    private WaitCheckAdapter adapter;


    private MoreHelper moreHelper;

    @BindView(R.id.lin_bottom)
    LinearLayout linBottom;

    @BindView(R.id.lin_tab1)
    LinearLayout linTab1;
    @BindView(R.id.lin_tab2)
    LinearLayout linTab2;

    @BindView(R.id.tv_wait_check)
    TextView tvWaitCheck;
    @BindView(R.id.iv_wait_check)
    ImageView ivWaitCheck;
    @BindView(R.id.tv_checked)
    TextView tvChecked;
    @BindView(R.id.iv_checked)
    ImageView ivChecked;

    @BindView(R.id.checked_view)
    View checkedView;//已审核
    @BindView(R.id.wait_check_view)
    View waitCheckView;//待审核


    @BindView(R.id.stateViewChecked)
    MultiStateView stateViewChecked;
    @BindView(R.id.refreshChecked)
    SwipeRefreshLayout refreshChecked;
    @BindView(R.id.moreChecked)
    MoreRecyclerView moreChecked;


    /**
     * Reviewed-tab counterpart of mPresenter, paired with checkedAdapter and moreCheckedHelper.
     */
    private CheckedZCPresenter checkedZCPresenter;

    private CheckedAdapter checkedAdapter;

    private MoreHelper moreCheckedHelper;


    /**
     * Tracks the select-all toggle; each tap flips it and pushes the new state to the pending
     * adapter.
     */
    private boolean selectAll;

    @BindView(R.id.right_text)
    TextView rightText;

    /**
     * Switching tabs only changes colors, indicators and which of the two list containers is
     * visible; neither list is reloaded here.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.lin_tab1) {
            tvWaitCheck.setTextColor(getResources().getColor(R.color.app_color));
            ivWaitCheck.setVisibility(View.VISIBLE);
            tvChecked.setTextColor(getResources().getColor(R.color.color_666666));
            ivChecked.setVisibility(View.GONE);

            checkedView.setVisibility(View.GONE);
            waitCheckView.setVisibility(View.VISIBLE);
        } else if (id == R.id.lin_tab2) {
            tvWaitCheck.setTextColor(getResources().getColor(R.color.color_666666));
            ivWaitCheck.setVisibility(View.GONE);
            tvChecked.setTextColor(getResources().getColor(R.color.app_color));
            ivChecked.setVisibility(View.VISIBLE);

            waitCheckView.setVisibility(View.GONE);
            checkedView.setVisibility(View.VISIBLE);
        }


    }


    /**
     * Builds a comma-separated id string from the adapter's selected list, checking isSelect again
     * and skipping entries that are not ZCOrder. Each new id goes in front, so orders 5 then 7
     * give "7,5". Nothing selected gives the empty string, which the pass and reject buttons treat
     * as no selection.
     */
    public String getSelectIds(){
        String ids = "";
        List dataList = adapter.getSelectList();
        Log.e("hufeng/listOrders",""+dataList.size());

        for(int i = 0; i < dataList.size(); i++){
            if(dataList.get(i) instanceof ZCOrder){
                ZCOrder order = (ZCOrder) dataList.get(i);
                if(order.isSelect){
                    if(TextUtils.isEmpty(ids)){
                        ids = order.id+"";
                    }else{
                        ids = order.id+","+ids;
                    }
                }
            }
        }
        return ids;
    }

    /**
     * Sends an approve or reject for the given ids. It uses the business and branch of the member
     * stored encrypted in preferences, plus the stored memberID, which is 0 when absent.
     */
    public void setCheckByIds(final int status,final String ids) {

        String memberStr = App.getMyPreferences().getString("member_key", null);
        memberStr = AesUtil.aesDecrypt(memberStr, AesUtil.AAAAA);
        Member member = GsonUtil.parseJson(memberStr, Member.class);

        loadingShow(true);

        Observable observable = Api.getInstance().djService.auditOrderByLevelAndIds(member.businessId, member.branchId, status, ids, App.getMyPreferences().getLong("memberID", 0))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());

        RxManager mRxManager = new RxManager();
        mRxManager.add(observable.subscribe(new Observer<EmResult>() {
            @Override
            public void onCompleted() {
                loadingDismiss();
            }

            @Override
            public void onError(Throwable e) {
                loadingDismiss();
                MToast.showToast(WaitCheckActivity.this, e.getMessage());
            }

            @Override
            public void onNext(EmResult result) {
                // Code 0 means success: the pending list is reloaded and the select-all icon goes
                // back to unselected. Any other code only shows the server message and leaves
                // dismissing the loading indicator to onCompleted or onError.
                if(result.code == 0){
                    MToast.showToast(WaitCheckActivity.this,result.message);
                    loadingDismiss();
                    mPresenter.loadData();
                    ivAll.setImageResource(R.mipmap.ct_check_unselect);
                }else{
                    MToast.showToast(WaitCheckActivity.this,result.message);
                }
            }
        }));
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_wait_check;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields to this activity's views.
        ButterKnife.bind(this);
    }

    @Override
    protected void initOnCreate(Bundle savedInstanceState) {
        setToolbar(toolbar, getString(R.string.my_wait_order));

        //待审核
        adapter = new WaitCheckAdapter(this);
        // Must run before MoreHelper is built, since mPresenter is passed into it; the reviewed
        // tab below follows the same order with initCheckedPresenter.
        initPresenter();
        moreHelper = new MoreHelper(this, mPresenter, stateView, refresh, more, adapter);

        adapter.setItemClickListener(new WaitCheckAdapter.ItemClickListener() {
            @Override
            public void itemClick(View view, ZCOrder order) {

                // Only taps on a row's lin_info area open the detail screen; request code 0 is
                // what onActivityResult checks.
                if (view.getId() == R.id.lin_info) {
                    Intent intent = new Intent(WaitCheckActivity.this, CheckDetailActivity.class);
                    intent.putExtra("orderId", order.id);
                    startActivityForResult(intent, 0);
                }
            }
        });

        // Select-all is applied through the adapter; getSelectIds later reads the adapter's
        // selected list, not this flag.
        linAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (selectAll) {
                    ivAll.setImageResource(R.mipmap.ct_check_unselect);
                    selectAll = false;
                    adapter.setSelectData(selectAll);
                } else {
                    ivAll.setImageResource(R.mipmap.ct_check_select);
                    selectAll = true;
                    adapter.setSelectData(selectAll);
                }

            }
        });


        tvPass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Status 1 approves and status 2 (below) rejects the selected orders; with nothing
                // selected, a toast asks for at least one order.
                if(!TextUtils.isEmpty(getSelectIds())) {
                    setCheckByIds(1, getSelectIds());
                }else{
                    MToast.showToast(WaitCheckActivity.this,"请至少选择一个订单");
                }
            }
        });

        tvNoPass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(!TextUtils.isEmpty(getSelectIds())) {
                    setCheckByIds(2, getSelectIds());
                }else{
                    MToast.showToast(WaitCheckActivity.this,"请至少选择一个订单");
                }
            }
        });




        //已审核的
        checkedAdapter = new CheckedAdapter(this);
        initCheckedPresenter();
        // The reviewed list gets its own state view, refresh layout and recycler, separate from
        // the pending tab's widgets.
        moreCheckedHelper = new MoreHelper(this, checkedZCPresenter, stateViewChecked, refreshChecked, moreChecked, checkedAdapter);

        checkedAdapter.setItemClickListener(new CheckedAdapter.ItemClickListener() {
            @Override
            public void itemClick(View view, ZCOrder order) {
                if (view.getId() == R.id.lin_info) {
                    Intent intent = new Intent(WaitCheckActivity.this, CheckDetailActivity.class);
                    intent.putExtra("orderId", order.id);
                    startActivityForResult(intent, 0);
                }
            }
        });

        // Both tabs share onClick, which tells them apart by view id.
        linTab1.setOnClickListener(this);
        linTab2.setOnClickListener(this);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the pending list is reloaded after the detail screen reports RESULT_OK; the
        // reviewed list keeps its data until it is refreshed.
        if (resultCode == Activity.RESULT_OK) {
            if(requestCode == 0){
                mPresenter.loadData();
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Builds the pending presenter with the member decrypted and parsed from preferences, then
     * binds it to a CheckZCModel with this activity as its view.
     */
    protected BasePresenter initPresenter() {
        mPresenter = new CheckZCPresenter();
        String memberStr = App.getMyPreferences().getString("member_key", null);
        memberStr = AesUtil.aesDecrypt(memberStr, AesUtil.AAAAA);
        Member member = GsonUtil.parseJson(memberStr, Member.class);
        mPresenter.setMember(member);

        mPresenter.setMV(new CheckZCModel(), this);
        return mPresenter;
    }

    @Override
    public void showMsg(String msg) {
        MToast.showToast(this, msg);
    }

    /**
     * These view callbacks serve the pending presenter only; the reviewed tab's results go through
     * the anonymous view in initCheckedPresenter.
     */
    @Override
    public void loadFail(boolean isRefresh) {
        moreHelper.loadFile(isRefresh);
    }

    @Override
    public void loadSucceed(List<ZCOrder> lstOrder, boolean isRefresh, boolean hasMore) {
        moreHelper.loadSucceed(lstOrder, isRefresh, hasMore);
    }


    /**
     * Shows the pull-to-refresh spinner before asking the pending presenter for fresh data.
     */
    @Override
    public void refreshOrders() {
        refresh.setRefreshing(true);
        mPresenter.refreshData();
    }


    //已经审核的订单

    protected BasePresenter initCheckedPresenter() {
        // Uses the same member setup as initPresenter, but the view is an anonymous CheckZCView
        // that forwards to moreCheckedHelper. That helper is assigned only after this method
        // returns and is reached only from the callbacks.
        checkedZCPresenter = new CheckedZCPresenter();
        String memberStr = App.getMyPreferences().getString("member_key", null);
        memberStr = AesUtil.aesDecrypt(memberStr, AesUtil.AAAAA);
        Member member = GsonUtil.parseJson(memberStr, Member.class);
        checkedZCPresenter.setMember(member);

        checkedZCPresenter.setMV(new CheckZCModel(), new CheckZCContract.CheckZCView() {
            @Override
            public void showMsg(String msg) {
                MToast.showToast(WaitCheckActivity.this, msg);
            }

            @Override
            public void loadFail(boolean isRefresh) {
                moreCheckedHelper.loadFile(isRefresh);
            }

            @Override
            public void loadSucceed(List<ZCOrder> lstOrder, boolean isRefresh, boolean hasMore) {
                moreCheckedHelper.loadSucceed(lstOrder, isRefresh, hasMore);
            }
        });
        return mPresenter;
    }


}
