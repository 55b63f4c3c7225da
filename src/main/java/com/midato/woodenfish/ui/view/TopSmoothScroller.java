package com.midato.woodenfish.ui.view;

import android.content.Context;

import androidx.recyclerview.widget.LinearSmoothScroller;

public class TopSmoothScroller extends LinearSmoothScroller {

    public TopSmoothScroller(Context context) {
        super(context);
    }


    @Override
    protected int getHorizontalSnapPreference() {
        // -1 is SNAP_TO_START: the target item scrolls until it aligns with the list's left or top
        // edge.
        return -1;
    }

    @Override
    protected int getVerticalSnapPreference() {

        return -1;
    }
}
