package com.wellero.quzf.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;
import com.wellero.quzf.R;

/**
 * Marker over the selected bar of a bar chart, made from a layout with a TextView tv_content.
 * When a bar is selected the CallBack gets the bar's x (its index) and its y as text, and sets the
 * marker's text with setmContentTvTxtEmpty; an empty text hides the box. The marker sits centred
 * above the bar, or, with fixedTop, centred over the bar at the top of the chart.
 */
public class MyBarMarkerView extends MarkerView {
    private final TextView mContentTv;
    private final boolean mFixedTop;
    private CallBack mCallBack;

    public MyBarMarkerView(Context context, int layoutResource) {
        this(context, layoutResource, false);
    }

    public MyBarMarkerView(Context context, int layoutResource, boolean fixedTop) {
        super(context, layoutResource);
        mContentTv = findViewById(R.id.tv_content);
        mFixedTop = fixedTop;
    }

    public void setCallBack(CallBack callBack) {
        mCallBack = callBack;
    }

    /** The marker's text; null or empty hides the text box. */
    public void setmContentTvTxtEmpty(String text) {
        mContentTv.setText(text);
        mContentTv.setVisibility(TextUtils.isEmpty(text) ? INVISIBLE : VISIBLE);
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        if (mCallBack != null) {
            mCallBack.onCallBack(e.getX(), String.valueOf(e.getY()));
        }
        super.refreshContent(e, highlight);
    }

    @Override
    public MPPointF getOffset() {
        return new MPPointF(-(getWidth() / 2f), -getHeight());
    }

    @Override
    public MPPointF getOffsetForDrawingAtPoint(float posX, float posY) {
        MPPointF offset = super.getOffsetForDrawingAtPoint(posX, posY);
        if (mFixedTop) {
            Chart chart = getChartView();
            // from the bar's point up to the top edge of the chart's content
            offset.y = (chart == null ? 0 : chart.getViewPortHandler().contentTop()) - posY;
        }
        return offset;
    }

    public interface CallBack {
        void onCallBack(float x, String value);
    }
}
