/*
 * Shrinks an edit field's text 1 px at a time until the text fits on one line within the width, or
 * the hint when the field is empty. The size never goes below 12 sp or above the size the field
 * was created with. Fitting reruns on every text change and every width change. The starting size
 * is captured once in init, so a later outside setTextSize is not taken as the new maximum.
 */
package com.view;

import android.content.Context;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatEditText;

public class AutoFitEditText extends AppCompatEditText {

    private static final float MIN_TEXT_SIZE_SP = 12f;

    private final TextPaint measurePaint = new TextPaint();
    private float maxTextSize;
    private float minTextSize;

    public AutoFitEditText(Context context) {
        super(context);
        init();
    }

    public AutoFitEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AutoFitEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        maxTextSize = getTextSize();
        float min = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, MIN_TEXT_SIZE_SP,
                getResources().getDisplayMetrics());
        // The floor is capped at the maximum, so a starting size under 12 sp is never enlarged.
        minTextSize = Math.min(min, maxTextSize);
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        fitText();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (w != oldw) {
            fitText();
        }
    }

    // Largest size up to the starting one at which the whole text (or the hint) fits on one line.
    private void fitText() {
        if (maxTextSize <= 0) {
            return; // called from the super constructor, before init()
        }
        int available = getWidth() - getCompoundPaddingLeft() - getCompoundPaddingRight();
        if (available <= 0) {
            return;
        }
        CharSequence content = getText();
        if (content == null || content.length() == 0) {
            content = getHint();
        }
        String value = content == null ? "" : content.toString();
        // Measures on a copy of the paint, so the trial sizes never touch the view's own drawing.
        measurePaint.set(getPaint());
        float size = maxTextSize;
        measurePaint.setTextSize(size);
        while (size > minTextSize && measurePaint.measureText(value) > available) {
            // Example: with a 20 px start and a 12 px floor it tries 19, 18 and so on. It stops at
            // the first size that fits, or at 12 even if the text is still too wide.
            size = Math.max(minTextSize, size - 1f);
            measurePaint.setTextSize(size);
        }
        // Skipped when unchanged, since setTextSize requests a new layout.
        if (size != getTextSize()) {
            setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
        }
    }
}
