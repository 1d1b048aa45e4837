/*
 * Adds nothing to the library's RippleBackground: the three constructors, used from code and by
 * layout inflation, pass their arguments straight to it.
 */
package com.selbenor;

import android.content.Context;
import android.util.AttributeSet;

import com.skyfishjy.library.RippleBackground;

public class RippleBackground23 extends RippleBackground {

    public RippleBackground23(Context context) {
        super(context);
    }

    public RippleBackground23(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RippleBackground23(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
