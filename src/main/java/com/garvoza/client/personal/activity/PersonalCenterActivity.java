/*
 * Personal center screen. On create and on every restart it asks the presenter for member info.
 * showMember caches the Member and fills in the avatar, level badge, name line, balance, coupon,
 * account and mileage. A null member triggers memberChanged instead, which shows a dialog that
 * cannot be cancelled and whose only button logs out through EMUtil. The click handlers open the
 * order, settings, personal data, promotion, wallet, coupon, recharge, notice, invoice and
 * favorite-driver screens, some by class and some by ARouter path. The personal data and recharge
 * screens receive the cached Member.
 */
package com.garvoza.client.personal.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.ActivityOptionsCompat;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.garvoza.client.base.base.MVPActivity;
import com.garvoza.client.base.entry.Member;
import com.garvoza.client.base.util.EMUtil;
import com.garvoza.client.lib.app.App;
import com.garvoza.client.lib.utils.CommonUtil;
import com.garvoza.client.lib.widget.MToast;
import com.garvoza.client.lib.widget.dialog.MsgDialog;
import com.garvoza.client.personal.R;
import com.garvoza.client.personal.R2;
import com.garvoza.client.base.contract.PersonalCenterContract;
import com.garvoza.client.base.model.PersonCenterModel;
import com.garvoza.client.personal.presenter.PersonalCenterPresenter;

@Route(path = "/personal/PersonalCenterActivity")
public class PersonalCenterActivity extends MVPActivity<PersonalCenterPresenter, PersonCenterModel> implements PersonalCenterContract.PView {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.personal_lv)
    ImageView personalLv;
    @BindView(R2.id.personal_head)
    ImageView personalHead;
    @BindView(R2.id.personal_name)
    TextView personalName;
    @BindView(R2.id.personal_number)
    TextView personalNumber;
    @BindView(R2.id.personal_mileage)
    TextView personalMileage;
    @BindView(R2.id.personal_balance)
    TextView personalBalance;
    @BindView(R2.id.personal_coupon)
    TextView personalCoupon;
    @BindView(R2.id.view_collect)
    View viewCollect;

    /**
     * Stays null until the first non-null showMember, so tapping the avatar or recharge before
     * that passes a null "pMember" extra.
     */
    private Member mMember;


    @OnClick(R2.id.personal_order)
    void toOrder() { //订单页面
        //使用阿里路由跳转
        ARouter.getInstance().build("/base/OrderActivity").navigation();
    }

    @OnClick(R2.id.personal_setup)
    void toSetUp() {//设置页面
        startActivity(new Intent(this, SetUpActivity.class));
    }

    @OnClick(R2.id.personal_head)
    void toPersonalData() {//个人资料页面
        Intent intent = new Intent(this, ThePersonalDataActivity.class);
        intent.putExtra("pMember", mMember);
        // The avatar view is animated as a shared element named "default_head" while the personal
        // data screen opens.
        ActivityCompat.startActivity(this, intent,
                ActivityOptionsCompat.makeSceneTransitionAnimation(this, personalHead, "default_head").toBundle());
    }

    @OnClick(R2.id.personal_expand)
    void toExpand() {//推广Activity
        startActivity(new Intent(this, ExpandActivity.class));
    }

    @OnClick(R2.id.personal_account)
    void toAccount() {//我的钱包
        startActivity(new Intent(this, AccountActivity.class));
    }

    @OnClick(2131493197)
    void toCoupon() {//优惠卷
        startActivity(new Intent(this, CouponsActivity.class));
    }

    @OnClick(R2.id.personal_recharge)
    void toRecharge() {//充值
        Intent intent = new Intent(this, RechargeActivity.class);
        intent.putExtra("pMember", mMember);
        startActivity(intent);
    }

    @OnClick(R2.id.personal_message)
    void toMessage() {//通知通告
        startActivity(new Intent(this, NoticeActivity.class));
    }

    @OnClick(R2.id.personal_invoice)
    void toInvoice() {//发票
        startActivity(new Intent(this, InvoiceActivity.class));
    }


    @OnClick(R2.id.view_collect)
    void toCollect() {//我收藏的司机
        ARouter.getInstance().build("/zhuanche/CollectDriverActivity").navigation();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_personal_center;
    }

    @Override
    protected void initOnCreate(Bundle savedInstanceState) {
        setToolbar(toolbar, getString(R.string.p_personal_center));
        // The favorite-driver entry is only ever made visible here; if the preference is missing
        // or false, the layout's own visibility is kept.
        if (App.getMyPreferences().getBoolean("service_zhuanche", false))
            viewCollect.setVisibility(View.VISIBLE);

        mPresenter.loadMemberInfo();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // onRestart runs when the user returns from a stopped state, so changes made on pushed
        // screens such as name or license edits appear when they come back.
        mPresenter.loadMemberInfo();
    }

    @Override
    public void showMember(Member member) {
        if (member != null) {
            mMember = member;

            Glide.with(this)
                    .load(member.memberHead).placeholder(R.mipmap.default_head)
                    .dontAnimate()
                    .into(personalHead);

            // memberType is matched by exact string; any unknown or null type gets the normal
            // badge.
            if ("VIP用户".equals(member.memberType)) {
                personalLv.setImageResource(R.mipmap.p_lv_vip);
            } else if ("企业用户".equals(member.memberType)) {
                personalLv.setImageResource(R.mipmap.p_lv_business);
            } else {
                personalLv.setImageResource(R.mipmap.p_lv_normal);
            }

            // Example: name "Alex", gender "先生" and memberCanSign true give "Alex  先生(" + the
            // sign-member text + ")", with two spaces before the gender.
            String canSign = "";
            if (member.memberCanSign) {
                canSign = "(" + getString(R.string.p_sign_member) + ")";
            }
            personalName.setText(member.memberName + "  " + member.memberGender + canSign);

            // The amounts are formatted with CommonUtil.d2s and followed by the currency unit
            // string; a full-width colon separates label and value.
            personalBalance.setText(getString(R.string.p_balance) + "：" + CommonUtil.d2s(member.memberBalance) + getString(R.string.yuan));
            personalCoupon.setText(getString(R.string.p_coupon) + "：" + CommonUtil.d2s(member.memberCoupon) + getString(R.string.yuan));
            personalNumber.setText(member.memberAccount);
            personalMileage.setText(CommonUtil.d2s(member.memberMileage) + getString(R.string.mileage));
        } else {
            // A null member is treated as changed account info, and the user is sent to the logout
            // prompt.
            memberChanged();
        }
    }

    @Override
    public void memberChanged() {
        new MsgDialog.Builder(this)
                .setTitle(R.string.tips3)
                .setMessage(R.string.p_info_change)
                .setPositiveButton(R.string.yes, new MsgDialog.OnClickListener() {
                    @Override
                    public void onClick() {
                        EMUtil.loginOut(PersonalCenterActivity.this);
                    }
                })
                .create()
                .setCancelable(false)
                .show();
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
    public void showMsg(String msg) {
        MToast.showToast(this, msg);
    }
}
