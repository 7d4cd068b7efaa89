/*
 * Recharge screen that shows the member's account, name and balance from the intent, lets the user
 * pick a preset amount or type one, and lets them choose among the payment channels the stored
 * preferences enable. The shared fields payMoney and payType are kept current by the radio-group
 * callback and the amount field's watcher, which clear each other's input so only one amount
 * source stays active. On confirm, recharge validates both fields, asks for confirmation and
 * passes the decrypted stored phone, the amount and the type to the presenter. The UnionPay
 * outcome comes back through onActivityResult.
 */
package com.garvoza.client.personal.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.garvoza.client.base.base.MVPActivity;
import com.garvoza.client.base.entry.Member;
import com.garvoza.client.lib.AesUtil;
import com.garvoza.client.lib.app.App;
import com.garvoza.client.lib.utils.CommonUtil;
import com.garvoza.client.lib.widget.MToast;
import com.garvoza.client.lib.widget.dialog.MsgDialog;
import com.garvoza.client.personal.R;
import com.garvoza.client.personal.contract.RechargeContract;
import com.garvoza.client.personal.model.RechargeModel;
import com.garvoza.client.personal.presenter.RechargePresenter;

/**
 * 充值
 *
 */
@Route(path = "/personal/RechargeActivity")
public class RechargeActivity extends MVPActivity<RechargePresenter, RechargeModel> implements RadioGroup.OnCheckedChangeListener, RechargeContract.RView {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.recharge_account)
    TextView tvAccount;
    @BindView(R.id.recharge_name)
    TextView tvName;
    @BindView(R.id.recharge_balance)
    TextView tvBalance;
    @BindView(R.id.rc_et_money)
    EditText etMoney;
    @BindView(R.id.rg_money)
    RadioGroup rgMoney;
    @BindView(R.id.rg_type)
    RadioGroup rgType;
    @BindView(R.id.rb_alipay)
    RadioButton rbAlipay;
    @BindView(R.id.rb_wechat)
    RadioButton rbWechat;
    @BindView(R.id.rb_unionpay)
    RadioButton rbUnionpay;
    /**
     * Amount to charge, taken from either a preset button or the typed text; it starts at 0, which
     * recharge rejects.
     */
    private double payMoney;
    /**
     * Payment channel code set by rg_type: 2, 1 or 5 for the Alipay, WeChat and UnionPay buttons;
     * -1 means none is chosen and blocks recharge.
     */
    private int payType = -1;
    @Override
    protected void initOnCreate(Bundle savedInstanceState) {
        //Toolbar
        setToolbar(toolbar, getString(R.string.p_recharge2));

        //传递数据
        Intent intent = getIntent();
        // May be null when the caller passed no pMember extra; initViews then leaves the three
        // info texts as laid out.
        Member member = intent.getParcelableExtra("pMember");
        initViews(member);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_recharge;
    }

    private void initViews(Member member) {
        if (member != null) {
            tvAccount.setText(getString(R.string.p_recharge_account) + "：" + member.memberAccount);
            tvName.setText(getString(R.string.p_name) + "：" + member.memberName);
            tvBalance.setText(CommonUtil.d2s(member.memberBalance) + getString(R.string.yuan));
        }
        // Both groups share this activity as their listener; onCheckedChanged tells them apart by
        // group id.
        rgMoney.setOnCheckedChangeListener(this);
        rgType.setOnCheckedChangeListener(this);

        etMoney.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String string = s.toString();
                // A lone leading "0" is wiped, so the typed amount cannot start with zero. An
                // emptied field with no preset checked sets payMoney to 0.
                if (string.length() == 1 && "0".equals(string)) {
                    s.clear();
                }
                if (!TextUtils.isEmpty(s.toString())) {
                    try {
                        // Unparsable text such as a lone "." gives 0, which recharge later
                        // rejects.
                        payMoney = Double.parseDouble(s.toString());
                    } catch (NumberFormatException e) {
                        payMoney = 0;
                    }
                    // Typing while a preset is checked drops the preset. clearCheck fires
                    // onCheckedChanged with -1, which changes nothing, and setText re-runs this
                    // watcher with no preset checked. Example: with 300 checked the user types 5,
                    // so payMoney ends at 5 and recharge rejects it.
                    if (rgMoney.getCheckedRadioButtonId() != -1) {
                        rgMoney.clearCheck();//清空RadioGroup
                        etMoney.setText(s);//回复输入框
                        etMoney.setSelection(1);
                    }
                } else if (rgMoney.getCheckedRadioButtonId() == -1) {
                    payMoney = 0;
                }
            }
        });

        SharedPreferences preferences = App.getMyPreferences();
        boolean alipay = preferences.getBoolean("aliPay", false);//是否支持支付宝
        boolean wechat = preferences.getBoolean("wxPay", false);//是否支持微信
        boolean unionpay = preferences.getBoolean("unionPay", false);//是否支持银联支付
        setVisibility(rbAlipay, alipay);
        setVisibility(rbWechat, wechat);
        setVisibility(rbUnionpay, unionpay);

        // Runs after the listener is attached, so it fires onCheckedChanged with -1, which leaves
        // payType at -1 until the user picks a channel.
        rgType.clearCheck();//支付方式单选

    }

    /**
     * Visibility toggle that tolerates null; GONE rather than INVISIBLE, so a disabled channel
     * takes no room in the group.
     */
    private void setVisibility(View view, boolean visible) {
        if(view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * 充值类型选择
     */
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        int id = group.getId();
        if (id == R.id.rg_money) {//充值金额选择
            // Clears the typed amount only when a preset is really checked, so the -1 callback
            // from clearCheck does not wipe what the user is typing.
            if (group.getCheckedRadioButtonId() != -1) {
                etMoney.setText(null);//金额选择，清空输入框
            }
            // Ids outside the four presets, including -1, leave payMoney untouched.
            if (checkedId == R.id.rb_lv1) {//100
                payMoney = 100;
            } else if (checkedId == R.id.rb_lv2) {//300
                payMoney = 300;
            } else if (checkedId == R.id.rb_lv3) {//500
                payMoney = 500;
            } else if (checkedId == R.id.rb_lv4) {//1000
                payMoney = 1000;
            }
        } else if (id == R.id.rg_type) {//充值方式选择
            if (checkedId == R.id.rb_alipay) {
                payType = 2;
            } else if (checkedId == R.id.rb_wechat) {
                payType = 1;
            } else if (checkedId == R.id.rb_unionpay) {
                payType = 5;
            }
        }
    }

    @OnClick(R.id.recharge_ensure)
    void recharge() {
        // Example: 100 passes, while 99.5 or an empty field (0) stops here with the minimum-amount
        // toast.
        if (payMoney < 100) {//充值金额太少
            MToast.showToast(this, R.string.p_min_money2);
            return;
        }
        String title;
        if (payType == 2) {//支付宝
            title = getString(R.string.p_use_alipay);
        } else if (payType == 1) {//微信
            title = getString(R.string.p_use_wechat);
        } else if (payType == 5) {//银联
            title = getString(R.string.p_use_unionpay);
        } else {
            MToast.showToast(this, "选择支付方式");
            return;
        }
        // The amount is formatted with CommonUtil.d2s, the same helper used for the balance text.
        String message = title + CommonUtil.d2s(payMoney) + getString(R.string.yuan)+ "?";
        MsgDialog msgDialog = new MsgDialog.Builder(this)
                .setTitle(R.string.tips3)
                .setMessage(message)
                .setPositiveButton(R.string.yes, new MsgDialog.OnClickListener() {
                    @Override
                    public void onClick() {
                        // Amount and type are read from the fields when Yes is tapped, not when
                        // the dialog was built.
                        SharedPreferences preferences = App.getMyPreferences();
                        String uPhone = preferences.getString("phone",null);
                        // The stored phone is decrypted with AesUtil.aesDecrypt and AesUtil.AAAAA
                        // before it is sent with the recharge request.
                        String phone = AesUtil.aesDecrypt(uPhone, AesUtil.AAAAA);

                        mPresenter.recharge(RechargeActivity.this, phone, payMoney, payType);
                    }
                })
                .setNegativeButton(R.string.no, new MsgDialog.OnClickListener() {
                    @Override
                    public void onClick() {

                    }
                })
                .create();
        msgDialog.show();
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
    public void showMsg(String errMsg) {
        MToast.showToast(this, errMsg);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Every activity result, whatever its request code, is passed on as a possible UnionPay
        // result.
        super.onActivityResult(requestCode, resultCode, data);
        handleUnionPayResult(data);
    }

    /**
     * 处理银联的数据
     */
    private void handleUnionPayResult(Intent data) {
        if (data == null) {
            return;
        }

        /*
         * 支付控件返回字符串:success、fail、cancel
         *      分别代表支付成功，支付失败，支付取消
         */
        String str = data.getExtras().getString("pay_result");
        // Compared case-insensitively; any other value, or a missing one, shows no toast.
        if ("fail".equalsIgnoreCase(str)) {
            MToast.showToast(this, R.string.base_pay_fail);
        } else if ("cancel".equalsIgnoreCase(str)) {
            MToast.showToast(this, R.string.base_cancel_pay);
        } else if ("success".equalsIgnoreCase(str)) {
            MToast.showToast(this, R.string.base_pay_succeed);
        }
    }

}
