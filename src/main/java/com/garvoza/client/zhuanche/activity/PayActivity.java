/*
 * Shows an order's amount due and fee breakdown, and lets the user pick a payment method in a
 * bottom popup, handing the choice to the presenter. initOnCreate injects orderId, registers on
 * RxBus and asks the presenter for pay info. showPayInfo stores that info in payOrderInfo1 and
 * fills the price views. Tapping pay builds a new popup that shows only the methods the pay info
 * allows, and picking one sets payType and calls pay at once. A result-check loading dialog opens
 * from an RxBus message or a union pay result; orderComplete moves on to the estimate screen and
 * closes this one.
 */
package com.garvoza.client.zhuanche.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.IdRes;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.client.base.base.MVPActivity;
import com.garvoza.client.base.entry.PayOrderInfo;
import com.garvoza.client.base.util.EMUtil;
import com.garvoza.client.base.util.NotificaionUtils;
import com.garvoza.client.base.view.CommonPopupWindow;
import com.garvoza.client.lib.app.ActivityManager;
import com.garvoza.client.lib.rxbus.RxBus;
import com.garvoza.client.lib.rxbus.Subscribe;
import com.garvoza.client.lib.rxbus.ThreadMode;
import com.garvoza.client.lib.utils.CommonUtil;
import com.garvoza.client.lib.widget.MToast;
import com.garvoza.client.lib.widget.dialog.LoadingDialog;
import com.garvoza.client.zhuanche.R;
import com.garvoza.client.zhuanche.contract.PayContract;
import com.garvoza.client.zhuanche.model.PayModel;
import com.garvoza.client.zhuanche.presenter.PayPresenter;

@Route(path = "/zhuanche/PayActivity")
public class PayActivity extends MVPActivity<PayPresenter, PayModel> implements PayContract.PView, RadioGroup.OnCheckedChangeListener {

    /**
     * Routed order id, filled by ARouter's inject call in initOnCreate before pay info is
     * requested.
     */
    @Autowired
    public long orderId;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    /**
     * Starts bound to the activity layout, but each popup build replaces it with the popup's
     * group. The checked-change listener therefore ends up on the popup's buttons.
     */
    @BindView(R.id.rg_pay)
    RadioGroup rgPay;
    private RadioButton rbWx;
    private RadioButton rbAlipay;

    private RadioButton rbUnionpay;
    private RadioButton rbBestPay;
    private RadioButton rbSign;
    private LinearLayout payCancel;
    /**
     * Non-cancelable dialog shown while the pay result is checked. It is created lazily in
     * setPayResultLoading and then reused.
     */
    private LoadingDialog payLoading;


    @BindView(R.id.price_org)
    TextView tvShoulPay;
    @BindView(R.id.service_cash)
    TextView tvServiceFee;
    @BindView(R.id.guolu_fee)
    TextView tvGLFee;
    @BindView(R.id.yc_fee)
    TextView tvYCFee;
    @BindView(R.id.other_fee)
    TextView tvOtherFee;
    @BindView(R.id.pre_pay)
    TextView tvPrePay;
    @BindView(R.id.coupon_money)
    TextView tvCoupon;


    @BindView(R.id.pay_now)
    Button payNow;

    /**
     * Chosen method code: 1 wx, 2 alipay, 3 best pay, 4 sign, 5 union pay, as set in
     * onCheckedChanged. It starts at 3.
     */
    private int payType = 3;
    private CommonPopupWindow window;


    @OnClick(R.id.price_ly)
    void toPrice() {
        String servicePriceUrl = EMUtil.getServicePriceUrl();
        ARouter.getInstance().build("/base/WebActivity")
                .withString("this is web url", servicePriceUrl)
                .withString("this is web title", getString(R.string.service_price))
                .navigation();
    }


    @OnClick(R.id.pay_now)
    void toPay() {
        // A fresh popup is built on every tap, re-reading the stored pay info each time.
        initPopupWindow();
        // initView closes the screen when pay info is missing; the popup is then not shown.
        if (isFinishing()) {
            return;
        }
        // win is kept for the cancel button, which dismisses the popup if it is showing.
        win = window.getPopupWindow();
        // 设置弹出的popupWindow出场动画
        win.setAnimationStyle(R.style.animTranslate);
        window.showAtLocation(payNow, Gravity.BOTTOM, 0, 0);
        // Dims the screen behind the popup to 30% opacity. The popup's dismiss listener restores
        // alpha 1 and clears the dim flag.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = 0.3f;
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getWindow().setAttributes(lp);
    }

