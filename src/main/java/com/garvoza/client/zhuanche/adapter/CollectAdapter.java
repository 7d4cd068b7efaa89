/*
 * Shows a list of Driver entries in a RecyclerView, one row per driver with head image, name, star
 * rating, a line of ride count and driving years, and a delete control. setData swaps in the
 * caller's list as given and redraws every row. A tap on delete is passed to the
 * OnCollectListener, if one is set, together with that row's Driver. The adapter removes nothing
 * itself, so the caller must call setData again to drop the row.
 */
package com.garvoza.client.zhuanche.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.garvoza.client.base.entry.Driver;
import com.garvoza.client.lib.widget.RatingBar;
import com.garvoza.client.zhuanche.R;

import java.util.List;

/**
 * 固定司机列表：头像、姓名、评分、服务次数与驾龄，每行一个删除按钮
 */
public class CollectAdapter extends RecyclerView.Adapter<CollectAdapter.CViewHolder> {

    private Context mContext;
    /**
     * Null until setData runs. getItemCount then reports 0, so no row is bound and mList is not
     * read.
     */
    private List<Driver> mList;
    private OnCollectListener listener;

    public CollectAdapter(Context context) {
        mContext = context;
    }

    public void setData(List<Driver> data) {
        mList = data;
        notifyDataSetChanged();
    }

    public void setOnCollectListener(OnCollectListener listener) {
        this.listener = listener;
    }

    @Override
    public CViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.zc_item_collect, parent, false);
        return new CViewHolder(view);
    }

    @Override
    public void onBindViewHolder(CViewHolder holder, int position) {
        // driver is final so that the click listener made below keeps this row's Driver instead of
        // looking up a position later.
        final Driver driver = mList.get(position);
        // The default head image shows while driverHead loads. dontAnimate stops a fade each time
        // a recycled row is rebound.
        Glide.with(mContext).load(driver.driverHead)
                .placeholder(R.mipmap.default_head)
                .dontAnimate()
                .into(holder.head);
        holder.name.setText(driver.driverName);
        holder.rating.setStarMark((float) driver.driverStar);
        // ride_driver_times is a format string that takes the ride count first and the driving
        // years second.
        holder.info.setText(mContext.getString(R.string.ride_driver_times, driver.driverTimes, driver.driverJialing));
        // A new listener is set on every bind, so a recycled holder deletes the driver it shows
        // now, not the one it showed before.
        holder.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onDelete(driver);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    static class CViewHolder extends RecyclerView.ViewHolder {
        ImageView head;
        TextView name;
        RatingBar rating;
        TextView info;
        View delete;

        CViewHolder(View view) {
            super(view);
            head = (ImageView) view.findViewById(R.id.collect_head);
            name = (TextView) view.findViewById(R.id.collect_name);
            rating = (RatingBar) view.findViewById(R.id.collect_rating);
            info = (TextView) view.findViewById(R.id.collect_info);
            delete = view.findViewById(R.id.collect_delete);
        }
    }

    public interface OnCollectListener {
        void onDelete(Driver driver);
    }
}
