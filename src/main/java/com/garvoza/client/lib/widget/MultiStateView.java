package com.garvoza.client.lib.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.garvoza.client.lib.R;

import java.util.HashMap;
import java.util.Map;

/**
 * A frame that shows either its own children (the content) or one state view in their place.
 * Statuses: 10001 content, 10002 loading, 10004 error, 10005 empty, 10006 other. The state views
 * are inflated on first use from the layouts given by the {@code loadingView}, {@code errorView},
 * {@code emptyView} and {@code otherView} attributes; the first three default to plain lib
 * layouts, and 10006 has a view only when {@code otherView} is given. A click on a state view is
 * reported with its status.
 */
public class MultiStateView extends FrameLayout {

    public interface OnClickStateListener {
        void onClickState(int status, View view);
    }

    private static final int CONTENT = 10001;

    /**
     * Layout for each status other than content; 0 means none.
     */
    private final SparseIntArray layouts = new SparseIntArray();
    private final SparseArray<View> stateViews = new SparseArray<>();
    /**
     * Visibility each content child had before a state view replaced the content.
     */
    private final Map<View, Integer> hiddenContent = new HashMap<>();
    private OnClickStateListener listener;

    public MultiStateView(Context context) {
        this(context, null);
    }

    public MultiStateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.lib_MultiStateView);
        layouts.put(10002, a.getResourceId(R.styleable.lib_MultiStateView_loadingView, R.layout.lib_state_loading));
        layouts.put(10004, a.getResourceId(R.styleable.lib_MultiStateView_errorView, R.layout.lib_state_error));
        layouts.put(10005, a.getResourceId(R.styleable.lib_MultiStateView_emptyView, R.layout.lib_state_empty));
        layouts.put(10006, a.getResourceId(R.styleable.lib_MultiStateView_otherView, 0));
        a.recycle();
    }

    public void setOnClickStateListener(OnClickStateListener listener) {
        this.listener = listener;
    }

    /**
     * Shows the content (10001) or the view of the given status. A status without a view shows
     * nothing.
     */
    public void setStatus(int status) {
        View shown = getView(status);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (stateViews.indexOfValue(child) >= 0) {
                child.setVisibility(child == shown ? VISIBLE : GONE);
            } else if (status == CONTENT) {
                Integer visibility = hiddenContent.remove(child);
                if (visibility != null) {
                    child.setVisibility(visibility);
                }
            } else if (!hiddenContent.containsKey(child)) {
                hiddenContent.put(child, child.getVisibility());
                child.setVisibility(GONE);
            }
        }
    }

    /**
     * The view of a status (inflated now if needed), or null for the content and for a status
     * without a layout.
     */
    public View getView(final int status) {
        View view = stateViews.get(status);
        int layout = layouts.get(status);
        if (view == null && layout != 0) {
            view = LayoutInflater.from(getContext()).inflate(layout, this, false);
            view.setVisibility(GONE);
            view.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onClickState(status, v);
                    }
                }
            });
            addView(view);
            stateViews.put(status, view);
        }
        return view;
    }
}
