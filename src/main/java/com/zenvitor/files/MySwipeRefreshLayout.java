/*
 * Tracks each gesture from its down point. Once the finger has moved sideways by more than the
 * touch slop, and more sideways than vertically, the layout stops intercepting for the rest of
 * that gesture. The child then keeps the drag instead of a refresh starting.
 */
package com.zenvitor.files;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

// Leaves sideways drags (e.g. on a banner carousel) to the children instead of starting a refresh.
public class MySwipeRefreshLayout extends SwipeRefreshLayout {

    private final int touchSlop;
    private float downX;
    private float downY;
    private boolean horizontalDrag;

    public MySwipeRefreshLayout(Context context) {
        this(context, null);
    }

    public MySwipeRefreshLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                // The flag is reset on every new gesture, so a sideways drag affects only its own
                // gesture.
                horizontalDrag = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // Once a drag is marked sideways, every later move returns without asking the
                // parent logic.
                if (horizontalDrag) {
                    return false;
                }
                float dx = Math.abs(ev.getX() - downX);
                float dy = Math.abs(ev.getY() - downY);
                // Example with a slop of 8: dx 20 and dy 5 is sideways, so the child keeps it. dx
                // 20 and dy 25 goes to SwipeRefreshLayout, which may start a refresh.
                if (dx > touchSlop && dx > dy) {
                    horizontalDrag = true;
                    return false;
                }
                break;
            default:
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }
}
