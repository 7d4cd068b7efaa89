/*
 * Binds InvoiceItem records into item_invoice_record rows. Each row shows the requested amount
 * with a yuan suffix, the request time, the memo and whether the invoice has been issued. The
 * constructor reads the suffix from the context once, and onBindHolder fills the holder's views
 * for each position.
 */
package com.garvoza.client.personal.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.garvoza.client.lib.utils.CommonUtil;
import com.garvoza.client.lib.widget.more.BaseMoreAdapter;
import com.garvoza.client.personal.R;
import com.garvoza.client.personal.entry.InvoiceItem;

public class InvoiceRecordAdapter extends BaseMoreAdapter {

    /**
     * Read once in the constructor, which needs a non-null context because it calls getString on
     * it.
     */
    private String YUAN = null;

    public InvoiceRecordAdapter(Context context) {
        this.YUAN = context.getString(R.string.yuan);
    }

    @Override
    protected RecyclerView.ViewHolder onCreateHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_invoice_record, parent, false);

        return new RecordHolder(view);
    }

    @Override
    protected void onBindHolder(RecyclerView.ViewHolder holder, int position) {

        final InvoiceItem item = (InvoiceItem) mList.get(position);
        RecordHolder recordHolder = (RecordHolder) holder;
        //申请金额
        recordHolder.applyMoney.setText(CommonUtil.d2s(item.money) + YUAN);
        //申请时间
        recordHolder.applyData.setText(CommonUtil.dateFormat(item.created, "yyyy-MM-dd HH:mm"));
        //备注
        recordHolder.applyRemark.setText(item.memo);

        // Status 1 shows the issued image and hides the pending text. Any other value, including
        // 0, shows the pending text instead. Both views are set each time because a recycled row
        // may have shown the other state.
        if (item.status == 1) {//1-已开, 其他-待开
            recordHolder.applyState.setVisibility(View.VISIBLE);
            recordHolder.waiteForOpen.setVisibility(View.GONE);
            recordHolder.applyState.setImageResource(R.mipmap.p_apply_statu_yes);
        } else {
            recordHolder.waiteForOpen.setVisibility(View.VISIBLE);
            recordHolder.applyState.setVisibility(View.GONE);
            recordHolder.waiteForOpen.setText("待开");
        }


    }

    /**
     * Looks up the five row views by id once per inflated row.
     */
    private class RecordHolder extends RecyclerView.ViewHolder {
        TextView applyMoney;
        TextView applyData;
        TextView applyRemark;
        ImageView applyState;
        TextView waiteForOpen;

        RecordHolder(View itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);
            applyMoney = (TextView) itemView.findViewById(R.id.record_money);
            applyData = (TextView) itemView.findViewById(R.id.record_date);
            applyRemark = (TextView) itemView.findViewById(R.id.record_remark);
            applyState = (ImageView) itemView.findViewById(R.id.record_state);
            waiteForOpen = (TextView) itemView.findViewById(R.id.waite_for_open);
        }
    }
}
