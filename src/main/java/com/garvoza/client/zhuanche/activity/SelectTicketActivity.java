/*
 * Shows a list of the user's flight or train trips fetched from the server and returns the tapped
 * one to the caller. loadData reads the travel type from the launching intent and decrypts the
 * stored phone. It requests the trips on an IO thread and hands the list to TicketAdapter on the
 * main thread. The adapter formats each trip's date, times, duration and day overflow. Tapping a
 * row finishes with RESULT_OK and the TicketItem under "RESULT", the right-hand text finishes with
 * RESULT_CANCELED, and onDestroy unsubscribes the request.
 */
package com.garvoza.client.zhuanche.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import com.garvoza.client.base.base.GeneralActivity;
import com.garvoza.client.lib.AesUtil;
import com.garvoza.client.lib.app.App;
import com.garvoza.client.lib.http.RxSchedulers;
import com.garvoza.client.lib.rxmvp.RxManager;
import com.garvoza.client.lib.widget.MToast;
import com.garvoza.client.zhuanche.R;
import com.garvoza.client.zhuanche.api.Api;
import com.garvoza.client.zhuanche.entry.TicketItem;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import rx.Observable;
import rx.Observer;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class SelectTicketActivity extends GeneralActivity implements AdapterView.OnItemClickListener {

    @BindView(R.id.list_view)
    ListView listView;
    @BindView(R.id.right_text)
    TextView right_text;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    private TicketAdapter mTicketAdapter;
    private Subscription ticketSubscription;
    /**
     * Defaults to flight, but loadData overwrites it with the intent extra, which is null when the
     * caller sets none; getView then shows the flight icon, since only an exact "t" selects the
     * train icon.
     */
    private String mTravelType = ARGUMENTS_TYPE_FLIGHT;

    /**
     * Intent extra key for the travel type; its value is passed unchanged to getTravelInfo.
     */
    public static final String ARGUMENTS_TYPE = "ARGUMENTS_TYPE";
    public static final String ARGUMENTS_TYPE_FLIGHT = "f";
    public static final String ARGUMENTS_TYPE_TRAIN = "t";

    @Override
    protected void initOnCreate(Bundle savedInstanceState) {
        setToolbar(toolbar, getString(R.string.enterprise_select_ticket));
        mTicketAdapter = new TicketAdapter();
        listView.setAdapter(mTicketAdapter);
        listView.setOnItemClickListener(this);
        // Removes the back arrow from the toolbar, leaving the right-hand text as the on-screen
        // way to cancel.
        toolbar.setNavigationIcon(null);

        right_text.setText("取消");
        right_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setResult(Activity.RESULT_CANCELED);
                finish();
            }
        });
        // Runs after the adapter is attached, so onNext can refresh it.
        loadData();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_select_ticket;
    }

    /**
     * Caches a row's child views in the row's tag so recycled rows skip findViewById.
     */
    public class TicketHolder {
        TextView tvDate;
        TextView tvNO;
        TextView tvFromCity;
        TextView tvFromTime;
        TextView tvToCity;
        TextView tvToTime;
        TextView tvDuration;
        TextView tvDayCount;
        ImageView imgType;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The position indexes the adapter's list directly, matching getItemId, which also returns
        // the position.
        TicketItem item = (TicketItem) mTicketAdapter.getItem(position);
        Bundle bundle = new Bundle();
        bundle.putParcelable("RESULT", item);
        Intent intent = new Intent();
        intent.putExtras(bundle);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    private class TicketAdapter extends BaseAdapter {
        private SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm");
        private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy年MM月dd日");

        List<TicketItem> dataList = new ArrayList<>();

        /**
         * Copies the rows into the adapter's own list rather than keeping the caller's, then
         * invalidates so the ListView rebuilds its rows.
         */
        public void refreshData(List<TicketItem> dataList) {
            this.dataList.clear();
            this.dataList.addAll(dataList);
            notifyDataSetInvalidated();
        }

        @Override
        public int getCount() {
            return dataList.size();
        }

        @Override
        public Object getItem(int position) {
            return dataList.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            TicketHolder holder = new TicketHolder();
            if (convertView == null) {
                convertView = View.inflate(SelectTicketActivity.this, R.layout.item_ticket_select, null);
                holder.tvDate = (TextView) convertView.findViewById(R.id.tv_date);
                holder.tvNO = (TextView) convertView.findViewById(R.id.tv_no);
                holder.tvFromCity = (TextView) convertView.findViewById(R.id.tv_from_city);
                holder.tvToCity = (TextView) convertView.findViewById(R.id.tv_to_city);
                holder.tvFromTime = (TextView) convertView.findViewById(R.id.tv_from_time);
                holder.tvToTime = (TextView) convertView.findViewById(R.id.tv_to_time);
                holder.tvDuration = (TextView) convertView.findViewById(R.id.tv_duration);
                holder.tvDayCount = (TextView) convertView.findViewById(R.id.tv_day_count);
                holder.imgType = (ImageView) convertView.findViewById(R.id.img_type);
                convertView.setTag(holder);
            } else {
                holder = (TicketHolder) convertView.getTag();
            }


            TicketItem item = dataList.get(position);
            // startTime and endTime are used as epoch milliseconds, which is what new Date
            // expects.
            Date startDate = new Date(item.startTime);
            Date endDate = new Date(item.endTime);
            holder.tvDate.setText(dateFormat.format(startDate));
            holder.tvNO.setText(item.travelNumber);
            holder.tvFromCity.setText(item.fromCity);
            holder.tvToCity.setText(item.toCity);
            holder.tvFromTime.setText(timeFormat.format(startDate));
            holder.tvToTime.setText(timeFormat.format(endDate));

            // For a trip from 08:00 to 10:35 the gap is 9,300,000 ms, giving hour 2, minute 35 and
            // the text 2小时35分; under an hour the hour part is left out, e.g. 45分.
            long duration = item.endTime - item.startTime;
            long hour = duration/(3600 * 1000);
            long minute = (duration - hour * 3600 * 1000)/(60 * 1000);
            String durationString = "";
            if (hour > 0) {
                durationString += hour + "小时";
            }
            durationString += minute + "分";
            holder.tvDuration.setText(durationString);

            // Counts whole 24-hour spans of the trip, not calendar dates: a 26-hour trip shows +1,
            // while a 22:00 to 06:00 overnight trip shows nothing.
            long day = duration/(3600 * 1000 * 24);
            if (day > 0) {
                holder.tvDayCount.setText("+" + day);
                holder.tvDayCount.setVisibility(View.VISIBLE);
            } else {
                holder.tvDayCount.setText("0");
                holder.tvDayCount.setVisibility(View.GONE);
            }

            if (ARGUMENTS_TYPE_TRAIN.equals(mTravelType)) {
                holder.imgType.setImageResource(R.drawable.bg_train_ticket);
            } else {
                holder.imgType.setImageResource(R.drawable.bg_flight_ticket);
            }

            return convertView;
        }
    }

    @Override
    protected void onDestroy() {
        // Guarded because the subscription exists only once loadData has subscribed; unsubscribing
        // stops callbacks into the destroyed activity's adapter and loading dialog.
        if (ticketSubscription != null) {
            ticketSubscription.unsubscribe();
        }
        super.onDestroy();
    }

    private void loadData() {
        loadingShow(true);
        mTravelType = getIntent().getStringExtra(ARGUMENTS_TYPE);


        // The phone is stored encrypted and decrypted before being sent; a missing preference
        // passes null into aesDecrypt.
        String phone = App.getMyPreferences().getString("phone", null);
        phone = AesUtil.aesDecrypt(phone, AesUtil.AAAAA);
        Observable obs = Api.getInstance()
                .djService
                .getTravelInfo(phone, mTravelType)
                .subscribeOn(Schedulers.io())
                .compose(RxSchedulers.sTransformer())
                .observeOn(AndroidSchedulers.mainThread());

        // The subscription is saved in ticketSubscription so onDestroy can cancel it.
        new RxManager().add(ticketSubscription = obs.subscribe(new Observer<List<TicketItem>>() {
            @Override
            public void onCompleted() {
                loadingDismiss();
            }

            @Override
            public void onError(Throwable e) {
                // Both completion and error dismiss the loading indicator shown at the start of
                // loadData.
                loadingDismiss();
                MToast.showToast(SelectTicketActivity.this, "请求服务错误");
            }

            @Override
            public void onNext(List<TicketItem> model) {
                // Each emitted batch replaces the whole list.
                mTicketAdapter.refreshData(model);
            }
        }));
    }
}
