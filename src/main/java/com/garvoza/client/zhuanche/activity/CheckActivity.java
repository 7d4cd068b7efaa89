/*
 * Shows an order that is waiting for one- or two-level approval: a map with start and end markers,
 * plus the order's time, budget fee, addresses and the state of each approval level. The order id
 * arrives in the intent extra orderId. initFindOrder fetches the order, and setOrderInfo fills the
 * views and wires the cancel, detail and reminder buttons. Map lifecycle calls are forwarded to
 * mapView, and onMapReady creates the overlay manager that showDriverLocation draws with. The page
 * ends with RESULT_OK either after a successful cancel or when a receiver.ORDER_CHECK broadcast
 * arrives while the activity is started.
 */
package com.garvoza.client.zhuanche.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.garvoza.client.base.Config;
import com.garvoza.client.base.base.GeneralActivity;
import com.garvoza.client.base.util.RunningOverlayManager;
import com.garvoza.client.lib.AesUtil;
import com.garvoza.client.lib.app.App;
import com.garvoza.client.lib.http.EmResult;
import com.garvoza.client.lib.http.RxSchedulers;
import com.garvoza.client.lib.mapapi.map.ELocationData;
import com.garvoza.client.lib.mapapi.map.EMap;
import com.garvoza.client.lib.mapapi.map.EMapView;
import com.garvoza.client.lib.rxmvp.RxManager;
import com.garvoza.client.lib.utils.CommonUtil;
import com.garvoza.client.lib.utils.LogUtil;
import com.garvoza.client.lib.widget.MToast;
import com.garvoza.client.zhuanche.R;
import com.garvoza.client.zhuanche.R2;
import com.garvoza.client.zhuanche.api.Api;
import com.garvoza.client.zhuanche.entry.ZCOrder;

import rx.Observable;
import rx.Observer;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 专车等待审核页面
 */
public class CheckActivity extends GeneralActivity implements EMapView.OnEMapReadyCallback {

