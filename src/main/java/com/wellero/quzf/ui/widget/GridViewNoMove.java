/*
 * A GridView that ignores drag gestures and measures itself tall enough to lay out every row,
 * showing all items at full height instead of scrolling.
 */
package com.wellero.quzf.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.GridView;

public class GridViewNoMove extends GridView {


    public GridViewNoMove(Context context) {
        super(context);

    }

    public GridViewNoMove(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GridViewNoMove(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Consuming ACTION_MOVE stops drags from reaching the grid's own scrolling. Taps and all
        // other actions pass through normally.
        if (ev.getAction() == MotionEvent.ACTION_MOVE)
            return true;//  GridView 不能滑動
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The AT_MOST spec with Integer.MAX_VALUE >> 2 lets the grid report the height of all its
        // rows. The shift keeps the size inside the bits MeasureSpec uses for size, because its
        // top two bits hold the mode.
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2,
                MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpec);
    }

}
