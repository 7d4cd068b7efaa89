/*
 * Order screen for the car-hire service types (day hire, half-day hire, ride now, booking, station
 * and airport pick-up and drop-off). ARouter injects the type tag and the start and end sites, and
 * initViews turns the tag into a title, the flight/train-number row and the server query key. The
 * presenter is then asked for coupons and car types. showAllCar builds the horizontal car list
 * once and starts a price query, and the presenter reports back through estimateBegin,
 * estimateFail and estimateSucceed. createOrder checks the form, packs each chosen car type with
 * its coupon share into JSON and hands it to the presenter, whose success leads to toOrder.
 * Results from the site picker, contacts, memo and payment screens return through
 * onActivityResult, keyed by the RQ_ constants.
 */
package com.garvoza.client.zhuanche.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.client.base.activity.ChoiceSiteActivity;
import com.garvoza.client.base.activity.FeeDetailActivity;
import com.garvoza.client.base.activity.MemoActivity;
import com.garvoza.client.base.base.MVPActivity;
import com.garvoza.client.base.entry.Budget;
import com.garvoza.client.base.entry.Site;
import com.garvoza.client.base.util.EMUtil;
import com.garvoza.client.lib.AesUtil;
import com.garvoza.client.lib.app.App;
import com.garvoza.client.lib.http.GsonUtil;
import com.garvoza.client.lib.utils.CommonUtil;
import com.garvoza.client.lib.utils.LogUtil;
import com.garvoza.client.lib.utils.PermissionUtil;
import com.garvoza.client.lib.utils.PhoneHelper;
import com.garvoza.client.lib.widget.MToast;
import com.garvoza.client.lib.widget.MultiStateView;
import com.garvoza.client.zhuanche.R;
import com.garvoza.client.zhuanche.adapter.ZCCarAdapter;
import com.garvoza.client.zhuanche.contract.ZhuanCheContract;
import com.garvoza.client.zhuanche.entry.CarTypeBean;
import com.garvoza.client.zhuanche.entry.ZcCarType;
import com.garvoza.client.zhuanche.model.ZhuanCheModelImpl;
import com.garvoza.client.zhuanche.presenter.ZhuanChePresenterImpl;
import com.garvoza.pickerlibrary.picker.TimePicker;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * 专车下单页面(日租,半日租,立即用车,预约,接送站,接送机)
 */
