// Stand-in for MPAndroidChart 3.0.x (com.github.mikephil.charting), written from the app's callers:
// the base of the charts: data, description, legend, marker, selection, animation, touch.
package com.github.mikephil.charting.charts;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.IMarker;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

public abstract class Chart<T extends ChartData<?>> extends ViewGroup {
    protected T mData;
    protected final ViewPortHandler mViewPortHandler = new ViewPortHandler();
    protected final Description mDescription = new Description();
    protected final Legend mLegend = new Legend();
    protected IMarker mMarker;
    protected OnChartValueSelectedListener mSelectionListener;
    protected Highlight[] mIndicesToHighlight;
    protected String mNoDataText = "No chart data available.";
    protected boolean mTouchEnabled = true;
    protected boolean mHighLightPerTapEnabled = true;
    protected float mExtraLeftOffset, mExtraTopOffset, mExtraRightOffset, mExtraBottomOffset;
    protected float mDragDecelerationFrictionCoef = 0.9f;
    protected float mPhaseX = 1f;
    protected float mPhaseY = 1f;
    protected final Paint mInfoPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mDescPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int mTouchSlop;
    protected float mDownX, mDownY;
    protected boolean mDragging;

    public Chart(Context context) {
        this(context, null);
    }

    public Chart(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Chart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setWillNotDraw(false);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mInfoPaint.setColor(0xFFF7BD33);
        mInfoPaint.setTextAlign(Paint.Align.CENTER);
        mInfoPaint.setTextSize(Utils.convertDpToPixel(12f));
        mDescPaint.setTextAlign(Paint.Align.RIGHT);
    }

    public void setData(T data) {
        mData = data;
        mIndicesToHighlight = null;
        if (data != null) {
            data.notifyDataChanged();
        }
        notifyDataSetChanged();
        invalidate();
    }

    public T getData() {
        return mData;
    }

    /** Drops the data and the selection. */
    public void clear() {
        mData = null;
        mIndicesToHighlight = null;
        invalidate();
    }

    public boolean isEmpty() {
        return mData == null || mData.getEntryCount() <= 0;
    }

    /** Recomputes ranges after the data changed. */
    public abstract void notifyDataSetChanged();

    public void setNoDataText(String text) {
        mNoDataText = text;
    }

    public Description getDescription() {
        return mDescription;
    }

    /**
     * The legend is only kept here; no code in this stub draws it or makes room for it. The
     * library draws it and offsets the content for it.
     */
    public Legend getLegend() {
        return mLegend;
    }

    public ViewPortHandler getViewPortHandler() {
        return mViewPortHandler;
    }

    public void setMarker(IMarker marker) {
        mMarker = marker;
    }

    public IMarker getMarker() {
        return mMarker;
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) {
        mSelectionListener = listener;
    }

    public void setTouchEnabled(boolean enabled) {
        mTouchEnabled = enabled;
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
        mHighLightPerTapEnabled = enabled;
    }

    public void setDragDecelerationFrictionCoef(float coef) {
        // The coefficient is clamped as in the library, but this stub has no fling, so nothing
        // reads it.
        mDragDecelerationFrictionCoef = Math.max(0f, Math.min(0.999f, coef));
    }

    public void setExtraOffsets(float left, float top, float right, float bottom) {
        mExtraLeftOffset = left;
        mExtraTopOffset = top;
        mExtraRightOffset = right;
        mExtraBottomOffset = bottom;
    }

    public void setExtraTopOffset(float offset) {
        mExtraTopOffset = offset;
    }

    public void setExtraBottomOffset(float offset) {
        mExtraBottomOffset = offset;
    }

    public void animateX(int durationMillis) {
        animate(durationMillis, Easing.EasingOption.Linear, true);
    }

    public void animateY(int durationMillis) {
        animate(durationMillis, Easing.EasingOption.Linear, false);
    }

    public void animateY(int durationMillis, Easing.EasingOption easing) {
        animate(durationMillis, easing, false);
    }

