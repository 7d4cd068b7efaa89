/*
 * Shows a list of GroupInfo items as city names and reports the tapped name to one listener.
 * setData swaps in the whole list and rebinds every row, and onBindViewHolder reads each item's
 * content text.
 */
package com.garvoza.client.base.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.garvoza.client.base.R;
import com.garvoza.client.base.view.decoration.GroupInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 城市列表，点击回调城市名
 */
public class CityNameAdapter extends RecyclerView.Adapter<CityNameAdapter.CityHolder> {

    private List<GroupInfo> mList = new ArrayList<>();
    private OnCityClickListener listener;

    public void setData(List<GroupInfo> list) {
        // The given list is kept by reference, not copied. Null becomes an empty list, so
        // getItemCount never dereferences null.
        mList = list == null ? new ArrayList<GroupInfo>() : list;
        notifyDataSetChanged();
    }

    public void setOnCityClickListener(OnCityClickListener listener) {
        this.listener = listener;
    }

    @Override
    public CityHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_city, parent, false);
        return new CityHolder(view);
    }

    @Override
    public void onBindViewHolder(CityHolder holder, int position) {
        final String cityName = mList.get(position).content;
        holder.name.setText(cityName);
        // The listener field is read when the row is tapped, not when it is bound. A listener set
        // after binding therefore still receives taps, and with none set a tap does nothing.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onCityClick(cityName);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    static class CityHolder extends RecyclerView.ViewHolder {
        TextView name;

        CityHolder(View itemView) {
            super(itemView);
            // The name view is looked up once per holder and reused on every rebind.
            name = (TextView) itemView.findViewById(R.id.city_name);
        }
    }

    public interface OnCityClickListener {
        void onCityClick(String cityName);
    }
}
