/*
 * Clips the ImageView's normal drawing to the largest circle centred in the view, then strokes a
 * ring over its edge. The constructor reads the border width (default 0) and colour (default
 * white) and forces CENTER_CROP. onDraw rebuilds the circle from the current size on every pass.
 */
package com.garvoza.client.lib.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.garvoza.client.lib.R;

/**
 * An ImageView cut to a circle, centre-cropped, with an optional ring around it
 * ({@code imv_border_width}, {@code imv_border_color}).
 */
public class CircleImageView extends ImageView {

    private final Path clipPath = new Path();
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float borderWidth;

    public CircleImageView(Context context) {
        this(context, null);
    }

    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.lib_CircleImageView);
        borderWidth = a.getDimension(R.styleable.lib_CircleImageView_imv_border_width, 0);
        borderPaint.setColor(a.getColor(R.styleable.lib_CircleImageView_imv_border_color, Color.WHITE));
        // The TypedArray must be recycled once the values have been read.
        a.recycle();
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(borderWidth);
        // This runs after super reads the XML attributes, so it replaces any scaleType set in the
        // layout.
        setScaleType(ScaleType.CENTER_CROP);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // The circle fits the shorter side. For example, a 100x80 view gives radius 40 centred at
        // (50, 40).
        float radius = Math.min(getWidth(), getHeight()) / 2f;
        clipPath.reset();
        clipPath.addCircle(cx, cy, radius, Path.Direction.CW);
        // Save and restore keep the clip only around the image, so the border below is drawn
        // unclipped.
        int count = canvas.save();
        canvas.clipPath(clipPath);
        super.onDraw(canvas);
        canvas.restoreToCount(count);
        // A width of 0 skips the ring; a zero stroke width would otherwise still draw a one-pixel
        // hairline.
        if (borderWidth > 0) {
            // A stroke is centred on its path, so the radius is inset by half the width. With
            // radius 40 and width 4, the ring spans 36 to 40 and stays inside the view.
            canvas.drawCircle(cx, cy, radius - borderWidth / 2f, borderPaint);
        }
    }
}
