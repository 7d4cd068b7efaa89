/*
 * Shows notices in a RecyclerView list, one row per Notice with its formatted creation time and
 * content, and passes the notice's url to a registered listener when a row is tapped. Rows come
 * from BaseMoreAdapter's mList through onCreateHolder and onBindHolder, and NoticeHolder looks up
 * the two text views once for each inflated row.
 */
package com.garvoza.client.personal.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.garvoza.client.lib.utils.CommonUtil;
import com.garvoza.client.lib.widget.more.BaseMoreAdapter;
import com.garvoza.client.personal.R;
import com.garvoza.client.personal.entry.Notice;

/**
 * 通知列表：时间、内容，点击打开通知的详情页
 */
public class NoticeAdapter extends BaseMoreAdapter {

    public interface OnNoticeClickListener {
        void onNoticeClick(String url);
    }

    private OnNoticeClickListener listener;

    public void setOnNoticeClickListener(OnNoticeClickListener listener) {
        this.listener = listener;
    }

    @Override
    protected RecyclerView.ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_notice, parent, false);
        return new NoticeHolder(view);
    }

    @Override
    protected void onBindHolder(RecyclerView.ViewHolder holder, int position) {
        NoticeHolder noticeHolder = (NoticeHolder) holder;
        // Items in mList are cast to Notice. The variable is final so the click handler below can
        // capture it.
        final Notice notice = (Notice) mList.get(position);

        noticeHolder.time.setText(CommonUtil.dateFormat(notice.created, "yyyy-MM-dd HH:mm"));
        noticeHolder.content.setText(notice.content);

        // The handler is set again on every bind because holders are recycled, so each one
        // captures the notice now at this position. The listener is read at click time, so a
        // listener set later still works and a null one ignores taps.
        noticeHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onNoticeClick(notice.url);
                }
            }
        });
    }

    private class NoticeHolder extends RecyclerView.ViewHolder {
        TextView time;
        TextView content;

        NoticeHolder(View itemView) {
            super(itemView);
            time = (TextView) itemView.findViewById(R.id.notice_time);
            content = (TextView) itemView.findViewById(R.id.notice_content);
        }
    }
}
