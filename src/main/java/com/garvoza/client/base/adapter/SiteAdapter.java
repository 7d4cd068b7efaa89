/*
 * Lists Site entries, showing each one's name and address, and passes the tapped Site to one
 * listener. setData replaces the whole list by reference and rebinds every row. Each bind installs
 * a fresh click handler that captures that row's Site.
 */
package com.garvoza.client.base.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.garvoza.client.base.R;
import com.garvoza.client.base.entry.Site;

import java.util.ArrayList;
import java.util.List;

/**
 * 地点列表：名称与地址，点击回调该地点
 */
public class SiteAdapter extends RecyclerView.Adapter<SiteAdapter.SiteHolder> {

    private List<Site> mList = new ArrayList<>();
    private OnSiteClickListener listener;

    public void setData(List<Site> list) {
        // A null list becomes an empty one, so getItemCount and onBindViewHolder never see a null
        // mList.
        mList = list == null ? new ArrayList<Site>() : list;
        notifyDataSetChanged();
    }

    public void setOnSiteClickListener(OnSiteClickListener listener) {
        this.listener = listener;
    }

    @Override
    public SiteHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_site, parent, false);
        return new SiteHolder(view);
    }

    @Override
    public void onBindViewHolder(SiteHolder holder, int position) {
        // The Site object itself is captured, not the position, so the click reports the Site the
        // row showed when it was bound.
        final Site site = mList.get(position);
        holder.name.setText(site.name);
        holder.address.setText(site.address);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is checked when the row is tapped, so one set after binding still
                // applies; with none set, the tap is ignored.
                if (listener != null) {
                    listener.onSiteClick(site);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    static class SiteHolder extends RecyclerView.ViewHolder {
        TextView name;
        TextView address;

        SiteHolder(View itemView) {
            super(itemView);
            name = (TextView) itemView.findViewById(R.id.site_name);
            address = (TextView) itemView.findViewById(R.id.site_address);
        }
    }

    public interface OnSiteClickListener {
        void onSiteClick(Site site);
    }
}
