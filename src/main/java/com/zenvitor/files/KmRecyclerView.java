/*
 * Extends RecyclerView so that an adapter implementing KmStickyListener gets a header drawn over
 * the top of the list. setAdapter attaches a new decoration for each such adapter. On every draw
 * pass, the decoration finds the header of the first visible child. It inflates or reuses one
 * detached header view, binds it, measures and lays it out, and paints it onto the canvas. The
 * header is shifted up when the next header row touches its bottom edge.
 */
package com.zenvitor.files;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

// A RecyclerView that draws a sticky header over its top when the adapter is a KmStickyListener.
public class KmRecyclerView extends RecyclerView {

    /**
     * getHeaderPositionForItem returns the adapter position of an item's header, or a negative
     * value for no header. getHeaderLayout gives the layout to inflate for that header.
     * bindHeaderData fills the shared header view. isHeader tells whether a row is itself a
     * header, which decides whether that row pushes.
     */
    public interface KmStickyListener {
        int getHeaderPositionForItem(int itemPosition);

        int getHeaderLayout(int headerPosition);

        void bindHeaderData(View header, int headerPosition);

        boolean isHeader(int itemPosition);
    }

    private StickyHeaderDecoration stickyDecoration;

    public KmRecyclerView(Context context) {
        super(context);
    }

    public KmRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public KmRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setAdapter(@Nullable Adapter adapter) {
        super.setAdapter(adapter);
        // The old decoration is removed first. Switching adapters then never draws two headers, or
        // a header bound to the old adapter. An adapter without the interface, or null, ends with
        // no decoration.
        if (stickyDecoration != null) {
            removeItemDecoration(stickyDecoration);
            stickyDecoration = null;
        }
        if (adapter instanceof KmStickyListener) {
            stickyDecoration = new StickyHeaderDecoration((KmStickyListener) adapter);
            addItemDecoration(stickyDecoration);
        }
    }

    private static final class StickyHeaderDecoration extends ItemDecoration {

        private final KmStickyListener listener;
        /**
         * A single detached view is reused for every header and every frame. It is never added to
         * the list, so it gets no touch events and is only drawn.
         */
        private View header;
        private int headerLayout;

        StickyHeaderDecoration(KmStickyListener listener) {
            this.listener = listener;
        }

        @Override
        public void onDrawOver(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull State state) {
            super.onDrawOver(canvas, parent, state);
            // Child 0 is the topmost laid-out child. An empty list, or a top child with no adapter
            // position, draws nothing.
            View topChild = parent.getChildAt(0);
            if (topChild == null) {
                return;
            }
            int topPosition = parent.getChildAdapterPosition(topChild);
            if (topPosition == NO_POSITION) {
                return;
            }
            int headerPosition = listener.getHeaderPositionForItem(topPosition);
            if (headerPosition < 0) {
                return;
            }
            View current = prepareHeader(parent, headerPosition);

            // The next header pushes the current one up as it reaches it.
            int top = parent.getPaddingTop();
            int offset = 0;
            View contact = childInContact(parent, top + current.getHeight());
            // The top child is skipped, so the row under the header itself never pushes it.
            if (contact != null && contact != topChild) {
                int contactPosition = parent.getChildAdapterPosition(contact);
                if (contactPosition != NO_POSITION && listener.isHeader(contactPosition)) {
                    // Example: padding 0, header 48 px tall, and the next header row's top at 30.
                    // The offset is 30 - 0 - 48 = -18, so the sticky header is drawn 18 px higher
                    // and slides out as the next one arrives.
                    offset = contact.getTop() - top - current.getHeight();
                }
            }

            // Saving and restoring the canvas keeps the translation from affecting anything drawn
            // afterwards.
            int save = canvas.save();
            canvas.translate(parent.getPaddingLeft(), top + offset);
            current.draw(canvas);
            canvas.restoreToCount(save);
        }

        private View prepareHeader(RecyclerView parent, int headerPosition) {
            int layout = listener.getHeaderLayout(headerPosition);
            // The header is inflated again only when the layout changes. It is bound again on
            // every frame, because one view serves all header positions.
            if (header == null || layout != headerLayout) {
                header = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
                headerLayout = layout;
            }
            listener.bindHeaderData(header, headerPosition);

            ViewGroup.LayoutParams params = header.getLayoutParams();
            // The width is the parent's width minus its horizontal padding, adjusted by the
            // header's own layout params. The height is unspecified, so the header takes its
            // natural height.
            int widthSpec = View.MeasureSpec.makeMeasureSpec(parent.getWidth(), View.MeasureSpec.EXACTLY);
            int heightSpec = View.MeasureSpec.makeMeasureSpec(parent.getHeight(), View.MeasureSpec.UNSPECIFIED);
            int childWidth = ViewGroup.getChildMeasureSpec(widthSpec,
                    parent.getPaddingLeft() + parent.getPaddingRight(), params.width);
            int childHeight = ViewGroup.getChildMeasureSpec(heightSpec,
                    parent.getPaddingTop() + parent.getPaddingBottom(), params.height);
            header.measure(childWidth, childHeight);
            // The header is laid out at the origin, and its on-screen position comes only from the
            // canvas translation.
            header.layout(0, 0, header.getMeasuredWidth(), header.getMeasuredHeight());
            return header;
        }

        private static View childInContact(RecyclerView parent, int contactPoint) {
            for (int i = 0; i < parent.getChildCount(); i++) {
                View child = parent.getChildAt(i);
                // A child whose bottom equals the contact point does not count. A row that ends
                // exactly at the header's bottom therefore does not push it.
                if (child.getTop() <= contactPoint && child.getBottom() > contactPoint) {
                    return child;
                }
            }
            return null;
        }
    }
}
