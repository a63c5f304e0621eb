/*
 * getItemOffsets reserves room below each item and onDraw paints a rectangle of that height into
 * it. Both use isLast, so the last adapter position gets neither the room nor the line. The line
 * runs across the list inside its left and right padding.
 */
package com.alnora.common.widget.recyclerview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.wellero.quzf.R;

/**
 * Horizontal line under every item of a vertical list except the last one. By default 1dp in the
 * colour widget_divider; the three-argument form takes the height in pixels and a colour.
 */
public class SimpleDividerDecoration extends RecyclerView.ItemDecoration {

    private final int mDividerHeight;
    private final Paint mPaint = new Paint();

    public SimpleDividerDecoration(Context context) {
        // The density is rounded and held at no less than 1. A density of 2.75 gives 3 px, and 0.4
        // rounds to 0, which is raised to 1.
        this(context, Math.max(1, Math.round(context.getResources().getDisplayMetrics().density)),
                ContextCompat.getColor(context, R.color.widget_divider));
    }

    public SimpleDividerDecoration(Context context, int dividerHeight, int color) {
        mDividerHeight = dividerHeight;
        mPaint.setColor(color);
    }

    private boolean isLast(View view, RecyclerView parent) {
        int position = parent.getChildAdapterPosition(view);
        // The check uses the adapter's item count, not the number of attached children. Only the
        // final item of the whole list goes without a divider, even when it is scrolled off
        // screen.
        return position == parent.getAdapter().getItemCount() - 1;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.set(0, 0, 0, isLast(view, parent) ? 0 : mDividerHeight);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            // The skip matches the zero bottom offset that getItemOffsets gives the last item, so
            // no line is drawn into space that was never reserved.
            if (isLast(child, parent)) {
                continue;
            }
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
            // The line starts just under the bottom margin and adds translationY, so it moves with
            // items while they animate.
            int top = child.getBottom() + lp.bottomMargin + Math.round(child.getTranslationY());
            c.drawRect(left, top, right, top + mDividerHeight, mPaint);
        }
    }
}
