/*
 * Shows a completed order for review: driver photo, name, number and rating, the user's own
 * rating, route, time, car, total paid and a fee breakdown. It also offers three actions: collect
 * the driver, call the service hotline and open the price page. On startup it injects the routed
 * orderId and starts three independent loads: order details and pay info through the presenter,
 * and an evaluation lookup made here. showOrderInfo, showPayInfo and the evaluation observer each
 * fill their own views. Both the order and the evaluation set the driver rating, so whichever
 * answers last decides it.
 */
package com.garvoza.client.zhuanche.activity;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.garvoza.client.base.base.MVPActivity;
import com.garvoza.client.base.entry.PayOrderInfo;
import com.garvoza.client.base.util.EMUtil;
import com.garvoza.client.lib.app.App;
import com.garvoza.client.lib.http.RxSchedulers;
import com.garvoza.client.lib.rxmvp.RxManager;
import com.garvoza.client.lib.utils.CommonUtil;
import com.garvoza.client.lib.utils.SysUtil;
import com.garvoza.client.lib.widget.MToast;
import com.garvoza.client.lib.widget.RatingBar;
import com.garvoza.client.zhuanche.R;
import com.garvoza.client.zhuanche.api.Api;
import com.garvoza.client.zhuanche.contract.OrderReviewContract;
import com.garvoza.client.zhuanche.entry.NewZCOrder;
import com.garvoza.client.zhuanche.entry.PointsResult;
import com.garvoza.client.zhuanche.entry.ZCOrder;
import com.garvoza.client.zhuanche.model.OrderReviewModel;
import com.garvoza.client.zhuanche.presenter.OrderReviewPresenter;

import rx.Observable;
import rx.Observer;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

