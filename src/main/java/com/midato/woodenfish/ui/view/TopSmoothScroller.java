package com.midato.woodenfish.ui.view;

import android.content.Context;

import androidx.recyclerview.widget.LinearSmoothScroller;

public class TopSmoothScroller extends LinearSmoothScroller {

    public TopSmoothScroller(Context context) {
        super(context);
    }


    @Override
    protected int getHorizontalSnapPreference() {
        // The target item scrolls until it aligns with the list's left or top edge.
        return SNAP_TO_START;
    }

    @Override
    protected int getVerticalSnapPreference() {

        return SNAP_TO_START;
    }
}
