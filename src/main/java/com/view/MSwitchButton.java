/*
 * A SwitchCompat with nothing added. Each constructor passes its arguments straight to the base,
 * so toggling and styling are the library's own.
 */
package com.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.SwitchCompat;

public class MSwitchButton extends SwitchCompat {

    public MSwitchButton(Context context) {
        super(context);
    }

    public MSwitchButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MSwitchButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
