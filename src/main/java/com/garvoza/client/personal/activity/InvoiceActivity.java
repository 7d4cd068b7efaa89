/*
 * Lets the user request an invoice up to a limit fetched for their phone number. On create it
 * decrypts the stored phone, installs emoji and money watchers on the inputs and asks the
 * presenter for the limit. setLimitMoney then shows the limit, hands it to the money watcher and
 * enables or disables the form. Submitting parses the amount and sends the phone, amount and
 * optional remark to the presenter, whose success callback opens the record list and closes this
 * screen.
 */
package com.garvoza.client.personal.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.garvoza.client.base.base.MVPActivity;
import com.garvoza.client.lib.AesUtil;
import com.garvoza.client.lib.app.App;
import com.garvoza.client.lib.utils.CommonUtil;
import com.garvoza.client.lib.widget.EmojiWatcher;
import com.garvoza.client.lib.widget.MToast;
import com.garvoza.client.lib.widget.MoneyWatcher;
import com.garvoza.client.personal.R;
import com.garvoza.client.personal.R2;
import com.garvoza.client.personal.contract.InvoiceContract;
import com.garvoza.client.personal.model.InvoiceModel;
import com.garvoza.client.personal.presenter.InvoicePresenter;

@Route(path = "/personal/InvoiceActivity")
public class InvoiceActivity extends MVPActivity<InvoicePresenter, InvoiceModel> implements InvoiceContract.IView {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.invoice_remark)
    EditText etRemark;
    @BindView(R2.id.invoice_limit)
    TextView tvLimit;
    @BindView(R2.id.et_invoice)
    EditText etMoney;
    @BindView(R2.id.btn_invoice)
    Button btnInvoice;
    private String phone;
    /**
     * Kept as a field because setLimitMoney later passes the fetched limit to it, so it must exist
     * before the presenter replies.
     */
    private MoneyWatcher moneyWatcher;

    @OnClick(R2.id.toolbar_tv_right)
    void toRecord() {
        goRecord();
    }

    @OnClick(R2.id.btn_invoice)
    void applyForInvoice(){
        String moneyStr = etMoney.getText().toString();
        double money = CommonUtil.s2d(moneyStr);
        // Zero or negative amounts stop here with a tip and never reach the presenter.
        if (money <= 0) {
            MToast.showToast(this, R.string.p_invoice_tips4);
            return;
        }
        String remarkStr = etRemark.getText().toString();
        // An empty remark is sent as null rather than as an empty string.
        remarkStr =  TextUtils.isEmpty(remarkStr)? null : remarkStr;
        mPresenter.applyForInvoice(phone, money, remarkStr);
    }

    @Override
    protected void initOnCreate(Bundle savedInstanceState) {
        setToolbar(toolbar, getString(R.string.p_invoice));
        etRemark.addTextChangedListener(new EmojiWatcher(etRemark));
        moneyWatcher = new MoneyWatcher(etMoney);
        etMoney.addTextChangedListener(moneyWatcher);
        SharedPreferences sharedPreferences = App.getMyPreferences();
        phone = sharedPreferences.getString("phone", null);
        // The phone is kept encrypted in preferences and is decrypted here with AesUtil before it
        // is used for both the limit query and the application.
        phone = AesUtil.aesDecrypt(phone, AesUtil.AAAAA);
        mPresenter.getLimit(phone);
    }

    private void goRecord() {
        startActivity(new Intent(this, InvoiceRecordActivity.class));
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_invoice;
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
    public void setLimitMoney(double limitMoney) {
        tvLimit.setText(getString(R.string.p_invoice_money_limit) + " "
                 + CommonUtil.d2s(limitMoney) + " " + getString(R.string.yuan));
        moneyWatcher.setMaxMoney(limitMoney);
        // A limit of 0 or less locks the amount, remark and button, and a later positive limit
        // unlocks them again. For example, a limit of 500 enables all three, while 0 shows the tip
        // and disables them.
        if (limitMoney <= 0) {
            MToast.showToast(this, R.string.p_invoice_tips3);
            etMoney.setEnabled(false);
            etRemark.setEnabled(false);
            btnInvoice.setEnabled(false);
        } else {
            etMoney.setEnabled(true);
            etRemark.setEnabled(true);
            btnInvoice.setEnabled(true);
        }
    }

    @Override
    public void applySucceed() {
        MToast.showToast(this, R.string.p_apply_succeed);
        // The record screen starts before this one finishes, so pressing back from it does not
        // return to the filled form.
        goRecord();
        ActivityCompat.finishAfterTransition(this);
    }

    @Override
    public void showMsg(String msg) {
        MToast.showToast(this, msg);
    }
}
