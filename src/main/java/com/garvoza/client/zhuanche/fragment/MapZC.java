/*
 * Runs the ride panel of the home screen. The user picks a service tab, start and end places, a
 * time, a car type and count, and passengers; the panel then shows an estimate and places an
 * order. Choices return through onActivityResult, keyed by the RQ_ codes, and through presenter
 * callbacks such as showAllCar, the estimate methods and searchResult. Once startSite and endSite
 * are both set, toOrderMode opens the order area, hands both sites to BaseMainActivity and asks
 * for a price. orderDown calls createOrder when car_use_type is 0; otherwise it checks the reason
 * and calls auditOrder with the business fields.
 */
package com.garvoza.client.zhuanche.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.garvoza.client.base.Config;
import com.garvoza.client.base.activity.BaseMainActivity;
import com.garvoza.client.base.activity.ChoiceSiteActivity;
import com.garvoza.client.base.activity.UsualSiteActivity;
import com.garvoza.client.base.base.BaseFragment;
import com.garvoza.client.base.behavior.ActivityProxy;
import com.garvoza.client.base.behavior.PayBehavior;
import com.garvoza.client.base.behavior.SiteFragment;
import com.garvoza.client.base.entry.BackEvent;
import com.garvoza.client.base.entry.Driver;
import com.garvoza.client.base.entry.Event;
import com.garvoza.client.base.entry.Member;
import com.garvoza.client.base.entry.Site;
import com.garvoza.client.base.util.EMUtil;
import com.garvoza.client.base.util.security.SecurityUtils;
import com.garvoza.client.lib.exception.ExceptionUtil;
import com.garvoza.client.lib.http.RxSchedulers;
import com.garvoza.client.lib.rxmvp.EObserver;
import com.garvoza.client.lib.rxmvp.RxManager;
import com.garvoza.client.zhuanche.api.Api;
import com.garvoza.client.lib.AesUtil;
import com.garvoza.client.lib.app.App;
import com.garvoza.client.lib.http.GsonUtil;
import com.garvoza.client.lib.rxmvp.BasePresenter;
import com.garvoza.client.lib.utils.CommonUtil;
import com.garvoza.client.lib.utils.SysUtil;
import com.garvoza.client.lib.widget.MToast;
import com.garvoza.client.lib.widget.MultiStateView;
import com.garvoza.client.zhuanche.R;
import com.garvoza.client.zhuanche.activity.ContactsActivity;
import com.garvoza.client.zhuanche.activity.MiddlePlaceActivity;
import com.garvoza.client.zhuanche.activity.SelectTicketActivity;
import com.garvoza.client.zhuanche.adapter.OrderPhotoAdapter;
import com.garvoza.client.zhuanche.adapter.ZCAdapter;
import com.garvoza.client.zhuanche.contract.MapZCContract;
import com.garvoza.client.zhuanche.entry.CarTypeBean;
import com.garvoza.client.zhuanche.entry.ContactBean;
import com.garvoza.client.zhuanche.entry.CreateResult;
import com.garvoza.client.zhuanche.entry.PlacePoint;
import com.garvoza.client.zhuanche.entry.TicketItem;
import com.garvoza.client.zhuanche.entry.UploadPhoto;
import com.garvoza.client.zhuanche.entry.ZcCarType;
import com.garvoza.client.zhuanche.model.MapZCModel;
import com.garvoza.client.zhuanche.presenter.MapZCPresenter;
import com.garvoza.client.zhuanche.transformer.ScaleInTransformer;
import com.garvoza.client.zhuanche.utils.TextEditTextView;
import com.garvoza.pickerlibrary.picker.TimePicker;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 首页专车面板：选起终点(可途经)、专车类型、用车时间、车型与车辆数、乘车人，估价后下单；
 * 企业用车时提交用车申请(事由、人数、往返、项目编号、附件)。
 * 由 BaseMainActivity 按类名创建。
 */
