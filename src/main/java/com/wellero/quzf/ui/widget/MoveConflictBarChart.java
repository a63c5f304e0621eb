/*
 * A bar chart that stops its parent from intercepting a gesture from the moment the gesture
 * starts. Drags on the chart therefore go to the chart and not to an enclosing scrolling parent.
 */
package com.wellero.quzf.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.github.mikephil.charting.charts.BarChart;

public class MoveConflictBarChart extends BarChart
{
    public MoveConflictBarChart(Context context)
    {
        super(context);
    }

    public MoveConflictBarChart(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public MoveConflictBarChart(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev)
    {
        // Blocks interception on ACTION_DOWN and releases it on ACTION_UP. Moves, cancels and all
        // other actions leave the request as it is.
        switch (ev.getAction())
        {
            case MotionEvent.ACTION_DOWN:
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_UP:
                getParent().requestDisallowInterceptTouchEvent(false);
                break;
            default:
        }
        // After the request, the event always goes on to the chart's own touch handling.
        return super.dispatchTouchEvent(ev);
    }
}
