/*
 * Measures a grid by measuring every adapter item up front, not only the visible ones, so the
 * view's height covers all rows. Each item is fetched from the recycler, sized by
 * FullyLinearLayoutManager.measureItem at one span's width, then recycled at once. mInsets is
 * reused for each item's decoration insets.
 */
package com.alnora.common.widget.recyclerview;

import android.content.Context;
import android.graphics.Rect;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Vertical GridLayoutManager whose RecyclerView is as tall as all its rows together (each row as
 * tall as its tallest item), for grids inside a scroll view. Every item takes one span.
 */
public class FullyGridLayoutManager extends GridLayoutManager {

    private final Rect mInsets = new Rect();

    public FullyGridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }

    @Override
    public boolean isAutoMeasureEnabled() {
        // Returning false makes RecyclerView call the onMeasure below instead of its own
        // auto-measure pass.
        return false;
    }

    @Override
    public void onMeasure(RecyclerView.Recycler recycler, RecyclerView.State state, int widthSpec, int heightSpec) {
        int widthSize = View.MeasureSpec.getSize(widthSpec);
        // measureItem subtracts the manager's padding again, so it is added back here. Width 1000,
        // padding 20 per side and 3 spans give 320 + 40 = 360, which leaves each item 320 minus
        // its margins and insets.
        int cellWidth = (widthSize - getPaddingLeft() - getPaddingRight()) / getSpanCount()
                + getPaddingLeft() + getPaddingRight();
        int height = getPaddingTop() + getPaddingBottom();
        int rowHeight = 0;
        for (int i = 0; i < state.getItemCount(); i++) {
            View child = recycler.getViewForPosition(i);
            int[] size = FullyLinearLayoutManager.measureItem(this, child, cellWidth, mInsets);
            rowHeight = Math.max(rowHeight, size[1]);
            recycler.recycleView(child);
            // A row closes after every spanCount-th item or at the last item. Five items over 2
            // spans give rows {0,1}, {2,3} and {4}.
            if (i % getSpanCount() == getSpanCount() - 1 || i == state.getItemCount() - 1) {
                height += rowHeight;
                rowHeight = 0;
            }
        }
        setMeasuredDimension(chooseSize(widthSpec, widthSize, getMinimumWidth()),
                View.MeasureSpec.getMode(heightSpec) == View.MeasureSpec.EXACTLY
                        ? View.MeasureSpec.getSize(heightSpec) : height);
    }
}
