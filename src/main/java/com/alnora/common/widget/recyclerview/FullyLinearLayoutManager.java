package com.alnora.common.widget.recyclerview;

import android.content.Context;
import android.graphics.Rect;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Vertical LinearLayoutManager whose RecyclerView is as tall as all its items together, for lists
 * inside a scroll view (callers switch the list's own nested scrolling off). The width follows
 * the parent's measure spec.
 */
public class FullyLinearLayoutManager extends LinearLayoutManager {

    private final Rect mInsets = new Rect();

    public FullyLinearLayoutManager(Context context) {
        super(context);
    }

    @Override
    public boolean isAutoMeasureEnabled() {
        return false;
    }

    @Override
    public void onMeasure(RecyclerView.Recycler recycler, RecyclerView.State state, int widthSpec, int heightSpec) {
        int widthSize = View.MeasureSpec.getSize(widthSpec);
        int height = getPaddingTop() + getPaddingBottom();
        int width = 0;
        for (int i = 0; i < state.getItemCount(); i++) {
            View child = recycler.getViewForPosition(i);
            int[] size = measureItem(this, child, widthSize, mInsets);
            height += size[1];
            width = Math.max(width, size[0]);
            recycler.recycleView(child);
        }
        width += getPaddingLeft() + getPaddingRight();
        setMeasuredDimension(chooseSize(widthSpec, width, getMinimumWidth()),
                View.MeasureSpec.getMode(heightSpec) == View.MeasureSpec.EXACTLY
                        ? View.MeasureSpec.getSize(heightSpec) : height);
    }

    /**
     * Measures one item for a cell of the given width (padding and margins inside it) and returns
     * its width and height with margins and item decorations.
     */
    static int[] measureItem(RecyclerView.LayoutManager lm, View child, int availableWidth, Rect insets) {
        RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
        lm.calculateItemDecorationsForChild(child, insets);
        int horizontal = lm.getPaddingLeft() + lm.getPaddingRight() + lp.leftMargin + lp.rightMargin
                + insets.left + insets.right;
        int vertical = lp.topMargin + lp.bottomMargin + insets.top + insets.bottom;
        int widthSpec = RecyclerView.LayoutManager.getChildMeasureSpec(availableWidth,
                View.MeasureSpec.EXACTLY, horizontal, lp.width, false);
        int heightSpec = RecyclerView.LayoutManager.getChildMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED, vertical, lp.height, true);
        child.measure(widthSpec, heightSpec);
        return new int[]{child.getMeasuredWidth() + horizontal - lm.getPaddingLeft() - lm.getPaddingRight(),
                child.getMeasuredHeight() + vertical};
    }
}