    private void animate(int durationMillis, TimeInterpolator easing, final boolean x) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(durationMillis);
        animator.setInterpolator(easing);
        animator.addUpdateListener(a -> {
            if (x) {
                mPhaseX = (Float) a.getAnimatedValue();
            } else {
                mPhaseY = (Float) a.getAnimatedValue();
            }
            invalidate();
        });
        animator.start();
    }

    /** Selects these values (null: none) without telling the listener. */
    public void highlightValues(Highlight[] highs) {
        mIndicesToHighlight = highs == null || highs.length == 0 ? null : highs;
        invalidate();
    }

    /** Selects one value (null: none); callListener tells the OnChartValueSelectedListener. */
    public void highlightValue(Highlight high, boolean callListener) {
        Entry e = null;
        if (high != null && mData != null) {
            e = mData.getEntryForHighlight(high);
        }
        if (e == null) {
            mIndicesToHighlight = null;
        } else {
            mIndicesToHighlight = new Highlight[]{high};
        }
        if (callListener && mSelectionListener != null) {
            if (e == null) {
                mSelectionListener.onNothingSelected();
            } else {
                mSelectionListener.onValueSelected(e, high);
            }
        }
        invalidate();
    }

    public Highlight[] getHighlighted() {
        return mIndicesToHighlight;
    }

    /** The value under this touch point, or null. */
    public abstract Highlight getHighlightByTouchPoint(float x, float y);

    /** Moves the visible window by this many pixels (charts that scroll override it). */
    protected boolean onDrag(float dx) {
        return false;
    }

    /**
     * Only taps and horizontal drags are handled in this stub. There is no pinch zoom, double-tap
     * zoom or fling, which the library's bar charts provide.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!mTouchEnabled || mData == null) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = event.getX();
                mDownY = event.getY();
                mDragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!mDragging && Math.abs(event.getX() - mDownX) > mTouchSlop) {
                    mDragging = true;
                }
                if (mDragging && onDrag(event.getX() - mDownX)) {
                    mDownX = event.getX();
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (!mDragging && mHighLightPerTapEnabled) {
                    Highlight h = getHighlightByTouchPoint(event.getX(), event.getY());
                    if (h == null || (mIndicesToHighlight != null && h.equalTo(mIndicesToHighlight[0]))) {
                        highlightValue(null, true);
                    } else {
                        highlightValue(h, true);
                    }
                }
                mDragging = false;
                return true;
            default:
                return true;
        }
    }

    /**
     * Empty in this stub, so child views are never laid out. The library's Chart lays each child
     * out over the whole chart.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mViewPortHandler.setChartDimens(w, h);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        mViewPortHandler.setChartDimens(getWidth(), getHeight());
        if (isEmpty()) {
            if (mNoDataText != null && mNoDataText.length() > 0) {
                canvas.drawText(mNoDataText, getWidth() / 2f, getHeight() / 2f, mInfoPaint);
            }
            return;
        }
        drawChart(canvas);
        drawDescription(canvas);
        if (mMarker != null && mIndicesToHighlight != null) {
            for (Highlight h : mIndicesToHighlight) {
                Entry e = mData.getEntryForHighlight(h);
                if (e != null) {
                    mMarker.refreshContent(e, h);
                    mMarker.draw(canvas, h.getDrawX(), h.getDrawY());
                }
            }
        }
    }

    /** Draws the data, axes and legend; must set each highlight's draw position. */
    protected abstract void drawChart(Canvas canvas);

    private void drawDescription(Canvas canvas) {
        if (mDescription.isEnabled() && mDescription.getText().length() > 0) {
            mDescPaint.setTextSize(Utils.convertDpToPixel(mDescription.getTextSize()));
            mDescPaint.setColor(mDescription.getTextColor());
            canvas.drawText(mDescription.getText(),
                    getWidth() - Utils.convertDpToPixel(mDescription.getXOffset()),
                    getHeight() - Utils.convertDpToPixel(mDescription.getYOffset()), mDescPaint);
        }
    }
}
