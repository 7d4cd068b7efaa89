/*
 * The constructor reads the attributes once and builds the fallback star shape from the fixed star
 * size. setStarMark keeps the mark between 0 and the star count and redraws. onMeasure sizes the
 * row to the stars plus padding, and onDraw draws every star empty, then draws the filled star
 * over it, clipped to the part the mark covers. onTouchEvent turns the touch x into a half-star
 * mark and goes through setStarMark, so touch and code share one range check and one redraw.
 */
package com.garvoza.client.lib.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.garvoza.client.lib.R;

/**
 * A row of stars showing a mark from 0 to the star count (5 by default), filled by fractions.
 * Stars are drawn from {@code starFill} / {@code starEmpty} drawables when given, else as plain
 * shapes. A bar with an OnStarChangeListener (and not {@code isIndicator}) can be rated by touch,
 * in half-star steps.
 */
public class RatingBar extends View {

    public interface OnStarChangeListener {
        void onStarChange(float mark);
    }

    private final int starCount;
    private final float starSize;
    private final float starDistance;
    private final Drawable starFill;
    private final Drawable starEmpty;
    private final boolean indicator;
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint emptyPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path starPath = new Path();
    /**
     * Kept between 0 and starCount by setStarMark, which every change goes through.
     */
    private float starMark;
    private OnStarChangeListener listener;

    public RatingBar(Context context) {
        this(context, null);
    }

    public RatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.lib_RatingBar);
        starCount = a.getInt(R.styleable.lib_RatingBar_starCount, 5);
        starSize = a.getDimension(R.styleable.lib_RatingBar_starSize, 16 * density);
        starDistance = a.getDimension(R.styleable.lib_RatingBar_starDistance, 4 * density);
        starFill = a.getDrawable(R.styleable.lib_RatingBar_starFill);
        starEmpty = a.getDrawable(R.styleable.lib_RatingBar_starEmpty);
        indicator = a.getBoolean(R.styleable.lib_RatingBar_isIndicator, false);
        a.recycle();
        fillPaint.setColor(ContextCompat.getColor(context, R.color.lib_star_fill));
        emptyPaint.setColor(ContextCompat.getColor(context, R.color.lib_star_empty));
        buildStarPath();
    }

    public void setStarMark(float mark) {
        starMark = Math.max(0, Math.min(starCount, mark));
        invalidate();
    }

    public float getStarMark() {
        return starMark;
    }

    public void setOnStarChangeListener(OnStarChangeListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // For example, 5 stars of 32 px with 8 px gaps give 5 * 32 + 4 * 8 = 192 px plus padding;
        // resolveSize keeps this unless the parent's spec limits it.
        int width = (int) (starCount * starSize + (starCount - 1) * starDistance) + getPaddingLeft() + getPaddingRight();
        int height = (int) starSize + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float top = getPaddingTop();
        for (int i = 0; i < starCount; i++) {
            float left = getPaddingLeft() + i * (starSize + starDistance);
            // Part of this star that is filled, 0 to 1.
            float part = Math.max(0, Math.min(1, starMark - i));
            // save and restore undo the translate and the clip, so each star starts from the
            // canvas state the view was given.
            canvas.save();
            canvas.translate(left, top);
            drawStar(canvas, false, starSize);
            if (part > 0) {
                // For a mark of 3.4, star i = 3 has part 0.4, so only the left 40% of its filled
                // copy shows over the empty one.
                canvas.clipRect(0, 0, starSize * part, starSize);
                drawStar(canvas, true, starSize);
            }
            canvas.restore();
        }
    }

    private void drawStar(Canvas canvas, boolean filled, float size) {
        Drawable drawable = filled ? starFill : starEmpty;
        if (drawable != null) {
            // One drawable serves every star, so its bounds are set on each draw at the translated
            // origin.
            drawable.setBounds(0, 0, (int) size, (int) size);
            drawable.draw(canvas);
        } else {
            canvas.drawPath(starPath, filled ? fillPaint : emptyPaint);
        }
    }

    /**
     * A five-pointed star filling a square of starSize, point up.
     */
    private void buildStarPath() {
        float r = starSize / 2f;
        // The ten vertices alternate between the outer radius and an inner radius of 0.4 r, 36
        // degrees apart, starting at -90 degrees (the top point), around the centre (r, r).
        float inner = r * 0.4f;
        for (int i = 0; i < 10; i++) {
            double angle = Math.PI / 5 * i - Math.PI / 2;
            float radius = i % 2 == 0 ? r : inner;
            float x = r + (float) (radius * Math.cos(angle));
            float y = r + (float) (radius * Math.sin(angle));
            if (i == 0) {
                starPath.moveTo(x, y);
            } else {
                starPath.lineTo(x, y);
            }
        }
        starPath.close();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Without a listener, in indicator mode or when disabled, the touch gets the default View
        // handling and the mark does not change.
        if (listener == null || indicator || !isEnabled()) {
            return super.onTouchEvent(event);
        }
        int action = event.getAction();
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE || action == MotionEvent.ACTION_UP) {
            // Rounded up to the next half star, e.g. a touch in the first half of star 3 gives 2.5.
            float x = event.getX() - getPaddingLeft();
            // Each star's slot includes the gap after it. A touch in its first half rounds up to
            // the half mark, and a touch in its second half rounds up to the full mark. A touch
            // left of the padding gives a negative mark, which is clamped to 0.
            float mark = (float) Math.ceil(x * 2 / (starSize + starDistance)) / 2f;
            mark = Math.max(0, Math.min(starCount, mark));
            // Moves within the same half star leave the mark unchanged and do not notify the
            // listener again.
            if (mark != starMark) {
                setStarMark(mark);
                listener.onStarChange(mark);
            }
        }
        // Returning true for the down event keeps the move and up events of the same gesture
        // coming to this view.
        return true;
    }
}
