/*
 * Cancels one order with a reason that the user types or picks. initOnCreate reads the order id
 * and type from the launching intent. ensure(), run by the confirm button, builds the reason and
 * hands the type, id and reason to the presenter. The result comes back through cancelSucceed() or
 * showMsg().
 */
package com.garvoza.client.base.activity;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.garvoza.client.base.R;
import com.garvoza.client.base.base.MVPActivity;
import com.garvoza.client.base.contract.CancelOrderContract;
import com.garvoza.client.base.model.CancelOrderModel;
import com.garvoza.client.base.presenter.CancelOrderPresenter;
import com.garvoza.client.lib.widget.MToast;

/**
 * 取消订单：选一个原因或自己填写，确认后取消。
 * 启动参数 order_id（订单 id）与 order_type（业务类型，见 CancelOrderContract.COCModel）
 */
@Route(path = "/base/CancelOrderActivity")
public class CancelOrderActivity extends MVPActivity<CancelOrderPresenter, CancelOrderModel> implements CancelOrderContract.COCView {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.rg_cancel_reason)
    RadioGroup rgReason;
    @BindView(R.id.et_cancel_reason)
    EditText etReason;

    private long orderId;
    private int orderType;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_cancel_order;
    }

    @Override
    protected void initOnCreate(Bundle savedInstanceState) {
        setToolbar(toolbar, getString(R.string.cancel_order_title));
        // A missing extra yields 0, which is then sent to the presenter unchanged.
        orderId = getIntent().getLongExtra("order_id", 0);
        // 专车
        orderType = getIntent().getIntExtra("order_type", 2);
    }

    @OnClick(R.id.btn_cancel_ensure)
    void ensure() {
        // 填写的原因优先，没有填写时用选中的原因
        String cause = etReason.getText().toString().trim();
        // Trimming first means a reason made only of spaces counts as empty, so the checked radio
        // button's text is used instead. getCheckedRadioButtonId() returns -1 when nothing is
        // checked.
        if (TextUtils.isEmpty(cause) && rgReason.getCheckedRadioButtonId() != -1) {
            RadioButton checked = (RadioButton) findViewById(rgReason.getCheckedRadioButtonId());
            cause = checked.getText().toString();
        }
        // Reached with an empty cause when nothing was typed and no button is checked; only the
        // toast is shown and no request is made.
        if (TextUtils.isEmpty(cause)) {
            MToast.showToast(this, R.string.cancel_reason_empty);
            return;
        }
        mPresenter.cancelOrder(orderType, orderId, cause);
    }

    @Override
    public void cancelSucceed() {
        MToast.showToast(this, R.string.cancel_succeed);
        // RESULT_OK tells a caller that started this screen for a result that the order was
        // cancelled.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void showMsg(String msg) {
        MToast.showToast(this, msg);
    }
}
