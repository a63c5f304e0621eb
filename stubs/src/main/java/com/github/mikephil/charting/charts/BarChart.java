// Stand-in for MPAndroidChart 3.0.x (com.github.mikephil.charting), written from the app's callers:
// a bar chart (plain, stacked or grouped bars) with an x axis, left and right y axes, a horizontal
// zoom with dragging, value texts, and tap selection reported to OnChartValueSelectedListener.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.DefaultValueFormatter;
import com.github.mikephil.charting.formatter.IValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.renderer.XAxisRenderer;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;

public class BarChart extends Chart<BarData> {
    protected XAxis mXAxis;
    protected YAxis mAxisLeft;
    protected YAxis mAxisRight;
    protected Transformer mLeftAxisTransformer;
    protected Transformer mRightAxisTransformer;
    protected XAxisRenderer mXAxisRenderer;
    private boolean mDrawBarShadow;
    private boolean mDrawValueAboveBar = true;
    private boolean mHighlightFullBarEnabled;
    private boolean mFitBars;
    private int mMaxVisibleCount = 100;
    private boolean mDrawGridBackground;
    private boolean mDragEnabled = true;
    private boolean mScaleEnabled = true;
    private boolean mPinchZoom;
    private boolean mClipValuesToContent;
    private float mZoomX = 1f;
    private float mVisibleXMin;
    private final Paint mBarPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mValuePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mAxisPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mGridPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public BarChart(Context context) {
        super(context);
        init();
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        mXAxis = new XAxis();
        mAxisLeft = new YAxis(YAxis.AxisDependency.LEFT);
        mAxisRight = new YAxis(YAxis.AxisDependency.RIGHT);
        mLeftAxisTransformer = new Transformer(mViewPortHandler);
        mRightAxisTransformer = new Transformer(mViewPortHandler);
        mXAxisRenderer = new XAxisRenderer(mViewPortHandler, mXAxis, mLeftAxisTransformer);
        mValuePaint.setTextAlign(Paint.Align.CENTER);
        mGridPaint.setStyle(Paint.Style.STROKE);
        mAxisPaint.setStyle(Paint.Style.STROKE);
    }

