/*
 * Shows the fee breakdown of a Budget passed in the intent: the total, start, mileage and time
 * fees, the estimated mileage and travel time, and the fee explanation text. An optional title and
 * number appear only when both are present. The screen closes at once when no budget arrives.
 */
package com.garvoza.client.base.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.garvoza.client.base.R;
import com.garvoza.client.base.base.GeneralActivity;
import com.garvoza.client.base.entry.Budget;
import com.garvoza.client.lib.utils.CommonUtil;

public class FeeDetailActivity extends GeneralActivity {
    /**
     * Intent extra keys: BUDGET holds a Parcelable Budget, and the other two hold plain strings.
     */
    public static final String BUDGET = "budget";
    public static final String BUDGET_TITLE = "budget_title";
    public static final String BUDGET_NUM = "budget_num";

    @BindView(R.id.tv_total)
    TextView tvTotal;
    @BindView(R.id.tv_start_fee)
    TextView tvStartFee;
    @BindView(R.id.mileage_text)
    TextView mileageText;
    @BindView(R.id.tv_mileage_fee)
    TextView tvMileageFee;
    @BindView(R.id.time_text)
    TextView timeText;
    @BindView(R.id.tv_time_fee)
    TextView tvTimeFee;
    @BindView(R.id.tv_fee_explain)
    TextView tvFeeExplain;
    @BindView(R.id.other_1)
    View otherView1;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_num)
    TextView tvNum;

    @OnClick(R.id.exit)
    void exit() {
        finish();
    }

    @Override
    protected void initOnCreate(Bundle savedInstanceState) {
        Budget budget = getIntent().getParcelableExtra(BUDGET);
        String title = getIntent().getStringExtra(BUDGET_TITLE);
        String num = getIntent().getStringExtra(BUDGET_NUM);

        //标题和编号都有时才显示
        if (!TextUtils.isEmpty(title) && !TextUtils.isEmpty(num)) {
            // otherView1 is only made visible here; otherwise it keeps the visibility set in the
            // layout.
            otherView1.setVisibility(View.VISIBLE);
            tvTitle.setText(title);
            tvNum.setText(num);
        }

        if (budget != null) {
            // Every amount and the mileage go through CommonUtil.d2s with the same "0.00" pattern.
            tvTotal.setText(CommonUtil.d2s(budget.money, "0.00"));
            //基础信息
            tvStartFee.setText(CommonUtil.d2s(budget.startPrice, "0.00") + getString(R.string.yuan));
            String des = getString(R.string.estimate_mileage) + "(" + CommonUtil.d2s(budget.mileage, "0.00") + getString(R.string.mileage) + ")";
            mileageText.setText(des);
            tvMileageFee.setText(CommonUtil.d2s(budget.mileagePrice, "0.00") + getString(R.string.yuan));
            StringBuilder sb = new StringBuilder();
            sb.append(getString(R.string.estimate_time)).append("(");
            // The code treats travelTime as minutes. Under 60 it shows minutes only; otherwise it
            // shows hours and the remaining minutes, so an integer 135 prints 2, the hour label,
            // 15 and the minute label.
            if (budget.travelTime < 60) {
                sb.append(budget.travelTime).append(getString(R.string.minute));
            } else {
                sb.append(budget.travelTime / 60).append(getString(R.string.hour))
                        .append(budget.travelTime % 60).append(getString(R.string.minute));
            }
            sb.append(")");
            timeText.setText(sb.toString());
            tvTimeFee.setText(CommonUtil.d2s(budget.travelTimePrice, "0.00") + getString(R.string.yuan));

            tvFeeExplain.setText(budget.pay_detail);
        } else {
            // Without a budget there is nothing to show, so the screen closes, even after a title
            // and number were already set.
            finish();
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_fee_detail;
    }
}
