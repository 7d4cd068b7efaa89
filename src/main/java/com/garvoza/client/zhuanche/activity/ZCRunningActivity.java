/*
 * Shows a running ride-hailing order on a map and keeps the screen in step with the order's
 * status. On create, ARouter fills orderId, bookStatus and isBusiness from the intent, the map
 * view is asked for a ready callback, and the presenter is asked for the order; setOrderInfo, the
 * view callback for a loaded order, sets which panels, hints and title show for statuses 0 to 4
 * and closes the screen for any other status or a treated order. onMapReady builds the overlay
 * manager that showDriverLocation and updateMyLocation draw through, while a Baidu RoutePlanSearch
 * created in setOrderInfo reports driving routes to onGetDrivingRouteResult, which draws either
 * the route to pickup or the trip route depending on the cached orderStatus. Buttons dial the
 * driver, the service line or emergency numbers, open cancellation, and share a trip link once the
 * presenter supplies one.
 */
package com.garvoza.client.zhuanche.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.map.Polyline;
import com.baidu.mapapi.map.PolylineOptions;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.route.BikingRouteResult;
import com.baidu.mapapi.search.route.DrivingRouteLine;
import com.baidu.mapapi.search.route.DrivingRoutePlanOption;
import com.baidu.mapapi.search.route.DrivingRouteResult;
import com.baidu.mapapi.search.route.IndoorRouteResult;
import com.baidu.mapapi.search.route.MassTransitRouteResult;
import com.baidu.mapapi.search.route.OnGetRoutePlanResultListener;
import com.baidu.mapapi.search.route.PlanNode;
import com.baidu.mapapi.search.route.RoutePlanSearch;
import com.baidu.mapapi.search.route.TransitRouteResult;
import com.baidu.mapapi.search.route.WalkingRouteResult;
import com.bumptech.glide.Glide;
import com.tencent.tauth.UiError;
import com.garvoza.client.base.Config;
import com.garvoza.client.base.base.MVPActivity;
import com.garvoza.client.base.entry.Member;
import com.garvoza.client.base.util.DrivingRouteOverlay;
import com.garvoza.client.base.util.RunningOverlayManager;
import com.garvoza.client.lib.AesUtil;
import com.garvoza.client.lib.app.App;
import com.garvoza.client.lib.http.GsonUtil;
import com.garvoza.client.lib.mapapi.map.ELocationData;
import com.garvoza.client.lib.mapapi.map.EMap;
import com.garvoza.client.lib.mapapi.map.EMapView;
import com.garvoza.client.lib.mapapi.model.ELatLng;
import com.garvoza.client.lib.share.QQShareListener;
import com.garvoza.client.lib.share.Sharer;
import com.garvoza.client.lib.utils.CommonUtil;
import com.garvoza.client.lib.utils.LogUtil;
import com.garvoza.client.lib.utils.SysUtil;
import com.garvoza.client.lib.widget.CircleImageView;
import com.garvoza.client.lib.widget.MToast;
import com.garvoza.client.lib.widget.RatingBar;
import com.garvoza.client.zhuanche.R;
import com.garvoza.client.zhuanche.contract.RunningContract;
import com.garvoza.client.zhuanche.entry.ZCOrder;
import com.garvoza.client.zhuanche.model.RunningModel;
import com.garvoza.client.zhuanche.presenter.RunningPresenter;
import com.garvoza.client.zhuanche.utils.ZCUtil;
import com.garvoza.client.zhuanche.view.ShareLineDialog;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/zhuanche/ZCRunningActivity")
public class ZCRunningActivity extends MVPActivity<RunningPresenter, RunningModel> implements RunningContract.RView, EMapView.OnEMapReadyCallback, OnGetRoutePlanResultListener {
    private static final String TAG = "RunningActivity";
    @BindView(R.id.map_view)
    EMapView mMapView;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.cancel_order)
    View cancelOrdeView;
    @BindView(R.id.diver_info_ly)
    LinearLayout diver_info_ly;
    @BindView(R.id.hint_view)
    View rootView;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_start)
    TextView tvStart;
    @BindView(R.id.tv_to)
    TextView tvTo;
    @BindView(R.id.tv_type)
    TextView tvType;
    @BindView(R.id.driver_rating)
    RatingBar driverRating;
    @BindView(R.id.driver_head)
    CircleImageView driverHead;
    @BindView(R.id.tv_driver_info)
    TextView tvDriverInfo;
    @BindView(R.id.driver_container)
    View driverContainer;
    @BindView(R.id.cancel_order_ly)
    LinearLayout cancel_order_ly;
    @BindView(R.id.order_status_hint)
    TextView order_status_hint;
    @BindView(R.id.cancel_order_ly1)
    LinearLayout cancelOrderLy1;
    /**
     * Order id from the intent extra "orderId"; it is used to fetch the order and is passed as
     * "order_id" to the cancel screen.
     */
    @Autowired(name = "orderId")
    long mOrderId;
    /**
     * Read from the intent extra "bookStatus"; setOrderInfo compares it with 1 while the order is
     * in status 0 or 1.
     */
    @Autowired(name = "bookStatus")
    int bookStatus;
    @BindView(R.id.yuyue_layout)
    RelativeLayout yuyueLayout;
    @BindView(R.id.right_text)
    TextView right_text;
    @BindView(R.id.carInfo)
    TextView carInfo;
    @BindView(R.id.share_line)
    View shareLine;
    /**
     * Built on the first share tap and reused afterwards.
     */
    private ShareLineDialog mShareLineDialog;
    /**
     * Full share link made of Config.djHost plus the path from shareLineResult; it stays null
     * until then, which keeps the share button inert.
     */
    private String mShareUrl;
    /**
     * Created lazily with qqListener attached.
     */
    private Sharer mSharer;
    /**
     * Preferences captured when the activity object is constructed; callService reads the hotline
     * number from them.
     */
    SharedPreferences sp = App.getMyPreferences();

    @OnClick(R.id.service_phone)
    void callService() {
        // If no hotline is stored, getString returns null and callPhone does nothing.
        callPhone(sp.getString("hot line phone", null));
    }

    @OnClick(R.id.call_driver)
    void callDriver() {
        // callDriver and callDriverPhone both dial the phone of the order the presenter currently
        // holds, and do nothing until it holds one with a phone number.
        final ZCOrder order = mPresenter.getOrder();
        if (order == null || TextUtils.isEmpty(order.employPhone)) {
            return;
        }
        callPhone(order.employPhone);

    }

    @OnClick(R.id.cancel_order_ly1)
    void cancel_order1() {
        // Both cancel handlers open the same cancel screen with this order id and order_type 2.
        ARouter.getInstance().build("/base/CancelOrderActivity")
                .withLong("order_id", mOrderId)
                .withInt("order_type", 2)
                .navigation();
    }

    @OnClick(R.id.cancel_order_ly)
    void cancel_order() {
        ARouter.getInstance().build("/base/CancelOrderActivity")
                .withLong("order_id", mOrderId)
                .withInt("order_type", 2)
                .navigation();
    }

    @OnClick(R.id.emergency_phone_ly)
    void callEmergencyPhone() {
        // The negative button dials 110 directly; the positive button looks up the member's own
        // emergency contact.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("请选择紧急电话");
        builder.setCancelable(true);
        builder.setNegativeButton("呼叫110", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                callPhone("110");
            }
        });
        builder.setPositiveButton("呼叫紧急联系人", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                // The member record is stored encrypted under "member_key"; it is decrypted with
                // AesUtil and parsed from JSON to read memberEcp.
                String s = AesUtil.aesDecrypt(App.getMyPreferences().getString("member_key", null), AesUtil.AAAAA);
                Member me = GsonUtil.parseJson(s, Member.class);
                // Without an emergency contact, a toast asks the user to set one and nothing is
                // dialed.
                if (TextUtils.isEmpty(me.memberEcp)) {
                    MToast.showToast(ZCRunningActivity.this, "请先在个人设置中设置紧急联系人");
                    return;
                }
                callPhone(me.memberEcp);
            }
        });
        builder.show();
    }

    /**
     * When false, initOnCreate hides the details button in the toolbar.
     */
    @Autowired(name = "isBusiness")
    boolean isBusiness;

    @OnClick(R.id.share_line)
    void showBottomDialog() {
        // Returns until shareLineResult has stored a link, which is only requested by setOrderInfo
        // for status 4.
        if (TextUtils.isEmpty(mShareUrl)) {
            return;
        }

        // The Sharer and the dialog are built once, so the listener below reads mShareUrl at click
        // time and picks up any later link.
        if (mSharer == null) {
            mSharer = new Sharer(this);
            mSharer.setQQShareListener(qqListener);
        }
        if (mShareLineDialog == null) {
            mShareLineDialog = new ShareLineDialog(this);
            mShareLineDialog.setOnShareClickListener(new ShareLineDialog.OnShareClickListener() {
                @Override
                public void onShareClick(int shareType) {
                    // The title is the "my line" string, and the description appends the link to
                    // that same string.
                    Sharer.ShareReq shareReq = new Sharer.ShareReq()
                            .setTitle(getString(R.string.zc_my_line))
                            .setDescription(getString(R.string.zc_my_line) + mShareUrl)
                            .setShareUrl(mShareUrl);
                    // Share type 1 goes to QQ, 2 to WeChat and 3 to SMS; any other value does
                    // nothing.
                    switch (shareType) {
                        case 1:
                            mSharer.share2QQ(ZCRunningActivity.this, shareReq);
                            break;
                        case 2:
                            mSharer.share2Wechat(shareReq);
                            break;
                        case 3:
                            mSharer.share2Sms(ZCRunningActivity.this, shareReq);
                            break;
                    }
                }
            });
        }
        mShareLineDialog.show();
    }


    /**
     * Receives QQ share outcomes; onActivityResult forwards QQ results here, so the toasts appear
     * after returning from QQ.
     */
    private QQShareListener qqListener = new QQShareListener() {
        @Override
        public void onComplete(Object response) {
            MToast.showToast(ZCRunningActivity.this, "分享成功");
        }

        @Override
        public void onError(UiError uiError) {
            LogUtil.e(TAG, "code:" + uiError.errorCode + " , msg :" +
                    uiError.errorMessage + ", detail:" + uiError.errorDetail);
            MToast.showToast(ZCRunningActivity.this, "分享失败");
        }
    };

    @OnClick(R.id.can_driver_phone)
    void callDriverPhone() {
        final ZCOrder order = mPresenter.getOrder();
        if (order == null || TextUtils.isEmpty(order.employPhone)) {
            return;
        }
        callPhone(order.employPhone);
    }

    /**
     * Common dialer for every call button; a null or empty number is ignored.
     */
    private void callPhone(String phone) {
        if (TextUtils.isEmpty(phone)) {
            return;
        }
        SysUtil.callPhone(this, phone);
    }

    @Override
    protected void initOnCreate(Bundle savedInstanceState) {
        // Must run first so mOrderId, bookStatus and isBusiness hold the intent values before
        // findOne and the isBusiness check below.
        ARouter.getInstance().inject(this);

        // The map is set up later in onMapReady; until then overlayManager and eMap stay null, and
        // the location and driver drawing methods skip their work.
        mMapView.getOnEMapReadyCallback(this);
        // Requests the order by id from the presenter.
        mPresenter.findOne(this, mOrderId);

        right_text.setText("详情");
        // The details button shows only for business orders; its click handler is attached in
        // setOrderInfo.
        if (!isBusiness) {
            right_text.setVisibility(View.GONE);
        }
    }


    @Override
    protected int getLayoutResId() {
        return R.layout.zc_activity_running;
    }


    @Override
    protected void onStart() {
        super.onStart();
        mMapView.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mMapView.onResume();
    }

    @Override
    protected void onPause() {
        // The map is paused before super here, and in onDestroy it is destroyed before super.
        mMapView.onPause();
        super.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
        mMapView.onStop();
    }

    @Override
    protected void onDestroy() {
        mMapView.onDestroy();
        super.onDestroy();
        // mSearch is only created in setOrderInfo, so it is still null if no order result ever
        // came back.
        if (mSearch != null) {
            mSearch.destroy();
        }
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        mMapView.onLowMemory();
    }


    /**
     * Plans a driving route from the driver's given position to the pickup point stored by
     * setOrderInfo; the result arrives in onGetDrivingRouteResult.
     */
    private void routeLineToStart(double lat, double lng) {
        LatLng llStart = new LatLng(lat, lng);
        DrivingRoutePlanOption option = new DrivingRoutePlanOption();
        option.from(PlanNode.withLocation(llStart));
        option.to(PlanNode.withLocation(new LatLng(startLat, startLng)));
        searchLine(option, eMap);
    }

    private void searchLine(DrivingRoutePlanOption drivingRoutePlanOption, EMap eMap) {
        // Remembering the map tells onGetDrivingRouteResult to also draw results through
        // DrivingRouteOverlay; childMp is never reset, so this holds for all later results too.
        childMp = eMap;
        // Relies on setOrderInfo having already created mSearch.
        mSearch.drivingSearch(drivingRoutePlanOption);
    }

    /**
     * Last status seen by setOrderInfo; onGetDrivingRouteResult and showDriverLocation branch on
     * it, with 2 meaning the route to pickup and 4 the trip route.
     */
    int orderStatus;
    private EMap eMap;
    private RunningOverlayManager overlayManager;

    @Override
    public void updateMyLocation(double lat, double lng, float direction) {
        // Both objects come from onMapReady, so user location updates that arrive before the map
        // is ready are dropped.
        if (overlayManager != null) {
            overlayManager.setMyLatLng(new ELatLng(lat, lng));
        }
        if (eMap != null) {
            ELocationData locationData = new ELocationData.Builder()
                    .direction(direction)
                    .latitude(lat)
                    .longitude(lng)
                    .build();
            eMap.setMyLocationData(locationData);
        }
    }

    /**
     * Pickup point of the current order, kept as the destination for routeLineToStart.
     */
    private double startLat;
    private double startLng;

    @Override
    public void setOrderInfo(final ZCOrder order) {
        // The search object is created before the null check, so it exists for onDestroy and
        // routeLineToStart even when the order is missing; it is created only once and then
        // reused.
        if (mSearch == null) {
            mSearch = RoutePlanSearch.newInstance();
            mSearch.setOnGetRoutePlanResultListener(this);
        }
        if (order == null) {
            this.finish();
            return;
        }
        orderStatus = order.status;
        startLat = order.startLat;
        startLng = order.startLng;
        // 待接单
        if (order.status == 0) {
            // 显示取消订单
            cancel_order_ly.setVisibility(View.VISIBLE);
            // For statuses 0 and 1 the driver panel is hidden and the cancel controls are shown;
            // only the hint text differs between them.
            diver_info_ly.setVisibility(View.GONE);
            order_status_hint.setText(R.string.wait_for_driver_order_hint);

            //加上取消订单
            cancelOrdeView.setVisibility(View.VISIBLE);
            cancelOrderLy1.setVisibility(View.VISIBLE);


        }
        // 等待接单
        if (order.status == 1) {
            cancel_order_ly.setVisibility(View.VISIBLE);
            diver_info_ly.setVisibility(View.GONE);
            order_status_hint.setText(R.string.waite_order_hint);
            //加上取消订单
            cancelOrdeView.setVisibility(View.VISIBLE);
            cancelOrderLy1.setVisibility(View.VISIBLE);

        }

        // 已接单
        if (order.status == 2) {
            // Statuses 2 and 3 show the driver panel and keep cancellation available; for status 2
            // the hint is set later, when its pickup route arrives.
            cancelOrderLy1.setVisibility(View.VISIBLE);
            cancelOrdeView.setVisibility(View.VISIBLE);
            diver_info_ly.setVisibility(View.VISIBLE);
        }

        // 司机到达
        if (order.status == 3) {
            order_status_hint.setText(R.string.driver_arrived_hint);
            cancelOrderLy1.setVisibility(View.VISIBLE);
            cancelOrdeView.setVisibility(View.VISIBLE);
            diver_info_ly.setVisibility(View.VISIBLE);
        }

        // 用户上车
        if (order.status == 4) {
            // Once the order reaches status 4 the share button appears and the trip route from
            // start to end is planned.
            order_status_hint.setText(R.string.on_the_road_hint);
            diver_info_ly.setVisibility(View.VISIBLE);
            shareLine.setVisibility(View.VISIBLE);
            DrivingRoutePlanOption option = new DrivingRoutePlanOption();
            option.from(PlanNode.withLocation(new LatLng(order.startLat, order.startLng)));
            option.to(PlanNode.withLocation(new LatLng(order.endLat, order.endLng)));
            // The trip route is searched only until onGetDrivingRouteResult has stored mRouteLine,
            // so later order refreshes do not repeat the search.
            if (mRouteLine == null) {
                mSearch.drivingSearch(option);
            }
        }

        // Any status outside 0 to 4, or a treated order, falls to the else branch, which shows a
        // toast and closes the screen; for example, status 5 finishes the activity.
        if (order.status >= 0 && order.status <= 4 && !order.treatment) {
            if (order.status == 4) {
                // The share link is requested only during the trip; the answer arrives in
                // shareLineResult.
                mPresenter.getLineShareUrl(order.id);
            }

            // Status 2 with a nonzero arriveReservation, for example 1, gets the fixed title;
            // status 2 with 0 and all other statuses use ZCUtil.getRunningTitle.
            if (order.status == 2 && order.arriveReservation != 0) {
                setToolbar(toolbar, "司机前往预约地");
            } else {
                setToolbar(toolbar, ZCUtil.getRunningTitle(order));
            }

            tvTime.setText(CommonUtil.dateFormat(order.serverTime, "yyyy-MM-dd HH:mm"));
            tvStart.setText(order.startAddress);
            tvTo.setText(order.endAddress);
            tvType.setText(order.carTypeName);
            driverRating.setStarMark(order.startLevel);
            if (order.status == 0 || order.status == 1) {
                driverContainer.setVisibility(View.GONE);
                if (bookStatus == 1) {
                    yuyueLayout.setVisibility(View.GONE);
                } else {
                    yuyueLayout.setVisibility(View.GONE);
                }
            } else {
                driverContainer.setVisibility(View.GONE);
                yuyueLayout.setVisibility(View.GONE);
                // Shows the default head image until the driver photo loads, or if it fails.
                Glide.with(this).load(order.employPhoto).placeholder(R.mipmap.default_head).dontAnimate().into(driverHead);
                // The driver label is employName followed by employNo in parentheses when present,
                // so name "A" and number "12" give "A(12)"; the builder is then cleared and reused
                // for the car number.
                StringBuilder sb = new StringBuilder();
                sb.append(order.employName);
                if (!TextUtils.isEmpty(order.employNo)) {
                    sb.append("(").append(order.employNo).append(")");
                }
                tvDriverInfo.setText(sb.toString());
                sb.delete(0, sb.length());

                sb.append(order.carNumber);
                carInfo.setText(sb.toString());
            }

            // 显示行程详情
            right_text.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The listener is replaced on every call, so it always uses the newest order's
                    // auditOrderId and opens the check details screen read-only.
                    Intent intent = new Intent(ZCRunningActivity.this, CheckDetailActivity.class);
                    intent.putExtra("orderId", order.auditOrderId);
                    intent.putExtra("readonly", true);
                    startActivity(intent);
                }
            });

        } else {
            MToast.showToast(this, R.string.base_run_over);
            finish();
        }
    }

    /**
     * Map passed to searchLine; once it is set, route results are also drawn with
     * DrivingRouteOverlay.
     */
    private EMap childMp;
    /**
     * The last DrivingRouteOverlay drawn; it is removed before a new one is added, so only one
     * shows at a time.
     */
    private DrivingRouteOverlay mChildRouteOverlay;


    @Override
    public void showDriverLocation(ELatLng d) {
        // Skips until the order has been loaded and onMapReady has built the overlay manager.
        ZCOrder order = mPresenter.getOrder();
        if (order == null || overlayManager == null) {
            return;
        }
        // All markers are cleared and rebuilt on each call: the start always, the end only when
        // both of its coordinates are nonzero, and the driver only at a nonzero position.
        overlayManager.removeFromMap();
        overlayManager.addStart(order.startLat, order.startLng);
        if (order.endLat != 0 && order.endLng != 0) {
            overlayManager.addEnd(order.endLat, order.endLng);
        }
        if (d != null && d.latitude != 0 && d.longitude != 0) {
            // 添加司机和路线
            overlayManager.addDriver(this, d.latitude, d.longitude, R.mipmap.zc);
            // While in status 2, each driver position update starts a new route search from the
            // driver to pickup.
            if (orderStatus == 2) {
                routeLineToStart(d.latitude, d.longitude);
            }
        }


        overlayManager.addToMap();
        // Requests the order again with the same id that initOnCreate used, so each driver update
        // also refreshes the order.
        mPresenter.findOne(this, mOrderId);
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
    public void shareLineResult(String shareUrl) {
        // An empty or null path keeps the previous link; a path "/s/1" becomes Config.djHost
        // followed by "/s/1".
        if (!TextUtils.isEmpty(shareUrl)) {
            mShareUrl = Config.djHost + shareUrl;
        }
    }

    @Override
    public void showMsg(String msg) {
        MToast.showToast(this, msg);
    }

    @Override
    public void onMapReady(EMap eMap) {

        // Map controls are set before the null check, so they apply even when no map is passed.
        mMapView.setMyLocationEnabled(true)
                .setZoomControlsEnabled(false)
                .setMyLocationButtonEnabled(false)
                .setBuildingsEnabled(true)
                .setCompassEnabled(false)
                .setTiltGesturesEnabled(true)
                .setRotateGesturesEnabled(false);
        if (eMap == null) {
            LogUtil.e(TAG, "EMap is null !");
            return;
        }
        this.eMap = eMap;
        // Created only here; showDriverLocation and updateMyLocation skip their drawing until it
        // exists.
        overlayManager = new RunningOverlayManager(eMap);
        SharedPreferences sp = App.getMyPreferences();
        // The last known position is stored as encrypted strings, then decrypted with AesUtil and
        // parsed to doubles; the heading defaults to 0 when it is absent.
        String lat = sp.getString("lat", "");
        String lng = sp.getString("lng", "");
        double mLatitude = Double.parseDouble(AesUtil.aesDecrypt(lat, AesUtil.AAAAA));
        double mLongitude = Double.parseDouble(AesUtil.aesDecrypt(lng, AesUtil.AAAAA));
        float mCurrentDirection = sp.getFloat("direction", 0);
        ELocationData locationData = new ELocationData.Builder()
                .direction(mCurrentDirection)
                .latitude(mLatitude)
                .longitude(mLongitude)
                .build();
        this.eMap.setMyLocationData(locationData);

        // Centers the camera on that stored position.
        eMap.animateLatLng(mLatitude, mLongitude);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Lets the QQ SDK deliver the share result to qqListener.
        Sharer.onActivityQQResult(requestCode, resultCode, data, qqListener);
    }

    @Override
    public void onGetWalkingRouteResult(WalkingRouteResult walkingRouteResult) {

    }


    @Override
    public void onGetTransitRouteResult(TransitRouteResult transitRouteResult) {

    }

    @Override
    public void onGetMassTransitRouteResult(MassTransitRouteResult transitRouteResult) {

    }

    @Override
    public void onGetDrivingRouteResult(DrivingRouteResult drivingRouteResult) {
        // A failed search or one with no routes leaves the lines already drawn in place.
        if (drivingRouteResult == null || drivingRouteResult
                .error != SearchResult.ERRORNO.NO_ERROR) {
            return;
        }
        List<DrivingRouteLine> routeLines = drivingRouteResult.getRouteLines();
        if (routeLines == null) {
            return;
        }
        if (routeLines.size() == 0) {
            return;
        }
        // Only the first suggested route is used.
        DrivingRouteLine line = routeLines.get(0);
        int duration = line.getDuration();
        if (orderStatus == 2) {
            long timeStamp = System.currentTimeMillis() + duration * 1000;

            ZCOrder order = mPresenter.getOrder();
            // In status 2, a nonzero arriveReservation gives a hint naming the hour and minute of
            // serverTime; otherwise the hint is a general message to wait.
            if (order.arriveReservation != 0) {
                order_status_hint.setText("服务人员已接单正在前往预约地，预计" + CommonUtil.dateFormat(order.serverTime, "HH:mm") + "到达，请耐心等候");
            } else {
                order_status_hint.setText("服务人员已接单，将按照预约时间来接您，请耐心等候。");
            }
            // The polyline joins the waypoints of every step, in order.
            List<LatLng> polyline = new ArrayList<>();
            List<DrivingRouteLine.DrivingStep> allStep = line.getAllStep();
            for (int i = 0; i < allStep.size(); i++) {
                polyline.addAll(allStep.get(i).getWayPoints());
            }
            OverlayOptions routeOverlay = new PolylineOptions().width(10).color(0xaaFF0000).points(polyline);

            // Both lines are removed before the new one is added, so at most one of the pickup
            // route and the trip route is on the map.
            if (mDriverLine != null) {
                mDriverLine.remove();
            }

            if (mRouteLine != null) {
                mRouteLine.remove();
            }
            // Drawn directly on the underlying Baidu map rather than through EMap.
            mDriverLine = (Polyline) mMapView.getBaiduMap().addOverlay(routeOverlay);
        }
        if (orderStatus == 4) {
            List<LatLng> polyline = new ArrayList<>();
            List<DrivingRouteLine.DrivingStep> allStep = line.getAllStep();
            for (int i = 0; i < allStep.size(); i++) {
                polyline.addAll(allStep.get(i).getWayPoints());
            }
            OverlayOptions routeOverlay = new PolylineOptions().width(10).color(0xaaFF0000).points(polyline);

            if (mDriverLine != null) {
                mDriverLine.remove();
            }
            if (mRouteLine != null) {
                mRouteLine.remove();
            }
            // Storing mRouteLine stops setOrderInfo from searching the trip route again.
            mRouteLine = (Polyline) mMapView.getBaiduMap().addOverlay(routeOverlay);


        }
        // Runs for any status once searchLine has set childMp, drawing the same route again
        // through DrivingRouteOverlay and replacing the previous one.
        if (childMp != null) {
            if (mChildRouteOverlay != null) {
                mChildRouteOverlay.removeFromMap();
            }
            DrivingRouteOverlay routeOverlay = new DrivingRouteOverlay(childMp);
            routeOverlay.setDatas(line);
            routeOverlay.addToMap();
            mChildRouteOverlay = routeOverlay;
        }
    }

    @Override
    public void onGetIndoorRouteResult(IndoorRouteResult indoorRouteResult) {

    }

    @Override
    public void onGetBikingRouteResult(BikingRouteResult bikingRouteResult) {


    }

    /**
     * Created lazily in setOrderInfo and destroyed in onDestroy.
     */
    protected RoutePlanSearch mSearch = null; // 搜索模块

    /**
     * mDriverLine holds the status 2 route to pickup and mRouteLine holds the status 4 trip route.
     */
    private Polyline mDriverLine;
    private Polyline mRouteLine;
}