    public BarData getBarData() {
        return mData;
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public Transformer getTransformer(YAxis.AxisDependency which) {
        return which == YAxis.AxisDependency.RIGHT ? mRightAxisTransformer : mLeftAxisTransformer;
    }

    public void setXAxisRenderer(XAxisRenderer renderer) {
        mXAxisRenderer = renderer;
    }

    public void setDrawBarShadow(boolean enabled) {
        mDrawBarShadow = enabled;
    }

    public void setDrawValueAboveBar(boolean enabled) {
        mDrawValueAboveBar = enabled;
    }

    public void setHighlightFullBarEnabled(boolean enabled) {
        mHighlightFullBarEnabled = enabled;
    }

    /** Widens the x range by half a bar on each side so that the outer bars show whole. */
    public void setFitBars(boolean enabled) {
        mFitBars = enabled;
        notifyDataSetChanged();
    }

    public void setMaxVisibleValueCount(int count) {
        mMaxVisibleCount = count;
    }

    public void setDrawGridBackground(boolean enabled) {
        mDrawGridBackground = enabled;
    }

    public void setDragEnabled(boolean enabled) {
        mDragEnabled = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
        mScaleEnabled = enabled;
    }

    /**
     * This flag and setScaleEnabled are only stored; the stub has no pinch or scale gesture at
     * all. The library's bar charts zoom by pinch when scaling is enabled.
     */
    public void setPinchZoom(boolean enabled) {
        mPinchZoom = enabled;
    }

    /**
     * Stored only, and nothing reads it. Value texts are drawn inside the content clip in drawBars
     * whatever this flag is. The library clips them only when the flag is true.
     */
    public void setClipValuesToContent(boolean enabled) {
        mClipValuesToContent = enabled;
    }

    /** Groups the i-th bars of all data sets side by side (see BarData.groupBars). */
    public void groupBars(float fromX, float groupSpace, float barSpace) {
        if (mData == null) {
            throw new RuntimeException("You need to set data for the chart before grouping bars.");
        }
        mData.groupBars(fromX, groupSpace, barSpace);
        notifyDataSetChanged();
    }

    @Override
    public void notifyDataSetChanged() {
        if (mData == null) {
            return;
        }
        mData.notifyDataChanged();
        float xMin = mData.getXMin();
        float xMax = mData.getXMax();
        if (mData.getEntryCount() == 0) {
            xMin = 0;
            xMax = 0;
        }
        if (mFitBars) {
            xMin -= mData.getBarWidth() / 2f;
            xMax += mData.getBarWidth() / 2f;
        }
        mXAxis.calculate(xMin, xMax);
        // Both axes get the range of all data sets together, and the minimum is pulled down to 0.
        // The library computes each axis from the sets that depend on it and does not force 0.
        float yMin = mData.getEntryCount() == 0 ? 0 : Math.min(0f, mData.getYMin());
        float yMax = mData.getEntryCount() == 0 ? 0 : mData.getYMax();
        mAxisLeft.calculate(yMin, yMax);
        mAxisRight.calculate(yMin, yMax);
        clampWindow();
    }

    /** Multiplies the horizontal zoom (at least 1 = everything visible); scaleY is not used. */
    public void zoom(float scaleX, float scaleY, float x, float y) {
        // The pivot point x, y is ignored here and only the horizontal scale changes. The library
        // zooms both axes around that point.
        mZoomX = Math.max(1f, mZoomX * scaleX);
        clampWindow();
        invalidate();
    }

    public void fitScreen() {
        mZoomX = 1f;
        mVisibleXMin = mXAxis.mAxisMinimum;
        invalidate();
    }

    private float visibleRange() {
        return mXAxis.mAxisRange / mZoomX;
    }

    private void clampWindow() {
        float max = mXAxis.mAxisMaximum - visibleRange();
        mVisibleXMin = Math.max(mXAxis.mAxisMinimum, Math.min(max, mVisibleXMin));
    }

    public float getLowestVisibleX() {
        return Math.max(mXAxis.mAxisMinimum, mVisibleXMin);
    }

    public float getHighestVisibleX() {
        return Math.min(mXAxis.mAxisMaximum, mVisibleXMin + visibleRange());
    }

    @Override
    protected boolean onDrag(float dx) {
        if (!mDragEnabled || mZoomX <= 1f || mViewPortHandler.contentWidth() <= 0) {
            return false;
        }
        mVisibleXMin -= dx / mViewPortHandler.contentWidth() * visibleRange();
        clampWindow();
        invalidate();
        return true;
    }

    /** The pixel rectangle of this bar. */
    public void getBarBounds(BarEntry e, RectF outputRect) {
        float half = mData.getBarWidth() / 2f;
        float y = e.getY();
        outputRect.set(e.getX() - half, y >= 0 ? y : 0, e.getX() + half, y <= 0 ? y : 0);
        // This stub always maps the bar with the left-axis transformer. The library uses the axis
        // dependency of the entry's data set.
        getTransformer(YAxis.AxisDependency.LEFT).rectValueToPixel(outputRect);
    }

    /** The pixel position of this entry's value (a pooled point: recycle it). */
    public MPPointF getPosition(Entry e, YAxis.AxisDependency axis) {
        if (e == null) {
            return null;
        }
        Transformer t = getTransformer(axis);
        return MPPointF.getInstance(t.pixelX(e.getX()), t.pixelY(e.getY()));
    }

    @Override
    public Highlight getHighlightByTouchPoint(float px, float py) {
        if (mData == null || mViewPortHandler.contentWidth() <= 0) {
            return null;
        }
        Transformer t = mLeftAxisTransformer;
        float xVal = t.valueX(px);
        float yVal = mAxisLeft.mAxisMinimum + (mViewPortHandler.contentBottom() - py)
                / mViewPortHandler.contentHeight() * mAxisLeft.mAxisRange;
        float half = mData.getBarWidth() / 2f;
        for (int j = 0; j < mData.getDataSetCount(); j++) {
            IBarDataSet set = mData.getDataSetByIndex(j);
            if (!set.isHighlightEnabled()) {
                continue;
            }
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry e = set.getEntryForIndex(i);
                if (xVal >= e.getX() - half && xVal <= e.getX() + half) {
                    int stack = -1;
                    if (e.isStacked() && !mHighlightFullBarEnabled) {
                        float acc = 0;
                        float[] vals = e.getYVals();
                        stack = vals.length - 1;
                        for (int k = 0; k < vals.length; k++) {
                            acc += vals[k];
                            if (yVal <= acc) {
                                stack = k;
                                break;
                            }
                        }
                    }
                    return new Highlight(e.getX(), e.getY(), j, stack);
                }
            }
        }
        return null;
    }

    private float yLabelWidth(YAxis axis) {
        if (!axis.isEnabled() || !axis.isDrawLabelsEnabled()
                || axis.getLabelPosition() != YAxis.YAxisLabelPosition.OUTSIDE_CHART) {
            return 0;
        }
        mAxisPaint.setTextSize(Utils.convertDpToPixel(axis.getTextSize()));
        float w = 0;
        for (int i = 0; i < axis.mEntryCount; i++) {
            w = Math.max(w, mAxisPaint.measureText(axis.getFormattedLabel(i)));
        }
        return w + Utils.convertDpToPixel(5f);
    }

