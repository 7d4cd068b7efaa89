/*
 * Lists the coupons an order can use. Each row shows text built by EMUtil and a radio button that
 * mirrors the coupon's selected flag. A tap only reports the row position to the listener, and the
 * adapter never changes a selected flag itself. The caller must update the flags and notify the
 * adapter before the radio buttons change.
 */
package com.garvoza.client.base.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import com.garvoza.client.base.R;
import com.garvoza.client.base.entry.Coupon2;
import com.garvoza.client.base.util.EMUtil;

import java.util.List;

/**
 * 下单可用的优惠券：优惠描述与是否选中，点击返回位置
 */
public class ValidCouponAdapter extends RecyclerView.Adapter<ValidCouponAdapter.Holder> {

    public interface CouponClickListener {
        void onCouponClick(int index);
    }

    private List<Coupon2> couponList;
    private CouponClickListener listener;

    /**
     * The list is held by reference and may be null; getItemCount treats null as empty.
     */
    public ValidCouponAdapter(List<Coupon2> couponList) {
        this.couponList = couponList;
    }

    public void setCouponClickListener(CouponClickListener listener) {
        this.listener = listener;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_valid_coupon, parent, false);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(final Holder holder, int position) {
        Coupon2 coupon = couponList.get(position);
        holder.text.setText(EMUtil.getCouponText(holder.itemView.getContext(), coupon));
        // The radio button only shows selected. Nothing here writes back to that flag.
        holder.check.setChecked(coupon.selected);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // The position is read at click time, not at bind time, so it stays right
                    // after rows move. It can be RecyclerView.NO_POSITION (-1) while a row is
                    // being removed, and that value is passed on unchanged.
                    listener.onCouponClick(holder.getAdapterPosition());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return couponList == null ? 0 : couponList.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        TextView text;
        RadioButton check;

        Holder(View itemView) {
            super(itemView);
            text = (TextView) itemView.findViewById(R.id.valid_coupon_text);
            check = (RadioButton) itemView.findViewById(R.id.valid_coupon_check);
        }
    }
}
