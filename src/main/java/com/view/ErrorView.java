/*
 * Builds its children in code: a centred message with a button 16 dp below it. The listener is
 * kept in a field, so it can be set or replaced after construction. A click with no listener does
 * nothing.
 */
package com.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;

// A message with a retry button under it; the button calls the retry listener.
public class ErrorView extends LinearLayout {

    public interface OnRetryListener {
        void onRetry();
    }

    private final MTextView messageTxt;
    private final ButtonX retryBtn;
    private OnRetryListener retryListener;

    public ErrorView(Context context) {
        this(context, null);
    }

    public ErrorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ErrorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        // Converts 16 dp to pixels, truncated, so at density 1.5 it is 24 px.
        int space = (int) (16 * getResources().getDisplayMetrics().density);

        messageTxt = new MTextView(context);
        messageTxt.setGravity(Gravity.CENTER);
        addView(messageTxt, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        retryBtn = new ButtonX(context);
        LayoutParams btnParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        btnParams.topMargin = space;
        addView(retryBtn, btnParams);
        // The listener is read at click time rather than captured here, so the most recently set
        // one is called.
        retryBtn.setOnClickListener(v -> {
            if (retryListener != null) {
                retryListener.onRetry();
            }
        });
    }

    /**
     * Passing null clears the listener.
     */
    public void setOnRetryListener(OnRetryListener listener) {
        retryListener = listener;
    }

    public void setMessage(CharSequence message) {
        messageTxt.setText(message);
    }

    public void setRetryText(CharSequence text) {
        retryBtn.setText(text);
    }
}
