/*
 * Animates without an Animator. Each onDraw computes the dot sizes from the uptime clock and,
 * while the view is shown, asks for the next frame, so the loop stops by itself when the view is
 * hidden and resumes on its next draw. The colour is read once from the theme's accent at
 * construction.
 */
package com.view.anim.loader;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.core.content.ContextCompat;

// Three pulsing dots, animated while the view is shown.
public class AVLoadingIndicatorView extends View {

    private static final long CYCLE_MS = 900;
    private static final int FALLBACK_COLOR = 0xFF9E9E9E;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public AVLoadingIndicatorView(Context context) {
        this(context, null);
    }

    public AVLoadingIndicatorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AVLoadingIndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setColor(accentColor(context));
    }

    private static int accentColor(Context context) {
        TypedValue value = new TypedValue();
        // Falls back to grey when the theme defines no accent.
        if (!context.getTheme().resolveAttribute(android.R.attr.colorAccent, value, true)) {
            return FALLBACK_COLOR;
        }
        // An attribute that points at a resource is read through it. A literal value is used only
        // when its type is a colour type.
        if (value.resourceId != 0) {
            return ContextCompat.getColor(context, value.resourceId);
        }
        return value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT
                ? value.data : FALLBACK_COLOR;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        // Asks for 48x24 dp; resolveSize lets an exact or smaller limit from the parent win.
        setMeasuredDimension(resolveSize((int) (48 * density), widthMeasureSpec),
                resolveSize((int) (24 * density), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float w = getWidth() - getPaddingLeft() - getPaddingRight();
        float h = getHeight() - getPaddingTop() - getPaddingBottom();
        // The three dots span 7 radii: a 2.5-radius spacing plus one radius at each end. For
        // example, 140x40 px of content gives a radius of 20.
        float radius = Math.min(w / 7f, h / 2f);
        if (radius <= 0) {
            return;
        }
        float cx = getPaddingLeft() + w / 2f;
        float cy = getPaddingTop() + h / 2f;
        // The phase runs from 0 to 2π over each 900 ms cycle.
        double phase = (SystemClock.uptimeMillis() % CYCLE_MS) / (double) CYCLE_MS * 2 * Math.PI;
        for (int i = 0; i < 3; i++) {
            // The scale swings between 0.4 and 1. Each dot runs π/3 ahead of the one before, so
            // the pulse travels along the row.
            float scale = 0.4f + 0.6f * (float) Math.abs(Math.sin(phase + i * Math.PI / 3));
            canvas.drawCircle(cx + (i - 1) * radius * 2.5f, cy, radius * scale, paint);
        }
        if (isShown()) {
            postInvalidateOnAnimation();
        }
    }
}
