/*
 * Shows a loading placeholder by inflating a layout into a container and pulsing its opacity. The
 * placeholder stays until hideSkeletonView empties every container it has recorded. A single
 * lazily created instance holds that record, so a show from one place and a hide from another work
 * on the same list. Both paths go through clear, which stops each child's animation and then
 * removes all views. The container's earlier content is therefore discarded, not restored, and the
 * container is left empty after the hide.
 */
package com.zenvitor;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Placeholder ("skeleton") content while data loads: a layout shown in a container with a
 * pulsing fade, until hidden.
 */
public class SkeletonViewHandler {

    private static SkeletonViewHandler instance;
    /**
     * Containers are held by weak references, so a screen that has gone can still be collected
     * while it is listed. A container shown twice appears twice, which is harmless because
     * clearing an empty group does nothing.
     */
    private final List<WeakReference<ViewGroup>> shown = new ArrayList<>();

    public static SkeletonViewHandler getInstance() {
        if (instance == null) {
            instance = new SkeletonViewHandler();
        }
        return instance;
    }

    /** Replaces the container's content with layoutResId, pulsing. */
    public void ShowNormalSkeletonView(View container, int layoutResId) {
        if (!(container instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) container;
        clear(group);
        View skeleton = LayoutInflater.from(group.getContext()).inflate(layoutResId, group, false);
        group.addView(skeleton);
        // Opacity goes from 1 down to 0.35 in 700 ms, then back up. With an infinite repeat, the
        // animation stops only through clearAnimation in clear.
        AlphaAnimation pulse = new AlphaAnimation(1f, 0.35f);
        pulse.setDuration(700);
        pulse.setRepeatMode(Animation.REVERSE);
        pulse.setRepeatCount(Animation.INFINITE);
        skeleton.startAnimation(pulse);
        shown.add(new WeakReference<>(group));
    }

    /** Removes every skeleton shown. */
    public void hideSkeletonView() {
        for (WeakReference<ViewGroup> ref : shown) {
            ViewGroup group = ref.get();
            if (group != null) {
                clear(group);
            }
        }
        shown.clear();
    }

    private static void clear(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            group.getChildAt(i).clearAnimation();
        }
        group.removeAllViews();
    }
}
