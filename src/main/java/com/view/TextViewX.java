package com.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * An AppCompatTextView with nothing added. Every constructor only forwards its arguments, so it
 * renders and styles exactly as the base class.
 */
public class TextViewX extends AppCompatTextView {

    public TextViewX(Context context) {
        super(context);
    }

    public TextViewX(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TextViewX(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