//订单评价
@Route(path = "/zhuanche/OrderReviewActivity")
public class OrderReviewActivity extends MVPActivity<OrderReviewPresenter, OrderReviewModel>
        implements OrderReviewContract.ORView {

    /**
     * Order id supplied by the router. It stays 0 until ARouter's inject call in initOnCreate, so
     * nothing may read it before that.
     */
    @Autowired
    public long orderId;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.driver_rating)
    RatingBar driverRating;
    @BindView(R.id.rating)
    RatingBar myRating;
    @BindView(R.id.name)
    TextView tvName;
    @BindView(R.id.driver_no)
    TextView tvNo;
    @BindView(R.id.driver_photo)
    ImageView driverPhoto;
    @BindView(R.id.all_pay)
    TextView tvAllPay;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_start_place)
    TextView tvStartPlace;
    @BindView(R.id.tv_to_place)
    TextView tvToPlace;
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.collect)
    Button collect;
    @BindView(R.id.car_type)
    TextView carType;
    @BindView(R.id.car_number)
    TextView carNumber;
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
    @BindView(R.id.review_content)
    LinearLayout reviewContent;

    /**
     * Evaluation lookup subscription, held so onDestroy can stop its callbacks from touching views
     * after the screen is gone.
     */
    private Subscription evaluateSubscription;

    @Override
    protected void onDestroy() {
        // Unsubscribe before super.onDestroy so a late response is dropped instead of being
        // written into a destroyed screen.
        if (evaluateSubscription != null) {
            evaluateSubscription.unsubscribe();
            evaluateSubscription = null;
        }
        super.onDestroy();
    }


    @OnClick(R.id.collect)
    void collectDriver() {
        mPresenter.collectEmploy();
    }


    @OnClick(R.id.call_service_ly)
    void callService() {
        // The hotline number comes from app preferences. When it was never stored, the value is
        // null and callPhone quietly does nothing.
        String phoneNo = App.getMyPreferences().getString("hot line phone", null);
        callPhone(phoneNo);
    }


    private void callPhone(String phoneNumber) {
        if (TextUtils.isEmpty(phoneNumber)) return;
        SysUtil.callPhone(this, phoneNumber);
    }


    @Override
    protected void initOnCreate(Bundle savedInstanceState) {
        // Injection must run first, because it fills orderId, which all three requests below use.
        ARouter.getInstance().inject(this);
        setToolbar(toolbar, getString(R.string.order_complete));
        // These loads do not wait on each other, so their results may arrive in any order.
        mPresenter.queryOrder(orderId);
        mPresenter.loadPayInfo(orderId);
        evaluateFindOne(orderId);
    }


    @OnClick(R.id.price_ly)
    void toPrice() {
        String servicePriceUrl = EMUtil.getServicePriceUrl();
        // Opens the shared web screen, passing the service price URL and its title as string
        // extras under these exact keys.
        ARouter.getInstance().build("/base/WebActivity")
                .withString("this is web url", servicePriceUrl)
                .withString("this is web title", getString(R.string.service_price))
                .navigation();
    }


    @Override
    protected int getLayoutResId() {
        return R.layout.zc_activity_order_review;
    }

    @Override
    public void pointList(PointsResult pointsResult) {

    }

    @Override
    public void showMsg(String msg) {
        MToast.showToast(this, msg);
    }


    @Override
    public void showOrderInfo(ZCOrder zcOrder) {
        // A null order cannot be shown, so the screen warns and closes instead of failing on the
        // field reads below.
        if (zcOrder == null) {
            MToast.showToast(this, R.string.data_error);
            finish();
            return;
        }
        //司机信息
        Glide.with(this)
                .load(zcOrder.employPhoto)
                .placeholder(R.mipmap.default_head)
                .dontAnimate()
                .into(driverPhoto);
        tvName.setText(zcOrder.employName);
        tvNo.setText(zcOrder.employNo);
        // Scores are cast to float for the rating widget. This driver score may later be
        // overwritten by the one from evaluateFindOne.
        driverRating.setStarMark((float) zcOrder.employScore);
        myRating.setStarMark((float) zcOrder.orderScore);
        tvAllPay.setText(CommonUtil.d2s(zcOrder.realPay, "0.00"));
        tvTime.setText(CommonUtil.dateFormat(zcOrder.serverTime, "yyyy-MM-dd HH:mm"));
        tvStartPlace.setText(zcOrder.startAddress);
        tvToPlace.setText(zcOrder.endAddress);
        collect.setText(R.string.collect_driver);
        carNumber.setText(zcOrder.carNumber);
        carType.setText(zcOrder.carTypeName);
        String yuan = getString(R.string.yuan);

        // The written review block is shown only when there is review text. Null and empty text
        // both hide it.
        if (zcOrder.orderContent == null || zcOrder.orderContent.equals("")) {
            reviewContent.setVisibility(View.GONE);
        } else {
            reviewContent.setVisibility(View.VISIBLE);
            tvContent.setText(zcOrder.orderContent);
        }

    }


    @Override
    public void showPayInfo(PayOrderInfo payOrderInfo) {
        String yuan = getString(R.string.yuan);
        tvGLFee.setText(CommonUtil.d2s(payOrderInfo.guoluMoney, "0.00") + yuan);
        tvYCFee.setText(CommonUtil.d2s(payOrderInfo.yuanchengMoney, "0.00") + yuan);
        tvOtherFee.setText(CommonUtil.d2s(payOrderInfo.otherMoney, "0.00") + yuan);
        tvPrePay.setText(CommonUtil.d2s(payOrderInfo.preyMoney, "0.00") + yuan);
        tvCoupon.setText(CommonUtil.d2s(payOrderInfo.couponMoney, "0.00") + yuan);
        // The service fee is derived here, not sent: realCash minus the yuancheng and other fees.
        // For example, realCash 100, yuanchengMoney 10 and otherMoney 5 give 85. The guolu fee,
        // prepay and coupon are not subtracted.
        double serviceCash = payOrderInfo.realCash - payOrderInfo.yuanchengMoney - payOrderInfo.otherMoney;
        tvServiceFee.setText(CommonUtil.d2s(serviceCash, "0.00") + yuan);
    }

    @Override
    public void showLoading() {
        loadingShow(true);
    }

    @Override
    public void dismissLoading() {
        loadingDismiss();
    }


    //查询已评价订单信息
    public void evaluateFindOne(long orderId) {
        // This request bypasses the presenter, so it shows the loading view itself. onNext,
        // onCompleted and onError each dismiss it.
        loadingShow(true);
        // Network work runs on the io scheduler and callbacks on the main thread, so onNext can
        // set views directly.
        Observable<NewZCOrder> observable = Api.getInstance().djService.evaluateFindOne(orderId)
                .subscribeOn(Schedulers.io())
                .compose(RxSchedulers.<NewZCOrder>sTransformer())
                .observeOn(AndroidSchedulers.mainThread());
        // The subscription is also stored in evaluateSubscription, which onDestroy uses to cancel
        // it.
        new RxManager().add(evaluateSubscription = observable.subscribe(new Observer<NewZCOrder>() {
            @Override
            public void onCompleted() {
                loadingDismiss();
            }

            @Override
            public void onError(Throwable e) {
                loadingDismiss();
                // An error only shows the exception message. The rest of the screen stays as the
                // other two loads filled it.
                MToast.showToast(OrderReviewActivity.this, e.getMessage());
            }

            @Override
            public void onNext(NewZCOrder newZCOrder) {
                loadingDismiss();
                driverRating.setStarMark(newZCOrder.employScore);//司机评分
            }
        }));

    }
}
