/*
 * Shows service entries as tappable names in a popup list and reports the tapped entry's
 * serviceTag to an OnOrderTypeClickListener. setDatas replaces the whole list and redraws every
 * row, and the item count and binding read the current list by position.
 */
package com.garvoza.client.base.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.garvoza.client.base.R;
import com.garvoza.client.base.entry.EmService;

import java.util.ArrayList;
import java.util.List;

public class PopupOrderTypeAdapter extends RecyclerView.Adapter<PopupOrderTypeAdapter.Holder> {

    private OnOrderTypeClickListener listener;


    /**
     * Starts empty so the item count is 0 before setDatas. setDatas keeps the caller's list object
     * itself rather than a copy.
     */
    List<EmService> businessList = new ArrayList<>();



    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.poupwindow_item, parent, false);
        return new Holder(view);
    }

    public void setDatas(List<EmService> businessList) {
        this.businessList = businessList;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return businessList.size();
    }

    public void setOnOrderClickListener(OnOrderTypeClickListener listener) {
        this.listener = listener;
    }


    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {

        // final lets the click handler capture this row's entry; each bind replaces the handler so
        // recycled rows report their current entry.
        final EmService item = businessList.get(position);


        holder.orderType.setText(item.serviceName);

        holder.orderType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no listener registered, a tap does nothing.
                if (listener != null) {
                    listener.onOrderTypeClick(item.serviceTag);
                }
            }
        });
    }

    public class Holder extends RecyclerView.ViewHolder {

        private TextView orderType;

        public Holder(View view) {
            super(view);
            orderType = view.findViewById(R.id.type_name);
        }
    }


    public interface OnOrderTypeClickListener {

        void onOrderTypeClick(String serviceTag);
    }
}
