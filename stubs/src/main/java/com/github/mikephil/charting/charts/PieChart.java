// Stand-in for MPAndroidChart 3.0.x (com.github.mikephil.charting), written from the app's callers:
// a pie (or ring, with the hole) chart: one slice per entry, value and label texts, a legend, and
// tap selection of a slice (the highlight's x is the slice index) reported to the listener.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.DefaultValueFormatter;
import com.github.mikephil.charting.formatter.IValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IPieDataSet;
import com.github.mikephil.charting.utils.Utils;

/**
 * Redraws everything on each drawChart pass: it reserves room for the legend, fits the radius to
 * the content area less the selection shift, then draws slices, hole, texts and legend, caching
 * centre and radius for taps, so touches give null before the first draw.
 */
public class PieChart extends Chart<PieData> {
    private float mHoleRadiusPercent = 50f;
    private float mTransparentCircleRadiusPercent = 55f;
    private int mHoleColor = 0xFFFFFFFF;
    private int mTransparentCircleColor = 0xFFFFFFFF;
    private int mTransparentCircleAlpha = 100;
    private boolean mDrawHole = true;
    /**
     * Never read: this stub draws no centre text, whereas MPAndroidChart draws its centre text
     * inside the hole when this is enabled.
     */
    private boolean mDrawCenterText = true;
    private float mRotationAngle = 270f;
    /**
     * Never read, so dragging never rotates this chart, whereas MPAndroidChart rotates it by drag
     * when this is enabled.
     */
    private boolean mRotationEnabled = true;
    private boolean mUsePercentValues;
    private int mEntryLabelColor = 0xFFFFFFFF;
    private float mEntryLabelTextSize = 13f;
    private final Paint mSlicePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float mCenterX, mCenterY, mRadius;

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PieChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setHoleRadius(float percent) {
        mHoleRadiusPercent = percent;
    }

    public void setTransparentCircleRadius(float percent) {
        mTransparentCircleRadiusPercent = percent;
    }

    public void setHoleColor(int color) {
        mHoleColor = color;
    }

    public void setTransparentCircleColor(int color) {
        mTransparentCircleColor = color;
    }

    public void setTransparentCircleAlpha(int alpha) {
        mTransparentCircleAlpha = alpha;
    }

    public void setDrawHoleEnabled(boolean enabled) {
        mDrawHole = enabled;
    }

    public void setDrawCenterText(boolean enabled) {
        mDrawCenterText = enabled;
    }

    public void setRotationAngle(float angle) {
        mRotationAngle = angle;
    }

    public void setRotationEnabled(boolean enabled) {
        mRotationEnabled = enabled;
    }

    /** Values are drawn as their share of the total, in percent. */
    public void setUsePercentValues(boolean enabled) {
        mUsePercentValues = enabled;
    }

    public void setEntryLabelColor(int color) {
        mEntryLabelColor = color;
    }

    public void setEntryLabelTextSize(float size) {
        mEntryLabelTextSize = size;
    }

    @Override
    public void notifyDataSetChanged() {
        if (mData != null) {
            mData.notifyDataChanged();
        }
    }

    @Override
    public Highlight getHighlightByTouchPoint(float x, float y) {
        IPieDataSet set = mData == null ? null : mData.getDataSet();
        if (set == null || mRadius <= 0) {
            return null;
        }
        float dx = x - mCenterX;
        float dy = y - mCenterY;
        if (Math.sqrt(dx * dx + dy * dy) > mRadius) {
            return null;
        }
        float angle = (float) Math.toDegrees(Math.atan2(dy, dx));
        angle = ((angle - mRotationAngle) % 360f + 720f) % 360f;
        float sum = mData.getYValueSum();
        float acc = 0;
        for (int i = 0; i < set.getEntryCount(); i++) {
            acc += set.getEntryForIndex(i).getY() / sum * 360f;
            if (angle <= acc) {
                return new Highlight(i, set.getEntryForIndex(i).getY(), 0);
            }
        }
        return null;
    }

