/*
 * Shows a list of coupons passed in as JSON and returns the index of the one tapped. The caller
 * sends the list under COUPON_LIST and the current choice under COUPON_INDEX, and that entry is
 * marked selected before the adapter is built. A click finishes with RESULT_OK and puts the
 * clicked index under the same COUPON_INDEX key.
 */
package com.garvoza.client.base.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;

import butterknife.BindView;

import com.garvoza.client.base.R;
import com.garvoza.client.base.R2;
import com.garvoza.client.base.adapter.ValidCouponAdapter;
import com.garvoza.client.base.base.GeneralActivity;
import com.garvoza.client.base.entry.Coupon2;
import com.garvoza.client.lib.http.GsonUtil;

import java.util.List;

public class ValidCouponActivity extends GeneralActivity {

    public static final String COUPON_LIST = "coupon_list";
    public static final String COUPON_INDEX = "coupon_index";

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.rv_coupon)
    RecyclerView rvCoupon;

    @Override
    protected void initOnCreate(Bundle savedInstanceState) {
        setToolbar(toolbar, getString(R.string.choice_coupon));

        String couponStr = getIntent().getStringExtra(COUPON_LIST);
        // Defaults to 0, so when the extra is absent the first coupon is marked.
        int index = getIntent().getIntExtra(COUPON_INDEX, 0);
        List<Coupon2> couponList = GsonUtil.parseToList(couponStr, Coupon2[].class);
        // Out-of-range indexes mark nothing. With three coupons only 0 to 2 select one, and -1 or
        // 3 leave all unselected.
        if (couponList != null && !couponList.isEmpty() && index >= 0 && index < couponList.size()) {
            couponList.get(index).selected = true;
        }

        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        rvCoupon.setLayoutManager(manager);
        ValidCouponAdapter adapter = new ValidCouponAdapter(couponList);
        adapter.setCouponClickListener(new ValidCouponAdapter.CouponClickListener() {
            @Override
            public void onCouponClick(int index) {
                Intent intent = new Intent();
                // The index comes from the adapter's callback, and the caller reads it under the
                // same key it sent.
                intent.putExtra(COUPON_INDEX, index);
                setResult(RESULT_OK, intent);
                finish();
            }
        });
        rvCoupon.setAdapter(adapter);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_valid_coupon;
    }
}
