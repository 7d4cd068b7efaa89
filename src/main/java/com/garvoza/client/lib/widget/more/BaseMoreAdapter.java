package com.garvoza.client.lib.widget.more;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.garvoza.client.lib.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for a {@link MoreRecyclerView}: the rows of mList, then (once there is at least one row)
 * a footer that tells whether more rows are loading, there are no more, or loading failed (tap to
 * retry). Subclasses create and bind the rows.
 */
public abstract class BaseMoreAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    static final int FOOTER_MORE = 0;
    static final int FOOTER_NO_MORE = 1;
    static final int FOOTER_ERROR = 2;

    private static final int TYPE_FOOTER = Integer.MIN_VALUE;

    protected List<Object> mList = new ArrayList<>();

    private int footerState = FOOTER_MORE;
    private MoreRecyclerView recyclerView;

    protected abstract RecyclerView.ViewHolder onCreateHolder(ViewGroup parent, int viewType);

    protected abstract void onBindHolder(RecyclerView.ViewHolder holder, int position);

    /**
     * Replaces the rows (refresh) or appends them (next page).
     */
    public void addData(List<?> list, boolean refresh) {
        if (refresh) {
            mList.clear();
        }
        if (list != null) {
            mList.addAll(list);
        }
        notifyDataSetChanged();
    }

    void setFooterState(int state, MoreRecyclerView recyclerView) {
        this.footerState = state;
        this.recyclerView = recyclerView;
        if (!mList.isEmpty()) {
            notifyItemChanged(mList.size());
        }
    }

    @Override
    public int getItemCount() {
        return mList.isEmpty() ? 0 : mList.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        return position == mList.size() ? TYPE_FOOTER : 0;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_FOOTER) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.lib_more_footer, parent, false);
            return new FooterHolder(view);
        }
        return onCreateHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof FooterHolder) {
            ((FooterHolder) holder).bind();
        } else {
            onBindHolder(holder, position);
        }
    }

    private class FooterHolder extends RecyclerView.ViewHolder {
        private final View progress;
        private final TextView text;

        FooterHolder(View itemView) {
            super(itemView);
            progress = itemView.findViewById(R.id.lib_footer_progress);
            text = (TextView) itemView.findViewById(R.id.lib_footer_text);
        }

        void bind() {
            progress.setVisibility(footerState == FOOTER_MORE ? View.VISIBLE : View.GONE);
            if (footerState == FOOTER_NO_MORE) {
                text.setText(R.string.lib_load_no_more);
            } else if (footerState == FOOTER_ERROR) {
                text.setText(R.string.lib_load_error);
            } else {
                text.setText(R.string.lib_loading);
            }
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tapping a failed footer loads the page again.
                    if (footerState == FOOTER_ERROR && recyclerView != null) {
                        recyclerView.retry();
                    }
                }
            });
        }
    }
}