    private boolean isHighlighted(int index) {
        if (mIndicesToHighlight != null) {
            for (Highlight h : mIndicesToHighlight) {
                if ((int) h.getX() == index) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    protected void drawChart(Canvas canvas) {
        IPieDataSet set = mData.getDataSet();
        float left = Utils.convertDpToPixel(mExtraLeftOffset);
        float top = Utils.convertDpToPixel(mExtraTopOffset);
        float right = Utils.convertDpToPixel(mExtraRightOffset);
        float bottom = Utils.convertDpToPixel(mExtraBottomOffset);
        float legendSize = measureLegend(set);
        if (mLegend.isEnabled() && !mLegend.isDrawInsideEnabled()) {
            if (mLegend.getOrientation() == Legend.LegendOrientation.VERTICAL) {
                if (mLegend.getHorizontalAlignment() == Legend.LegendHorizontalAlignment.RIGHT) right += legendSize;
                else if (mLegend.getHorizontalAlignment() == Legend.LegendHorizontalAlignment.LEFT) left += legendSize;
            } else if (mLegend.getVerticalAlignment() == Legend.LegendVerticalAlignment.TOP) {
                top += legendSize;
            } else if (mLegend.getVerticalAlignment() == Legend.LegendVerticalAlignment.BOTTOM) {
                bottom += legendSize;
            }
        }
        mViewPortHandler.restrainViewPort(left, top, right, bottom);
        RectF content = mViewPortHandler.getContentRect();
        float shift = Utils.convertDpToPixel(set.getSelectionShift());
        mCenterX = content.centerX();
        mCenterY = content.centerY();
        mRadius = Math.max(0f, Math.min(content.width(), content.height()) / 2f - shift);
        float sum = mData.getYValueSum();
        if (sum <= 0) {
            return;
        }
        RectF oval = new RectF();
        float angle = mRotationAngle;
        // The slice space is taken as degrees and cut from each sweep, so 2 makes a 90° slice 88°
        // wide, centred on its span; MPAndroidChart takes it in dp as a gap between slices.
        float space = set.getSliceSpace();
        for (int i = 0; i < set.getEntryCount(); i++) {
            PieEntry e = set.getEntryForIndex(i);
            float sweep = e.getY() / sum * 360f * mPhaseY;
            float mid = (float) Math.toRadians(angle + sweep / 2f);
            float cx = mCenterX;
            float cy = mCenterY;
            if (isHighlighted(i)) {
                cx += Math.cos(mid) * shift;
                cy += Math.sin(mid) * shift;
                for (Highlight h : mIndicesToHighlight) {
                    if ((int) h.getX() == i) {
                        h.setDraw((float) (cx + Math.cos(mid) * mRadius), (float) (cy + Math.sin(mid) * mRadius));
                    }
                }
            }
            oval.set(cx - mRadius, cy - mRadius, cx + mRadius, cy + mRadius);
            mSlicePaint.setColor(set.getColor(i));
            canvas.drawArc(oval, angle + space / 2f, Math.max(0f, sweep - space), true, mSlicePaint);
            angle += sweep;
        }
        if (mDrawHole) {
            mSlicePaint.setColor(mTransparentCircleColor);
            mSlicePaint.setAlpha(mTransparentCircleAlpha);
            canvas.drawCircle(mCenterX, mCenterY, mRadius * mTransparentCircleRadiusPercent / 100f, mSlicePaint);
            mSlicePaint.setColor(mHoleColor);
            canvas.drawCircle(mCenterX, mCenterY, mRadius * mHoleRadiusPercent / 100f, mSlicePaint);
        }
        drawValues(canvas, set, sum);
        drawLegend(canvas, set, legendSize);
    }

    private void drawValues(Canvas canvas, IPieDataSet set, float sum) {
        IValueFormatter formatter = set.getValueFormatter();
        if (formatter == null) {
            formatter = new DefaultValueFormatter(1);
        }
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        float angle = mRotationAngle;
        float inner = mDrawHole ? mRadius * mHoleRadiusPercent / 100f : 0f;
        for (int i = 0; i < set.getEntryCount(); i++) {
            PieEntry e = set.getEntryForIndex(i);
            float sweep = e.getY() / sum * 360f * mPhaseY;
            double mid = Math.toRadians(angle + sweep / 2f);
            angle += sweep;
            float value = mUsePercentValues ? e.getY() / sum * 100f : e.getY();
            String valueText = set.isDrawValuesEnabled() ? formatter.getFormattedValue(value, e, 0, mViewPortHandler) : null;
            String label = e.getLabel();
            // Either position set to OUTSIDE_SLICE moves both the label and the value outside,
            // unlike MPAndroidChart, which places entry labels by the x position and values by the
            // y position separately.
            boolean outside = set.getYValuePosition() == PieDataSet.ValuePosition.OUTSIDE_SLICE
                    || set.getXValuePosition() == PieDataSet.ValuePosition.OUTSIDE_SLICE;
            float x;
            float y;
            if (outside) {
                // The value line runs straight outward from the rim to 1.2 radii; MPAndroidChart
                // uses the data set's line-part lengths and bends the second part horizontally.
                float r1 = mRadius * 1.05f;
                float r2 = mRadius * 1.2f;
                float x1 = (float) (mCenterX + Math.cos(mid) * mRadius);
                float y1 = (float) (mCenterY + Math.sin(mid) * mRadius);
                x = (float) (mCenterX + Math.cos(mid) * r2);
                y = (float) (mCenterY + Math.sin(mid) * r2);
                mLinePaint.setColor(set.getValueLineColor());
                canvas.drawLine(x1, y1, (float) (mCenterX + Math.cos(mid) * r1), (float) (mCenterY + Math.sin(mid) * r1), mLinePaint);
                canvas.drawLine((float) (mCenterX + Math.cos(mid) * r1), (float) (mCenterY + Math.sin(mid) * r1), x, y, mLinePaint);
            } else {
                float r = (mRadius + inner) / 2f;
                x = (float) (mCenterX + Math.cos(mid) * r);
                y = (float) (mCenterY + Math.sin(mid) * r);
            }
            if (label != null && !label.isEmpty()) {
                mTextPaint.setColor(mEntryLabelColor);
                mTextPaint.setTextSize(Utils.convertDpToPixel(mEntryLabelTextSize));
                canvas.drawText(label, x, y, mTextPaint);
                y += Utils.calcTextHeight(mTextPaint, label);
            }
            if (valueText != null && !valueText.isEmpty()) {
                mTextPaint.setColor(set.getValueTextColor(i));
                mTextPaint.setTextSize(Utils.convertDpToPixel(set.getValueTextSize()));
                canvas.drawText(valueText, x, y, mTextPaint);
            }
        }
    }

    private float measureLegend(IPieDataSet set) {
        if (!mLegend.isEnabled()) {
            return 0;
        }
        mTextPaint.setTextSize(Utils.convertDpToPixel(mLegend.getTextSize()));
        float form = Utils.convertDpToPixel(8f);
        if (mLegend.getOrientation() == Legend.LegendOrientation.VERTICAL) {
            float w = 0;
            for (int i = 0; i < set.getEntryCount(); i++) {
                String label = set.getEntryForIndex(i).getLabel();
                w = Math.max(w, mTextPaint.measureText(label == null ? "" : label));
            }
            return w + form * 2 + Utils.convertDpToPixel(mLegend.getXOffset() + mLegend.getXEntrySpace());
        }
        return Utils.calcTextHeight(mTextPaint, "A") + Utils.convertDpToPixel(mLegend.getYOffset());
    }

    private void drawLegend(Canvas canvas, IPieDataSet set, float size) {
        if (!mLegend.isEnabled()) {
            return;
        }
        mTextPaint.setTextSize(Utils.convertDpToPixel(mLegend.getTextSize()));
        mTextPaint.setColor(mLegend.getTextColor());
        mTextPaint.setTextAlign(Paint.Align.LEFT);
        float form = Utils.convertDpToPixel(8f);
        float lineHeight = Utils.calcTextHeight(mTextPaint, "A") + Utils.convertDpToPixel(mLegend.getYEntrySpace());
        int n = set.getEntryCount();
        boolean vertical = mLegend.getOrientation() == Legend.LegendOrientation.VERTICAL;
        float x;
        float y;
        if (vertical) {
            x = mLegend.getHorizontalAlignment() == Legend.LegendHorizontalAlignment.RIGHT
                    ? getWidth() - size : mLegend.getHorizontalAlignment() == Legend.LegendHorizontalAlignment.LEFT
                    ? Utils.convertDpToPixel(mLegend.getXOffset()) : getWidth() / 2f - size / 2f;
            float total = n * lineHeight;
            y = mLegend.getVerticalAlignment() == Legend.LegendVerticalAlignment.TOP
                    ? Utils.convertDpToPixel(mLegend.getYOffset()) : mLegend.getVerticalAlignment() == Legend.LegendVerticalAlignment.BOTTOM
                    ? getHeight() - total : (getHeight() - total) / 2f;
        } else {
            // A horizontal legend always starts at the left x offset and never wraps, ignoring the
            // horizontal alignment that MPAndroidChart honours.
            x = Utils.convertDpToPixel(mLegend.getXOffset());
            y = mLegend.getVerticalAlignment() == Legend.LegendVerticalAlignment.TOP
                    ? Utils.convertDpToPixel(mLegend.getYOffset()) : getHeight() - size;
        }
        for (int i = 0; i < n; i++) {
            String label = set.getEntryForIndex(i).getLabel();
            label = label == null ? "" : label;
            mSlicePaint.setColor(set.getColor(i));
            canvas.drawRect(x, y + (lineHeight - form) / 2f, x + form, y + (lineHeight + form) / 2f, mSlicePaint);
            canvas.drawText(label, x + form * 1.5f, y + lineHeight * 0.75f, mTextPaint);
            if (vertical) {
                y += lineHeight;
            } else {
                x += form * 1.5f + mTextPaint.measureText(label) + Utils.convertDpToPixel(mLegend.getXEntrySpace());
            }
        }
    }
}
