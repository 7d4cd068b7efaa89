/*
 * Lets the user edit an ordered list of intermediate stops and hand it back to the caller. It
 * starts from the PlacePoint list passed in under SELECTED_ITEMS. It appends a stop each time
 * ChoiceSiteActivity returns a Site, and drops one when the adapter reports a delete click. On
 * confirm it returns the whole list under the same key. mSelectedPlaces is the one list shared by
 * the adapter and every handler, so each change is followed by notifyDataSetChanged.
 */
package com.garvoza.client.zhuanche.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.garvoza.client.base.activity.ChoiceSiteActivity;
import com.garvoza.client.base.base.GeneralActivity;
import com.garvoza.client.base.entry.Site;
import com.garvoza.client.zhuanche.R;
import com.garvoza.client.zhuanche.adapter.PlaceAdapter;
import com.garvoza.client.zhuanche.entry.PlacePoint;

import java.util.ArrayList;

public class MiddlePlaceActivity extends GeneralActivity implements PlaceAdapter.OnDeleteClickListener{

    /**
     * The same extra key is used to read the incoming list and to return the result, so the caller
     * reads and writes one key.
     */
    public static final String SELECTED_ITEMS = "SELECTED_ITEMS";

    private PlaceAdapter mAdapter;
    /**
     * This list is handed to the adapter itself, so every edit is made here and the adapter is
     * then told to redraw.
     */
    private ArrayList<PlacePoint> mSelectedPlaces = new ArrayList<>();

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.right_text)
    TextView right_text;

    @BindView(R.id.place_list)
    RecyclerView placeList;


    @OnClick(R.id.right_text)
    void onAddPlace() {
        Intent i = new Intent(MiddlePlaceActivity.this, ChoiceSiteActivity.class);
        // The picked site comes back in onActivityResult, matched by RQ_MIDDLE_SITE.
        startActivityForResult(i, RQ_MIDDLE_SITE);
    }

    @OnClick(R.id.btn_sure)
    void onClickSure() {
        Intent i = new Intent();
        Bundle b = new Bundle();
        // Returns the list as it stands, which is empty if nothing was passed in or the user
        // deleted every stop.
        b.putParcelableArrayList(SELECTED_ITEMS, mSelectedPlaces);
        i.putExtras(b);
        setResult(RESULT_OK, i);
        finish();
    }

    @OnClick(R.id.btn_cancel)
    void onClickCancel() {
        // No intent is attached, so on cancel the caller gets no list back.
        setResult(RESULT_CANCELED);
        finish();
    }

    @Override
    protected void initOnCreate(Bundle savedInstanceState) {
        setToolbar(toolbar, getString(R.string.middle_place));
        right_text.setText("添加");
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        placeList.setLayoutManager(layoutManager);

        ArrayList<PlacePoint> selectedPlaces = getIntent().getParcelableArrayListExtra(SELECTED_ITEMS);
        // The incoming entries are copied into the activity's own list; a null or empty extra
        // leaves it empty.
        if (selectedPlaces != null && selectedPlaces.size() > 0) {
            mSelectedPlaces.addAll(selectedPlaces);
        }

        mAdapter = new PlaceAdapter();
        mAdapter.setData(mSelectedPlaces);
        mAdapter.setOnDeleteClickListener(this);
        placeList.setAdapter(mAdapter);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_middle_place;
    }

    @Override
    public void onDeleteClick(int position) {
        // Position is the adapter row; removing it shifts later stops down by one, and
        // notifyDataSetChanged redraws every row to match.
        mSelectedPlaces.remove(position);
        mAdapter.notifyDataSetChanged();
    }

    private static final int RQ_MIDDLE_SITE = 1;
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes and cancelled picks are passed only to super.
        if (resultCode == RESULT_OK && requestCode == RQ_MIDDLE_SITE) {
            // A result without a Site under this key yields null, and nothing is added.
            Site site = data.getParcelableExtra("this is site flag");
            if (site != null) {
                // The new stop is appended at the end, so stops keep the order in which they were
                // picked.
                PlacePoint point = new PlacePoint();
                point.lat = site.latitude;
                point.lng = site.longitude;
                point.name = site.name;
                mSelectedPlaces.add(point);
                mAdapter.notifyDataSetChanged();
            }
        }
    }
}
