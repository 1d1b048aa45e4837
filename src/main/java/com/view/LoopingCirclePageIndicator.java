/*
 * A plain View that draws nothing of its own. Its constructors only pass their arguments on, so in
 * a layout it takes up space and shows its background.
 */
package com.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class LoopingCirclePageIndicator extends View {

    public LoopingCirclePageIndicator(Context context) {
        super(context);
    }

    public LoopingCirclePageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LoopingCirclePageIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
