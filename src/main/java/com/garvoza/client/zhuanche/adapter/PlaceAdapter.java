/*
 * Lists place names in a RecyclerView, with a delete button on each row that reports the row's
 * position to an OnDeleteClickListener. setData swaps the list reference and does not trigger a
 * redraw itself. A null list counts as zero rows. Views are found once per holder and the name is
 * refilled on each bind.
 */
package com.garvoza.client.zhuanche.adapter;

import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import com.garvoza.client.zhuanche.R;
import com.garvoza.client.zhuanche.entry.PlacePoint;

import java.util.List;

public class PlaceAdapter extends RecyclerView.Adapter {

    private List<PlacePoint> mList;
    private OnDeleteClickListener listener;

    public void setData(List<PlacePoint> data) {
        mList = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_middle_place, parent, false);
        return new CViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        CViewHolder cViewHolder = (CViewHolder) holder;
        final String name = mList.get(position).name;
        // An empty name clears the text the recycled holder last showed.
        if (!TextUtils.isEmpty(name)) {
            cViewHolder.name.setText(name);
        } else {
            cViewHolder.name.setText("");
        }

        // The position is captured at bind time. If rows are removed without rebinding, a tap
        // reports the index the row had when it was last bound.
        cViewHolder.deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) listener.onDeleteClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Returning 0 for a null list means onBindViewHolder is never asked for a row before
        // setData supplies one.
        return mList == null ? 0 : mList.size();
    }

    private class CViewHolder extends RecyclerView.ViewHolder {

        private TextView name;
        private ImageButton deleteButton;

        CViewHolder(View view) {
            super(view);
            // Found once per holder so that binding only sets the text and the listener.
            name = (TextView) view.findViewById(R.id.place_name);
            deleteButton = (ImageButton) view.findViewById(R.id.place_delete);
        }
    }

    public void setOnDeleteClickListener(OnDeleteClickListener listener) {
        this.listener = listener;
    }

    public interface OnDeleteClickListener {

        void onDeleteClick(int position);

    }
}
