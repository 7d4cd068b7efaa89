/*
 * Works only when the adapter implements StickyAdapter, whose getSticky returns null for rows that
 * have no group. With any other adapter it adds no offsets and draws nothing. getItemOffsets
 * reserves the space, and onDrawOver paints the headers into it. Both use isFirstInGroup, which
 * compares the groupTag of neighbouring positions.
 */
package com.garvoza.client.base.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;

/**
 * 订单列表的分组标题：每组第一行上方留出 bottom 高的标题栏，写上 Sticky.groupTag()，
 * 其余行之间留 top 的间隔；第一个可见行所在组的标题停在列表顶部，下一组的标题到达时把它推上去。
 * 列表的 Adapter 须实现 StickyAdapter。
 */
public class ZCDecoration extends RecyclerView.ItemDecoration {

    private final int bottom;
    private final int top;
    private final int textLeft;
    private final Paint bgPaint = new Paint();
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * @param bottom 分组标题栏的高度（px）
     * @param top    同组行之间的间隔（px）
     */
    public ZCDecoration(Context context, int bottom, int top) {
        this.bottom = bottom;
        this.top = top;
        // A 15dp left inset for the title, converted to pixels once; at density 2 it is 30px.
        this.textLeft = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15, context.getResources().getDisplayMetrics());
        bgPaint.setColor(Color.parseColor("#F2F2F2"));
        textPaint.setColor(Color.parseColor("#666666"));
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, context.getResources().getDisplayMetrics()));
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (!(parent.getAdapter() instanceof StickyAdapter)) {
            return;
        }
        StickyAdapter adapter = (StickyAdapter) parent.getAdapter();
        int position = parent.getChildAdapterPosition(view);
        if (adapter.getSticky(position) == null) {
            // 列表底部的加载更多
            return;
        }
        // A row is a group start when the row before it has no sticky or a different tag; it gets
        // the full header height, and other rows get the small gap. For example, tags A, A, B get
        // bottom, top, bottom.
        outRect.top = isFirstInGroup(adapter, position) ? bottom : top;
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        if (!(parent.getAdapter() instanceof StickyAdapter)) {
            return;
        }
        StickyAdapter adapter = (StickyAdapter) parent.getAdapter();
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            Sticky sticky = adapter.getSticky(position);
            if (sticky == null) {
                continue;
            }
            String tag = sticky.groupTag();
            // Index 0 is the topmost attached child, and its group's header is the one that is
            // pinned.
            if (i == 0) {
                // 吸顶
                int headerBottom = Math.max(bottom, child.getTop());
                Sticky next = adapter.getSticky(position + 1);
                // When the next row starts another group and this row's bottom has moved above the
                // bar's bottom, the bar moves up with it; this is how the next header pushes it
                // off. With bar height 40 and child bottom 25, the bar is drawn from -15 to 25.
                if (next != null && !TextUtils.equals(tag, next.groupTag()) && child.getBottom() < headerBottom) {
                    headerBottom = child.getBottom();
                }
                drawHeader(c, tag, left, right, headerBottom);
            } else if (isFirstInGroup(adapter, position)) {
                // Other group starts get the bar just above the row, in the space getItemOffsets
                // reserved.
                drawHeader(c, tag, left, right, child.getTop());
            }
        }
    }

    /**
     * Relies on getSticky returning null for positions that are out of range, such as position - 1
     * at position 0. That makes the first row a group start and stops the push-up check at the
     * last row.
     */
    private boolean isFirstInGroup(StickyAdapter adapter, int position) {
        Sticky previous = adapter.getSticky(position - 1);
        Sticky sticky = adapter.getSticky(position);
        return previous == null || sticky == null || !TextUtils.equals(previous.groupTag(), sticky.groupTag());
    }

    private void drawHeader(Canvas c, String title, int left, int right, int headerBottom) {
        // The background spans the parent's width inside its padding, from headerBottom - bottom
        // to headerBottom.
        c.drawRect(left, headerBottom - bottom, right, headerBottom, bgPaint);
        if (!TextUtils.isEmpty(title)) {
            Paint.FontMetrics fm = textPaint.getFontMetrics();
            // Centres the text: start from the middle of the bar and subtract half of ascent +
            // descent, where ascent is negative. With headerBottom 100, bottom 40, ascent -30 and
            // descent 8, this gives 100 - 20 + 11 = 91.
            float baseline = headerBottom - bottom / 2f - (fm.ascent + fm.descent) / 2f;
            c.drawText(title, left + textLeft, baseline, textPaint);
        }
    }
}