public class MapZC extends BaseFragment implements MapZCContract.MZCView, SiteFragment, ActivityProxy,
        PayBehavior, ZCAdapter.ImgSelectInterface, BaseMainActivity.UseTypeInterface,
        OrderPhotoAdapter.TakeComeBack {

    /**
     * Request codes for startActivityForResult. onActivityResult switches on them, so each one
     * must stay distinct.
     */
    private static final int RQ_START_SITE = 1;
    private static final int RQ_END_SITE = 2;
    private static final int RQ_MIDDLE_SITE = 3;
    private static final int RQ_CONTACTS = 4;
    private static final int RQ_TICKET = 5;
    private static final int RQ_PHOTO = 6;

    /**
     * 专车类型(标签)，与下单页面 type_tag 相同
     */
    private static final String[] TYPE_TAGS = {"liji", "yuyue", "jieji", "songji", "jiezhan", "songzhan", "rizu", "banrizu"};
    /**
     * Same index as TYPE_TAGS: tab i shows TYPE_NAMES[i] and carries TYPE_TAGS[i] as its tag, so
     * both arrays must keep the same length and order.
     */
    private static final int[] TYPE_NAMES = {R.string.zc_li_ji, R.string.zc_yu_yue, R.string.zc_jie_ji, R.string.zc_song_ji,
            R.string.zc_jie_zhan, R.string.zc_song_zhan, R.string.zc_ri_zu, R.string.zc_ban_ri};

    @BindView(R.id.tv_content)
    View rootView;
    @BindView(R.id.tv_out_set_place)
    TextView tvStart;
    @BindView(R.id.tv_to_place)
    TextView tvEnd;
    @BindView(R.id.tabs)
    TabLayout mTabLayout;
    @BindView(R.id.et_no)
    EditText etNo;                              // 航班号或车次号
    @BindView(R.id.rl_time)
    View viewTime;
    @BindView(R.id.rl_no)
    View viewNo;
    @BindView(R.id.iv_no)
    ImageView imvNo;
    @BindView(R.id.time_tv)
    TextView tvTime;                            // 用车时间
    @BindView(R.id.time_tv_end)
    TextView tvTimeEnd;                         // 预计结束时间(企业)
    @BindView(R.id.et_car_use_reason)
    TextEditTextView et_car_use_reason;
    @BindView(R.id.et_car_member_count)
    EditText et_car_member_count;
    @BindView(R.id.rl_car_use_reason)
    View rl_car_use_reason;
    @BindView(R.id.iv_car_use_reason)
    ImageView iv_car_use_reason;
    @BindView(R.id.rl_car_member_count)
    View rl_car_member_count;
    @BindView(R.id.rl_time_end)
    View rl_time_end;
    @BindView(R.id.order_ensure)
    Button order_ensure;
    @BindView(R.id.order_ensure_ly)
    LinearLayout orderEnsureLy;                 // 下单区，有起终点后显示
    @BindView(R.id.choose_address_ly)
    LinearLayout chooseAddressLy;
    @BindView(R.id.vpCar)
    ViewPager vpCar;
    @BindView(R.id.et_notice)
    EditText et_notice;                         // 备注
    @BindView(R.id.change_passenger)
    TextView change_passenger;
    @BindView(R.id.total_money)
    TextView tvTotal;
    @BindView(R.id.coupon_txt)
    TextView couponText;
    @BindView(R.id.price_state)
    MultiStateView priceState;
    @BindView(R.id.tv_return_type)
    TextView tv_return_type;
    @BindView(R.id.tv_car_num)
    TextView tv_car_num;
    @BindView(R.id.et_project_no)
    EditText et_project_no;
    @BindView(R.id.grid_img)
    GridView gridViewImg;
    @BindView(R.id.view1)
    View view1;
    @BindView(R.id.view2)
    View view2;
    @BindView(R.id.tv_middle_place)
    TextView tvMiddlePlaces;
    @BindView(R.id.car_type)
    TextView carType;

    private MapZCPresenter mPresenter;
    /**
     * Holds the subscriptions this fragment makes itself, such as the photo upload, so
     * onDestroyView can clear them.
     */
    private RxManager mRxManager = new RxManager();
    private ZCAdapter carAdapter;
    private OrderPhotoAdapter photoAdapter;
    /**
     * Starts with one empty UploadPhoto. Uploaded photos are inserted before the last entry, so
     * that entry stays at the end of the grid.
     */
    private final List<UploadPhoto> photos = new ArrayList<>();

    private Site startSite;
    private Site endSite;
    /**
     * Each result from MiddlePlaceActivity replaces this list; the lists are not merged.
     * auditOrder sends it as JSON.
     */
    private ArrayList<PlacePoint> middlePlaces = new ArrayList<>();
    /**
     * The first passenger is the rider named in an order. An empty list means the logged-in member
     * rides.
     */
    private ArrayList<ContactBean> passengers = new ArrayList<>();
    /**
     * The chosen flight or train. It is set only from the ticket screen and cleared on every tab
     * switch, so a ticket is not carried over to another service type.
     */
    private TicketItem ticket;

    /**
     * Starts at the first tag, the same tag initOnCreateView passes to switchType.
     */
    private String typeTag = TYPE_TAGS[0];
    /**
     * Service name given to the presenter and used to look up serviceTypeId. Both "liji" and
     * "yuyue" map to "tangzu"; every other tag is used as it is.
     */
    private String queryStr = "tangzu";
    /**
     * Set by setAppointmentTime. It stays 0 until the presenter reports a value.
     */
    private long appointmentTime;               // 可预约的最早时间距现在的毫秒数
    /**
     * The yuyue tab refuses to order while this is still -1.
     */
    private long startOffTime = -1;             // -1 表示现在用车
    /**
     * Business end time. It stays 0 until picked, and 0 is what auditOrder receives if none is
     * chosen.
     */
    private long endTime;
    private int routeType;                      // 0 单程，1 往返
    private boolean orderMode;                  // 下单区是否显示
    /**
     * Each picker is built once and reused. endPicker is dropped whenever a start time is chosen,
     * so that it is rebuilt from the new start.
     */
    private TimePicker startPicker;
    private TimePicker endPicker;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_map_zc;
    }

    @Override
    protected BasePresenter initPresenter() {
        mPresenter = new MapZCPresenter();
        mPresenter.setMV(new MapZCModel(), this);
        mPresenter.setActivity(mActivity);
        return mPresenter;
    }

    @Override
    protected void initOnCreateView(ViewGroup container, View view, Bundle savedInstanceState) {
        // Registered here and unregistered in onDestroyView, so BackEvents reach receiveBack only
        // while the view exists.
        EventBus.getDefault().register(this);
        // Lets the host report personal and business switches back through useTypeClick.
        if (mActivity instanceof BaseMainActivity) {
            ((BaseMainActivity) mActivity).setUseTypeInterface(this);
        }
        for (int i = 0; i < TYPE_TAGS.length; i++) {
            mTabLayout.addTab(mTabLayout.newTab().setText(TYPE_NAMES[i]).setTag(TYPE_TAGS[i]));
        }
        // The listener is added after all tabs exist. addTab already selected the first tab before
        // the listener was added, so switchType is called by hand further down for that first tab.
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                switchType((String) tab.getTag());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // Keeps three pages on each side alive, so the scale transform has neighbouring pages to
        // draw.
        vpCar.setOffscreenPageLimit(3);
        vpCar.setPageTransformer(true, new ScaleInTransformer());
        priceState.setOnClickStateListener(new MultiStateView.OnClickStateListener() {
            @Override
            public void onClickState(int status, View view) {
                // 估价失败时点击重新估价
                if (status == 10004) {
                    // 10004 is the status estimateFail sets. startSite and endSite are read when
                    // the tap happens, not when the listener is made.
                    mPresenter.queryPrice(startSite, endSite);
                }
            }
        });
        // The empty UploadPhoto is the add tile. It must be in the list before the adapter is
        // built on it.
        photos.add(new UploadPhoto());
        photoAdapter = new OrderPhotoAdapter(mActivity, photos, this);
        gridViewImg.setAdapter(photoAdapter);

        // Applies the default tag's rows and queries, because the tab listener missed the first
        // selection.
        switchType(typeTag);
        // A car_use_type of 0 means personal use. Any other value shows the business fields.
        showUseType(App.getMyPreferences().getInt("car_use_type", 0) != 0);
        // The order area stays hidden until toOrderMode finds both sites.
        orderEnsureLy.setVisibility(View.GONE);
        mPresenter.queryAppointmentTime();
        mPresenter.queryEvent();
        // Car types and coupons need a logged-in user. If the user logs in later, onRestart loads
        // them.
        if (EMUtil.isLogin()) {
            mPresenter.queryCouponAndCar();
        }
    }

    @Override
    public void onDestroyView() {
        // Mirrors the registration in initOnCreateView before the view is torn down.
        EventBus.getDefault().unregister(this);
        mRxManager.clear();
        super.onDestroyView();
    }

    /**
     * 切换专车类型：接送机/站显示班次，立即用车不选时间；接机、接站以机场、车站为起点，送机、送站为终点
     */
    private void switchType(String tag) {
        typeTag = tag;
        // Example: tag "jieji" gives queryStr "jieji", while "yuyue" gives "tangzu".
        switch (tag) {
            case "liji":
            case "yuyue":
                queryStr = "tangzu";
                break;
            default:
                queryStr = tag;
                break;
        }
        mPresenter.setQueryStr(queryStr);
        // Only the immediate tab "liji" hides the time row; every other tab shows it.
        viewTime.setVisibility("liji".equals(tag) ? View.GONE : View.VISIBLE);
        if ("jieji".equals(tag) || "songji".equals(tag)) {
            viewNo.setVisibility(View.VISIBLE);
            imvNo.setImageResource(R.mipmap.zc_plane);
            etNo.setHint(R.string.zc_hangban);
        } else if ("jiezhan".equals(tag) || "songzhan".equals(tag)) {
            viewNo.setVisibility(View.VISIBLE);
            imvNo.setImageResource(R.mipmap.zc_train);
            etNo.setHint(R.string.zc_checi);
        } else {
            viewNo.setVisibility(View.GONE);
        }
        // A tab switch drops the chosen ticket and the typed number, so neither is sent under
        // another service type.
        ticket = null;
        etNo.setText(null);
        // Airport and station tabs ask the presenter for a place. That place arrives in
        // searchResult, which sets a site and so estimates again. Other tabs estimate again at
        // once, but only while the order area is open.
        if ("jieji".equals(tag) || "songji".equals(tag)) {
            mPresenter.queryAirport();
        } else if ("jiezhan".equals(tag) || "songzhan".equals(tag)) {
            mPresenter.queryTrainStation();
        } else if (orderMode) {
            mPresenter.queryPrice(startSite, endSite);
        }
    }

    /**
     * 企业用车显示用车事由、人数、结束时间、往返、项目编号和附件
     */
    private void showUseType(boolean business) {
        int v = business ? View.VISIBLE : View.GONE;
        rl_car_use_reason.setVisibility(v);
        rl_car_member_count.setVisibility(v);
        rl_time_end.setVisibility(v);
        tv_return_type.setVisibility(v);
        ((View) tv_return_type.getParent()).setVisibility(v);
        et_project_no.setVisibility(v);
        gridViewImg.setVisibility(v);
    }

    @Override
    public void useTypeClick(boolean isUse) {
        showUseType(isUse);
        // 个人与企业的车型、优惠券不同，重新查询
        if (EMUtil.isLogin()) {
            mPresenter.queryCouponAndCar();
        }
    }

    @Override
    public void onRestart() {
        // 从登录页回来时加载车型
        if (carAdapter == null && EMUtil.isLogin()) {
            mPresenter.queryCouponAndCar();
        }
    }

    @Override
    public void showStartAddress(Site site) {
        // 下单区打开时地图的移动不改变起点
        if (orderMode || site == null) {
            return;
        }
        // A new Site gets only the name, address and coordinates, so startSite is a separate
        // object from the one the map passed in.
        startSite = new Site();
        startSite.name = site.name;
        startSite.address = site.address;
        startSite.latitude = site.latitude;
        startSite.longitude = site.longitude;
        // Shows the address when the place has no name.
        tvStart.setText(TextUtils.isEmpty(site.name) ? site.address : site.name);
        // Asks for drivers near the new start. The answer comes back in showDriver.
        mPresenter.queryNearDrivers(site.latitude, site.longitude);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveBack(BackEvent event) {
        // 首页点返回：收起下单区，重新选终点
        if (!event.isBack && orderMode) {
            orderMode = false;
            orderEnsureLy.setVisibility(View.GONE);
            endSite = null;
            tvEnd.setText(null);
        }
    }

    /**
     * 有起点和终点时打开下单区并估价
     */
    private void toOrderMode() {
        // Does nothing until both sites exist. Example: a start chosen before any end leaves the
        // area closed.
        if (startSite == null || endSite == null) {
            return;
        }
        // The BackEvent is posted only when the area goes from closed to open, not on later site
        // changes.
        if (!orderMode) {
            orderMode = true;
            orderEnsureLy.setVisibility(View.VISIBLE);
            EventBus.getDefault().post(new BackEvent(true, true));
        }
        // Both sites are copied onto the host before initOverLay runs.
        if (mActivity instanceof BaseMainActivity) {
            BaseMainActivity main = (BaseMainActivity) mActivity;
            main.startSite = startSite;
            main.endSite = endSite;
            main.initOverLay();
        }
        // Runs on every call, even if the area was already open, so changing either site refreshes
        // the price.
        mPresenter.queryPrice(startSite, endSite);
    }

    private void setStart(Site site) {
        // Unlike showStartAddress, this ignores orderMode and keeps the Site object as given.
        startSite = site;
        tvStart.setText(site.name);
        toOrderMode();
    }

    private void setEnd(Site site) {
        endSite = site;
        tvEnd.setText(site.name);
        toOrderMode();
    }

    @OnClick(R.id.rl_time)
    void firstChooseTime() {
        // The earliest selectable time is fixed at the first tap, as now plus appointmentTime.
        if (startPicker == null) {
            startPicker = new TimePicker(mActivity, System.currentTimeMillis() + appointmentTime);
            startPicker.setOnTimeSelectedListener(new TimePicker.OnTimeSelectedListener() {
                @Override
                public void onTimeSelected(long selectedTime) {
                    startOffTime = selectedTime;
                    tvTime.setText(formatTime(selectedTime));
                    // Dropping endPicker makes its next opening start from the newly chosen start
                    // time.
                    endPicker = null;
                }
            });
        }
        startPicker.show();
    }

    @OnClick(R.id.rl_time_end)
    void endChooseTime() {
        if (endPicker == null) {
            // Starts from the chosen start time, or from now when the ride is immediate (-1).
            long from = startOffTime == -1 ? System.currentTimeMillis() : startOffTime;
            endPicker = new TimePicker(mActivity, from);
            endPicker.setOnTimeSelectedListener(new TimePicker.OnTimeSelectedListener() {
                @Override
                public void onTimeSelected(long selectedTime) {
                    endTime = selectedTime;
                    tvTimeEnd.setText(formatTime(selectedTime));
                }
            });
        }
        endPicker.show();
    }

    private String formatTime(long time) {
        // Formats the month, day, hour and minute with their unit marks, in the device's time
        // zone.
        return new SimpleDateFormat("MM月dd日 HH时mm分", Locale.CHINA).format(time);
    }

    @OnClick(R.id.change_passenger)
    void toContacts() {
        Intent intent = new Intent(mActivity, ContactsActivity.class);
        // Sends the current passengers under the same key the result is read back with in
        // onActivityResult.
        intent.putExtra(ContactsActivity.CONTACTS_LIST, passengers);
        startActivityForResult(intent, RQ_CONTACTS);
    }

    @OnCheckedChanged(R.id.sw_return_type)
    void onReturnTypeChanged(Switch sw) {
        // Checked means a round trip (1); unchecked means one way (0).
        routeType = sw.isChecked() ? 1 : 0;
        tv_return_type.setText(sw.isChecked() ? R.string.zc_route_round : R.string.zc_route_single);
    }

    /**
     * 多车型、多辆车时到下单页面选车
     */
    @OnClick(R.id.ensure)
    void toChooseCar() {
        if (startSite == null) {
            MToast.showToast(mActivity, R.string.zc_input_start);
            return;
        }
        // Hands the current choices to the order page; endSite may still be null here.
        ARouter.getInstance().build("/zhuanche/ZhuanCheActivity")
                .withParcelable("start_site", startSite)
                .withParcelable("end_site", endSite)
                .withString("type_tag", typeTag)
                .withLong("appointment_time", appointmentTime)
                .withLong("start_off_time", startOffTime)
                .navigation(mActivity);
    }

    @OnClick(R.id.btn_car_add)
    void addCar() {
        // The selected type is the first one with a count above 0.
        CarTypeBean car = selectedCar();
        if (car == null) {
            return;
        }
        int limitAmounts = App.getMyPreferences().getInt("limitAmounts", 2);
        // A missing or non-positive stored limit falls back to 2. Example: a stored 0 gives a
        // limit of 2, so a third car is refused.
        limitAmounts = limitAmounts > 0 ? limitAmounts : 2;
        if (car.carNumber >= limitAmounts) {
            MToast.showToast(mActivity, R.string.zc_max_number);
            return;
        }
        car.carNumber++;
        // Tells the presenter the count went up by one so it can adjust the coupon.
        // estimateSucceed then only redraws the totals from the adapter; no new server estimate is
        // made.
        mPresenter.setCarCoupon(car, 1);
        showCar(car);
        estimateSucceed();
    }

    @OnClick(R.id.btn_car_delete)
    void deleteCar() {
        CarTypeBean car = selectedCar();
        // 至少一辆
        if (car == null || car.carNumber <= 1) {
            return;
        }
        car.carNumber--;
        // The coupon is adjusted by -1 before the totals are redrawn, matching addCar.
        mPresenter.setCarCoupon(car, -1);
        showCar(car);
        estimateSucceed();
    }

    @OnClick(R.id.btn_edit_start)
    void onEditStartClick() {
        choiceStart();
    }

    @OnClick(R.id.btn_edit_end)
    void onEditEndClick() {
        choiceEnd();
    }

    @OnClick(R.id.btn_select_no)
    void onSelectTicketClick() {
        Intent intent = new Intent(mActivity, SelectTicketActivity.class);
        // Station tabs ask for train tickets. Every other tab, including tabs that take no ticket,
        // asks for flights.
        boolean train = "jiezhan".equals(typeTag) || "songzhan".equals(typeTag);
        intent.putExtra(SelectTicketActivity.ARGUMENTS_TYPE,
                train ? SelectTicketActivity.ARGUMENTS_TYPE_TRAIN : SelectTicketActivity.ARGUMENTS_TYPE_FLIGHT);
        startActivityForResult(intent, RQ_TICKET);
    }

    @OnClick(R.id.price_info_container)
    void clickToSeePriceRule() {
        ARouter.getInstance().build("/base/WebActivity")
                .withString("this is web url", EMUtil.getServicePriceUrl())
                .withString("this is web title", getString(R.string.service_price))
                .navigation(mActivity);
    }

    @OnClick(R.id.btn_emergency_call)
    void callEmergencyPhone() {
        // If no emergency number is stored, null is passed to callPhone.
        SysUtil.callPhone(mActivity, App.getMyPreferences().getString("emergency phone", null));
    }

    @OnClick(R.id.to_start)
    void choiceStart() {
        Intent intent = new Intent(mActivity, ChoiceSiteActivity.class);
        // Pickup tabs prefill the start search with a keyword; drop-off tabs do the same for the
        // end in choiceEnd.
        if ("jieji".equals(typeTag)) {
            intent.putExtra(ChoiceSiteActivity.SEARCH_KEYWORD, "机场");
        } else if ("jiezhan".equals(typeTag)) {
            intent.putExtra(ChoiceSiteActivity.SEARCH_KEYWORD, "火车站");
        }
        startActivityForResult(intent, RQ_START_SITE);
    }

    @OnClick(R.id.to_middle)
    void choiceMiddle() {
        Intent intent = new Intent(mActivity, MiddlePlaceActivity.class);
        // Passes the current stops under the key the result is read back with.
        intent.putExtra(MiddlePlaceActivity.SELECTED_ITEMS, middlePlaces);
        startActivityForResult(intent, RQ_MIDDLE_SITE);
    }

    @OnClick(R.id.to_end)
    void choiceEnd() {
        Intent intent = new Intent(mActivity, ChoiceSiteActivity.class);
        if ("songji".equals(typeTag)) {
            intent.putExtra(ChoiceSiteActivity.SEARCH_KEYWORD, "机场");
        } else if ("songzhan".equals(typeTag)) {
            intent.putExtra(ChoiceSiteActivity.SEARCH_KEYWORD, "火车站");
        }
        startActivityForResult(intent, RQ_END_SITE);
    }

    /**
     * 回到我的位置
     */
    @OnClick(R.id.imv_location)
    void location() {
        if (mActivity instanceof BaseMainActivity) {
            ((BaseMainActivity) mActivity).getActivityPresenter().locateMe(mActivity);
        }
    }

    /**
     * 展开或收起项目编号与附件
     */
    @OnClick(R.id.rl_more)
    void showMore() {
        // Toggles by the project number's visibility, and the photo grid follows it, so the two
        // show and hide together even if they differed before.
        boolean show = et_project_no.getVisibility() != View.VISIBLE;
        et_project_no.setVisibility(show ? View.VISIBLE : View.GONE);
        gridViewImg.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @OnClick(R.id.rl_collect_out_set_place)
    void toOutCollect() {
        // Saved places reuse the start and end request codes, so the result goes through the same
        // setStart and setEnd path as a searched place.
        startActivityForResult(new Intent(mActivity, UsualSiteActivity.class), RQ_START_SITE);
    }

    @OnClick(R.id.rl_collect_to_place)
    void toEndCollect() {
        startActivityForResult(new Intent(mActivity, UsualSiteActivity.class), RQ_END_SITE);
    }

    /**
     * 下单：个人用车直接下单，企业用车提交用车申请
     */
    @OnClick(R.id.order_ensure)
    void orderDown() {
        SharedPreferences sp = App.getMyPreferences();
        // The checks run in a fixed order: login, black list, start site, a chosen car, and a time
        // for booked rides. The first failing check shows a toast and stops the order.
        if (!EMUtil.isLogin()) {
            MToast.showToast(mActivity, R.string.zc_login_first);
            return;
        }
        if (sp.getBoolean("memberInBlackList", false)) {
            MToast.showToast(mActivity, R.string.back_list);
            return;
        }
        if (startSite == null) {
            MToast.showToast(mActivity, R.string.zc_input_start);
            return;
        }
        if (carAdapter == null || selectedCar() == null) {
            MToast.showToast(mActivity, R.string.zc_choose_car);
            return;
        }
        boolean yuyue = "yuyue".equals(typeTag);
        if (yuyue && startOffTime == -1) {
            MToast.showToast(mActivity, R.string.zc_choose_time);
            return;
        }
        // Immediate rides, or rides with no time picked, use the current clock; otherwise the
        // picked time is used. Example: on "jieji" with no time picked, serverTime is now.
        long serverTime = startOffTime == -1 || "liji".equals(typeTag) ? System.currentTimeMillis() : startOffTime;
        // Only the "yuyue" tab counts as a booking.
        int bookStatus = yuyue ? 1 : 0;
        String flightNo = null, trainNo = null;
        // The typed number goes to flightNo on airport tabs and to trainNo on station tabs. The
        // other one stays null, and on remaining tabs both stay null.
        if ("jieji".equals(typeTag) || "songji".equals(typeTag)) {
            flightNo = etNo.getText().toString();
        } else if ("jiezhan".equals(typeTag) || "songzhan".equals(typeTag)) {
            trainNo = etNo.getText().toString();
        }
        // Looked up with queryStr, so "liji" and "yuyue" share the "tangzu" service id.
        long serviceTypeId = carAdapter.queryServiceTypeId(queryStr);
        double couponMoney = carAdapter.getsubMoney();
        String carJson = GsonUtil.toJson(carTypes());
        String memo = et_notice.getText().toString();

        // Both stored values are encrypted and are decrypted with the same key. The code below
        // allows member to be null.
        Member member = GsonUtil.parseJson(AesUtil.aesDecrypt(sp.getString("member_key", null), AesUtil.AAAAA), Member.class);
        String myPhone = AesUtil.aesDecrypt(sp.getString("phone", null), AesUtil.AAAAA);
        // 乘车人：第一位乘车人，没有时为本人
        String userName = member == null ? null : member.memberName;
        String userPhone = myPhone;
        if (!passengers.isEmpty()) {
            userName = passengers.get(0).name;
            userPhone = passengers.get(0).phone;
        }

        // Personal use creates the order directly, and nothing below runs.
        if (sp.getInt("car_use_type", 0) == 0) {
            mPresenter.createOrder(startSite, endSite, userPhone, serverTime, memo, flightNo, trainNo,
                    serviceTypeId, carJson, couponMoney, bookStatus);
            return;
        }
        String reason = et_car_use_reason.getText().toString();
        if (TextUtils.isEmpty(reason)) {
            MToast.showToast(mActivity, R.string.zc_input_reason);
            return;
        }
        // A count of 0 or less falls back to the number of passengers, with a minimum of 1.
        // Example: a count left at 0 with two passengers chosen gives 2; with none chosen it gives
        // 1.
        int passengerNum = (int) CommonUtil.s2d(et_car_member_count.getText().toString());
        if (passengerNum <= 0) {
            passengerNum = Math.max(1, passengers.size());
        }
        List<String> urls = new ArrayList<>();
        // Only photos that are marked as taken and hold a server URL are sent.
        for (UploadPhoto photo : photos) {
            if (photo.isTakeBitmap && photo.remoteUrl != null) {
                urls.add(photo.remoteUrl);
            }
        }
        // Works on a copy, so adding the member below leaves passengers unchanged.
        List<ContactBean> users = new ArrayList<>(passengers);
        if (users.isEmpty()) {
            ContactBean me = new ContactBean();
            me.name = userName;
            me.phone = userPhone;
            users.add(me);
        }
        // The business and branch fields fall back to 0 or null when member is null.
        long businessId = member == null ? 0 : member.businessId;
        String businessName = member == null ? null : member.businessName;
        String branchName = member == null ? null : member.branchName;
        long branchId = member == null ? 0 : member.branchId;
        // The many arguments are positional, and several share a type, so their order must match
        // auditOrder's parameters exactly.
        mPresenter.auditOrder(GsonUtil.toJson(middlePlaces), GsonUtil.toJson(users),
                ticket == null ? null : ticket.travelIndex, GsonUtil.toJson(urls),
                ticket == null ? null : ticket.travelNumber, et_project_no.getText().toString(),
                passengerNum, endTime, routeType, startSite, endSite, userPhone, serverTime, memo,
                flightNo, trainNo, serviceTypeId, carJson, couponMoney, bookStatus, businessId,
                businessName, reason, branchName, branchId, userName);
    }

    /**
     * 已选车型的数量、预估价与优惠券分摊
     */
    private List<ZcCarType> carTypes() {
        List<ZcCarType> carTypes = new ArrayList<>();
        // Every type with a count above 0 is included, not only the selected one. Each line's
        // coupon amount is worked out from that type's own coupon fields and estimate.
        for (CarTypeBean bean : carAdapter.getAllCar()) {
            if (bean.carNumber <= 0) {
                continue;
            }
            ZcCarType type = new ZcCarType();
            type.carTypeId = bean.typeId;
            type.number = bean.carNumber;
            type.couponIds = bean.couponId;
            type.areaId = bean.newAreaId;
            type.budgetPay = bean.money;
            type.startPrice = bean.startPrice;
            type.mileagePrice = bean.mileagePrice;
            type.travelTimePrice = bean.travelTimePrice;
            type.employIds = bean.employIds;
            type.couponMoney = EMUtil.subMoney(bean.couponType, bean.couponDiscount, bean.couponMoney, bean.money);
            carTypes.add(type);
        }
        return carTypes;
    }

    /**
     * Returns the first car type with a count above 0, or null when there is no adapter, no list
     * or no such type.
     */
    private CarTypeBean selectedCar() {
        if (carAdapter == null || carAdapter.getAllCar() == null) {
            return null;
        }
        for (CarTypeBean bean : carAdapter.getAllCar()) {
            if (bean.carNumber > 0) {
                return bean;
            }
        }
        return null;
    }

    /**
     * A null car clears the name and shows a count of 0.
     */
    private void showCar(CarTypeBean car) {
        carType.setText(car == null ? null : car.typeName);
        tv_car_num.setText(String.valueOf(car == null ? 0 : car.carNumber));
    }

    @Override
    public void imgSelectClick(int num) {
        // old is read before setSelect, so the previous choice is known even if setSelect changes
        // the counts.
        CarTypeBean old = selectedCar();
        carAdapter.setSelect(num);
        CarTypeBean car = carAdapter.getAllCar().get(num);
        vpCar.setCurrentItem(num);
        // Tapping the type that is already selected skips the coupon moves and only redraws.
        if (old != car) {
            // 原车型的优惠券让给新选的车型
            if (old != null) {
                mPresenter.setCarCoupon(old, -1);
            }
            mPresenter.setCarCoupon(car, 1);
        }
        showCar(car);
        // Only redraws the totals from the adapter; no new estimate is requested.
        estimateSucceed();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled screen or a missing Intent returns here, leaving every choice as it was.
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        switch (requestCode) {
            case RQ_START_SITE: {
                Site site = data.getParcelableExtra("this is site flag");
                if (site != null) {
                    setStart(site);
                }
                break;
            }
            case RQ_END_SITE: {
                Site site = data.getParcelableExtra("this is site flag");
                if (site != null) {
                    setEnd(site);
                }
                break;
            }
            case RQ_MIDDLE_SITE: {
                ArrayList<PlacePoint> list = data.getParcelableArrayListExtra(MiddlePlaceActivity.SELECTED_ITEMS);
                // A missing list resets the stops to empty instead of keeping the old ones.
                middlePlaces = list == null ? new ArrayList<PlacePoint>() : list;
                // Names are joined with "、". Example: stops A and B show as "A、B".
                StringBuilder names = new StringBuilder();
                for (PlacePoint point : middlePlaces) {
                    if (names.length() > 0) {
                        names.append("、");
                    }
                    names.append(point.name);
                }
                tvMiddlePlaces.setText(names.toString());
                break;
            }
            case RQ_CONTACTS: {
                ArrayList<ContactBean> list = data.getParcelableArrayListExtra(ContactsActivity.CONTACTS_LIST);
                passengers = list == null ? new ArrayList<ContactBean>() : list;
                StringBuilder names = new StringBuilder();
                for (ContactBean bean : passengers) {
                    if (names.length() > 0) {
                        names.append("、");
                    }
                    names.append(bean.name);
                }
                // An empty list shows the default prompt text again.
                change_passenger.setText(names.length() == 0 ? getString(R.string.change_contract) : names.toString());
                break;
            }
            case RQ_TICKET: {
                TicketItem item = data.getParcelableExtra("RESULT");
                if (item != null) {
                    // The ticket is kept for auditOrder's travel index and number. The number is
                    // also shown in the input field.
                    ticket = item;
                    etNo.setText(item.travelNumber);
                }
                break;
            }
            case RQ_PHOTO: {
                Uri uri = data.getData();
                if (uri != null) {
                    uploadPhoto(uri);
                }
                break;
            }
            default:
                break;
        }
    }

    /**
     * 附件上传到服务器，审批人看到的是服务器给的地址
     */
    private void uploadPhoto(final Uri uri) {
        byte[] bytes;
        InputStream in = null;
        try {
            in = mActivity.getContentResolver().openInputStream(uri);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
            bytes = out.toByteArray();
        } catch (IOException | RuntimeException e) {
            MToast.showToast(mActivity, R.string.zc_photo_fail);
            return;
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException ignored) {
                }
            }
        }
        // The request is signed with a token built from the app key, the current time and the
        // decrypted phone. The time and phone are sent as fields too.
        String phone = AesUtil.aesDecrypt(App.getMyPreferences().getString("phone", null), AesUtil.AAAAA);
        String time = String.valueOf(System.currentTimeMillis());
        String token = SecurityUtils.getToken(Config.APP_KEY, time, phone, "YOUR_SECRET_KEY");
        // Every text field is sent as its own multipart part, and the image goes under the field
        // name "photo".
        MediaType text = MediaType.parse("multipart/form-data");
        MultipartBody.Part file = MultipartBody.Part.createFormData("photo", "attachment.jpg",
                RequestBody.create(MediaType.parse("image/jpg"), bytes));
        showLoading();
        mRxManager.add(Api.getInstance().djService.uploadPhoto(RequestBody.create(text, "order"),
                RequestBody.create(text, phone), RequestBody.create(text, time),
                RequestBody.create(text, Config.APP_KEY), RequestBody.create(text, token), file)
                .subscribeOn(Schedulers.io())
                .compose(RxSchedulers.<String>sTransformer())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new EObserver<String>() {
                    @Override
                    public void onError(Throwable e) {
                        dismissLoading();
                        showMsg(ExceptionUtil.message(e));
                    }

                    @Override
                    public void onNext(String url) {
                        dismissLoading();
                        // Inserted at size()-1 so the add tile stays last. Example: with only the
                        // tile present, the photo goes to index 0 and the tile moves to 1.
                        photos.add(photos.size() - 1, new UploadPhoto(true, uri, url));
                        photoAdapter.notifyDataSetChanged();
                    }
                }));
    }

    @Override
    public void addBitmap() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        startActivityForResult(intent, RQ_PHOTO);
    }

    @Override
    public void removeBitmap(int pos) {
        // pos indexes photos directly, as the grid adapter shows them.
        photos.remove(pos);
        photoAdapter.notifyDataSetChanged();
    }

    @Override
    public void previewBitmap(int pos) {
    }

    /**
     * The offset in milliseconds from now to the earliest bookable time. It is read when the start
     * picker is first built.
     */
    @Override
    public void setAppointmentTime(long serviceTime) {
        appointmentTime = serviceTime;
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
    public void estimateBegin() {
        // The price area shows loading; estimateSucceed and estimateFail later set content and
        // error.
        priceState.setStatus(10002);
    }

    @Override
    public void estimateSucceed() {
        // Also called after local count and coupon changes. The totals come from the adapter, not
        // from a server reply.
        priceState.setStatus(10001);
        if (carAdapter == null) {
            return;
        }
        double couponMoney = carAdapter.getsubMoney();
        // The coupon line shows only when the discount is above 0. Example: 5.5 shows the label,
        // "5.50" and the yuan text.
        if (couponMoney > 0) {
            couponText.setVisibility(View.VISIBLE);
            couponText.setText(getString(R.string.zc_coupon_des) + CommonUtil.d2s(couponMoney, "0.00")
                    + getString(R.string.yuan));
        } else {
            couponText.setVisibility(View.GONE);
        }
        tvTotal.setText(CommonUtil.d2s(carAdapter.getTotalMoney(), "0.00"));
    }

    @Override
    public void estimateFail() {
        priceState.setStatus(10004);
    }

    @Override
    public void showAllCar(List<CarTypeBean> data) {
        // Each load builds a new adapter, so counts chosen before are dropped.
        carAdapter = new ZCAdapter(this, data);
        carAdapter.setImgSelectInterface(this);
        vpCar.setAdapter(carAdapter);
        if (data == null || data.isEmpty()) {
            showCar(null);
            return;
        }
        // 默认选第一个车型(已带优惠券)
        carAdapter.setSelect(0);
        showCar(data.get(0));
        // If the order area is already open, the new car list is estimated at once.
        if (orderMode) {
            mPresenter.queryPrice(startSite, endSite);
        }
    }

    @Override
    public void showDriver(List<Driver> data) {
        if (mActivity instanceof BaseMainActivity) {
            ((BaseMainActivity) mActivity).showNearDrivers(data, "service_zhuanche");
        }
    }

    @Override
    public void toBusinessOrder(CreateResult data) {
        MToast.showToast(mActivity, R.string.zc_apply_sent);
        ARouter.getInstance().build("/base/OrderActivity")
                .withString("this_is_service_flag", "service_zhuanche")
                .withBoolean("CREATE_ORDER_TYPE_ENTERPRISE", true)
                .navigation(mActivity);
        EventBus.getDefault().post(new BackEvent(false, true));
    }

    /**
     * 活动：显示第一个活动的图片
     */
    @Override
    public void showEvents(List<Event> events) {
        // Nothing is shown when there are no events, when mActivity is null or when the first
        // event has no image.
        if (events == null || events.isEmpty() || mActivity == null
                || TextUtils.isEmpty(events.get(0).businessActivityImage)) {
            return;
        }
        // The dialog holds only the image, and tapping the image closes the dialog.
        final Dialog dialog = new Dialog(mActivity);
        ImageView image = new ImageView(mActivity);
        image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.setContentView(image);
        // 图片地址已由 EMModel 补全
        Glide.with(this).load(events.get(0).businessActivityImage).into(image);
        dialog.show();
    }

    @Override
    public ZCAdapter getCarAdapter() {
        return carAdapter;
    }

    @Override
    public void toOrder() {
        ARouter.getInstance().build("/base/OrderActivity")
                .withString("this_is_service_flag", "service_zhuanche")
                .navigation(mActivity);
        EventBus.getDefault().post(new BackEvent(false, true));
    }

    /**
     * 机场或火车站：接机、接站为起点，送机、送站为终点
     */
    @Override
    public void searchResult(Site site, int type) {
        // Tabs other than the airport and station tabs ignore the result.
        if ("jieji".equals(typeTag) || "jiezhan".equals(typeTag)) {
            setStart(site);
        } else if ("songji".equals(typeTag) || "songzhan".equals(typeTag)) {
            setEnd(site);
        }
    }

    @Override
    public void handleUnionPayResult(String result) {
        // The comparison ignores case, and any other value does nothing.
        if ("success".equalsIgnoreCase(result)) {
            toOrder();
        } else if ("fail".equalsIgnoreCase(result)) {
            MToast.showToast(mActivity, R.string.base_pay_fail);
        } else if ("cancel".equalsIgnoreCase(result)) {
            MToast.showToast(mActivity, R.string.base_cancel_pay);
        }
    }

    @Override
    public void handleBestPayResult(String result) {
        // Only a result that contains the success text opens the orders; other results show
        // nothing.
        if (!TextUtils.isEmpty(result) && result.contains("支付成功")) {
            toOrder();
        }
    }

    @Override
    public void showMsg(String msg) {
        MToast.showToast(mActivity, msg);
    }
}
