/*
 * Binds Coupon entries into item_coupon rows, each with a used or expired badge, a type label, the
 * face value with its unit, and a validity period. onBindHolder reads everything from
 * coupon.couponRule and the coupon status. It formats amounts and dates through CommonUtil and
 * takes unit strings from the context kept by the constructor. On a normal bind every view is
 * written, including hidden and cleared states, because holders are reused for other coupons.
 */
package com.garvoza.client.personal.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.garvoza.client.lib.utils.CommonUtil;
import com.garvoza.client.lib.utils.LogUtil;
import com.garvoza.client.lib.widget.more.BaseMoreAdapter;
import com.garvoza.client.personal.R;
import com.garvoza.client.personal.entry.Coupon;

public class CouponAdapter extends BaseMoreAdapter {
    private static final String TAG = "CouponAdapter";
    /**
     * Used in onBindHolder for the unit strings; the constructor stores it without a null check.
     */
    private Context mContext;

    public CouponAdapter(Context context) {
        this.mContext = context;
    }

    @Override
    protected RecyclerView.ViewHolder onCreateHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_coupon, parent, false);

        return new CouponHolder(view);
    }

    @Override
    protected void onBindHolder(RecyclerView.ViewHolder holder, int position) {
        Coupon coupon = (Coupon) mList.get(position);
        // A missing coupon or rule returns before the holder is touched, so its views keep
        // whatever they showed before.
        if (null == coupon || null == coupon.couponRule) {
            LogUtil.e(TAG, "coupon or couponRule is null");
            return;
        }
        CouponHolder couponHolder = (CouponHolder) holder;
        // Status 1 hides the badge and 2 shows it as used. Any other status shows it as expired
        // only if the status is 3 or the end time has passed. Otherwise the badge is hidden.
        switch (coupon.status) {
            case 1:// 未使用
                couponHolder.imvUsed.setVisibility(View.GONE);
                break;
            case 2:// 已使用
                couponHolder.imvUsed.setVisibility(View.VISIBLE);
                couponHolder.imvUsed.setImageResource(R.mipmap.p_coupon_used);
                break;
            default:// 已过期
                // An open-ended rule has end 0, which is before the current time, so a coupon
                // reaching this branch with end 0 is shown as expired.
                if (coupon.status == 3 || coupon.couponRule.end < System.currentTimeMillis()) {
                    couponHolder.imvUsed.setVisibility(View.VISIBLE);
                    couponHolder.imvUsed.setImageResource(R.mipmap.p_coupon_expired);
                } else {
                    couponHolder.imvUsed.setVisibility(View.GONE);
                }
                break;
        }

        // 代驾，专车，专线，货运，跑腿、加油券
        String couponType = coupon.couponRule.couponType;
        // An empty or unlisted type clears the label the recycled holder last showed.
        couponHolder.couponType.setText("");
        if (!TextUtils.isEmpty(couponType)) {
            // Matching is exact and case-sensitive. The gas station label is a fixed string rather
            // than a resource.
            switch (couponType) {
                case "daijia":// 代驾
                    couponHolder.couponType.setText(R.string.p_dai_jia_coupon);
                    break;
                case "zhuanche":// 专车
                    couponHolder.couponType.setText(R.string.p_zhuan_che_coupon);
                    break;
                case "freight":// 货运
                    couponHolder.couponType.setText(R.string.p_huo_yun_coupon);
                    break;
                case "zhuanxian":// 专线
                    couponHolder.couponType.setText(R.string.p_zhuan_xian_coupon);
                    break;
                case "paotui":// 跑腿
                    // A non-empty couponTypeName from the rule replaces the default errand label.
                    if (TextUtils.isEmpty(coupon.couponRule.couponTypeName)) {
                        couponHolder.couponType.setText(R.string.p_pao_tui_coupon);
                    } else {
                        couponHolder.couponType.setText(coupon.couponRule.couponTypeName);
                    }
                    break;
                case "gasstation":// 加油
                    couponHolder.couponType.setText("加油券");
                    break;
            }
        }

        // 金额
        if (coupon.couponRule.type == 1) {
            couponHolder.couponMoney.setText("" + CommonUtil.d2s(coupon.couponRule.money));
            couponHolder.couponTxt.setText(mContext.getString(R.string.yuan));
        } else {
            couponHolder.couponMoney.setText("" + CommonUtil.d2s(coupon.couponRule.discount));
            couponHolder.couponTxt.setText(mContext.getString(R.string.p_discount));
        }
        // 开始结束时间
        String time;
        // An end of 0 means no end date, so only the start is shown as an open period. Otherwise
        // the start and end dates are joined with ---.
        if (coupon.couponRule.end == 0) {// 结束时间为0时
            time = "从" + CommonUtil.dateFormat(coupon.couponRule.start, "yyyy-MM-dd") + "开始";
        } else {
            time = CommonUtil.dateFormat(coupon.couponRule.start, "yyyy-MM-dd") + "---" + CommonUtil.dateFormat(coupon.couponRule.end, "yyyy-MM-dd");
        }
        couponHolder.couponTime.setText(time);
    }

    /**
     * Holds the row's five views, looked up by id once when the row is inflated so that binds
     * don't search the layout again.
     */
    private class CouponHolder extends RecyclerView.ViewHolder {
        TextView couponMoney;// 优惠券金额
        TextView couponType;// 优惠券种类
        TextView couponTime;// 优惠劵使用时间
        ImageView imvUsed;// 是否使用
        TextView couponTxt;// 如果是折扣, 显示折, 否则显示"元"

        CouponHolder(View itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);
            couponMoney = (TextView) itemView.findViewById(R.id.coupon_money);
            couponType = (TextView) itemView.findViewById(R.id.coupon_type);
            couponTime = (TextView) itemView.findViewById(R.id.coupon_time);
            imvUsed = (ImageView) itemView.findViewById(R.id.coupon_used);
            couponTxt = (TextView) itemView.findViewById(R.id.coupon_txt);
        }
    }
}
