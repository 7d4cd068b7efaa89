/*
 * Shows a finished ride order on a map with its driver, fare breakdown and review. On create it
 * injects the route extras, asks the presenter for the order and its track, and separately fetches
 * review details; each result fills its own views when it arrives. The map view follows the
 * activity lifecycle. onMapReady creates the overlayManager that showOrderInfo uses to draw the
 * start and end markers, while pointList draws the recorded track as a polyline. isBusiness
 * decides whether the audit-detail button is shown.
 */
package com.garvoza.client.zhuanche.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.mapapi.map.PolylineOptions;
import com.baidu.mapapi.model.LatLng;
import com.bumptech.glide.Glide;
import com.garvoza.client.base.base.MVPActivity;
import com.garvoza.client.base.entry.PayOrderInfo;
import com.garvoza.client.base.util.EMUtil;
import com.garvoza.client.base.util.RunningOverlayManager;
import com.garvoza.client.base.util.slidinguppanel.SlidingUpPanelLayout;
import com.garvoza.client.lib.http.RxSchedulers;
import com.garvoza.client.lib.mapapi.map.EMap;
import com.garvoza.client.lib.mapapi.map.EMapView;
import com.garvoza.client.lib.rxmvp.RxManager;
import com.garvoza.client.lib.utils.CommonUtil;
import com.garvoza.client.lib.utils.LogUtil;
import com.garvoza.client.lib.widget.CircleImageView;
import com.garvoza.client.lib.widget.MToast;
import com.garvoza.client.lib.widget.RatingBar;
import com.garvoza.client.zhuanche.R;
import com.garvoza.client.zhuanche.api.Api;
import com.garvoza.client.zhuanche.contract.OrderReviewContract;
import com.garvoza.client.zhuanche.entry.NewZCOrder;
import com.garvoza.client.zhuanche.entry.PointBean;
import com.garvoza.client.zhuanche.entry.PointsResult;
import com.garvoza.client.zhuanche.entry.ZCOrder;
import com.garvoza.client.zhuanche.model.OrderReviewModel;
import com.garvoza.client.zhuanche.presenter.OrderReviewPresenter;

import java.util.ArrayList;

import rx.Observable;
import rx.Observer;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