@Route(path = "/zhuanche/ZhuanCheActivity")
public class ZhuanCheActivity extends MVPActivity<ZhuanChePresenterImpl, ZhuanCheModelImpl>
                              implements ZhuanCheContract.ZhuanCheView {

    private static final String TAG = "ZhuanCheActivity";
    /**
     * Request codes passed to startActivityForResult and matched in onActivityResult; any other
     * code is treated as a payment result.
     */
    private static final int RQ_END_SITE = 1;
    private static final int RQ_START_SITE = 2;
    private static final int RQ_READ_CONTACTS = 3;
    private static final int RQ_MEMO = 4;
    /**
     * Start point, injected by ARouter or replaced from the site picker; while it is null,
     * createOrder refuses to place the order.
     */
    @Autowired(name = "start_site")
    Site startSite;
    @Autowired(name = "end_site")
    Site endSite;
    @Autowired(name = "type_tag")
    String mTypeTag;    // 当前页面所属专车类型(日租,半日租)
    /**
     * Offset in milliseconds added to the current time to give the earliest time the picker
     * offers.
     */
    @Autowired(name = "appointment_time")
    long appointmentTime;  // 可预约时间限制
    /**
     * Cap on the total number of cars across all types, read in initOnCreate; a missing or
     * non-positive preference becomes 2.
     */
    private int limitAmounts;                   // 限制车辆个数
    private ZCCarAdapter zcCarAdapter;
    /**
     * 1 when the type tag is "yuyue", otherwise 0; sent with the order, and it decides whether a
     * picked time is required.
     */
    private int bookStatus;
    @BindView(R.id.root_view)
    View rootView;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.et_no)
    EditText etNo;                              // 班次(接机为航班号,接站为车次号)
    @BindView(R.id.rl_no)
    View viewNo;                                // 包含班次(接机为航班号,接站为车次号)的布局
    @BindView(R.id.iv_no)
    ImageView imvNo;                            // 班次前的图片标志
    @BindView(R.id.time_tv)
    TextView tvTime;                            // 用车时间
    @BindView(R.id.et_phone)
    EditText etPhone;                           // 联系方式
    @BindView(R.id.start_place)
    TextView tvStart;                           // 起点
    @BindView(R.id.end_place)
    TextView tvEnd;                             // 终点
    @BindView(R.id.rv_car)
    RecyclerView rvCar;                         // 用来显示车型和车辆数量的列表
    @BindView(R.id.price_state)
    MultiStateView priceState;                  // 估价状态
    @BindView(R.id.coupon_txt)
    TextView couponText;                        // 优惠券
    @BindView(R.id.total_money)
    TextView tvTotal;                           // 合并后的价格
    @BindView(R.id.tv_remark)
    TextView tvMark;                            // 备注
    @BindView(R.id.rl_time)
    RelativeLayout rl_time;
    private TimePicker timePickerDialog;
    /**
     * Set only in initViews from the intent's type tag; both "liji" and "yuyue" map to "tangzu",
     * and it is null when the tag is empty or unknown.
     */
    private String queryStr;// 用于向服务器查询的专车类型

    /**
     * -1 means no time has been chosen; a router extra can preset it, and initOnCreate then shows
     * it.
     */
    @Autowired(name = "start_off_time")
    long startOffTime = -1;

    @OnClick(R.id.rl_remark)
    void toMemo() {
        Intent intent = new Intent(this, MemoActivity.class);
        intent.putExtra("memo_text", tvMark.getText().toString());
        startActivityForResult(intent, RQ_MEMO);
    }

    /**
     * The picker is built only once, so its earliest selectable time is fixed at the first open,
     * and later opens reuse the same dialog and its last selection.
     */
    @OnClick(R.id.rl_time)
    void choiceTime() {
        if (timePickerDialog == null) {
            timePickerDialog = new TimePicker(this, System.currentTimeMillis() + appointmentTime);
            timePickerDialog.setOnTimeSelectedListener(new TimePicker.OnTimeSelectedListener() {
                @Override
                public void onTimeSelected(long timeMillis) {
                    startOffTime = timeMillis;
                    // Month, day, hour and minute with Chinese unit characters; this matches the
                    // format initOnCreate uses for a preset time.
                    SimpleDateFormat sdf = new SimpleDateFormat("MM月dd日 HH时mm分", Locale.CHINA);
                    String format = sdf.format(timeMillis);
                    tvTime.setText(format);
                }
            });
            if (startOffTime != -1) {
                timePickerDialog.setSelectTime(startOffTime);
            }
        }
        timePickerDialog.show();
    }

    @OnClick(R.id.rl1)
    void toStartAddr() {
        Intent intent = new Intent(this, ChoiceSiteActivity.class);
        // For pick-up at a train station or airport, the start-point search is prefilled with
        // "train station" or "airport"; toEndAddr does the same for drop-off types.
        if (TextUtils.equals(queryStr, "jiezhan")) {
            intent.putExtra("search_keyword", "火车站");
        } else if (TextUtils.equals(queryStr, "jieji")) {
            intent.putExtra("search_keyword", "机场");
        }
        startActivityForResult(intent, RQ_START_SITE);
    }

    @OnClick(R.id.end_view)
    void toEndAddr() {
        Intent intent = new Intent(this, ChoiceSiteActivity.class);
        if (TextUtils.equals(queryStr, "songzhan")) {
            intent.putExtra("search_keyword", "火车站");
        } else if (TextUtils.equals(queryStr, "songji")) {
            intent.putExtra("search_keyword", "机场");
        }
        startActivityForResult(intent, RQ_END_SITE);
    }

    @OnClick(R.id.iv_contacts)
    void toContacts() {
        // Asks for READ_CONTACTS with request code 1; once granted, the contact picker opens under
        // RQ_READ_CONTACTS, and both denial and rationale messages are anchored to rootView.
        requestPermission(new PermissionUtil.PermissionCallBack(){
            @Override
            public void onGranted(int requestCode) {
                PhoneHelper.getContacts(ZhuanCheActivity.this, RQ_READ_CONTACTS);
            }

            @Override
            public void onDenied(int requestCode) {
                EMUtil.handleDenied(ZhuanCheActivity.this, rootView, R.string.tips2);
            }

            @Override
            public void showRationale(String[] permissions, int requestCode) {
                EMUtil.handleRationale(ZhuanCheActivity.this, rootView, R.string.tips, permissions, requestCode);
            }
        }, 1, "android.permission.READ_CONTACTS");
    }

    /**
     * The checks run in order (blacklist, car list loaded, start site, phone, at least one car),
     * and each failure shows a toast and stops before anything is sent.
     */
    @OnClick(R.id.ensure)
    void createOrder() {
        // 被加入黑名单时,不允许预约
        boolean memberInBlackList = App.getMyPreferences().getBoolean("memberInBlackList", false);
        if (memberInBlackList) {
            MToast.showToast(this, R.string.back_list);
            return;
        }
        if (zcCarAdapter == null) {
            MToast.showToast(this, R.string.data_error);
            return;
        }
        if (startSite == null) {
            MToast.showToast(this, R.string.zc_input_start);
            return;
        }
        if (TextUtils.isEmpty(etPhone.getText().toString())) {
            MToast.showToast(this, R.string.input_phone_number);
            return;
        }
        if (zcCarAdapter.getCarCount() <= 0) {
            MToast.showToast(this, R.string.zc_choose_car);
            return;
        }
        // The adapter maps the query key to the service type id sent with the order.
        long serviceTypeId = zcCarAdapter.queryServiceTypeId(queryStr);
        String flightNo = null, trainNo = null;
        // The single number field is sent as flightNo for airport types and as trainNo for station
        // types; for the other types both stay null.
        if ("songji".equals(queryStr) || "jieji".equals(queryStr)) {
            flightNo = etNo.getText().toString();
        } else if ("songzhan".equals(queryStr) || "jiezhan".equals(queryStr)) {
            trainNo = etNo.getText().toString();
        }
        // 服务时间
        long beginServiceTime = 0, curTime = System.currentTimeMillis();
        String timeStr = tvTime.getText().toString();
        // Bookings need an explicitly picked time. Other types use the current time when the label
        // reads "now" in either script, is empty, or the time row is hidden (as for "liji");
        // otherwise they use the picked time.
        if (bookStatus == 1) {
            if (startOffTime == -1) {
                MToast.showToast(this, "请设置预约时间");
                return;
            } else {
                beginServiceTime = startOffTime;
            }
        } else {
            if (TextUtils.equals("現在",timeStr)||TextUtils.equals("现在",timeStr)||TextUtils.isEmpty(timeStr) || rl_time.getVisibility()!=View.VISIBLE) {
                beginServiceTime = curTime;
            } else {
                beginServiceTime = startOffTime;
            }
        }
        // 优惠券分摊的金额
        double couponAmount = zcCarAdapter.getsubMoney();
        // Each car type with a positive count becomes one ZcCarType, carrying its prices, coupon
        // ids and the coupon amount EMUtil.subMoney assigns to it.
        List<ZcCarType> carTypes = new ArrayList<>();
        ZcCarType zcCarType;
        for (CarTypeBean carTypeBean : zcCarAdapter.getAllCar()) {
            // Types left at zero are skipped; with counts 0, 1 and 2 across three types, the JSON
            // holds two entries.
            if (carTypeBean.carNumber <= 0) {
                continue;
            }
            zcCarType = new ZcCarType();
            zcCarType.carTypeId = carTypeBean.typeId;
            zcCarType.number = carTypeBean.carNumber;
            zcCarType.couponIds = carTypeBean.couponId;
            zcCarType.areaId = carTypeBean.newAreaId;
            zcCarType.budgetPay = carTypeBean.money;
            zcCarType.startPrice = carTypeBean.startPrice;
            zcCarType.mileagePrice = carTypeBean.mileagePrice;
            zcCarType.travelTimePrice = carTypeBean.travelTimePrice;
            zcCarType.employIds = carTypeBean.employIds;

            // 优惠券分摊
            zcCarType.couponMoney = EMUtil.subMoney(carTypeBean.couponType, carTypeBean.couponDiscount,
                    carTypeBean.couponMoney, carTypeBean.money);          // 优惠金额分摊
            carTypes.add(zcCarType);
        }
        String carJson = GsonUtil.toJson(carTypes);
        mPresenter.createOrder(startSite, endSite, etPhone.getText().toString(),
                beginServiceTime, tvMark.getText().toString(), flightNo, trainNo,
                serviceTypeId, carJson, couponAmount, bookStatus);
    }

    @Override
    protected void initOnCreate(Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        if (startOffTime != -1) {
            SimpleDateFormat sdf = new SimpleDateFormat("MM月dd日 HH时mm分", Locale.CHINA);
            String format = sdf.format(startOffTime);
            tvTime.setText(format);
        }
        if (TextUtils.equals(mTypeTag, "yuyue")) {
            bookStatus = 1;
        } else {
            bookStatus = 0;
        }
        if (TextUtils.equals(mTypeTag,"liji")) {
            rl_time.setVisibility(View.GONE);
        }else{
            rl_time.setVisibility(View.VISIBLE);
        }
        limitAmounts = App.getMyPreferences().getInt("limitAmounts", 2);
        // A stored 0 or a negative value becomes 2, so the cap check in the count listener never
        // compares against a non-positive limit.
        limitAmounts = limitAmounts > 0 ? limitAmounts : 2;
        // Tapping the price area while it is in the failed state (the status estimateFail sets)
        // repeats the price query for the current sites.
        priceState.setOnClickStateListener(new MultiStateView.OnClickStateListener() {
            @Override
            public void onClickState(int status, View view) {
                // 估价失败状态下点击重新估价
                if (status == 10004) {
                    mPresenter.queryPrice(startSite, endSite);
                }
            }
        });
        // initViews must come before setQueryStr, because queryStr is assigned there; the
        // presenter is given the activity before it starts loading coupons and cars.
        initViews();
        mPresenter.setActivity(this);
        mPresenter.setQueryStr(queryStr);
        mPresenter.queryCouponAndCar();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.zc_activity_zhuan_che;
    }

    /**
     * 初始化界面控件状态
     */
    private void initViews() {
        // The price area starts in the estimating state until the presenter reports success or
        // failure.
        estimateBegin();
        // 班次(航班号或车次号)
        String couponCode = getIntent().getStringExtra("ban_ci");
        if (!TextUtils.isEmpty(couponCode)) {
            etNo.setText(couponCode);
        }
        // 默认填充手机号
        String preferencesPhone = App.getMyPreferences().getString("phone", null);
        // The phone number is stored encrypted in preferences and is decrypted here before it
        // fills the contact field.
        String userPhone = AesUtil.aesDecrypt(preferencesPhone, AesUtil.AAAAA);
        etPhone.setText(userPhone);
        if (startSite != null) {
            tvStart.setText(startSite.name);
        }
        if (endSite != null) {
            tvEnd.setText(endSite.name);
        }
        // 专车类型 tag
        String type_tag = getIntent().getStringExtra("type_tag");
        if (TextUtils.isEmpty(type_tag)) {
            LogUtil.e(TAG, "current type is empty");
            return;
        }
        // An unmatched tag changes nothing here, so queryStr stays null and the number row keeps
        // its layout defaults.
        switch (type_tag) {
            case "rizu":
                setToolbar(toolbar, getString(R.string.zc_ri_zu));
                queryStr = "rizu";
                viewNo.setVisibility(View.GONE);
                break;
            case "banrizu":
                setToolbar(toolbar, getString(R.string.zc_ban_ri));
                queryStr = "banrizu";
                viewNo.setVisibility(View.GONE);
                break;
            case "liji":
                setToolbar(toolbar, getString(R.string.zc_li_ji));
                queryStr = "tangzu";
                viewNo.setVisibility(View.GONE);
                break;
            case "yuyue":
                setToolbar(toolbar, getString(R.string.zc_yu_yue));
                viewNo.setVisibility(View.GONE);
                queryStr = "tangzu";
                break;
            case "jiezhan":
                setToolbar(toolbar, getString(R.string.zc_jie_zhan));
                queryStr = "jiezhan";
                imvNo.setImageResource(R.mipmap.zc_train);
                etNo.setHint(R.string.zc_checi);
                break;
            case "songzhan":
                setToolbar(toolbar, getString(R.string.zc_song_zhan));
                queryStr = "songzhan";
                imvNo.setImageResource(R.mipmap.zc_train);
                etNo.setHint(R.string.zc_checi);
                break;
            case "jieji":
                setToolbar(toolbar, getString(R.string.zc_jie_ji));
                queryStr = "jieji";
                imvNo.setImageResource(R.mipmap.zc_plane);
                etNo.setHint(R.string.zc_hangban);
                break;
            case "songji":
                setToolbar(toolbar, getString(R.string.zc_song_ji));
                queryStr = "songji";
                imvNo.setImageResource(R.mipmap.zc_plane);
                etNo.setHint(R.string.zc_hangban);
                break;
        }
    }

    @Override
    public void showMsg(String msg) {
        MToast.showToast(this, msg);
    }

    @Override
    public void showAllCar(List<CarTypeBean> allCar) {
        // Only the first call builds the list and its listeners; later calls with new data are
        // ignored.
        if (zcCarAdapter == null) {
            LinearLayoutManager layoutManager = new LinearLayoutManager(this);
            layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            rvCar.setLayoutManager(layoutManager);
            zcCarAdapter = new ZCCarAdapter(this, allCar);
            rvCar.setAdapter(zcCarAdapter);
            // The price query is started only after the adapter exists, so estimateSucceed can
            // read totals from it.
            mPresenter.queryPrice(startSite, endSite);
            zcCarAdapter.setOnNumberChangeListener(new ZCCarAdapter.OnNumberChangeListener() {
                @Override
                public void onNumberChange(int flag, int difNum, CarTypeBean carTypeBean) {
                    // flag is the item position; out-of-range positions and zero changes are
                    // ignored.
                    if (zcCarAdapter == null || carTypeBean == null || difNum == 0
                            || flag >= zcCarAdapter.getItemCount() || flag < 0) {
                        return;
                    }
                    // Only increases are capped, checked against the total before the change: with
                    // the cap at 2 and two cars chosen, +1 shows a toast and -1 still applies.
                    if (zcCarAdapter.getCarCount() >= limitAmounts && difNum > 0) {
                        MToast.showToast(ZhuanCheActivity.this, R.string.zc_max_number);
                    } else {
                        carTypeBean.carNumber += difNum;
                        // 设置车型所能使用的优惠券,并分摊优惠券金额
                        mPresenter.setCarCoupon(carTypeBean, difNum);
                        estimateSucceed();
                    }
                }
            });
            // A tap on a car type shows its estimate's fee detail.
            zcCarAdapter.setItemClickLisenter(new ZCCarAdapter.ItemClickLisenter() {
                @Override
                public void ItemClick(int position, String type) {
                    // The tapped type's estimate is copied into a Budget for the fee detail
                    // screen, together with its title and the current car count.
                    CarTypeBean car = zcCarAdapter.getAllCar().get(position);
                    Budget budget = new Budget();
                    budget.money = car.money;
                    budget.startPrice = car.startPrice;
                    budget.mileage = car.mileage;
                    budget.mileagePrice = car.mileagePrice;
                    budget.travelTime = car.time;
                    budget.travelTimePrice = car.travelTimePrice;
                    budget.pay_detail = car.pay_detail;
                    startActivity(new Intent(ZhuanCheActivity.this, FeeDetailActivity.class)
                            .putExtra(FeeDetailActivity.BUDGET, budget)
                            .putExtra(FeeDetailActivity.BUDGET_TITLE, type)
                            .putExtra(FeeDetailActivity.BUDGET_NUM, String.valueOf(car.carNumber)));
                }
            });
        }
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
        priceState.setStatus(10002);
    }

    @Override
    public void estimateFail() {
        priceState.setStatus(10004);
    }

    /**
     * This marks the price area as succeeded before the adapter check, so a null adapter only logs
     * and leaves the totals text as it was.
     */
    @Override
    public void estimateSucceed() {
        priceState.setStatus(10001);
        if (zcCarAdapter == null) {
            LogUtil.e(TAG, "zcCarAdapter is null");
            return;
        }
        double totalMoney = zcCarAdapter.getTotalMoney();
        double couponMoney = zcCarAdapter.getsubMoney();
        // The coupon line is shown only for a positive discount, formatted to two decimals with
        // the currency unit.
        if (couponMoney > 0) {
            couponText.setVisibility(View.VISIBLE);
            couponText.setText(getString(R.string.zc_coupon_des)
                    + CommonUtil.d2s(couponMoney, "0.00")
                    + getString(R.string.yuan));
        } else {
            couponText.setVisibility(View.GONE);
        }
        tvTotal.setText(CommonUtil.d2s(totalMoney, "0.00"));
    }

    @Override
    public ZCCarAdapter getCarAdapter() {
        return zcCarAdapter;
    }

    /**
     * Finishing here means Back from the order screen does not return to this form.
     */
    @Override
    public void toOrder() {
        ARouter.getInstance().build("/base/OrderActivity")
                .withString("this_is_service_flag", "service_zhuanche")
                .navigation();
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results and null data are logged and dropped, so every branch below can read
        // data.
        if (resultCode != RESULT_OK) {
            LogUtil.e(TAG, "request fail");
            return;
        }
        if (data == null) {
            LogUtil.e(TAG, "request fail, intent data is null");
            return;
        }
        switch (requestCode) {
            case RQ_END_SITE:
                // Both site requests read the same extra key; a new site updates its label and
                // immediately triggers a new price query.
                Site site = data.getParcelableExtra("this is site flag");
                if (site != null) {
                    endSite = site;
                    tvEnd.setText(endSite.name);
                    mPresenter.queryPrice(startSite, endSite);
                }
                break;
            case RQ_START_SITE:
                Site site1 = data.getParcelableExtra("this is site flag");
                if (site1 != null) {
                    startSite = site1;
                    tvStart.setText(startSite.name);
                    mPresenter.queryPrice(startSite, endSite);
                }
                break;
            case RQ_READ_CONTACTS:
                PhoneHelper.UserPhone phone = PhoneHelper.handleResult(this, resultCode, data);
                if (phone == null) {
                    MToast.showToast(this, R.string.phone_fail);
                } else {
                    etPhone.setText(phone.phoneNo);
                }
                break;
            case RQ_MEMO:// 备注返回
                String mark = data.getStringExtra("memo_text");
                tvMark.setText(mark);
                break;
            // Unmatched request codes are treated as payment results.
            default:
                handleOtherPayResult(data);
                break;
        }
    }

    /**
     * It first checks "pay_result" in the extras case-insensitively for fail, cancel or success.
     * If none of those matched, it falls back to a "result" extra that contains "payment
     * succeeded", which also leads to toOrder.
     */
    private void handleOtherPayResult(Intent data) {
        if (data == null) return;
        if (null != data.getExtras()) {
            String payResult = data.getExtras().getString("pay_result");

            if ("fail".equalsIgnoreCase(payResult)) {
                MToast.showToast(this, R.string.base_pay_fail);
                return;
            }
            if ("cancel".equalsIgnoreCase(payResult)) {
                MToast.showToast(this, R.string.base_cancel_pay);
                return;
            }
            if ("success".equalsIgnoreCase(payResult)) {
                toOrder();
                return;
            }
        }
        String payResult = data.getStringExtra("result");
        if (!TextUtils.isEmpty(payResult) && payResult.contains("支付成功")) {
            toOrder();
        }
    }
}
