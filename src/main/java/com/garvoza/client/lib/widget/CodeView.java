/*
 * Draws a verification code as text over a plain background with random noise lines and dots.
 * setCode stores the text and fills noise with fractions between 0 and 1. onDraw multiplies those
 * fractions by the current width and height, so the pattern stays the same across redraws and size
 * changes until the next setCode. Until setCode is called, the code and the noise array are empty
 * and only the background is drawn. The colours, text size and noise counts come from attributes,
 * with defaults of 22sp text, 3 lines and 30 dots.
 */
package com.garvoza.client.lib.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.garvoza.client.lib.R;

import java.util.Random;

/**
 * Shows an image verification code: the text given to {@link #setCode(String)} drawn over a
 * background with a few noise lines ({@code cv_lineNum}) and dots ({@code cv_pointNum}).
 */
public class CodeView extends View {

    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint noisePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Random random = new Random();
    private final int backgroundColor;
    private final int lineNum;
    private final int pointNum;
    /**
     * Never null; setCode replaces null with "".
     */
    private String code = "";
    /**
     * Noise positions as fractions of the view size, picked on each setCode so redraws keep them.
     */
    private float[] noise = new float[0];

    public CodeView(Context context) {
        this(context, null);
    }

    public CodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 22sp converted to pixels with the display metrics, used when cv_textSize is not set.
        float defaultTextSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 22,
                getResources().getDisplayMetrics());
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.lib_CodeView);
        backgroundColor = a.getColor(R.styleable.lib_CodeView_cv_backgroundColor, ContextCompat.getColor(context, R.color.lib_code_bg));
        textPaint.setTextSize(a.getDimension(R.styleable.lib_CodeView_cv_textSize, defaultTextSize));
        lineNum = a.getInt(R.styleable.lib_CodeView_cv_lineNum, 3);
        pointNum = a.getInt(R.styleable.lib_CodeView_cv_pointNum, 30);
        a.recycle();
        textPaint.setColor(ContextCompat.getColor(context, R.color.lib_text_dark));
        textPaint.setFakeBoldText(true);
        textPaint.setTextAlign(Paint.Align.CENTER);
        noisePaint.setColor(ContextCompat.getColor(context, R.color.lib_text_gray));
        noisePaint.setStrokeWidth(2);
        // Being clickable makes the view take touches and handle clicks even before a click
        // listener is attached.
        setClickable(true);
    }

    public void setCode(String code) {
        this.code = code == null ? "" : code;
        // Each line takes four fractions (x and y for two ends) and each dot takes two. The
        // defaults of 3 lines and 30 dots give (6 + 30) * 2 = 72 floats.
        noise = new float[(lineNum * 2 + pointNum) * 2];
        for (int i = 0; i < noise.length; i++) {
            noise[i] = random.nextFloat();
        }
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        // Asks for 90x36 dp; resolveSize uses an exact size from the parent, or a smaller at-most
        // limit.
        setMeasuredDimension(resolveSize((int) (90 * density), widthMeasureSpec),
                resolveSize((int) (36 * density), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int w = getWidth();
        int h = getHeight();
        canvas.drawColor(backgroundColor);
        int n = 0;
        // n walks through noise: the first lineNum * 4 values draw lines, and the rest are read in
        // pairs for dots. The length checks stop reading at the end of the array, for example when
        // it is still empty.
        for (int i = 0; i < lineNum && n + 4 <= noise.length; i++, n += 4) {
            canvas.drawLine(noise[n] * w, noise[n + 1] * h, noise[n + 2] * w, noise[n + 3] * h, noisePaint);
        }
        for (int i = 0; i < pointNum && n + 2 <= noise.length; i++, n += 2) {
            canvas.drawCircle(noise[n] * w, noise[n + 1] * h, 1.5f, noisePaint);
        }
        // Characters are spread evenly across the width and centred vertically.
        float baseline = h / 2f - (textPaint.descent() + textPaint.ascent()) / 2f;
        int length = code.length();
        for (int i = 0; i < length; i++) {
            // Each character is centred in an equal slot of the width. Four characters on 200 px
            // land at x = 25, 75, 125 and 175. An empty code skips the loop, so length is never
            // used as a divisor.
            float x = w * (i + 0.5f) / length;
            // Characters are drawn one at a time because the paint's CENTER alignment centres each
            // one on its own x.
            canvas.drawText(code, i, i + 1, x, baseline, textPaint);
        }
    }
}
