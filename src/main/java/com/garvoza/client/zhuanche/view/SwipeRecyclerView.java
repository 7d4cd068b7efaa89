/*
 * Stacks a SwipeRefreshLayout that holds a RecyclerView above a footer label, inside a vertical
 * LinearLayout. One loading flag is shared by pull-to-refresh and scroll-triggered load-more.
 * Refresh sets it without checking it, while load-more fires only when it is clear. The caller
 * must end every round with complete(), which clears the flag, stops the spinner and hides the
 * footer. Load-more also needs a LinearLayoutManager (or a subclass) and an adapter.
 */
package com.garvoza.client.zhuanche.view;

import android.content.Context;
import android.graphics.Color;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garvoza.client.zhuanche.R;

/**
 * 下拉刷新加上拉加载的列表：下拉时回调 onRefresh，开启加载更多时滑到最后一行回调 onLoadMore；
 * 数据回来后调用 complete()，没有更多时 onNoMore(提示) 在列表下方显示提示
 */
public class SwipeRecyclerView extends LinearLayout {

    public interface OnLoadListener {
        void onRefresh();

        void onLoadMore();
    }

    private final SwipeRefreshLayout refreshLayout;
    private final RecyclerView recyclerView;
    private final TextView footer;
    private OnLoadListener listener;
    private boolean loadMoreEnable;
    /**
     * Set when a refresh or a load-more starts, and cleared only by complete(); while it is true,
     * scrolling starts no new load-more.
     */
    private boolean loading;

    public SwipeRecyclerView(Context context) {
        this(context, null);
    }

    public SwipeRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        refreshLayout = new SwipeRefreshLayout(context);
        recyclerView = new RecyclerView(context);
        refreshLayout.addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // A height of 0 with weight 1 gives the refresh layout all the height the footer leaves
        // over.
        addView(refreshLayout, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));

        footer = new TextView(context);
        footer.setGravity(Gravity.CENTER);
        footer.setTextColor(Color.parseColor("#999999"));
        // Converts 12dp to pixels with the display density, e.g. 36 px at density 3.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, getResources().getDisplayMetrics());
        footer.setPadding(0, padding, 0, padding);
        footer.setVisibility(GONE);
        addView(footer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // With a listener, loading stays true until complete(); with none, the spinner is
                // stopped at once.
                if (listener != null) {
                    loading = true;
                    listener.onRefresh();
                } else {
                    refreshLayout.setRefreshing(false);
                }
            }
        });
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView view, int dx, int dy) {
                // onScrolled fires many times while the last row stays in view; the loading guard
                // keeps this to one onLoadMore per round.
                if (loadMoreEnable && !loading && listener != null && isLastVisible()) {
                    loading = true;
                    footer.setText(R.string.orders_loading);
                    footer.setVisibility(VISIBLE);
                    // onScrolled 可能在布局过程中回调，这时不能改动 Adapter
                    post(new Runnable() {
                        @Override
                        public void run() {
                            listener.onLoadMore();
                        }
                    });
                }
            }
        });
    }

    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        recyclerView.setLayoutManager(layoutManager);
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        recyclerView.setAdapter(adapter);
    }

    public void setOnLoadListener(OnLoadListener listener) {
        this.listener = listener;
    }

    /**
     * Enabling hides any earlier "no more" text; disabling leaves the footer as it is.
     */
    public void setLoadMoreEnable(boolean enable) {
        this.loadMoreEnable = enable;
        if (enable) {
            footer.setVisibility(GONE);
        }
    }

    /**
     * 本次刷新或加载结束
     */
    public void complete() {
        loading = false;
        refreshLayout.setRefreshing(false);
        footer.setVisibility(GONE);
    }

    /**
     * 没有更多数据
     */
    public void onNoMore(String text) {
        // Leaves loading and loadMoreEnable untouched; because complete() hides the footer, call
        // complete() first, or the text is hidden again.
        footer.setText(text);
        footer.setVisibility(VISIBLE);
    }

    private boolean isLastVisible() {
        if (!(recyclerView.getLayoutManager() instanceof LinearLayoutManager) || recyclerView.getAdapter() == null) {
            return false;
        }
        int count = recyclerView.getAdapter().getItemCount();
        int last = ((LinearLayoutManager) recyclerView.getLayoutManager()).findLastVisibleItemPosition();
        // True only when the last adapter row is in view, e.g. 20 items with last visible 19; an
        // empty adapter is false even though the position is then NO_POSITION.
        return count > 0 && last == count - 1;
    }
}
