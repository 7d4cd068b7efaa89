/*
 * Hosts the app's main map screen: a map view, a top tab bar with one tab per enabled service, a
 * side drawer of account links, and a bottom status panel whose state codes come from the
 * presenter. At startup the service list fills the tabs and picks the first map fragment. Later
 * tab selections create each fragment by class name on first use, then hide and show it through
 * fragment transactions. The map is configured in onMapReady, which also creates both overlay
 * managers, so overlay calls depend on that callback having run. Presenter callbacks and EventBus
 * events (back mode, bottom heights, messages) update views on the main thread.
 */
package com.garvoza.client.base.activity;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.TabLayout;
import android.support.design.widget.TabLayout.Tab;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.widget.DrawerLayout;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.garvoza.client.base.R;
import com.garvoza.client.base.R2;
import com.garvoza.client.base.base.BaseFragment;
import com.garvoza.client.base.base.MVPActivity;
import com.garvoza.client.base.behavior.ActivityProxy;
import com.garvoza.client.base.behavior.PTBehavior;
import com.garvoza.client.base.behavior.PayBehavior;
import com.garvoza.client.base.behavior.SiteFragment;
import com.garvoza.client.base.contract.MapContract;
import com.garvoza.client.base.entry.BackEvent;
import com.garvoza.client.base.entry.DjBottomLayoutHeightEvent;
import com.garvoza.client.base.entry.Driver;
import com.garvoza.client.base.entry.EmService;
import com.garvoza.client.base.entry.HyBottomLayoutHeightEvent;
import com.garvoza.client.base.entry.Member;
import com.garvoza.client.base.entry.Site;
import com.garvoza.client.base.entry.XMessage;
import com.garvoza.client.base.login.Login3Activity;
import com.garvoza.client.base.model.MapModel;
import com.garvoza.client.base.presenter.MapPresenter;
import com.garvoza.client.base.util.DensityUtils;
import com.garvoza.client.base.util.DriverOverlayManager;
import com.garvoza.client.base.util.EMUtil;
import com.garvoza.client.base.util.RunningOverlayManager;
import com.garvoza.client.base.util.StatuBarUtil;
import com.garvoza.client.base.view.WidgetController;
import com.garvoza.client.lib.AesUtil;
import com.garvoza.client.lib.app.App;
import com.garvoza.client.lib.mapapi.map.ELocationData;
import com.garvoza.client.lib.mapapi.map.EMap;
import com.garvoza.client.lib.mapapi.map.EMapStatus;
import com.garvoza.client.lib.mapapi.map.EMapView;
import com.garvoza.client.lib.mapapi.model.ELatLng;
import com.garvoza.client.lib.utils.LogUtil;
import com.garvoza.client.lib.utils.SysUtil;
import com.garvoza.client.lib.widget.CircleImageView;
import com.garvoza.client.lib.widget.MToast;
import com.garvoza.client.lib.widget.MarqueeTextView;
import com.garvoza.client.lib.widget.MultiStateView;
import com.garvoza.client.lib.widget.dialog.MsgDialog;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Besides serving as the map view for MapPresenter, the activity listens to the tab bar, the
 * status panel, map readiness and camera changes. It records the visible fragment in mFragment and
 * forwards back keys, pay results and restart calls to that fragment when it implements the
 * matching behavior.
 */
