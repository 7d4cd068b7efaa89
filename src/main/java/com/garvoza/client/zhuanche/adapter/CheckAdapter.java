/*
 * Shows a list of orders in a RecyclerView, one row per ZCOrder, and reports row taps to a
 * listener the caller supplies. setOrders swaps in a whole list and redraws. onCreateViewHolder
 * inflates a row whose Holder binds its views through ButterKnife, and onBindViewHolder fills that
 * row from the order at its position. The order list and the click listener are shared state, read
 * at bind time and at tap time.
 */
package com.garvoza.client.zhuanche.adapter;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.garvoza.client.base.util.EMUtil;
import com.garvoza.client.lib.utils.CommonUtil;
import com.garvoza.client.zhuanche.R;
import com.garvoza.client.zhuanche.R2;
import com.garvoza.client.zhuanche.entry.ZCOrder;

import java.util.ArrayList;
import java.util.List;

public class CheckAdapter extends RecyclerView.Adapter<CheckAdapter.Holder> {
    private Context mContext;
    /**
     * Starts empty so getItemCount returns 0 before setOrders runs. setOrders replaces it with the
     * caller's list reference and does not copy it.
     */
    private List<ZCOrder> mOrder = new ArrayList<>();
    public CheckAdapter(Context context){
        mContext = context;
    }
    public void setOrders(List<ZCOrder> mOrders){
        mOrder = mOrders;
        notifyDataSetChanged();
    }
    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_check_order, null, false);
        Holder holder = new Holder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(Holder holder, final int position) {
        ZCOrder zcOrder = mOrder.get(position);
        holder.orderTime.setText(CommonUtil.dateFormat(zcOrder.serverTime, "yyyy-MM-dd HH:mm"));
        holder.startAddr.setText(zcOrder.startAddress);
        holder.toAddr.setText(zcOrder.endAddress);
        // The status colour and text are the same fixed values for every row. They are still set
        // on each bind.
        holder.orderStatus.setTextColor(Color.parseColor("#999999"));
        holder.orderStatus.setText("待审核");
        // An empty serviceType clears orderType, so a recycled holder shows no earlier label.
        if (!TextUtils.isEmpty(zcOrder.serviceType)) {
            // Only bookStatus 1 together with that exact service type gets the fixed booking
            // label. Every other non-empty type is mapped through EMUtil.getServiceType.
            if (zcOrder.bookStatus == 1 && TextUtils.equals(zcOrder.serviceType, "tangzu")) {
                holder.orderType.setText("预约用车");
            } else {
                holder.orderType.setText(EMUtil.getServiceType(zcOrder.serviceType));
            }
        } else {
            holder.orderType.setText("");
        }
        // The flag follows bookStatus alone, whatever the serviceType. The GONE branch keeps a
        // recycled row from keeping an earlier VISIBLE state.
        if (zcOrder.bookStatus == 1) {
            holder.orderYuyueFlag.setVisibility(View.VISIBLE);
        } else {
            holder.orderYuyueFlag.setVisibility(View.GONE);
        }
        // The listener field is read when the row is tapped, not when it is bound, so a listener
        // set after binding still gets taps. The reported position is the one this row had at bind
        // time.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener!=null){
                    mOnItemClickListener.onItemClick(v,position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mOrder.size();
    }

     class Holder extends RecyclerView.ViewHolder {
         @BindView(R2.id.order_type)
         TextView orderType;
         @BindView(R2.id.order_time)
         TextView orderTime;
         @BindView(R2.id.order_yuyue_flag)
         TextView orderYuyueFlag;
         @BindView(R2.id.order_time_layout)
         LinearLayout orderTimeLayout;
         @BindView(R2.id.order_status)
         TextView orderStatus;
         @BindView(R2.id.imv1)
         ImageView imv1;
         @BindView(R2.id.start_addr)
         TextView startAddr;
         @BindView(R2.id.out_set_place_container)
         LinearLayout outSetPlaceContainer;
         @BindView(R2.id.red_marker)
         ImageView redMarker;
         @BindView(R2.id.to_addr)
         TextView toAddr;
         @BindView(R2.id.rl1)
         RelativeLayout rl1;

        public Holder(View itemView) {
            super(itemView);
            // Fills the annotated fields from itemView. A missing id fails here, when the holder
            // is created.
            ButterKnife.bind(this,itemView);
        }
    }
    public interface OnItemClickListener{
        void onItemClick(View v, int postion);
    }
    public void setOnItemClickListener(OnItemClickListener onItemClickListener){
        mOnItemClickListener = onItemClickListener;
    }
    /**
     * Null until setOnItemClickListener is called; taps are ignored while it is null.
     */
    private OnItemClickListener mOnItemClickListener;
}
