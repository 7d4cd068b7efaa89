/*
 * The view splits its height into 27 equal cells, one for each entry of LETTERS, draws each label
 * centred in its cell and maps a touch's y coordinate back to a cell index. The listener passed to
 * init gets touchLetterWitch only when the finger enters a different cell. It gets touchFinish on
 * up or cancel, which also resets the tracked cell so the next touch reports its first letter
 * again.
 */
package com.garvoza.client.lib.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import com.garvoza.client.lib.R;

/**
 * A vertical A to Z (and #) index. Touching or sliding over it reports the letter under the
 * finger; lifting the finger reports the end of the touch.
 */
public class LetterIndexView extends View {

    public interface OnTouchLetterIndex {
        void touchLetterWitch(String letter);

        void touchFinish();
    }

    private static final String[] LETTERS = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J",
            "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnTouchLetterIndex listener;
    /**
     * Index of the last letter reported in the current touch; -1 between touches.
     */
    private int current = -1;

    public LetterIndexView(Context context) {
        this(context, null);
    }

    public LetterIndexView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(ContextCompat.getColor(context, R.color.lib_text_gray));
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12,
                getResources().getDisplayMetrics()));
    }

    public void init(OnTouchLetterIndex listener) {
        this.listener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cellHeight = (float) getHeight() / LETTERS.length;
        // Ascent is negative, so (descent + ascent) / 2 is the offset from the baseline to the
        // middle of the glyphs; subtracting it centres each label vertically in its cell.
        float offset = cellHeight / 2f - (paint.descent() + paint.ascent()) / 2f;
        for (int i = 0; i < LETTERS.length; i++) {
            canvas.drawText(LETTERS[i], getWidth() / 2f, cellHeight * i + offset, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            current = -1;
            if (listener != null) {
                listener.touchFinish();
            }
            return true;
        }
        // For example, a height of 540 gives 27 cells of 20 px, and y = 45 gives 45 / 540 * 27 =
        // 2.25, so index 2 ("C").
        int index = (int) (event.getY() / getHeight() * LETTERS.length);
        // A finger sliding above or below the view gives an index out of range, so it is clamped
        // to "A" or "#".
        index = Math.max(0, Math.min(LETTERS.length - 1, index));
        // A letter is reported once, when the finger reaches it.
        if (index != current) {
            current = index;
            if (listener != null) {
                listener.touchLetterWitch(LETTERS[index]);
            }
        }
        return true;
    }
}
