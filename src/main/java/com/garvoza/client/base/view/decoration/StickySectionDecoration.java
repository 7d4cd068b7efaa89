/*
 * Draws group headers for a list whose rows are described by GroupInfo objects from a callback.
 * getItemOffsets leaves headerHeight of space above each row that is first in its group.
 * onDrawOver paints a bar with the group title there and pins the topmost row's header to the top
 * of the list. Group starts and ends come from each GroupInfo's position and groupLength, so both
 * must be set for every item before the list lays out.
 */
package com.garvoza.client.base.view.decoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;
import android.view.View;

import com.garvoza.client.base.R;

/**
 * 分组标题：每组第一项上方留出标题栏，列表顶部的标题吸顶，下一组标题到来时被顶上去
 */
public class StickySectionDecoration extends RecyclerView.ItemDecoration {

    /**
     * Called for every attached row on each layout and draw pass. It may return null, and that row
     * then gets no header.
     */
    public interface GroupInfoCallback {
        GroupInfo getGroupInfo(int position);
    }

    private final GroupInfoCallback callback;
    private final int headerHeight;
    private final int textOffset;
    private final Paint bgPaint = new Paint();
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public StickySectionDecoration(Context context, GroupInfoCallback callback) {
        this.callback = callback;
        // A 28dp bar and a 12dp text inset, converted once; at density 3 they are 84px and 36px.
        headerHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 28,
                context.getResources().getDisplayMetrics());
        textOffset = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12,
                context.getResources().getDisplayMetrics());
        bgPaint.setColor(ContextCompat.getColor(context, R.color.booking_divider));
        textPaint.setColor(ContextCompat.getColor(context, R.color.booking_text));
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14,
                context.getResources().getDisplayMetrics()));
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // A view with no adapter position gets no offset.
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        GroupInfo info = callback.getGroupInfo(position);
        if (info != null && info.isFirstViewInGroup()) {
            outRect.top = headerHeight;
        }
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position == RecyclerView.NO_POSITION) {
                continue;
            }
            GroupInfo info = callback.getGroupInfo(position);
            if (info == null) {
                continue;
            }
            if (i == 0) {
                // 顶部吸顶，组末项离开时被推上去
                int bottom = Math.max(headerHeight, child.getTop());
                // Only the last row of its group can push the bar up: once that row's bottom rises
                // above the bar's bottom, the bar follows it. With height 84 and row bottom 50,
                // the bar is drawn from -34 to 50.
                if (info.isLastViewInGroup()) {
                    bottom = Math.min(bottom, child.getBottom());
                }
                drawHeader(c, info.getTitle(), left, right, bottom);
            } else if (info.isFirstViewInGroup()) {
                drawHeader(c, info.getTitle(), left, right, child.getTop());
            }
        }
    }

    private void drawHeader(Canvas c, String title, int left, int right, int bottom) {
        c.drawRect(left, bottom - headerHeight, right, bottom, bgPaint);
        // A null title is drawn as an empty string. The baseline sits half the spare height (bar
        // height minus text size) above the bar's bottom, then half the descent higher. With
        // bottom 84, height 84, text size 42 and descent 10, this gives 84 - 21 - 5 = 58.
        c.drawText(title == null ? "" : title, left + textOffset,
                bottom - (headerHeight - textPaint.getTextSize()) / 2 - textPaint.descent() / 2, textPaint);
    }
}
