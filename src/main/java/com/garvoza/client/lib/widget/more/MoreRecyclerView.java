package com.garvoza.client.lib.widget.more;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

/**
 * A RecyclerView that asks for the next page when its last row (the footer of a
 * {@link BaseMoreAdapter}) comes into view. After each page the caller reports
 * {@link #loadComplete()} (more pages follow), {@link #loadNoMore()} or {@link #loadError()}.
 */
public class MoreRecyclerView extends RecyclerView {

    public interface OnLoadMoreListener {
        void onLoadMore();
    }

    private OnLoadMoreListener listener;
    private int state = BaseMoreAdapter.FOOTER_MORE;
    private boolean loading;

    public MoreRecyclerView(Context context) {
        this(context, null);
    }

    public MoreRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                if (state == BaseMoreAdapter.FOOTER_MORE && !loading && isLastVisible()) {
                    startLoad();
                }
            }
        });
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        this.listener = listener;
    }

    /**
     * The page arrived and more may follow.
     */
    public void loadComplete() {
        setState(BaseMoreAdapter.FOOTER_MORE);
    }

    /**
     * The last page arrived.
     */
    public void loadNoMore() {
        setState(BaseMoreAdapter.FOOTER_NO_MORE);
    }

    /**
     * The page failed; the footer offers a retry.
     */
    public void loadError() {
        setState(BaseMoreAdapter.FOOTER_ERROR);
    }

    void retry() {
        setState(BaseMoreAdapter.FOOTER_MORE);
        startLoad();
    }

    private void startLoad() {
        loading = true;
        // Posted, because onScrolled also runs inside a layout pass, where the adapter must not
        // change; a caller that answers at once would otherwise change it there.
        post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onLoadMore();
                }
            }
        });
    }

    private void setState(int state) {
        this.state = state;
        this.loading = false;
        if (getAdapter() instanceof BaseMoreAdapter) {
            ((BaseMoreAdapter) getAdapter()).setFooterState(state, this);
        }
    }

    private boolean isLastVisible() {
        if (!(getLayoutManager() instanceof LinearLayoutManager) || getAdapter() == null) {
            return false;
        }
        int count = getAdapter().getItemCount();
        int last = ((LinearLayoutManager) getLayoutManager()).findLastVisibleItemPosition();
        return count > 0 && last == count - 1;
    }
}
