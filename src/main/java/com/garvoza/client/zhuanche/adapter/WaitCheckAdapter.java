/*
 * Shows ZCOrder entries as rows, each with a select toggle, the order time, start and end
 * addresses, car type name, reason and service type. The orders live in mList, inherited from
 * BaseMoreAdapter, which calls onCreateHolder and onBindHolder. Selection is kept on each order's
 * isSelect flag rather than in the adapter, so setSelectData and the per-row toggle both write to
 * the orders and then ask for a redraw. Taps on a row's info area go to an optional
 * ItemClickListener.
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
import com.garvoza.client.zhuanche.entry.ZCOrder;

import java.util.List;

public class WaitCheckAdapter extends BaseMoreAdapter {

    private Context mContext;

    private ItemClickListener itemClickListener;

    public WaitCheckAdapter(Context context) {
        mContext = context;
    }

    /**
     * Sets every loaded order to the same state and redraws all rows; with an empty list only the
     * redraw happens.
     */
    public void setSelectData(boolean isSelect) {
        for (int i = 0; i < mList.size(); i++) {
            ((ZCOrder) mList.get(i)).isSelect = isSelect;
        }

        notifyDataSetChanged();
    }

    /**
     * Returns the adapter's own list of all orders, selected or not, so callers read isSelect to
     * pick out the chosen ones, and any change they make to the list shows up here.
     */
    public List<Object> getSelectList() {
        return mList;
    }

    @Override
    protected RecyclerView.ViewHolder onCreateHolder(ViewGroup parent, int viewType) {


        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_wait_check, parent, false));
    }

    @Override
    protected void onBindHolder(RecyclerView.ViewHolder holder, final int position) {
        final Holder mHolder = (Holder) holder;
        final ZCOrder order = (ZCOrder) mList.get(position);
        mHolder.orderTime.setText(CommonUtil.dateFormat(order.serverTime, "MM月dd日 HH:mm"));
        mHolder.startAddr.setText(order.startAddress);
        mHolder.toAddr.setText(order.endAddress);
        mHolder.orderStatus.setText(order.carTypeName);

        mHolder.tvNotice.setText(order.reason);
        mHolder.tvBusinessType.setText(order.serviceTypeStr);

        // The icon is set in both branches on every bind because a recycled holder still shows the
        // previous row's image.
        if (order.isSelect){
            mHolder.ivAll.setImageResource(R.mipmap.ct_check_select);
        }else {
            mHolder.ivAll.setImageResource(R.mipmap.ct_check_unselect);
        }
        mHolder.ivAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Flips the flag on the order captured at bind time, then rebinds only this row,
                // which redraws the icon from the new value.
                order.isSelect = !order.isSelect;
                notifyItemChanged(position);
            }
        });

        mHolder.linInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener registered, taps on the info area are ignored.
                if (itemClickListener != null){
                    itemClickListener.itemClick(v,order);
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

    public interface ItemClickListener{
        void itemClick(View view, ZCOrder order);
    }

    /**
     * Row views are filled in by ButterKnife.bind through WaitCheckAdapter$Holder_ViewBinding; the
     * fields stay package-private so that class can assign them.
     */
    public class Holder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_all)
        ImageView ivAll;
        @BindView(R.id.order_time)
        TextView orderTime;
        @BindView(R.id.lin_info)
        RelativeLayout linInfo;
        @BindView(R.id.order_time_layout)
        LinearLayout orderTimeLayout;
        @BindView(R.id.order_status)
        TextView orderStatus;
        @BindView(R.id.imv1)
        ImageView imv1;
        @BindView(R.id.start_addr)
        TextView startAddr;
        @BindView(R.id.out_set_place_container)
        LinearLayout outSetPlaceContainer;
        @BindView(R.id.red_marker)
        ImageView redMarker;
        @BindView(R.id.to_addr)
        TextView toAddr;
        @BindView(R.id.rl1)
        RelativeLayout rl1;
        @BindView(R.id.tv_notice)
        TextView tvNotice;
        @BindView(R.id.lin_notice)
        LinearLayout linNotice;
        @BindView(R.id.tv_business_type)
        TextView tvBusinessType;

        private View itemView;

        Holder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            itemView = view;
        }


    }

}
