/*
 * Renders order rows in a RecyclerView that pages through BaseMoreAdapter, and supplies each row's
 * item as a Sticky for header handling. Each bind reads the BaseOrder at that position in mList
 * and fills time, addresses, status, booking flag, iv_qiye marker and service-type label. Status
 * and service-type texts come from EMUtil, and the status lookup uses the type given to the
 * constructor. Row taps go to the listener set through setOnOrderClickListener.
 */
package com.garvoza.client.base.adapter;

import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.garvoza.client.base.R;
import com.garvoza.client.base.entry.BaseOrder;
import com.garvoza.client.base.util.EMUtil;
import com.garvoza.client.base.view.Sticky;
import com.garvoza.client.base.view.StickyAdapter;
import com.garvoza.client.lib.utils.CommonUtil;
import com.garvoza.client.lib.widget.more.BaseMoreAdapter;

/**
 * Items in mList must be BaseOrder instances that also implement Sticky, because onBindHolder and
 * getSticky cast them to each type.
 */
public class OrderAdapter extends BaseMoreAdapter implements StickyAdapter {

    private OnOrderClickListener listener;
    /**
     * Order category passed to EMUtil.getStatus on every bind; it is fixed at construction, so
     * another category needs another adapter.
     */
    private int type;

    public OrderAdapter(int type) {
        super();
        this.type = type;
    }

    @Override
    protected RecyclerView.ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so that the RecyclerView, not the inflater, adds the row to
        // parent.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_orders, parent, false);
        return new DJHolder(view);
    }

    @Override
    protected void onBindHolder(RecyclerView.ViewHolder holder, int position) {
        DJHolder djHolder = (DJHolder) holder;
        // The cast is unchecked, so an item that is not a BaseOrder throws ClassCastException
        // here.
        BaseOrder order = (BaseOrder) mList.get(position);

        // The pattern gives a year-month-day date followed by a 24-hour hour and minute.
        djHolder.tvTime.setText(CommonUtil.dateFormat(order.serverTime, "yyyy-MM-dd HH:mm"));

        djHolder.tvStartAddr.setText(order.startAddress);
        djHolder.tvToAddr.setText(order.endAddress);
        //设置颜色
        djHolder.tvStatus.setTextColor(Color.parseColor("#999999"));

        // The fixed text replaces the status only when the EMUtil status equals the compared label
        // and arriveReservation is non-zero; otherwise the EMUtil status is shown unchanged.
        if (TextUtils.equals(EMUtil.getStatus(order, type), "已接单") && order.arriveReservation != 0) {
            djHolder.tvStatus.setText("司机前往预约地");
        } else {
            djHolder.tvStatus.setText(EMUtil.getStatus(order, type));
        }

        // The flag shows only when bookStatus is exactly 1; the GONE branch matters because a
        // recycled holder would otherwise keep the previous row's visibility.
        if (order.bookStatus == 1) {
            djHolder.orderYuyueFlag.setVisibility(View.VISIBLE);
        } else {
            djHolder.orderYuyueFlag.setVisibility(View.GONE);
        }

        // A new handler is set on every bind, so a recycled row reports the order now bound to it
        // rather than the one it showed before.
        djHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // listener is read at tap time, so rows bound before a listener was set still
                // report once one exists; with none, taps do nothing.
                if (listener != null) {
                    listener.onOrderClick(order);
                }
            }
        });

        // Any non-zero businessId shows the marker; zero hides it.
        if (order.businessId != 0) {
            djHolder.iv_qiye.setVisibility(View.VISIBLE);
        } else {
            djHolder.iv_qiye.setVisibility(View.GONE);
        }

        // The label is made visible on each bind; an empty or null serviceType leaves it visible
        // with empty text instead of hiding it.
        djHolder.orderType.setVisibility(View.VISIBLE);
        if (!TextUtils.isEmpty(order.serviceType)) {
            // Booked tangzu orders get a fixed label instead of the EMUtil name. For example,
            // bookStatus 1 with tangzu shows the fixed text, while bookStatus 0 with tangzu uses
            // EMUtil.getServiceType.
            if(order.bookStatus==1 && TextUtils.equals(order.serviceType, "tangzu")){
                djHolder.orderType.setText("预约用车");
            }else {
                djHolder.orderType.setText(EMUtil.getServiceType(order.serviceType));
            }
        } else {
            djHolder.orderType.setText("");
        }
    }

    public void setOnOrderClickListener(OnOrderClickListener listener) {
        this.listener = listener;
    }

    @Override
    public Sticky getSticky(int position) {
        // Out-of-range positions and a null list return null instead of throwing, e.g. position -1
        // or position equal to size.
        if (mList != null && position < mList.size() && position >= 0) {
            return (Sticky) mList.get(position);
        }
        return null;
    }

    /**
     * Looks up the row's views once at creation so that later binds reuse them.
     */
    private class DJHolder extends RecyclerView.ViewHolder {
        private View itemView;
        private TextView tvTime;
        private TextView tvStatus;
        private TextView tvStartAddr;
        private TextView tvToAddr;
        private TextView orderYuyueFlag;
        private TextView orderType;
        private TextView iv_qiye;

        DJHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            this.itemView = itemView;
            tvTime = (TextView) itemView.findViewById(R.id.order_time);
            tvStatus = (TextView) itemView.findViewById(R.id.order_status);
            tvStartAddr = (TextView) itemView.findViewById(R.id.start_addr);
            tvToAddr = (TextView) itemView.findViewById(R.id.to_addr);
            orderYuyueFlag = (TextView) itemView.findViewById(R.id.order_yuyue_flag);
            orderType = (TextView) itemView.findViewById(R.id.order_type);
            iv_qiye = (TextView) itemView.findViewById(R.id.iv_qiye);
        }
    }
}
