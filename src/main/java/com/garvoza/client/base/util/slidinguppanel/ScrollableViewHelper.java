/*
 * Measures how far a scrollable child has moved, in pixels: from the top of its content when
 * isSlidingUp is true, otherwise how much content is still left below the visible area. It handles
 * ScrollView, ListView and RecyclerView and returns 0 for null, any other view, an empty list or a
 * list without an adapter. For the two list types the distance is estimated from a single visible
 * row, which assumes that every row has the same height.
 */
package com.garvoza.client.base.util.slidinguppanel;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ListView;
import android.widget.ScrollView;

public class ScrollableViewHelper {

    public int getScrollableViewScrollPosition(View scrollableView, boolean isSlidingUp) {
        if (scrollableView == null) return 0;

        if (scrollableView instanceof ScrollView) {
            if (isSlidingUp) {
                return scrollableView.getScrollY();
            } else {
                ScrollView sv = (ScrollView) scrollableView;
                View child = sv.getChildAt(0);
                // Example: child bottom 1500, view height 600, scrollY 400 gives 1500 - 1000 = 500
                // pixels left below.
                return child.getBottom() - (sv.getHeight() + sv.getScrollY());
            }

        } else if (scrollableView instanceof ListView) {
            ListView lv = (ListView) scrollableView;
            if (lv.getChildCount() > 0) {
                if (lv.getAdapter() == null) {
                    return 0;
                }
                if (isSlidingUp) {
                    View firstChild = lv.getChildAt(0);
                    // Example: first visible position 3, row height 100 and row top -20 give 3 *
                    // 100 + 20 = 320.
                    return lv.getFirstVisiblePosition() * firstChild.getHeight() - firstChild.getTop();
                } else {
                    View lastChild = lv.getChildAt(lv.getChildCount() - 1);
                    // Example: 10 items, last visible position 7, row height 100, last row bottom
                    // 550 and list bottom 500 give 2 * 100 + 50 = 250.
                    return ((lv.getAdapter().getCount() - lv.getLastVisiblePosition() - 1) * lastChild.getHeight()
                            + lastChild.getBottom() - lv.getBottom());
                }
            }
        } else if (scrollableView instanceof RecyclerView) {
            RecyclerView rv = (RecyclerView) scrollableView;
            if (rv.getChildCount() > 0) {
                RecyclerView.LayoutManager layoutManager = rv.getLayoutManager();
                if (rv.getAdapter() == null) {
                    return 0;
                }
                if (isSlidingUp) {
                    View firstChild = rv.getChildAt(0);
                    // Decorated sizes include item decorations, so the estimate counts spacing
                    // added around each row.
                    return rv.getChildLayoutPosition(firstChild) * layoutManager.getDecoratedMeasuredHeight(firstChild) - layoutManager.getDecoratedTop(firstChild);
                } else {
                    View lastChild = rv.getChildAt(rv.getChildCount() - 1);
                    return ((rv.getAdapter().getItemCount() - rv.getChildLayoutPosition(lastChild) - 1) * layoutManager.getDecoratedMeasuredHeight(lastChild) + layoutManager.getDecoratedBottom(lastChild) - rv.getBottom());
                }
            }
        }

        return 0;
    }

}
