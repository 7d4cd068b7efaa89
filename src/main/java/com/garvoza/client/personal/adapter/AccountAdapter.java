/*
 * Binds AccountItem records from the inherited mList into item_account rows of a RecyclerView.
 * Each row shows the record time, a signed amount, the balance after it and the pay type. The
 * constructor caches the currency suffix and two colours from the context in static fields.
 * onCreateHolder inflates a row and finds its four views, and onBindHolder fills them and passes
 * row clicks to the listener set through setOnAccountClickListener.
 */
package com.garvoza.client.personal.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.garvoza.client.lib.utils.CommonUtil;
import com.garvoza.client.lib.widget.more.BaseMoreAdapter;
import com.garvoza.client.personal.R;
import com.garvoza.client.personal.entry.AccountItem;

public class AccountAdapter extends BaseMoreAdapter{

    /**
     * These fields are static, so every AccountAdapter shares them, and the last constructor given
     * a non-null context decides their values.
     */
    private static int RED;
    private static int GREEN;

    private static String YUAN;

    public AccountAdapter(Context context){
        // A null context leaves the shared values as an earlier adapter set them.
        if (context!=null){
            YUAN = context.getString(R.string.yuan);
            RED = context.getResources().getColor(R.color.red);
            GREEN = context.getResources().getColor(R.color.green);
        }
    }

    @Override
    protected RecyclerView.ViewHolder onCreateHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_account,parent,false);

        return new AccountHolder(view);
    }

    @Override
    protected void onBindHolder(RecyclerView.ViewHolder holder, int position) {

        AccountHolder accountHolder = (AccountHolder) holder;

        // Declared final so the click listener below reports the item bound now. Each bind
        // replaces the listener, so a recycled row reports its new item.
        final AccountItem item = (AccountItem) mList.get(position);

        //时间
        accountHolder.time.setText(CommonUtil.dateFormat(item.recordCreatedStr, "yyyy-MM-dd HH:mm"));

        //金额
        if(item.recordMoney > 0) {
            // Only amounts above zero get an added plus sign; for example 12.5 gets a '+' before
            // its 0.00-pattern text. Zero and negative amounts get no added sign.
            accountHolder.payMoney.setText("+" + CommonUtil.d2s(item.recordMoney, "0.00") + YUAN);
        }else {
            accountHolder.payMoney.setText(CommonUtil.d2s(item.recordMoney, "0.00") + YUAN);
        }
        //账户余额
        accountHolder.balance.setText(CommonUtil.d2s(item.recordBalance, "0.00") + YUAN);
        //表头信息
        accountHolder.payType.setText(item.recordPayType + ":");

        //点击监听
        accountHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener may be unset, and clicks are then ignored.
                if(listener != null){
                    listener.onAccountClick(item);
                }
            }
        });
    }

    public interface OnAccountClickListener{
        void onAccountClick(AccountItem item);
    }
    private OnAccountClickListener listener;

    public void setOnAccountClickListener(OnAccountClickListener listener){
        this.listener = listener;
    }

    private class AccountHolder extends RecyclerView.ViewHolder{

        TextView payMoney;

        TextView time;

        TextView balance;

        TextView payType;

        View itemView;

        AccountHolder(View itemView){
            super(itemView);
            ButterKnife.bind(this, itemView);
            this.itemView = itemView;
            payMoney = (TextView) itemView.findViewById(R.id.ac_pay_money);
            time = (TextView) itemView.findViewById(R.id.ac_time);
            balance = (TextView) itemView.findViewById(R.id.ac_balance);
            payType = (TextView) itemView.findViewById(R.id.ac_pay_type);
        }
    }
}
