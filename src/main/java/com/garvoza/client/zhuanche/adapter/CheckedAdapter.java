/*
 * Lists ZCOrder entries through BaseMoreAdapter, whose mList holds the rows as plain Objects that
 * this class casts back to ZCOrder. onCreateHolder inflates a row and onBindHolder fills it from
 * the order at that index. Taps on the info area go to an ItemClickListener along with the whole
 * order object, not a position. setSelectData sets the isSelect flag on every order and redraws.
 */
package com.garvoza.client.zhuanche.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.garvoza.client.lib.utils.CommonUtil;
import com.garvoza.client.lib.widget.more.BaseMoreAdapter;
import com.garvoza.client.zhuanche.R;
import com.garvoza.client.zhuanche.R2;
import com.garvoza.client.zhuanche.entry.ZCOrder;

import java.util.List;

public class CheckedAdapter extends BaseMoreAdapter {
    private Context mContext;
    /**
     * Null until setItemClickListener is called; taps are dropped while it is null.
     */
    private ItemClickListener itemClickListener;


    public CheckedAdapter(Context context) {
        mContext = context;
    }

    /**
     * Every element of mList must be a ZCOrder, or the cast throws ClassCastException. On an empty
     * list only notifyDataSetChanged runs.
     */
    public void setSelectData(boolean b) {

        for (int i = 0; i < mList.size(); i++) {
            ZCOrder zcOrder = (ZCOrder) mList.get(i);
            zcOrder.isSelect = b;
        }
        notifyDataSetChanged();
    }
    /**
     * Returns mList itself, with every order and its isSelect flag. Changes made to it by a caller
     * are seen by the adapter.
     */
    public List<Object> getSelectList(){

        return mList;
    }

    @Override
    protected RecyclerView.ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // Inflating against parent with attachToRoot false gives the row layout params from the
        // RecyclerView without adding it to the parent yet.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checked, parent, false);
        return new Holder(itemView);
    }

    @Override
    protected void onBindHolder(RecyclerView.ViewHolder viewHolder, int i) {
        Holder holder = (Holder) viewHolder;
        // order is final so the click listener below can hand this exact object to the caller.
        final ZCOrder order = (ZCOrder) mList.get(i);

        // The pattern gives month, day, hour and minute with no year.
        holder.orderTime.setText(CommonUtil.dateFormat(order.serverTime, "MM月dd日 HH:mm"));
        holder.startAddr.setText(order.startAddress);//起点
        holder.toAddr.setText(order.endAddress);//终点
        holder.orderStatus.setText(order.carTypeName);
        holder.tvNotice.setText(order.reason);
        holder.tvBusinessType.setText(order.serviceTypeStr);
        // Only linInfo takes taps here, and the listener field is read at tap time, so one set
        // after binding still applies.
        holder.linInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemClickListener != null) {
                    itemClickListener.itemClick(v, order);
                }
            }
        });
    }

    public ItemClickListener getItemClickListener() {
        return itemClickListener;
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }


    public class Holder extends RecyclerView.ViewHolder {
        @BindView(R2.id.order_time)
        TextView orderTime;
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
        @BindView(R2.id.tv_notice)
        TextView tvNotice;
        @BindView(R2.id.lin_notice)
        LinearLayout linNotice;
        @BindView(R2.id.lin_info)
        RelativeLayout linInfo;
        @BindView(R2.id.tv_business_type)
        TextView tvBusinessType;
        private View itemView;


        Holder(View itemView) {
            super(itemView);
            // Fills the annotated fields from itemView. A missing id fails when the holder is
            // built.
            ButterKnife.bind(this, itemView);
            this.itemView = itemView;
        }
    }

    public interface ItemClickListener {
        public void itemClick(View view, ZCOrder order);
    }
}