public class BaseMainActivity extends MVPActivity<MapPresenter, MapModel> implements MapContract.MView,
        TabLayout.OnTabSelectedListener, MultiStateView.OnClickStateListener, EMapView.OnEMapReadyCallback,
        EMap.OnEMapStatusChangeListener {
    private static final String TAG = "MapActivity";
    /**
     * These fully qualified class names are used for two things: getFragment loads the class by
     * reflection, and the name is the tag each fragment is added under. That is why
     * findFragmentByTag can recover the fragments after a restore.
     */
    private static final String DJFragmentName = "com.garvoza.client.daijia.fragment.MapDJ";/*代驾地图*/
    private static final String ZCFragmentName = "com.garvoza.client.zhuanche.fragment.MapZC";/*专车地图*/
    private static final String TitleFragmentName = "com.garvoza.client.base.fragment.MapTitle";/*TITLE版本*/


    @BindView(R2.id.banner_bg)
    ImageView btnUser;
    @BindView(R2.id.map_view)
    EMapView mMapView;
    @BindView(R2.id.center_pointer)
    ImageView centerPointer;
    @BindView(R2.id.tv_driver_number)
    TextView driverNumber;
    @BindView(R2.id.tv_service_tip)
    TextView serviceTip;
    @BindView(R2.id.driver_info)
    MultiStateView driverInfo;
    @BindView(R2.id.top_tab)
    TabLayout topTab;
    @BindView(R2.id.title)
    RelativeLayout title;
    @BindView(R2.id.location_ly)
    RelativeLayout locationLy;
    @BindView(R2.id.card_container)
    RelativeLayout cardContainer;
    @BindView(R2.id.marqueeTextView)
    MarqueeTextView marqueeTextView;
    @BindView(R2.id.personal_name)
    TextView personalName;
    @BindView(R2.id.tv_to_audit_count)
    TextView tvToAuditCount;
    @BindView(R2.id.view_hash_task_flag)
    View viewHashTaskFlag;
    @BindView(R2.id.user_level)
    TextView userLevel;
    @BindView(R2.id.user_head)
    CircleImageView userHead;
    @BindView(R2.id.tv_business_tag)
    TextView tvBusinessTag;
    @BindView(R2.id.tv_person_tag)
    TextView tvPersonTag;
    @BindView(2131492888)
    View rootView;
    /**
     * Flip animations for the personal/business tags. setAnimators loads them and the
     * card-container click handler retargets them.
     */
    AnimatorSet mRightOutSet;
    AnimatorSet mLeftInSet;
    private boolean isExit;
    /**
     * When false, location updates move the my-location marker but leave the camera alone.
     * onTabSelected resets it to true and the presenter changes it through setCanZoom.
     */
    private boolean canZoom = true;
    private UseTypeInterface useTypeInterface;

    /**
     * 地图
     */
    private EMap eMap;
    /**
     * Zoom used both when the stored position is first shown in onMapReady and when
     * updateMapStatus recenters the map.
     */
    private float DEFAULT_ZOOM_LEVEL = 18;

    /**
     * 司机覆盖物
     */
    private DriverOverlayManager overlayManager;
    /**
     * Draws the start and end markers for a trip in progress. It is created in onMapReady, so
     * initOverLay and cleanOverLay need the map to be ready first.
     */
    RunningOverlayManager runningOverlayManager;

    private BaseFragment mapDJ;
    private BaseFragment mapZC;
    private BaseFragment mapPT;
    private BaseFragment mapHY;
    private BaseFragment mapZX;
    private BaseFragment mapRentCar;
    private BaseFragment mapGas;
    private BaseFragment mapTitle;
    /**
     * The fragment currently shown in fl_content. switchFragment hides it before showing the next
     * one, and currentType maps its class back to a service tag.
     */
    private BaseFragment mFragment;

    /**
     * Public so other code can set the trip endpoints. initOverLay reads startSite without a null
     * check and draws endSite only when it has non-zero coordinates.
     */
    public Site startSite;
    public Site endSite;

    /**
     * 抽屉布局
     */
    private DrawerLayout drawer;
    private Member mMember;
    /**
     * Map heights left visible above each bottom panel, recomputed in onWindowFocusChanged from
     * the window height minus the title, the tab bar and the panel height.
     */
    int DjMapShowHeight;/*代驾地图展示的高度*/
    private int HyMapShowHeight;/*货运地图展示的高度*/
    int locationH;
    int locationW;
    /**
     * True while the screen is in back mode (set by a BackEvent with isBack). In that mode the
     * back key and the top-left button post BackEvent(false, true) instead of leaving the screen
     * or opening the drawer.
     */
    private boolean lefeblack = false;/*是否处于返回状态*/
    /**
     * 代驾页面底部的高度
     */
    private int djBottomHeight;
    private int hyBottomHeight;/*货运页面底部的高度*/

    @OnClick(R2.id.user_head)
    void toPersonalData() {
        // Passes the cached member so the personal-data screen can show it; mMember stays null
        // until showMember has received a member.
        ARouter.getInstance().build("/personal/ThePersonalDataActivity")
                .withParcelable("pMember", mMember)
                .navigation();
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveMessage(XMessage mMessage) {
        // Empty or null messages are ignored, so an existing marquee text stays on screen.
        if (mMessage != null && !TextUtils.isEmpty(mMessage.message)) {
            marqueeTextView.setText(mMessage.message);
            marqueeTextView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 返回事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveMessage(BackEvent msg) {
        // In back mode the card container is hidden and the top-left button becomes a back arrow.
        // Its click posts BackEvent(false, true), which this method receives again through the
        // else branch to restore normal mode.
        if (msg.isBack) {
            cardContainer.setVisibility(View.GONE);
            btnUser.setImageResource(R.mipmap.base_left_black);
            lefeblack = true;
            btnUser.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    EventBus.getDefault().post(new BackEvent(false, true));
                    cleanOverLay();
                }
            });
        } else {
            //未登录或未绑定商户则不显示卡包容器
            if (!EMUtil.isLogin()) {
                cardContainer.setVisibility(View.GONE);
            } else {
                if (mMember != null && 0 == mMember.businessId) {
                    cardContainer.setVisibility(View.GONE);
                } else {
                    cardContainer.setVisibility(View.VISIBLE);
                }
            }
            cleanOverLay();
            // 进入当前定位状态
            mPresenter.locateMe(this);
            btnUser.setImageResource(R.mipmap.user_icon);
            lefeblack = false;
            btnUser.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (!EMUtil.isLogin()) {
                        Intent intent = new Intent(BaseMainActivity.this, Login3Activity.class);
                        BaseMainActivity.this.startActivity(intent);
                    } else {
                        if (!drawer.isDrawerOpen(Gravity.START)) {
                            drawer.openDrawer(Gravity.START);
                            mPresenter.loadMemberInfo();
                        }
                    }
                }
            });
        }
    }

    /**
     * 货运获得底部的高度
     *
     * @param msg
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveHYBottomHeight(HyBottomLayoutHeightEvent msg) {
        // A zero height keeps the previous value, so an empty event never collapses the freight
        // panel height.
        if (msg != null) {
            if (msg.bottomHeight != 0) {
                hyBottomHeight = msg.bottomHeight;
            }
        }
        // Recomputes map heights and recenters the location pin right away with the new panel
        // height, without waiting for a real focus change.
        onWindowFocusChanged(true);
    }

    /**
     * 代驾获得底部的高度
     *
     * @param msg
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveDJBottomHeight(DjBottomLayoutHeightEvent msg) {
        // Unlike the freight handler, this only stores the height. DjMapShowHeight takes it on the
        // next onWindowFocusChanged.
        if (msg != null) {
            if (msg.bottomHeight != 0) {
                djBottomHeight = msg.bottomHeight;
            }
        }
    }

    @OnClick(R2.id.ico_msg)
    void toEventCenter() {

        ARouter.getInstance().build("/personal/InformationActivity").navigation();
    }


    /**
     * 加载默认的语言
     */
    private void loadLanguage() {
        // Reads user_choice_language (default 1): 2 picks simplified Chinese, 3 picks the Taiwan
        // locale, and 1 or any other value keeps the device default. The chosen locale is written
        // back into the resources for this activity.
        Resources resources = getResources();
        DisplayMetrics dm = resources.getDisplayMetrics();
        Configuration config = resources.getConfiguration();
        int language = App.getMyPreferences().getInt("user_choice_language", 1);
        switch (language) {
            case 2://中文
                config.locale = Locale.SIMPLIFIED_CHINESE;
                break;
            case 3://繁体
                config.locale = Locale.TAIWAN;
                break;
            default:
                config.locale = Locale.getDefault();
                break;
        }
        resources.updateConfiguration(config, dm);
    }

    @Override
    public void initOnCreate(Bundle savedInstanceState) {
        // Registers for EventBus before any event could arrive. onDestroy unregisters only if
        // still registered.
        StatuBarUtil.setStatusBar(this, false, false);
        EventBus.getDefault().register(this);
        loadLanguage();//加载默认语言
        drawer = findViewById(R.id.drawer);
        // The drawer starts locked closed, so swiping cannot open it; only the top-left button
        // can. The listener below unlocks it while open so it can be swiped shut, and locks it
        // again once closed.
        drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);

        drawer.addDrawerListener(new DrawerLayout.DrawerListener() {
            @Override
            public void onDrawerSlide(@NonNull View drawerView, float slideOffset) {

            }

            @Override
            public void onDrawerOpened(@NonNull View drawerView) {
                drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
                // Each drawer opening refreshes the pending-audit badge shown inside the drawer.
                mPresenter.queryAuditCount();
            }

            @Override
            public void onDrawerClosed(@NonNull View drawerView) {
                drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            }

            @Override
            public void onDrawerStateChanged(int newState) {

            }
        });

        // Logged-out users go to the login screen. Logged-in users get the drawer, and the member
        // info is reloaded each time it opens so the drawer header stays current.
        btnUser.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!EMUtil.isLogin()) {
                    Intent intent = new Intent(BaseMainActivity.this, Login3Activity.class);
                    BaseMainActivity.this.startActivity(intent);
                } else {
                    if (!drawer.isDrawerOpen(Gravity.START)) {
                        drawer.openDrawer(Gravity.START);
                        mPresenter.loadMemberInfo();
                    }
                }
            }
        });


        findViewById(R.id.my_journey).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/base/OrderActivity").navigation();
            }
        });

        findViewById(R.id.my_wallet).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance()
                        .build("/personal/AccountActivity")
                        .withParcelable("pMember", mMember)
                        .navigation();
            }
        });

        findViewById(R.id.my_wait_order).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/zhuanche/WaitCheckActivity").navigation();
            }
        });

        findViewById(R.id.my_coupon).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance()
                        .build("/personal/CouponsActivity")
                        .navigation();
            }
        });

        findViewById(R.id.my_invoice_application).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ARouter.getInstance()
                        .build("/personal/InvoiceActivity")
                        .navigation();
            }
        });

        findViewById(R.id.setting).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/personal/SetUpActivity").navigation();
            }
        });

        findViewById(R.id.recommend_ly).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ARouter.getInstance()
                        .build("/personal/ExpandActivity")
                        .navigation();
            }
        });

        findViewById(R.id.invite_gift_ly).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ARouter.getInstance()
                        .build("/personal/InviteFriendActivity")
                        .navigation();
            }
        });

        // A target_url extra is treated as a deep link and routed right after setup, on top of
        // this screen.
        String targetUrl = getIntent().getStringExtra("target_url");
        if (!TextUtils.isEmpty(targetUrl)) {
            Uri uri = Uri.parse(targetUrl);
            ARouter.getInstance().build(uri).navigation();
        }
        driverInfo.setOnClickStateListener(this);

        // Tabs and the first fragment are set up before the map callback is requested, so
        // mFragment exists when presenter callbacks begin to arrive.
        initBusiness(savedInstanceState);
        mMapView.getOnEMapReadyCallback(this);


        // car_use_type 0 means personal use and any other value means business use; the stored
        // value decides which tag is shown at start.
        if (App.getMyPreferences().getInt("car_use_type", 0) == 0) {
            tvPersonTag.setVisibility(View.VISIBLE);
            tvBusinessTag.setVisibility(View.GONE);
        } else {
            tvPersonTag.setVisibility(View.GONE);
            tvBusinessTag.setVisibility(View.VISIBLE);
        }

        setAnimators();
        setCameraDistance();
        // Hidden until showMember confirms a business binding; a logged-out user never has one.
        if (!EMUtil.isLogin()) {
            cardContainer.setVisibility(View.GONE);
        }
        mPresenter.loadMemberInfo();
        cardContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both tags are made visible so the out and in animations can run at the same
                // time. The flip toggles car_use_type between 0 and 1 and tells the listener true
                // when switching to business, false when switching to personal.
                tvPersonTag.setVisibility(View.VISIBLE);
                tvBusinessTag.setVisibility(View.VISIBLE);
                if (App.getMyPreferences().getInt("car_use_type", 0) != 0) {
                    mRightOutSet.setTarget(tvBusinessTag);
                    mLeftInSet.setTarget(tvPersonTag);
                    mRightOutSet.start();
                    mLeftInSet.start();
                    if (useTypeInterface != null) {
                        useTypeInterface.useTypeClick(false);
                    }
                    App.getPreferencesEditor().putInt("car_use_type", 0).apply();
                } else {
                    mRightOutSet.setTarget(tvPersonTag);
                    mLeftInSet.setTarget(tvBusinessTag);
                    mRightOutSet.start();
                    mLeftInSet.start();
                    if (useTypeInterface != null) {
                        useTypeInterface.useTypeClick(true);
                    }
                    App.getPreferencesEditor().putInt("car_use_type", 1).apply();
                }
            }
        });

    }

    @SuppressLint("ResourceType")
    private void setAnimators() {
        mRightOutSet = (AnimatorSet) AnimatorInflater.loadAnimator(this,
                R.anim.anim_right_out);
        mLeftInSet = (AnimatorSet) AnimatorInflater.loadAnimator(this,
                R.anim.anim_left_in);
        // Clicks on the container are disabled from the start of the out animation until the in
        // animation ends, so a second tap cannot retarget the sets mid-flip.
        mRightOutSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                cardContainer.setClickable(false);
            }
        });
        mLeftInSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                cardContainer.setClickable(true);
            }
        });
    }

    /**
     * The camera distance is scaled by screen density so the flip perspective looks the same on
     * all densities. For example, density 3.0 gives 3.0 × 16000 = 48000.
     */
    private void setCameraDistance() {
        int distance = 16000;//修改其参数可以控制视角变化的效果
        float scale = getResources().getDisplayMetrics().density * distance;
        tvBusinessTag.setCameraDistance(scale);
        tvPersonTag.setCameraDistance(scale);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);

        // Example: window 1920, title 150 and tab bar 100 give mapHeight 1670. With hyBottomHeight
        // 400, HyMapShowHeight is 1270; a 80 px tall pin container is then placed at y = 635 − 80
        // = 555, centered horizontally.
        int barHeight = title.getHeight() + topTab.getHeight();
        int mapHeight = getWindowWH() - barHeight;
        HyMapShowHeight = mapHeight - hyBottomHeight;
        DjMapShowHeight = mapHeight - djBottomHeight;
        /*设置图片在地图的中心位置*/
        locationH = locationLy.getHeight();
        locationW = locationLy.getWidth();
        // Tells the map how much of its height is visible above the freight panel. eMap is set
        // only in onMapReady.
        eMap.getShowMapheight(HyMapShowHeight);
        /*设置图标的高度*/
        WidgetController.setLayout(locationLy, (EMap.getScreenWidth(this) - locationW) / 2, HyMapShowHeight / 2 - locationH);
    }

    public int getWindowWH() {
        // Full display height in pixels, taken from the default display, including areas such as
        // the status bar.
        return getWindowManager().getDefaultDisplay().getHeight();
    }


    @Override
    public void onBackPressed() {
        // Same priority as the back key in onKeyDown: close the drawer first, then leave back
        // mode, and only then fall through to the default behavior.
        if (drawer.isDrawerOpen(Gravity.START)) {
            drawer.closeDrawer(Gravity.START);
        } else if (lefeblack) {
            EventBus.getDefault().post(new BackEvent(false, true));
        } else {
            super.onBackPressed();
        }
    }


    @Override
    protected void onRestart() {
        super.onRestart();
        // Only a fragment implementing ActivityProxy receives the restart.
        if (mFragment instanceof ActivityProxy) {
            ((ActivityProxy) mFragment).onRestart();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The map view gets each lifecycle call forwarded by hand; the starting calls follow super
        // and the pausing and destroying calls come before it.
        mMapView.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mMapView.onResume();
        // Refreshes the audit badge every time the screen returns to the foreground.
        mPresenter.queryAuditCount();
        /*设置跑马灯消息*/
        String reminder = App.getMyPreferences().getString("BUSINESS_REMINDER", null);
        if (!TextUtils.isEmpty(reminder)) {
            marqueeTextView.setText(reminder);
            marqueeTextView.setVisibility(View.VISIBLE);
        } else {
            marqueeTextView.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onPause() {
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
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        mMapView.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        mMapView.onLowMemory();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.base_main_activity;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The visible fragment gets the key first; if its onKeyBack returns true, the activity
        // does nothing more.
        if (mFragment != null && mFragment.onKeyBack())
            return true;
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                if (drawer.isDrawerOpen(Gravity.START)) {
                    drawer.closeDrawer(Gravity.START);
                } else if (lefeblack) {
                    EventBus.getDefault().post(new BackEvent(false, true));
                } else {
                    exitBy2Click();
                }

                // The back key is always consumed here. It closes the drawer, leaves back mode or
                // counts toward the double-press exit.
                return true;
        }
        return false;
    }

    public MapPresenter getActivityPresenter() {
        return mPresenter;
    }

    /***
     * 双击退出
     */
    private void exitBy2Click() {
        // The first back press sets isExit and shows a toast; a second press within 2000 ms
        // finishes the activity and ends the process. The reset runs on a new Timer thread.
        if (isExit) {
            this.finish();
            System.exit(0);
        } else {
            isExit = true;
            MToast.showToast(this, R.string.exit);
            new Timer().schedule(new TimerTask() {
                @Override
                public void run() {
                    isExit = false;
                }
            }, 2000);
        }
    }

    /**
     * 切换Fragment
     */
    private void switchFragment(BaseFragment to) {
        StatuBarUtil.setStatusTextColor(true, this);
        // Needs both the target and a current fragment; otherwise it only logs and leaves the
        // screen as it was.
        if (to == null || mFragment == null) {
            LogUtil.e(TAG, "fragment is null,can't switch fragment!");
            return;
        }
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        // A fragment is added on first use under its class name, which matches the name constants,
        // and is only shown after that, so its state survives tab switches.
        if (to.isAdded()) {
            ft.hide(mFragment).show(to);
        } else {
            ft.hide(mFragment).add(R.id.fl_content, to, to.getClass().getName());
        }
        ft.commit();
        mFragment = to;
    }

    private void initBusiness(Bundle savedInstanceState) {
        // With no services the method returns before any fragment exists, leaving mFragment null.
        // With exactly one service the tab bar is hidden, but its single tab is still added.
        List<EmService> emServices = EMUtil.getServices(this);
        if (emServices == null || emServices.isEmpty()) {
            LogUtil.e(TAG, "sorry, no any business");
            return;
        }
        if (emServices.size() == 1) {
            topTab.setVisibility(View.GONE);
        }
        for (EmService emService : emServices) {
            Tab tab = topTab.newTab().setText(emService.serviceName);
            tab.setTag(emService.serviceTag);
            topTab.addTab(tab);
        }
        // After recreation, the fragment manager has already restored the fragments, so they are
        // looked up by tag and hidden instead of being created twice. Fields never restored stay
        // null and are skipped by the null check.
        if (savedInstanceState != null) {
            FragmentManager fm = getSupportFragmentManager();
            mapDJ = (BaseFragment) fm.findFragmentByTag(DJFragmentName);
            mapZC = (BaseFragment) fm.findFragmentByTag(ZCFragmentName);
            mapTitle = (BaseFragment) fm.findFragmentByTag(TitleFragmentName);
            FragmentTransaction ft = fm.beginTransaction();
            BaseFragment[] fragments = {mapDJ, mapZC, mapPT, mapHY, mapZX, mapRentCar, mapGas, mapTitle};
            for (BaseFragment fragment : fragments) {
                if (fragment != null) ft.hide(fragment);
            }
            ft.commit();
        }
        // The first service decides the start fragment. A tag outside these three cases leaves
        // mFragment unchanged, and showFirstFragment then logs an error.
        String serviceTag = emServices.get(0).serviceTag;
        switch (serviceTag) {
            case "service_daijia"://代驾
                if (mapDJ == null) {
                    mapDJ = getFragment(DJFragmentName);
                }
                mFragment = mapDJ;
                break;
            case "service_zhuanche"://专车
                if (mapZC == null) {
                    mapZC = getFragment(ZCFragmentName);
                }
                mFragment = mapZC;
                break;
            case "service_custom_title"://TITLE版本
                if (mapTitle == null) {
                    mapTitle = getFragment(TitleFragmentName);
                }
                mFragment = mapTitle;
                break;
        }
        showFirstFragment(mFragment);
        // The listener is added only after the tabs exist, so the selection TabLayout makes when
        // the first tab is added does not reach onTabSelected.
        topTab.clearOnTabSelectedListeners();
        topTab.addOnTabSelectedListener(this);
    }

    /*这里操作是根据判断当条目显示【两个文字】或者【四个文字】时，指示器的尺寸发生变化
     * 如果单个条目需要左右平均分配空间，总数相等也要平均分配空间*/
    private void showTabTextAdapteIndicator(final TabLayout tab) {

        //等待视图创建完成，使用视图数来设置 布局等数据
        tab.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            // Runs once, after the first layout pass, when the tab widths are known; the listener
            // removes itself right away.
            @Override
            public void onGlobalLayout() {
                // view生命周期,布局完成后回调
                tab.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                //根据源码，初始化布局显示的视图，调整指示器宽度等于文字框宽度

                Class tabClass = tab.getClass();
                Field tabStrip;
                try {
                    tabStrip = tabClass.getDeclaredField("mTabStrip");
                } catch (NoSuchFieldException e) {
                    e.printStackTrace();
                    return;
                }

                tabStrip.setAccessible(true);
                LinearLayout ll;
                try {
                    ll = (LinearLayout) tabStrip.get(tab);
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                    return;
                }

                int childCount = ll.getChildCount(); /*条目总数*/
                int maxTextLength = 0; /*文字字数*/
                int maxTextSize = 0; /*文字大小*/
                for (int i = 0; i < childCount; i++) {
                    View child = ll.getChildAt(i);/*获取单个条目*/
                    child.setPadding(0, 0, 0, 0);/*设置内边距*/
                    if (child instanceof ViewGroup) {/*单个条目的字*/

                        ViewGroup tabView = (ViewGroup) child;
                        for (int j = 0; j < ll.getChildCount(); j++) {
                            if (tabView.getChildAt(j) instanceof TextView) {
                                TextView tabViewChild = (TextView) tabView.getChildAt(j);

                                int textLength = tabViewChild.getText().length();/*获取字数*/
                                int textSize = (int) tabViewChild.getTextSize();/*获取字大小*/
                                if (textSize > maxTextSize) {
                                    maxTextSize = textSize;
                                }
                                if (textLength > maxTextLength) {
                                    maxTextLength = textLength;
                                }
                            }
                        }
                    } /*查找text结束*/
                    // Margin = (per-tab width − 2 − (text size + 2dp) × longest label) / 2 − 2dp.
                    // Example: width 1080, 3 tabs, text 42 px, 2dp = 6 px, 4 characters: (360 − 2
                    // − 192) / 2 − 6 = 77 px on each side.
                    int margin = (tab.getWidth() / childCount - 2 - (maxTextSize + DensityUtils.dp2px(BaseMainActivity.this, 2)) * maxTextLength) / 2 - DensityUtils.dp2px(BaseMainActivity.this, 2);
                    /*为单个条目设置外边距*/
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1);
                    params.leftMargin = margin;
                    params.rightMargin = margin;
                    child.setLayoutParams(params);

                    child.invalidate();
                }
            }
        });

    }

    private void showFirstFragment(BaseFragment fragment) {
        //显示第一个Fragment
        if (fragment != null) {
            FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
            // On a fresh start the fragment is simply added. After a restore it already exists, so
            // it is shown.
            if (fragment.isAdded()) {
                ft.hide(mFragment).show(fragment);
            } else {
                ft.add(R.id.fl_content, fragment, fragment.getClass().getName());
            }
            ft.commit();
            mFragment = fragment;
        } else {
            LogUtil.e(TAG, "sorry,first fragment is null");
        }
        // Every start puts the status panel into state 10002, the same state onTabSelected sets
        // after switching.
        setWindowStatus(10002);
    }

    /**
     * 获取当前使用的业务
     */
    private String currentType() {
        if (mFragment == null) return null;
        String serviceTag = null;
        String fragmentName = mFragment.getClass().getName();
        if (TextUtils.equals(fragmentName, DJFragmentName)) {
            serviceTag = "service_daijia";
        } else if (TextUtils.equals(fragmentName, TitleFragmentName)) {
            serviceTag = "service_custom_title";
        } else if (TextUtils.equals(fragmentName, ZCFragmentName)) {
            serviceTag = "service_zhuanche";

        }
        return serviceTag;
    }

    private void setNumber(int number, String type) {
        // An empty or unknown type leaves the panel text unchanged.
        if (TextUtils.isEmpty(type)) return;
        String u, t;

        switch (type) {
            case "service_daijia"://代驾
                u = getString(R.string.wei_si_fu);
                t = getString(R.string.start);
                break;
            case "service_zhuanche"://专车
                u = getString(R.string.liang_che);
                t = getString(R.string.shang_che);
                break;
            case "service_huoyun"://货运
                u = getString(R.string.liang_che);
                t = getString(R.string.shang_huo);
                break;
            default:
                return;
        }

        // The count goes on the first line and the unit on the second, e.g. 5 drivers for
        // ride-hailing shows "5" over the car unit.
        driverNumber.setText(number + "\n" + u);
        serviceTip.setText(t);
    }

    @Override
    public void showStartAddress(Site site) {
        // A missing site, or a zero latitude or longitude, counts as no location and sets panel
        // state 10004 instead of passing the site on.
        if (null == site || 0.0 == site.latitude || 0.0 == site.longitude) {
            setWindowStatus(10004);
            return;
        }
        if (mFragment != null && mFragment instanceof SiteFragment) {
            ((SiteFragment) mFragment).showStartAddress(site);
        }
    }


    @Override
    public void showNearDrivers(List<Driver> drivers, String tag) {
        // Results for a service other than the visible one are dropped, so a slow reply for a tab
        // the user has left cannot overwrite the panel.
        if (!TextUtils.equals(currentType(), tag)) return;
        Site start = mPresenter.getStartSite();
        // Panel state depends on the result: null means a failed query (10004), an empty list
        // means no drivers (10005), and a non-empty list shows the count (10001). The errand tag
        // instead uses 10006 with the start address.
        if (drivers == null) {
            setWindowStatus(10004);
        } else if (!"service_paotui".equals(tag)) {
            if (drivers.isEmpty()) {
                setWindowStatus(10005);
            } else {
                setWindowStatus(10001);
                setNumber(drivers.size(), currentType());
            }
        } else {
            setWindowStatus(10006);
            setPTWindow(start, drivers);
        }
        // Old driver markers are always removed first. New ones are drawn only when the list is
        // non-empty, centered on the start site if one is known.
        if (null == overlayManager) return;
        overlayManager.removeFromMap();
        overlayManager.setType(tag);
        if (start != null) overlayManager.setCentLatLng(new ELatLng(start.latitude, start.longitude));
        if (drivers != null && !drivers.isEmpty()) {
            overlayManager.setDrivers(drivers);
            overlayManager.addToMap();
        }
    }


    /**
     * 运营中
     */
    public void initOverLay() {
        // Redraws the trip from scratch. The start marker is required, the end marker is added
        // only with non-zero coordinates, and the camera then zooms to fit both.
        runningOverlayManager.removeFromMap();
        runningOverlayManager.addStart(startSite.latitude, startSite.longitude);
        if (endSite != null && endSite.latitude != 0.0 && endSite.longitude != 0.0) {
            runningOverlayManager.addEnd(endSite.latitude, endSite.longitude);
        }
        runningOverlayManager.addToMap();
        runningOverlayManager.zoomToSpan();
    }

    public void cleanOverLay() {
        runningOverlayManager.removeFromMap();
    }

    private void setPTWindow(Site site, List<Driver> drivers) {
        // Fills the errand view of the panel with the start name and the driver count (0 for a
        // null list). It stops if there is no site or the view for state 10006 does not exist.
        View view = driverInfo.getView(10006);
        if (site == null || view == null) return;
        TextView start, no;
        start = view.findViewById(R.id.pt_start);
        no = view.findViewById(R.id.driver_no);
        start.setText(site.name);
        no.setText(String.valueOf(drivers == null ? 0 : drivers.size()));
    }


    @Override
    public void updateMyLocation(double lat, double lng, float direction) {
        // Updates before the map is ready are dropped. When canZoom is false the marker still
        // moves but the camera stays where the user put it.
        if (null == eMap) return;
        ELocationData data = new ELocationData.Builder()
                .direction(direction)
                .latitude(lat)
                .longitude(lng)
                .build();
        eMap.setMyLocationData(data);
        if (canZoom) {
            updateMapStatus(lat, lng);
        }
    }

    @Override
    public void updateMapStatus(double lat, double lng) {
        if (null == eMap) return;
        // A zero coordinate on either axis is treated as no position, so the camera does not jump
        // to 0,0.
        if (lat != 0.0 && lng != 0.0) {
            eMap.animateLatLngZoom(lat, lng, DEFAULT_ZOOM_LEVEL);
        }
    }

    @Override
    public void showMsg(String msg) {
        MToast.showToast(this, msg);
    }

    @Override
    public void setWindowStatus(int status) {
        driverInfo.setStatus(status);
    }

    @Override
    public void showMember(Member member) {
        // A null member is taken to mean the account data changed, and the user gets the
        // forced-logout dialog.
        if (null != member) {
            this.mMember = member;
            //顶部
            Glide.with(this)
                    .load(mMember.memberHead)
                    .placeholder(R.mipmap.default_head)
                    .dontAnimate()
                    .into(userHead);
            if (0 == mMember.businessId) {/*没有绑定商户*/
                userLevel.setText(R.string.normal_user);
            } else {/*已经绑定商户*/
                userLevel.setText(R.string.business_user);
            }

            // The name and account are separated by two spaces, with the signing-member label
            // added when the member can sign.
            String n = member.memberName + "  " + member.memberAccount;
            if (member.memberCanSign) {
                n += "(" + getString(R.string.p_sign_member) + ")";
            }
            personalName.setText(n);

            // The wait-order entry in the drawer shows only when levelAudit is not 0.
            int isAuditStatus = mMember.levelAudit;/* 0 表示无审核状态 */
            if (isAuditStatus != 0) {
                findViewById(R.id.rl_wait_order).setVisibility(View.VISIBLE);
            } else {
                findViewById(R.id.rl_wait_order).setVisibility(View.GONE);
            }


            // The use-type listener is told false for members without a business binding, whatever
            // car_use_type holds. For bound members it follows the stored car_use_type, matching
            // the toggle in the card click handler.
            if (0 == mMember.businessId) {
                /*没有绑定商户*/
                cardContainer.setVisibility(View.GONE);
                if (useTypeInterface != null) {
                    useTypeInterface.useTypeClick(false);
                }
            } else {
                /*已经绑定商户*/
                cardContainer.setVisibility(View.VISIBLE);
                if (App.getMyPreferences().getInt("car_use_type", 0) == 0) {
                    tvPersonTag.setVisibility(View.VISIBLE);
                    tvBusinessTag.setVisibility(View.GONE);
                    if (useTypeInterface != null) {
                        useTypeInterface.useTypeClick(false);
                    }
                } else {
                    tvPersonTag.setVisibility(View.GONE);
                    tvBusinessTag.setVisibility(View.VISIBLE);
                    if (useTypeInterface != null) {
                        useTypeInterface.useTypeClick(true);
                    }
                }
            }

        } else {
            memberChanged();
        }
    }

    @Override
    public void memberChanged() {
        // The dialog cannot be dismissed, and its only button logs the user out, so the user
        // cannot continue with stale account data.
        new MsgDialog.Builder(this)
                .setTitle(R.string.tips3)
                .setMessage(R.string.p_info_change)
                .setPositiveButton(R.string.yes, new MsgDialog.OnClickListener() {
                    @Override
                    public void onClick() {
                        EMUtil.loginOut(BaseMainActivity.this);
                    }
                })
                .create().setCancelable(false).show();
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
    public void setCanZoom(boolean canZoom) {
        this.canZoom = canZoom;
    }

    @Override
    public void updateToAuditCount(int count) {
        if (count == 0) {
            tvToAuditCount.setVisibility(View.GONE);
            viewHashTaskFlag.setVisibility(View.GONE);
        } else {
            // The badge caps at 99, e.g. a count of 150 shows "99". A count of 0 hides both the
            // number and the flag dot.
            int c = count > 99 ? 99 : count;
            tvToAuditCount.setText(String.valueOf(c));
            tvToAuditCount.setVisibility(View.VISIBLE);
            viewHashTaskFlag.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void onMapStatusChange(EMapStatus eMapStatus) {

    }

    @Override
    public void onTabSelected(Tab tab) {
        String tag = (String) tab.getTag();
        // Tabs carry their service tag; a tab without one is ignored.
        if (TextUtils.isEmpty(tag)) return;

        // Switching services clears both overlay layers and turns auto-zoom back on, so the new
        // fragment starts from a clean map.
        this.driverInfo.setVisibility(View.VISIBLE);

        if (null != overlayManager) {
            overlayManager.removeFromMap();
        }

        if (runningOverlayManager != null) {
            runningOverlayManager.removeFromMap();
        }
        canZoom = true;
        // Each fragment is created on first selection, then reused. A tag outside these cases
        // leaves the current fragment showing.
        switch (tag) {
            case "service_daijia":
                if (mapDJ == null) {
                    mapDJ = getFragment(DJFragmentName);
                }
                switchFragment(mapDJ);
                break;
            case "service_zhuanche":
                if (mapZC == null) {
                    mapZC = getFragment(ZCFragmentName);
                }
                switchFragment(mapZC);
                break;
            case "service_custom_title":
                if (mapTitle == null) {
                    mapTitle = getFragment(TitleFragmentName);
                }
                switchFragment(mapTitle);
                break;
        }

        if (this.driverInfo.getVisibility() == View.VISIBLE) {
            setWindowStatus(10002);
        }
    }

    @Override
    public void onTabUnselected(Tab tab) {
    }

    @Override
    public void onTabReselected(Tab tab) {

    }

    @Override
    public void onClickState(int state, View view) {
        // State 10005 (no drivers) dials the hotline number stored in preferences. State 10006
        // asks an errand-capable fragment to pick a start site.
        if (state == 10005) {/*无司机*/
            String phone = App.getMyPreferences().getString("hot line phone", null);
            SysUtil.callPhone(this, phone);
        } else if (state == 10006) {/*跑腿*/
            if (mFragment != null && mFragment instanceof PTBehavior) {
                ((PTBehavior) mFragment).choiceStartSite();
            }
        }
    }

    @Override
    public void onMapReady(EMap eMap) {
        // Gesture and control settings are applied to the view before the null check, so they are
        // set even when no map is delivered.
        mMapView.setMyLocationEnabled(true)
                .setZoomControlsEnabled(false)
                .setMyLocationButtonEnabled(false)
                .setBuildingsEnabled(true)
                .setCompassEnabled(false)
                .setTiltGesturesEnabled(true)
                .setRotateGesturesEnabled(false);
        if (null == eMap) {
            LogUtil.e(TAG, "EMap is null !");
            return;
        }
        this.eMap = eMap;
        // Both overlay managers exist only from here on, and cleanOverLay, initOverLay and the
        // overlay clearing in onTabSelected depend on them.
        overlayManager = new DriverOverlayManager(eMap, this);
        runningOverlayManager = new RunningOverlayManager(eMap);
        this.eMap.setOnMapStatusChangeListener(this);
        SharedPreferences sp = App.getMyPreferences();
        // The last known position is stored encrypted in preferences and is decrypted and parsed
        // here, so the map opens on it before a fresh fix arrives.
        double lat = Double.parseDouble(AesUtil.aesDecrypt(sp.getString("lat", ""), AesUtil.AAAAA));
        double lng = Double.parseDouble(AesUtil.aesDecrypt(sp.getString("lng", ""), AesUtil.AAAAA));
        float direction = sp.getFloat("direction", 0);
        ELocationData data = new ELocationData.Builder()
                .direction(direction)
                .latitude(lat)
                .longitude(lng)
                .build();
        this.eMap.setMyLocationData(data);
        eMap.animateLatLngZoom(lat, lng, DEFAULT_ZOOM_LEVEL);

        // Both arguments are the same literal, so a reverse geocode of the stored position starts
        // every time the map becomes ready.
        if (TextUtils.equals("this_is_baidu_mapview", "this_is_baidu_mapview")) {
            mPresenter.startReverseGeoCode(lat, lng);
        }

    }

    @Override
    public void onMapStatusChangeStart(EMapStatus eMapStatus) {
        // Any open info window is closed as soon as the camera starts to move.
        eMap.hideInfoWindow();
    }

    @Override
    public void onMapStatusChangeFinish(EMapStatus eMapStatus) {
        EMUtil.lcAnimation(centerPointer);
        // isLimitGeo skips exactly one reverse geocode and is cleared here, which lets the
        // presenter move the camera without triggering a lookup for that move.
        if (mPresenter.isLimitGeo) {
            mPresenter.isLimitGeo = false;
        } else {
            // Otherwise the new camera center is reverse geocoded. With no network the user sees a
            // toast and the panel goes to state 10004.
            if (SysUtil.isNetworkConnected(this)) {
                double lat = eMapStatus.target.latitude;
                double lng = eMapStatus.target.longitude;
                mPresenter.startReverseGeoCode(lat, lng);
            } else {
                MToast.showToast(this, R.string.net_error);
                setWindowStatus(10004);
            }
        }
    }

    /**
     * Creates a fragment from its class name with the no-argument constructor. Any reflection
     * failure is printed and gives null, which the callers then treat as a missing fragment.
     */
    private BaseFragment getFragment(String clazz) {
        if (TextUtils.isEmpty(clazz)) return null;
        try {
            Class<?> c = Class.forName(clazz);
            return (BaseFragment) c.newInstance();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InstantiationException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results reach the fragment, and only a fragment implementing PayBehavior
        // gets them.
        if (resultCode != Activity.RESULT_OK) return;
        if (this.mFragment != null && mFragment instanceof PayBehavior) {
            // The payment channel is told apart by the shape of the intent: any extras bundle is
            // read as a UnionPay result under "pay_result"; otherwise the "result" string is read
            // as a BestPay result.
            if (data.getExtras() != null) {
                String result = data.getExtras().getString("pay_result");/*银联支付返回*/
                ((PayBehavior) this.mFragment).handleUnionPayResult(result);
            } else {
                String result = data.getStringExtra("result");/*翼支付返回*/
                ((PayBehavior) this.mFragment).handleBestPayResult(result);
            }
        }
    }

    public void setUseTypeInterface(UseTypeInterface useTypeInterface) {
        this.useTypeInterface = useTypeInterface;
    }

    public void setHideInterface(HideInterface hideInterface) {
        this.hideInterface = hideInterface;
    }

    /**
     * Gets true when business use is chosen and false for personal use, from the card toggle and
     * from showMember.
     */
    public interface UseTypeInterface {
        void useTypeClick(boolean isUse);
    }

    public interface HideInterface {
        void hideClick(boolean isHide);
    }

    private HideInterface hideInterface;


}
