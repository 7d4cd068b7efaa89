/*
 * Binds Event entries into item_p_event rows that show the event start time and its image. Tapping
 * the image opens the event's link through the web page route. The image URL is built from
 * Config.djHost and the event's centreActivityImage path, and Glide loads it with the stored
 * context.
 */
package com.garvoza.client.personal.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.garvoza.client.base.Config;
import com.garvoza.client.base.entry.Event;
import com.garvoza.client.lib.utils.CommonUtil;
import com.garvoza.client.lib.widget.more.BaseMoreAdapter;
import com.garvoza.client.personal.R;

public class EventAdapter extends BaseMoreAdapter {
    private Context context;

    public EventAdapter(Context context) {
        this.context = context;
    }

    @Override
    protected RecyclerView.ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_p_event, parent, false);

        return new Holder(view);
    }

    @Override
    protected void onBindHolder(RecyclerView.ViewHolder holder, int position) {

        Holder h = (Holder) holder;

        final Event data = (Event) mList.get(position);

        // Set on every bind so that the listener captures the current item rather than one from a
        // recycled row.
        h.imv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Events without a link do nothing on tap.
                if(TextUtils.isEmpty(data.chainedAddress)){
                    return;
                }

                // Passes the link and the event title as string extras under these keys to the
                // /base/WebActivity route.
                ARouter.getInstance()
                        .build("/base/WebActivity")
                        .withString("this is web url",data.chainedAddress)
                        .withString("this is web title",context.getString(R.string.p_event))
                        .navigation();
            }
        });

        //开始时间
        h.startTime.setText(CommonUtil.dateFormat(data.start, "yyyy-MM-dd HH:mm"));

        //图片
        Glide.with(context).load(Config.djHost.substring(0, Config.djHost.length() - 1) + data.centreActivityImage).dontAnimate().into(h.imv);

    }


    private class Holder extends RecyclerView.ViewHolder {

        private ImageView imv;

        private TextView startTime;

        Holder(View itemView) {
            super(itemView);
            imv = (ImageView) itemView.findViewById(R.id.imv);
            startTime = (TextView) itemView.findViewById(R.id.event_time);
        }
    }
}