    @BindView(R2.id.toolbar_tv)
    TextView toolbarTv;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.map_view)
    EMapView mapView;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.tv_money)
    TextView tvMoney;
    @BindView(R2.id.start_icon_1)
    ImageView startIcon1;
    @BindView(R2.id.end_icon_1)
    ImageView endIcon1;
    @BindView(R2.id.tv_start_place)
    TextView tvStartPlace;
    @BindView(R2.id.tv_out_set_place)
    TextView tvOutSetPlace;
    @BindView(R2.id.tv_once_check)
    TextView tvOnceCheck;
    @BindView(R2.id.tv_twice_check)
    TextView tvTwiceCheck;
    @BindView(R2.id.tv_cancel_check)
    TextView tvCancelCheck;
    @BindView(R2.id.lin_wait)
    LinearLayout linWait;
    @BindView(R2.id.lin_once)
    LinearLayout linOnce;
    @BindView(R2.id.lin_twice)
    LinearLayout linTwice;
    @BindView(R2.id.right_text)
    TextView right_text;
    @BindView(R2.id.tv_notify_to_check)
    TextView tvNotifyCheckOrder;

    /**
     * Created in onStart, then unregistered and cleared in onStop, so it listens only between
     * those two calls.
     */
    private CheckBroadcastReceiver checkBroadcastReceiver;
    /**
     * Stays null until onMapReady receives a non-null map.
     */
    private EMap eMap;
    /**
     * While this is null, showDriverLocation draws nothing.
     */
    private RunningOverlayManager overlayManager;
    /**
     * Read from the intent, defaulting to 0 when the extra is missing, and passed unchanged to
     * findAuditZCOne.
     */
    private long orderId;
    /**
     * Kept so onDestroy can stop the order fetch; the cancel and reminder requests are not stored
     * here.
     */
    private Subscription findOrderSubscription;

    @Override
    protected void initOnCreate(Bundle savedInstanceState) {
        setToolbar(toolbar, getString(R.string.check_wait));
        right_text.setText("详情");
        orderId = getIntent().getLongExtra("orderId", 0L);
        // The order is fetched right after this registration, so its result may arrive before or
        // after the map is ready.
        mapView.getOnEMapReadyCallback(this);

        initFindOrder(orderId);
    }

    @Override
    protected void onStart() {
        super.onStart();
        mapView.onStart();
        checkBroadcastReceiver = new CheckBroadcastReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("receiver.ORDER_CHECK");
        // Any broadcast with action receiver.ORDER_CHECK finishes the page through setMyResult.
        registerReceiver(checkBroadcastReceiver, intentFilter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mapView.onResume();
    }

    @Override
    protected void onPause() {
        mapView.onPause();
        super.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
        mapView.onStop();
        if (checkBroadcastReceiver != null) {
            unregisterReceiver(checkBroadcastReceiver);
            checkBroadcastReceiver = null;
        }
    }

    @Override
    protected void onDestroy() {
        // Unsubscribing keeps a late order result from reaching setOrderInfo after the activity is
        // gone.
        if (findOrderSubscription != null) {
            findOrderSubscription.unsubscribe();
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
        return R.layout.activity_check;
    }

    @Override
    public void onMapReady(EMap eMap) {
        mapView.setMyLocationEnabled(true)
                .setZoomControlsEnabled(false)
                .setMyLocationButtonEnabled(false)
                .setBuildingsEnabled(true)
                .setCompassEnabled(false)
                .setTiltGesturesEnabled(true)
                .setRotateGesturesEnabled(false);
        // The map options above are set through mapView before this check, so they apply even when
        // eMap is null.
        if (eMap == null) {
            LogUtil.e("CheckActivity", "EMap is null !");
            return;
        }
        this.eMap = eMap;
        overlayManager = new RunningOverlayManager(this.eMap);

        //设置当前位置
        SharedPreferences sp = App.getMyPreferences();
        // Each stored coordinate is an encrypted string that is decrypted with AesUtil.AAAAA and
        // then parsed; parseDouble throws NumberFormatException if the decrypted text is not a
        // number.
        double lat = Double.parseDouble(AesUtil.aesDecrypt(sp.getString("lat", ""), AesUtil.AAAAA));
        double lng = Double.parseDouble(AesUtil.aesDecrypt(sp.getString("lng", ""), AesUtil.AAAAA));
        // direction defaults to 0 when no value has been stored.
        float direction = sp.getFloat("direction", 0);
        ELocationData locationData = new ELocationData.Builder().direction(direction).latitude(lat).longitude(lng).build();
        this.eMap.setMyLocationData(locationData);
        eMap.animateLatLng(lat, lng);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields once the base onCreate has run.
        ButterKnife.bind(this);
    }

    public void setOrderInfo(final ZCOrder order) {
        // A null order closes the page without setting a result.
        if (order == null) {
            finish();
        } else {
            tvTime.setText(CommonUtil.dateFormat(order.serverTime, "MM月dd日 HH:mm"));
            // Concatenating with an empty string turns budgetFee into text, so the CharSequence
            // overload of setText is used.
            tvMoney.setText("" + order.budgetFee);
            tvStartPlace.setText(order.startAddress);
            tvOutSetPlace.setText(order.endAddress);

            // Status 0 shows pending; any other value, including -1, takes the passed branch and
            // shows the audit date.
            if (order.oneAuditStatus == 0) {
                tvOnceCheck.setText("一级审核：待审核");
            } else {
                tvOnceCheck.setText("一级审核：已通过，" + CommonUtil.dateFormat(order.oneAuditStatusDate, "MM月dd日 HH:mm"));
            }
            if (order.twoAuditStatus == 0) {
                tvTwiceCheck.setText("二级审核：待审核");
            } else {
                tvTwiceCheck.setText("二级审核：已通过，" + CommonUtil.dateFormat(order.twoAuditStatusDate, "MM月dd日 HH:mm"));
            }

            // A value of -1 hides a level entirely. Example: oneAuditStatus -1 with twoAuditStatus
            // 0 leaves only the second row visible, reading pending.
            if (order.oneAuditStatus == -1) {
                linOnce.setVisibility(View.GONE);
            } else {
                linOnce.setVisibility(View.VISIBLE);
            }

            if (order.twoAuditStatus == -1) {
                linTwice.setVisibility(View.GONE);
            } else {
                linTwice.setVisibility(View.VISIBLE);
            }

            // Each call replaces the earlier listeners, and each new listener holds the order
            // passed in on that call.
            tvCancelCheck.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    cancelApply(order.id);
                }
            });

            showDriverLocation(order);

            right_text.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(CheckActivity.this, CheckDetailActivity.class);
                    intent.putExtra("orderId", order.id);
                    intent.putExtra("readonly", true);
                    startActivity(intent);
                }
            });

            tvNotifyCheckOrder.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    notifyToCheck(order.id);
                }
            });
        }
    }

    public void showDriverLocation(ZCOrder mZCOrder) {
        //标记起点和终点
        if (mZCOrder != null && overlayManager != null) {
            // Clearing first keeps repeated calls from stacking markers on the map.
            overlayManager.removeFromMap();
            overlayManager.addStart(mZCOrder.startLat, mZCOrder.startLng);
            // The end marker needs both coordinates to be non-zero; an order with endLat 0.0 gets
            // only a start marker.
            if (mZCOrder.endLat != 0.0 && mZCOrder.endLng != 0.0) {
                overlayManager.addEnd(mZCOrder.endLat, mZCOrder.endLng);
            }
            overlayManager.addToMap();
            overlayManager.zoomToSpan();
        }
    }

    public void initFindOrder(Long orderId) {
        // Every callback below dismisses the indicator, except a non-null onNext whose dismissal
        // comes through onCompleted.
        loadingShow(true);
        Observable<ZCOrder> observable = Api.getInstance().zcService.findAuditZCOne(orderId, Config.APP_KEY)
                .subscribeOn(Schedulers.io())
                .compose(RxSchedulers.sTransformer())
                .observeOn(AndroidSchedulers.mainThread());
        RxManager manager = new RxManager();
        // The request runs on the io scheduler and its result is delivered on the main thread,
        // where setOrderInfo touches views.
        manager.add(findOrderSubscription = observable.subscribe(new Observer<ZCOrder>() {
            @Override
            public void onCompleted() {
                loadingDismiss();
            }

            @Override
            public void onError(Throwable e) {
                loadingDismiss();
                MToast.showToast(CheckActivity.this, e.getMessage());
            }

            @Override
            public void onNext(ZCOrder mZCOrder) {
                loadingDismiss();
                // A null result shows a toast and keeps the page open, whereas setOrderInfo
                // finishes the page on null.
                if (mZCOrder == null) {
                    MToast.showToast(CheckActivity.this, "数据异常");
                } else {
                    setOrderInfo(mZCOrder);
                }
            }
        }));
    }

    //订单取消
    public void cancelApply(Long orderId) {
        loadingShow(true);
        // memberID falls back to 0 when no member id is stored.
        Observable<EmResult> observable = Api.getInstance().zcService.cancelApply(orderId,
                App.getMyPreferences().getLong("memberID", 0L), Config.APP_KEY)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
        RxManager manager = new RxManager();
        manager.add(observable.subscribe(new Observer<EmResult>() {
            @Override
            public void onCompleted() {
                loadingDismiss();
            }

            @Override
            public void onError(Throwable e) {
                loadingDismiss();
                MToast.showToast(CheckActivity.this, e.getMessage());
            }

            @Override
            public void onNext(EmResult mResult) {
                // Only code 0 counts as cancelled; any other code shows the server message and
                // leaves the page open, and onCompleted dismisses the indicator later.
                if (mResult.code == 0) {
                    loadingDismiss();
                    setMyResult();
                } else {
                    MToast.showToast(CheckActivity.this, mResult.message);
                }
            }
        }));
    }


    //销毁自己
    public void setMyResult() {
        // The empty intent carries no data, so the caller learns only that the result was
        // RESULT_OK.
        Intent intent1 = new Intent();
        setResult(RESULT_OK, intent1);
        finish();
    }


    /**
     * 通知审核
     */
    void notifyToCheck(long zcOrderId) {
        loadingShow(true);
        // Goes through djService rather than zcService and passes only the order id.
        Observable<EmResult> observable = Api.getInstance().djService.pushAuditMessage(zcOrderId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
        RxManager manager = new RxManager();
        manager.add(observable.subscribe(new Observer<EmResult>() {
            @Override
            public void onCompleted() {
                loadingDismiss();
            }

            @Override
            public void onError(Throwable e) {
                loadingDismiss();
                MToast.showToast(CheckActivity.this, e.getMessage());
            }

            @Override
            public void onNext(EmResult emResult) {
                // Code 0 confirms the reminder was sent; any other code shows the server message
                // instead.
                if (emResult.code == 0) {
                    loadingDismiss();
                    MToast.showToast(CheckActivity.this, "已成功发送审核提醒");
                } else {
                    MToast.showToast(CheckActivity.this, emResult.message);
                }
            }
        }));
    }


    /**
     * Declared as an inner class so it can call setMyResult on the enclosing activity.
     */
    private class CheckBroadcastReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The intent's contents are not read; receiving the broadcast is enough to end the
            // page.
            setMyResult();
        }
    }

}
