/*
 * A button that adds nothing to AppCompatButton. Its three constructors only pass their arguments
 * on, so it looks and behaves exactly like the base.
 */
package com.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

public class ButtonX extends AppCompatButton {

    public ButtonX(Context context) {
        super(context);
    }

    public ButtonX(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ButtonX(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
