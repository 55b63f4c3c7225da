// Stand-in for the nxg LooperLinearLayoutManager (com.nxg.recyclerview.widget): a
// LinearLayoutManager whose items repeat without end in both directions. Scrolling fills the
// edge it moves toward with the next (or previous) adapter position, wrapping past the last item
// to the first, and recycles what leaves the screen; with one item the item repeats. Items are laid
// out start to end (BeadsActivity passes reverseLayout false). Not the vendor's code.
package com.nxg.recyclerview.widget;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

public class LooperLinearLayoutManager extends LinearLayoutManager {

    private OrientationHelper helper;
    private int helperOrientation = -1;

    public LooperLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    private OrientationHelper helper() {
        if (helper == null || helperOrientation != getOrientation()) {
            helperOrientation = getOrientation();
            helper = OrientationHelper.createOrientationHelper(this, helperOrientation);
        }
        return helper;
    }

    @Override
    public boolean supportsPredictiveItemAnimations() {
        return false;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        int count = state.getItemCount();
        if (count == 0) {
            removeAndRecycleAllViews(recycler);
            return;
        }
        if (state.isPreLayout()) {
            return;
        }
        OrientationHelper h = helper();
        // A new layout keeps the first visible item where it was.
        int position = 0;
        int offset = h.getStartAfterPadding();
        if (getChildCount() > 0) {
            View first = getChildAt(0);
            position = Math.max(0, getPosition(first)) % count;
            offset = h.getDecoratedStart(first);
        }
        detachAndScrapAttachedViews(recycler);
        while (offset < h.getEndAfterPadding()) {
            View child = addAt(recycler, position, offset, false);
            int size = h.getDecoratedMeasurement(child);
            if (size <= 0) {
                break;
            }
            offset += size;
            position = (position + 1) % count;
        }
    }

    /** Adds the view for position with its start (or, if before is set, its end) at edge. */
    private View addAt(RecyclerView.Recycler recycler, int position, int edge, boolean before) {
        View child = recycler.getViewForPosition(position);
        if (before) {
            addView(child, 0);
        } else {
            addView(child);
        }
        measureChildWithMargins(child, 0, 0);
        OrientationHelper h = helper();
        int size = h.getDecoratedMeasurement(child);
        int start = before ? edge - size : edge;
        if (getOrientation() == VERTICAL) {
            int left = getPaddingLeft();
            layoutDecoratedWithMargins(child, left, start,
                    left + h.getDecoratedMeasurementInOther(child), start + size);
        } else {
            int top = getPaddingTop();
            layoutDecoratedWithMargins(child, start, top,
                    start + size, top + h.getDecoratedMeasurementInOther(child));
        }
        return child;
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        return getOrientation() == VERTICAL ? scrollBy(dy, recycler, state) : 0;
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        return getOrientation() == HORIZONTAL ? scrollBy(dx, recycler, state) : 0;
    }

    private int scrollBy(int delta, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int count = state.getItemCount();
        if (getChildCount() == 0 || count == 0 || delta == 0) {
            return 0;
        }
        OrientationHelper h = helper();
        if (delta > 0) {
            // moving toward the end: fill after the last child, wrapping to position 0
            View last = getChildAt(getChildCount() - 1);
            while (h.getDecoratedEnd(last) - delta < h.getEndAfterPadding()) {
                int position = (getPosition(last) + 1) % count;
                View next = addAt(recycler, position, h.getDecoratedEnd(last), false);
                if (h.getDecoratedMeasurement(next) <= 0) {
                    break;
                }
                last = next;
            }
        } else {
            // moving toward the start: fill before the first child, wrapping to the last position
            View first = getChildAt(0);
            while (h.getDecoratedStart(first) - delta > h.getStartAfterPadding()) {
                int position = (getPosition(first) - 1 + count) % count;
                View previous = addAt(recycler, position, h.getDecoratedStart(first), true);
                if (h.getDecoratedMeasurement(previous) <= 0) {
                    break;
                }
                first = previous;
            }
        }
        h.offsetChildren(-delta);
        for (int i = getChildCount() - 1; i >= 0; i--) {
            View child = getChildAt(i);
            if (h.getDecoratedEnd(child) < h.getStartAfterPadding()
                    || h.getDecoratedStart(child) > h.getEndAfterPadding()) {
                removeAndRecycleView(child, recycler);
            }
        }
        return delta;
    }
}
