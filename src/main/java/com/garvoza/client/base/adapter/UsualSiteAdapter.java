/*
 * Shows saved addresses as a RecyclerView list and sends taps to one listener. Tapping the info
 * area of a row picks that address, and tapping its delete view asks for it to be removed. The
 * adapter never edits its own list: only setData replaces the list and rebinds every row, so a
 * removal shows only after the caller passes in the updated list.
 */
package com.garvoza.client.base.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.garvoza.client.base.R;
import com.garvoza.client.base.entry.AddressInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 常用地址列表：点击选用，删除键删除
 */
public class UsualSiteAdapter extends RecyclerView.Adapter<UsualSiteAdapter.SiteHolder> {

    private List<AddressInfo> mList = new ArrayList<>();
    private OnUsualSiteListener listener;

    public void setData(List<AddressInfo> list) {
        // A null list becomes an empty one, so getItemCount and onBindViewHolder never meet null.
        // A non-null list is kept by reference, so later changes the caller makes to it show at
        // the next notify.
        mList = list == null ? new ArrayList<AddressInfo>() : list;
        notifyDataSetChanged();
    }

    public void setOnUsualSiteListener(OnUsualSiteListener listener) {
        this.listener = listener;
    }

    @Override
    public SiteHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_usual_site, parent, false);
        return new SiteHolder(view);
    }

    @Override
    public void onBindViewHolder(SiteHolder holder, int position) {
        // The item is captured as final, so each click reports the address that was bound to this
        // row. Both listeners are replaced on every bind, so a recycled holder never reports its
        // previous item.
        final AddressInfo info = mList.get(position);
        holder.name.setText(info.address);
        holder.address.setText(info.addressDetail);
        holder.info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is read when the click happens, so one set after binding still gets
                // the click. With no listener set, the tap is ignored.
                if (listener != null) {
                    listener.onClick(info);
                }
            }
        });
        holder.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onDelete(info);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    static class SiteHolder extends RecyclerView.ViewHolder {
        View info;
        TextView name;
        TextView address;
        View delete;

        SiteHolder(View itemView) {
            super(itemView);
            // The views are looked up once per holder and reused on every rebind.
            info = itemView.findViewById(R.id.usual_site_info);
            name = (TextView) itemView.findViewById(R.id.site_name);
            address = (TextView) itemView.findViewById(R.id.site_address);
            delete = itemView.findViewById(R.id.site_delete);
        }
    }

    public interface OnUsualSiteListener {
        void onDelete(AddressInfo info);

        void onClick(AddressInfo info);
    }
}
