package com.garvoza.client.base.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.garvoza.client.base.R;
import com.garvoza.client.base.entry.Budget;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class FeeDetailActivityTest {

    @Test
    public void theFeeLinesShowTheOrdersFees() {
        Budget budget = new Budget();
        budget.money = 56.5;
        budget.startPrice = 10;
        budget.mileage = 12.3;
        budget.mileagePrice = 30;
        budget.travelTime = 75;
        budget.travelTimePrice = 16.5;
        budget.pay_detail = "起步价含3公里";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FeeDetailActivity.class)
                .putExtra(FeeDetailActivity.BUDGET, budget)
                .putExtra(FeeDetailActivity.BUDGET_TITLE, "订单编号")
                .putExtra(FeeDetailActivity.BUDGET_NUM, "1001");
        FeeDetailActivity activity = Robolectric.buildActivity(FeeDetailActivity.class, intent).setup().get();

        assertEquals("56.50", text(activity, R.id.total));
        assertEquals("10.00元", text(activity, R.id.start_fee));
        assertEquals("里程费(12.30公里)", text(activity, R.id.mileage_text));
        assertEquals("30.00元", text(activity, R.id.mileage_fee));
        assertEquals("时长费(1小时15分钟)", text(activity, R.id.time_text));
        assertEquals("16.50元", text(activity, R.id.time_fee));
        assertEquals("起步价含3公里", text(activity, R.id.fee_explain));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.other_view1).getVisibility());
        assertEquals("1001", text(activity, R.id.tv_num));

        activity.findViewById(R.id.exit).performClick();
        assertTrue(activity.isFinishing());
    }

    private static String text(FeeDetailActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