    private void initPopupWindow() {

        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        int screenHeight = dm.heightPixels;

        // Full-width popup whose height wraps its content.
        window = new CommonPopupWindow(this, R.layout.popwindow_layout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT) {
            @Override
            protected void initView() {
                View view = getContentView();

                rgPay = view.findViewById(R.id.rg_pay);
                rbWx = view.findViewById(R.id.wx_pay);
                rbAlipay = view.findViewById(R.id.alipay_pay);
                rbBestPay = view.findViewById(R.id.best_pay);
                rbUnionpay = view.findViewById(R.id.union_pay);
                rbSign = view.findViewById(R.id.pay_sign);

                payCancel = view.findViewById(R.id.pay_cancel);


                // The pay info comes from showPayInfo and is null until that call arrives, for
                // example when pay is tapped before the load returns.
                if (payOrderInfo1 == null) {
                    PayActivity.this.finish();
                    return;
                }
                // Each method's button is made visible only when its flag is true; otherwise it
                // keeps the visibility set in the popup layout.
                if (payOrderInfo1.aliPay) {
                    rbAlipay.setVisibility(View.VISIBLE);
                }
                if (payOrderInfo1.weixinPay) {
                    rbWx.setVisibility(View.VISIBLE);
                }
                if (payOrderInfo1.overdraw) {
                    rbSign.setVisibility(View.VISIBLE);
                }
                if (payOrderInfo1.unionPay) {
                    rbUnionpay.setVisibility(View.VISIBLE);
                }
                if (payOrderInfo1.bestPay) {
                    rbBestPay.setVisibility(View.VISIBLE);
                }
            }

            @Override
            protected void initEvent() {
                // The activity handles selection, so choosing a method starts payment right away.
                rgPay.setOnCheckedChangeListener(PayActivity.this);
                payCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (win.isShowing()) {
                            win.dismiss();//隐藏起来
                        }
                    }
                });
            }

            @Override
            protected void initWindow() {
                super.initWindow();
                // Undoing the dim in the dismiss listener covers every dismissal, including the
                // one from the cancel button.
                getPopupWindow().setOnDismissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        WindowManager.LayoutParams lp = PayActivity.this.getWindow().getAttributes();
                        lp.alpha = 1f;
                        PayActivity.this.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                        PayActivity.this.getWindow().setAttributes(lp);
                    }
                });
            }
        };

    }

    PopupWindow win;


    /**
     * RxBus event with code 3, delivered on the main thread. Only the check_pay_result message
     * opens the loading dialog; other strings are ignored.
     */
    @Subscribe(code = 3, threadMode = ThreadMode.MAIN)
    public void showCheckLoading(String msg) {
        if (TextUtils.equals(msg, "check_pay_result")) {
            setPayResultLoading(true);
        }
    }


    @Override
    protected void initOnCreate(Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        setToolbar(toolbar, getString(R.string.settlement));
        // Pairs with unRegister in onDestroy. Without this registration showCheckLoading would
        // never receive events.
        RxBus.getDefault().register(this);
        mPresenter.loadPayInfo(orderId);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.zc_activity_pay;
    }

    @Override
    public void showMsg(String msg) {
        MToast.showToast(this, msg);
    }

    @Override
    public void showLoading() {
        loadingShow(false);
    }

    @Override
    public void dismissLoading() {
        loadingDismiss();
    }

    private PayOrderInfo payOrderInfo1;

    @Override
    public void showPayInfo(PayOrderInfo payOrderInfo) {
        // Kept for the popup, which reads it to decide which payment methods to offer.
        this.payOrderInfo1 = payOrderInfo;

        String yuan = getString(R.string.yuan);
        // The amount due is shown without the currency suffix, unlike the fee rows below.
        tvShoulPay.setText(CommonUtil.d2s(payOrderInfo.payMoney, "0.00"));
        tvGLFee.setText(CommonUtil.d2s(payOrderInfo.guoluMoney, "0.00") + yuan);
        tvYCFee.setText(CommonUtil.d2s(payOrderInfo.yuanchengMoney, "0.00") + yuan);
        tvOtherFee.setText(CommonUtil.d2s(payOrderInfo.otherMoney, "0.00") + yuan);
        tvPrePay.setText(CommonUtil.d2s(payOrderInfo.preyMoney, "0.00") + yuan);
        tvCoupon.setText(CommonUtil.d2s(payOrderInfo.couponMoney, "0.00") + yuan);
        // Same derivation as the review screen: realCash 100, yuanchengMoney 10 and otherMoney 5
        // give a service fee of 85.
        double serviceCash = payOrderInfo.realCash - payOrderInfo.yuanchengMoney - payOrderInfo.otherMoney;
        tvServiceFee.setText(CommonUtil.d2s(serviceCash, "0.00") + yuan);

    }

    @Override
    public void orderComplete(long orderId) {
        MToast.showToast(this, R.string.settlement_complete);
        // Clears the notification posted under id 2.
        NotificaionUtils.cancel(this, 2);
        // Opens the estimate screen only if it is not already in the activity stack, so no
        // duplicate is started. For example, orderId 42 routes to the URI ending in orderId=42.
        if (!ActivityManager.getInstance().existActivity("zhuanche.activity.OrderEstimateActivity")) {
            String routerPath = "arouter://client.garvoza.com/zhuanche/OrderEstimateActivity?orderId=";
            Uri uri = Uri.parse(routerPath + orderId);
            ARouter.getInstance().build(uri).navigation();
        }
        finish();
    }

    @Override
    public void setPayResultLoading(boolean isShow) {
        // Does nothing once the activity is finishing, so no dialog is shown over, or left on, a
        // closing screen.
        if (isFinishing()) {
            return;
        }
        if (payLoading == null) {
            payLoading = new LoadingDialog(this, getString(R.string.check_pay_result));
            payLoading.setCancelable(false);
        }
        if (isShow) {
            if (!payLoading.isShowing() && !isFinishing()) {
                payLoading.show();
            }

        } else {
            if (!isFinishing()) {
                payLoading.dismiss();
            }
        }
    }


    @Override
    public void onCheckedChanged(RadioGroup group, @IdRes int checkedId) {

        // An id outside these five leaves payType unchanged, and pay is still called with the
        // previous value.
        if (checkedId == R.id.wx_pay) {
            payType = 1;
        } else if (checkedId == R.id.alipay_pay) {
            payType = 2;
        } else if (checkedId == R.id.best_pay) {
            payType = 3;
        } else if (checkedId == R.id.pay_sign) {
            payType = 4;
        } else if (checkedId == R.id.union_pay) {
            payType = 5;
        }

        mPresenter.pay(this, payType);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 5 = union pay
        if (payType == 5) {
            handleOtherPayResult(data);
        }
    }

    private void handleOtherPayResult(Intent data) {
        // A missing intent gives no feedback at all.
        if (data == null) return;

        if (data.getExtras() != null) {
            String resultString = data.getExtras().getString("pay_result");
            // Codes are compared ignoring case. Fail and cancel only show a toast, while success
            // starts the result-check loading.
            if ("fail".equalsIgnoreCase(resultString)) {
                MToast.showToast(this, R.string.base_pay_fail);//支付失败
                return;
            }
            if ("cancel".equalsIgnoreCase(resultString)) {
                MToast.showToast(this, R.string.base_cancel_pay);//取消支付
                return;
            }
            if ("success".equalsIgnoreCase(resultString)) {
                setPayResultLoading(true);
                return;
            }
        }

        // Fallback when pay_result is absent or unrecognised: a result text containing the Chinese
        // for "payment succeeded" also starts the check.
        String msg = data.getStringExtra("result");
        if (!TextUtils.isEmpty(msg) && msg.contains("支付成功")) {
            setPayResultLoading(true);
        }
    }

    @Override
    protected void onDestroy() {
        // Unregister before super so no RxBus event reaches a destroyed activity.
        RxBus.getDefault().unRegister(this);
        super.onDestroy();
    }
}