    @Override
    protected void drawChart(Canvas canvas) {
        float low = getLowestVisibleX();
        float high = getHighestVisibleX();
        mXAxis.computeLabels(low, high);
        mAxisLeft.computeLabels(mAxisLeft.mAxisMinimum, mAxisLeft.mAxisMaximum);
        mAxisRight.computeLabels(mAxisRight.mAxisMinimum, mAxisRight.mAxisMaximum);
        // The base margin on each side is 10dp in this stub, and no room is kept for the legend.
        // The library's default minimum offset is 15dp, and it adds space for the legend.
        float min = Utils.convertDpToPixel(10f);
        float xLabels = mXAxisRenderer.getRequiredHeight();
        boolean xTop = mXAxis.getPosition() == XAxis.XAxisPosition.TOP;
        float left = min + yLabelWidth(mAxisLeft) + Utils.convertDpToPixel(mExtraLeftOffset);
        float right = min + yLabelWidth(mAxisRight) + Utils.convertDpToPixel(mExtraRightOffset);
        float top = min + (xTop ? xLabels : 0) + Utils.convertDpToPixel(mExtraTopOffset);
        float bottom = min + (xTop ? 0 : xLabels) + Utils.convertDpToPixel(mExtraBottomOffset);
        mViewPortHandler.restrainViewPort(left, top, right, bottom);
        mLeftAxisTransformer.prepareMatrixValuePx(low, high - low, mAxisLeft.mAxisRange, mAxisLeft.mAxisMinimum);
        mRightAxisTransformer.prepareMatrixValuePx(low, high - low, mAxisRight.mAxisRange, mAxisRight.mAxisMinimum);
        RectF content = mViewPortHandler.getContentRect();

        if (mDrawGridBackground) {
            mBarPaint.setColor(0xFFF0F0F0);
            canvas.drawRect(content, mBarPaint);
        }
        drawYGrid(canvas, mAxisLeft, mLeftAxisTransformer);
        drawYGrid(canvas, mAxisRight, mRightAxisTransformer);
        mXAxisRenderer.renderGridLines(canvas);

        int save = canvas.save();
        canvas.clipRect(content);
        drawBars(canvas);
        canvas.restoreToCount(save);

        mXAxisRenderer.renderAxisLine(canvas);
        mXAxisRenderer.renderAxisLabels(canvas);
        drawYAxis(canvas, mAxisLeft, mLeftAxisTransformer, true);
        drawYAxis(canvas, mAxisRight, mRightAxisTransformer, false);
    }

    private void drawYGrid(Canvas canvas, YAxis axis, Transformer t) {
        if (!axis.isEnabled()) {
            return;
        }
        if (axis.isDrawGridLinesEnabled()) {
            mGridPaint.setColor(axis.getGridColor());
            mGridPaint.setStrokeWidth(Utils.convertDpToPixel(0.5f));
            mGridPaint.setPathEffect(axis.getGridDashPathEffect());
            Path path = new Path();
            for (int i = 0; i < axis.mEntryCount; i++) {
                float y = t.pixelY(axis.mEntries[i]);
                path.moveTo(mViewPortHandler.contentLeft(), y);
                path.lineTo(mViewPortHandler.contentRight(), y);
            }
            canvas.drawPath(path, mGridPaint);
        }
        if (axis.isDrawZeroLineEnabled()) {
            mGridPaint.setPathEffect(null);
            mGridPaint.setColor(0xFF808080);
            float y = t.pixelY(0f);
            canvas.drawLine(mViewPortHandler.contentLeft(), y, mViewPortHandler.contentRight(), y, mGridPaint);
        }
    }

    private void drawYAxis(Canvas canvas, YAxis axis, Transformer t, boolean leftSide) {
        if (!axis.isEnabled()) {
            return;
        }
        if (axis.isDrawAxisLineEnabled()) {
            mAxisPaint.setStyle(Paint.Style.STROKE);
            mAxisPaint.setColor(axis.getAxisLineColor());
            mAxisPaint.setStrokeWidth(Utils.convertDpToPixel(axis.getAxisLineWidth()));
            float x = leftSide ? mViewPortHandler.contentLeft() : mViewPortHandler.contentRight();
            canvas.drawLine(x, mViewPortHandler.contentTop(), x, mViewPortHandler.contentBottom(), mAxisPaint);
        }
        if (axis.isDrawLabelsEnabled()) {
            mAxisPaint.setStyle(Paint.Style.FILL);
            mAxisPaint.setColor(axis.getTextColor());
            mAxisPaint.setTextSize(Utils.convertDpToPixel(axis.getTextSize()));
            boolean outside = axis.getLabelPosition() == YAxis.YAxisLabelPosition.OUTSIDE_CHART;
            mAxisPaint.setTextAlign(leftSide == outside ? Paint.Align.RIGHT : Paint.Align.LEFT);
            float gap = Utils.convertDpToPixel(5f);
            float x = leftSide ? mViewPortHandler.contentLeft() + (outside ? -gap : gap)
                    : mViewPortHandler.contentRight() + (outside ? gap : -gap);
            float half = Utils.calcTextHeight(mAxisPaint, "A") / 2.5f;
            for (int i = 0; i < axis.mEntryCount; i++) {
                canvas.drawText(axis.getFormattedLabel(i), x, t.pixelY(axis.mEntries[i]) + half, mAxisPaint);
            }
        }
    }