@Route(path = "/zhuanche/OrderCompletActivity")
public class OrderCompletActivity extends MVPActivity<OrderReviewPresenter, OrderReviewModel> implements
        OrderReviewContract.ORView, EMapView.OnEMapReadyCallback {

    /**
     * 企业订单 true
     * 对私订单 false
     */
    @Autowired(name = "isBusiness")
    boolean isBusiness;

    /**
     * 订单ID
     */
    @Autowired
    public long orderId;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.eMapView)
    EMapView mapView;
    @BindView(R.id.slidingupPanelLayout)
    SlidingUpPanelLayout slidingLayout;
    @BindView(R.id.driverHead)
    CircleImageView driverHead;
    @BindView(R.id.driverInfo)
    TextView driverInfo;
    @BindView(R.id.rating)
    RatingBar rating;
    @BindView(R.id.lin_btn)
    LinearLayout linBtn;
    @BindView(R.id.lin_btn_two)
    LinearLayout linBtnTwo;
    @BindView(R.id.lin_bottom)
    LinearLayout linBottom;
    @BindView(R.id.car_info)
    TextView carInfo;
    @BindView(R.id.right_text)
    TextView right_text;
    @BindView(R.id.tv_price_ly)
    TextView priceLy;
    @BindView(R.id.driverRating)
    RatingBar driverRating;
    @BindView(R.id.default_car)
    ImageView defaultCar;
    @BindView(R.id.myReview)
    TextView myReview;
    @BindView(R.id.tv_zhiwu)
    TextView tvZhiwu;
    @BindView(R.id.tv_danwei)
    TextView tvDanWei;
    @BindView(R.id.tv_qiye)
    TextView tvQiYe;
    @BindView(R.id.tv_bumen)
    TextView tvBumen;
    @BindView(R.id.toolbar_tv)
    TextView toolbarTv;
    @BindView(R.id.tv_danwei1)
    View mDanWeiView;
    @BindView(R.id.tv_leixing)
    TextView tvLeixing;
    @BindView(R.id.tv_type)
    TextView tvType;
    @BindView(R.id.tv_qibu)
    TextView tvQibu;
    @BindView(R.id.tv_licheng)
    TextView tvLicheng;
    @BindView(R.id.tv_drivetime)
    TextView tvDrivetime;
    @BindView(R.id.tv_waitetime)
    TextView tvWaitetime;
    @BindView(R.id.tv_licheng_money)
    TextView tvLichengMoney;
    @BindView(R.id.tv_drivetime_money)
    TextView tvDrivetimeMoney;
    @BindView(R.id.tv_waitetime_money)
    TextView tvWaitetimeMoney;
    @BindView(R.id.tv_other_money)
    TextView tvOtherMoney;
    @BindView(R.id.tv_money)
    TextView tvMoney;

    /**
     * Created only in onMapReady, so it is null until the map reports ready.
     */
    RunningOverlayManager overlayManager;
    private EMap eMap;
    /**
     * Kept so that onDestroy can cancel the review request.
     */
    private Subscription reviewSubscription;

    @OnClick(R.id.tv_price_ly)
    void toPrice() {
        // Opens the shared web page activity, passing the price page URL and title as extras.
        String priceUrl = EMUtil.getServicePriceUrl();
        ARouter.getInstance().build("/base/WebActivity")
        .withString("this is web url", priceUrl)
        .withString("this is web title", getString(R.string.service_price))
        .navigation();
}

    @Override
    protected void initOnCreate(Bundle savedInstanceState) {
        /**
         * 通过Router跳转，并且传递参数
         */
        ARouter.getInstance().inject(this);

        setToolbar(toolbar, getString(R.string.order_detail_complet));
        // Registers this activity for the map-ready callback, which sets eMap and overlayManager.
        mapView.getOnEMapReadyCallback(this);
        // The presenter answers through showOrderInfo and pointList.
        mPresenter.queryOrder(orderId);
        mPresenter.pointDetails(orderId);//查询轨迹
        evaluateFindOne(orderId);
        right_text.setText("审核详情");
        // On private orders the audit button is hidden; its click handler is only attached later,
        // in showOrderInfo.
        if(!isBusiness) {
            right_text.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        mapView.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mapView.onResume();
    }

    @Override
    protected void onPause() {
        // The map is paused before super, just as onDestroy below destroys it before super, the
        // reverse order of onStart and onResume.
        mapView.onPause();
        super.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
        mapView.onStop();
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops a late review response from touching views after the activity is gone.
        if (reviewSubscription != null) {
            reviewSubscription.unsubscribe();
        }
        mapView.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        mapView.onLowMemory();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_order_complet;
    }

    @Override
    public void showOrderInfo(final ZCOrder order) {
        // A null order counts as a data error: the user sees a toast and the screen closes without
        // drawing anything.
        if (order == null) {
            MToast.showToast(OrderCompletActivity.this, R.string.data_error);
            finish();
            return;
        }

        Glide.with(this).load(order.employPhoto)
                .placeholder(R.mipmap.default_head)
                .dontAnimate()
                .into(driverHead);//基本的显示一张图片
        driverInfo.setText(order.employName);
        carInfo.setText(order.carNumber);
        driverRating.setStarMark((float) order.employScore);
        rating.setStarMark((float) order.orderScore);
        tvType.setText(order.carTypeName);
        if (!TextUtils.isEmpty(order.orderContent)) {
            myReview.setText("评语：" + order.orderContent);
        }
        // 企业订单
        if (order.businessId > 0) {
            // A businessId above zero marks an enterprise order; only then are department, job and
            // enterprise filled in and the unit row shown.
            tvBumen.setText(order.branchName);
            tvZhiwu.setText(order.job);
            tvDanWei.setText(order.enterpriseName);
            mDanWeiView.setVisibility(View.VISIBLE);
        }
        tvLeixing.setText(EMUtil.getServiceType(order.serviceType));
        // Each amount is formatted with its own pattern before the unit text is added.
        tvMoney.setText(CommonUtil.d2s(order.realPay,"0.00"));
        tvQibu.setText(CommonUtil.d2s(order.startPrice,"0.0") + "元");//起步价
        tvLicheng.setText("行驶里程(" + CommonUtil.d2s(order.mileage,"0.00") + "公里)");//里程
        tvDrivetime.setText("行驶时间(" + CommonUtil.d2s(order.runTime,"0") + "分钟)");//时长
        tvWaitetime.setText("等候时间(" + CommonUtil.d2s(order.midwayWait,"0") + "分钟)");//时长
        // These four amounts are appended as they are, with no pattern applied.
        tvLichengMoney.setText(order.mileagePrice + "元");//里程
        tvDrivetimeMoney.setText(order.runTimePrice + "元");//时长
        tvWaitetimeMoney.setText(order.waitPrice + "元");//时长
        tvOtherMoney.setText(order.other + "元");//其它
        /**
         * 审核要点
         */
        if(!TextUtils.isEmpty(order.orderTabContent)){
            linBtn.setVisibility(View.VISIBLE);
            // Clearing first keeps repeated calls from stacking duplicate tags.
            linBtn.removeAllViews();
            String[] cc = order.orderTabContent.split(",");
            // For example, "a,b,c,d" splits into four tags: a and b go on the first row, c and d
            // on the second. "a,b" puts both on the first row.
            if (cc.length > 2) {
                for (int i = 0; i < 2; i++) {
                    addContent(linBtn, cc[i]);
                }
                for (int i = 2; i < cc.length; i++) {
                    addContent(linBtnTwo, cc[i]);
                }
            } else {
                for (int i = 0; i < cc.length; i++) {
                    addContent(linBtn, cc[i]);
                }
            }
        }else{
            linBtn.setVisibility(View.GONE);
        }
        //起点、终点
        overlayManager.removeFromMap();// 清理地图上的覆盖物
        // Needs onMapReady to have run already, since overlayManager is created there.
        overlayManager.addStart(order.startLat, order.startLng);
        overlayManager.addEnd(order.endLat, order.endLng);
        overlayManager.addToMap();// 绘制覆盖物到地图上
        overlayManager.zoomToSpan();// 地图缩放到适合大小
        //订单审核详情
        right_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(OrderCompletActivity.this, CheckDetailActivity.class);
                intent.putExtra("orderId", order.auditOrderId);
                intent.putExtra("readonly", true);
                startActivity(intent);
            }
        });
    }

    /**
     * 添加 审核要点
     */
    public void addContent(LinearLayout list, String str) {
        // A zero width with weight 1 gives every tag an equal share of its row, so two tags take
        // half each. The margins are in pixels.
        TextView textView = new TextView(this);
        LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(
                0, LinearLayout.LayoutParams.WRAP_CONTENT, 1.0f);
        linearParams.setMargins(10, 5, 10, 5);
        textView.setLayoutParams(linearParams);
        textView.setText(str);
        textView.setGravity(Gravity.CENTER);
        textView.setTextColor(getResources().getColor(R.color.color_666666));
        textView.setBackgroundResource(R.mipmap.eatimate_tag_unchoose);
        list.addView(textView);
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
    public void showPayInfo(PayOrderInfo payOrderInfo) {

    }

    @Override
    public void pointList(PointsResult pointsResult) {

        // With no recorded locations, nothing is drawn.
        if (pointsResult.orderLocations == null) return;

        ArrayList<PointBean> beans = pointsResult.orderLocations;
        PointBean bean = new PointBean();
        bean.latitude = pointsResult.firstLat;
        bean.longitude = pointsResult.firstLng;
        // The first point is inserted at the head of the result's own list, so three recorded
        // points become a four-point polyline that starts at firstLat and firstLng.
        beans.add(0, bean);
        ArrayList<LatLng> latlngs = new ArrayList<>();
        for (int i=0;i<beans.size();i++) {
            latlngs.add(new LatLng(beans.get(i).latitude, beans.get(i).longitude));
        }

        // The line is 10 wide, and the colour is ARGB with alpha 0xAA, a partly transparent red.
        PolylineOptions ooPolyline = new PolylineOptions().width(10)
                .color(0xAAFF0000).points(latlngs);

        // The track is added straight to the Baidu map rather than through overlayManager.
        mapView.getBaiduMap().addOverlay(ooPolyline);
    }

    @Override
    public void showMsg(String string) {
        MToast.showToast(this, string);
    }

    public void evaluateFindOne(long orderId) {
        // The loader is dismissed in onNext, onError and onCompleted, so a normal run dismisses it
        // twice.
        loadingShow(true);
        Observable<NewZCOrder> observable=Api.getInstance().djService.evaluateFindOne(orderId)
                .subscribeOn(Schedulers.io())
                .compose(RxSchedulers.sTransformer())
                .observeOn(AndroidSchedulers.mainThread());
        // Each call makes a new RxManager; the subscription is also kept in reviewSubscription so
        // onDestroy can cancel it.
        new RxManager().add(reviewSubscription = observable.subscribe(new Observer<NewZCOrder>() {
            @Override
            public void onCompleted() {
                loadingDismiss();
            }
            @Override
            public void onError(Throwable e) {
                loadingDismiss();
                // The error's message is shown to the user as a toast.
                MToast.showToast(OrderCompletActivity.this,e.getMessage());
            }
            @Override
            public void onNext(NewZCOrder result) {
                loadingDismiss();
                setDateView(result);
            }
        }));
    }

    /*--------------评论start--------------*/
    public void setDateView(NewZCOrder response){
        // This overwrites the driver rating set in showOrderInfo, so whichever response arrives
        // last decides the stars shown.
        driverRating.setStarMark(response.employScore);
        Glide.with(this).load(response.carPicture)
                .placeholder(R.mipmap.zc_run_order_car)
                .dontAnimate()
                .into(defaultCar);//基本的显示一张图片
        // A non-zero bussinessDriver shows the enterprise label; zero hides it.
        if(response.bussinessDriver!=0){
            tvQiYe.setVisibility(View.VISIBLE);
        }else{
            tvQiYe.setVisibility(View.GONE);
        }
    }

    /*--------------评论end--------------*/
    @Override
    public void onMapReady(EMap map) {
        // These view settings are applied even when map turns out to be null below.
        mapView.setMyLocationEnabled(true).setZoomControlsEnabled(false)
                .setMyLocationButtonEnabled(false)
                .setBuildingsEnabled(true)
                .setCompassEnabled(false).setTiltGesturesEnabled(true)
                .setRotateGesturesEnabled(false);

        // A null map is only logged, which leaves eMap and overlayManager unset.
        if (map == null) {
            LogUtil.e("zcdev", "EMap is null !");
            return;
        }
        this.eMap = map;
        /**
         * 初始化地图覆盖物管理者
         */
        overlayManager = new RunningOverlayManager(eMap);
    }
}
