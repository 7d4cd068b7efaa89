/*
 * Lists contacts by name and phone in a RecyclerView. The delete button on each row passes that
 * contact's phone and name to an OnContactClickListener. setData replaces the list reference and
 * does not trigger a redraw itself, and a null list shows as zero rows. Each row's views are found
 * once in CViewHolder and refilled on every bind.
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
import com.garvoza.client.zhuanche.entry.ContactBean;

import java.util.List;

public class ContactAdapter extends RecyclerView.Adapter {

    private List<ContactBean> mList;
    private OnContactClickListener listener;

    public void setData(List<ContactBean> data) {
        mList = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.dj_item_contact, parent, false);
        return new CViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        CViewHolder cViewHolder = (CViewHolder) holder;
        final ContactBean contact = mList.get(position);
        // nameStr and phoneStr are final so the click listener reports the values this row was
        // bound with.
        final String nameStr = contact.name;
        // An empty name or phone clears the text the recycled holder last showed.
        if (!TextUtils.isEmpty(nameStr)) {
            cViewHolder.name.setText(nameStr);
        } else {
            cViewHolder.name.setText("");
        }
        final String phoneStr = contact.phone;
        if (!TextUtils.isEmpty(phoneStr)) {
            cViewHolder.phone.setText(phoneStr);
        } else {
            cViewHolder.phone.setText("");
        }

        // The button passes phone first, then name, in the listener's parameter order. Nothing
        // happens while no listener is set.
        cViewHolder.deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onContactClick(phoneStr, nameStr);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list, whether setData was never called or was called with null, counts as zero
        // rows instead of throwing.
        return mList == null ? 0 : mList.size();
    }

    private class CViewHolder extends RecyclerView.ViewHolder {

        private TextView name, phone;
        private View historyContracts;
        private ImageButton deleteButton;

        CViewHolder(View view) {
            super(view);
            // Views are found once per holder, which keeps findViewById out of onBindViewHolder.
            name = (TextView) view.findViewById(R.id.contact_name);
            phone = (TextView) view.findViewById(R.id.contact_phone);
            historyContracts = view.findViewById(R.id.history_contracts_ly);
            deleteButton = (ImageButton) view.findViewById(R.id.contact_delete);
        }
    }

    public void setOnContactClickListener(OnContactClickListener listener) {
        this.listener = listener;
    }

    public interface OnContactClickListener {

        void onContactClick(String phone, String name);

    }
}