    private void drawBars(Canvas canvas) {
        // Every data set is mapped with the left-axis transformer, whatever its axis dependency.
        // The library maps each set with the transformer of its own axis.
        Transformer t = mLeftAxisTransformer;
        float half = mData.getBarWidth() / 2f;
        RectF rect = new RectF();
        boolean drawValues = mData.getEntryCount() < mMaxVisibleCount * mZoomX;
        for (int j = 0; j < mData.getDataSetCount(); j++) {
            IBarDataSet set = mData.getDataSetByIndex(j);
            int count = (int) Math.ceil(set.getEntryCount() * mPhaseX);
            for (int i = 0; i < count; i++) {
                BarEntry e = set.getEntryForIndex(i);
                float l = t.pixelX(e.getX() - half);
                float r = t.pixelX(e.getX() + half);
                if (r < mViewPortHandler.contentLeft() || l > mViewPortHandler.contentRight()) {
                    continue;
                }
                if (mDrawBarShadow) {
                    mBarPaint.setColor(0xFFD7D7D7);
                    canvas.drawRect(l, mViewPortHandler.contentTop(), r, mViewPortHandler.contentBottom(), mBarPaint);
                }
                if (e.isStacked()) {
                    float acc = 0;
                    float[] vals = e.getYVals();
                    for (int k = 0; k < vals.length; k++) {
                        mBarPaint.setColor(set.getColor(k));
                        float from = acc * mPhaseY;
                        acc += vals[k];
                        drawBar(canvas, rect, l, r, t.pixelY(from), t.pixelY(acc * mPhaseY));
                    }
                } else {
                    mBarPaint.setColor(set.getColor(i));
                    drawBar(canvas, rect, l, r, t.pixelY(0f), t.pixelY(e.getY() * mPhaseY));
                }
                if (drawValues && set.isDrawValuesEnabled()) {
                    drawValue(canvas, set, j, i, e, (l + r) / 2f, t.pixelY(e.getY() * mPhaseY));
                }
            }
        }
        if (mIndicesToHighlight != null) {
            for (Highlight h : mIndicesToHighlight) {
                IBarDataSet set = mData.getDataSetByIndex(h.getDataSetIndex());
                if (set == null || !set.isHighlightEnabled()) {
                    continue;
                }
                for (int i = 0; i < set.getEntryCount(); i++) {
                    BarEntry e = set.getEntryForIndex(i);
                    if (e.getX() == h.getX()) {
                        float l = t.pixelX(e.getX() - half);
                        float r = t.pixelX(e.getX() + half);
                        float topY = t.pixelY(e.getY() * mPhaseY);
                        mBarPaint.setColor(set.getHighLightColor());
                        mBarPaint.setAlpha(120);
                        drawBar(canvas, rect, l, r, t.pixelY(0f), topY);
                        mBarPaint.setAlpha(255);
                        h.setDraw((l + r) / 2f, topY);
                        break;
                    }
                }
            }
        }
    }

    private void drawBar(Canvas canvas, RectF rect, float l, float r, float y1, float y2) {
        rect.set(l, Math.min(y1, y2), r, Math.max(y1, y2));
        canvas.drawRect(rect, mBarPaint);
    }

    private void drawValue(Canvas canvas, IBarDataSet set, int dataSetIndex, int index, BarEntry e, float x, float yTop) {
        IValueFormatter formatter = set.getValueFormatter();
        if (formatter == null) {
            formatter = new DefaultValueFormatter(1);
        }
        String text = formatter.getFormattedValue(e.getY(), e, dataSetIndex, mViewPortHandler);
        if (text == null || text.isEmpty()) {
            return;
        }
        mValuePaint.setTextSize(Utils.convertDpToPixel(set.getValueTextSize()));
        mValuePaint.setColor(set.getValueTextColor(index));
        float gap = Utils.convertDpToPixel(4.5f);
        boolean above = mDrawValueAboveBar == (e.getY() >= 0);
        float y = above ? yTop - gap : yTop + gap + Utils.calcTextHeight(mValuePaint, "8");
        canvas.drawText(text, x, y, mValuePaint);
    }
}
