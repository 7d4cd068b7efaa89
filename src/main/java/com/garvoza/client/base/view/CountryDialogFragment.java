/*
 * Shows a list of region names with their dialing codes. A tap reports that row's code, flag
 * drawable and name to the optional listener and then closes the dialog. Names come from a string
 * array resource, while codes and flags are parallel static arrays; all three are indexed by the
 * same list position.
 */
package com.garvoza.client.base.view;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.garvoza.client.base.R;

/**
 * 描述：选择手机号的国家或地区区号
 */
public class CountryDialogFragment extends DialogFragment {

    /**
     * 区号与旗帜，与 R.array.country_names 一一对应
     */
    private static final String[] CODES = {"+86", "+852", "+853", "+886"};
    private static final int[] FLAGS = {R.drawable.flag_cn, R.drawable.flag_hk,
            R.drawable.flag_mo, R.drawable.flag_tw};

    /**
     * Optional; with no listener set, a tap still closes the dialog.
     */
    private OnStateCodeListener onStateCodeListener;

    public interface OnStateCodeListener {
        void getCode(String code, int flagResId, String name);
    }

    public void setOnStateCodeListener(OnStateCodeListener onStateCodeListener) {
        this.onStateCodeListener = onStateCodeListener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_country, container, false);
        // Declared final so the click listener below can read it.
        final String[] names = getResources().getStringArray(R.array.country_names);
        String[] items = new String[names.length];
        // The loop runs over names, so country_names must have at most four entries or CODES[i]
        // goes out of range. FLAGS must keep the same order as CODES.
        for (int i = 0; i < names.length; i++) {
            // Each row shows the name, two spaces, then the code.
            items[i] = names[i] + "  " + CODES[i];
        }
        ListView listView = view.findViewById(R.id.country_list);
        listView.setAdapter(new ArrayAdapter<>(inflater.getContext(),
                android.R.layout.simple_list_item_1, items));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                if (onStateCodeListener != null) {
                    // The listener gets the separate raw values, not the row text.
                    onStateCodeListener.getCode(CODES[position], FLAGS[position], names[position]);
                }
                dismiss();
            }
        });
        return view;
    }
}
