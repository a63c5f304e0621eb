// Stand-in for MPAndroidChart 3.0.x (com.github.mikephil.charting), written from the app's callers:
// an axis: its range, label positions (mEntries) and how they are drawn.
package com.github.mikephil.charting.components;

import android.graphics.DashPathEffect;

import com.github.mikephil.charting.formatter.DefaultValueFormatter;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;

/**
 * Keeps axis state as MPAndroidChart does, and adds computeLabels, whose work the library does in
 * its axis renderer instead.
 */
public abstract class AxisBase extends ComponentBase {
    protected IAxisValueFormatter mAxisValueFormatter;
    public float[] mEntries = new float[0];
    public int mEntryCount;
    public int mDecimals;
    protected int mLabelCount = 6;
    protected float mGranularity = 1f;
    protected boolean mGranularityEnabled;
    protected boolean mCenterAxisLabels;
    protected boolean mDrawGridLines = true;
    protected boolean mDrawAxisLine = true;
    protected boolean mDrawLabels = true;
    protected int mGridColor = 0xFFA0A0A0;
    protected int mAxisLineColor = 0xFFA0A0A0;
    protected float mAxisLineWidth = 1f;
    protected DashPathEffect mGridDashPathEffect;
    protected boolean mCustomAxisMin;
    protected boolean mCustomAxisMax;
    public float mAxisMinimum;
    public float mAxisMaximum;
    public float mAxisRange;

    public void setValueFormatter(IAxisValueFormatter formatter) {
        mAxisValueFormatter = formatter;
    }

    /**
     * Builds a new formatter on every call and keeps none, while the library stores the one it
     * creates for the current decimals.
     */
    public IAxisValueFormatter getValueFormatter() {
        if (mAxisValueFormatter == null) {
            return new DefaultValueFormatter(mDecimals);
        }
        return mAxisValueFormatter;
    }

    public String getFormattedLabel(int index) {
        return index < 0 || index >= mEntryCount ? "" : getValueFormatter().getFormattedValue(mEntries[index], this);
    }

    public void setLabelCount(int count) {
        mLabelCount = Math.max(2, Math.min(25, count));
    }

    public int getLabelCount() {
        return mLabelCount;
    }

    public void setGranularity(float granularity) {
        mGranularity = granularity;
        mGranularityEnabled = true;
    }

    public void setCenterAxisLabels(boolean enabled) {
        mCenterAxisLabels = enabled;
    }

    public boolean isCenterAxisLabelsEnabled() {
        return mCenterAxisLabels;
    }

    public void setDrawGridLines(boolean enabled) {
        mDrawGridLines = enabled;
    }

    public boolean isDrawGridLinesEnabled() {
        return mDrawGridLines;
    }

    public void setDrawAxisLine(boolean enabled) {
        mDrawAxisLine = enabled;
    }

    public boolean isDrawAxisLineEnabled() {
        return mDrawAxisLine;
    }

    public void setDrawLabels(boolean enabled) {
        mDrawLabels = enabled;
    }

    public boolean isDrawLabelsEnabled() {
        return mDrawLabels;
    }

    public void setGridColor(int color) {
        mGridColor = color;
    }

    public int getGridColor() {
        return mGridColor;
    }

    public void setAxisLineColor(int color) {
        mAxisLineColor = color;
    }

    public int getAxisLineColor() {
        return mAxisLineColor;
    }

    public void setAxisLineWidth(float width) {
        mAxisLineWidth = width;
    }

    public float getAxisLineWidth() {
        return mAxisLineWidth;
    }

    public void setGridDashedLine(DashPathEffect effect) {
        mGridDashPathEffect = effect;
    }

    public DashPathEffect getGridDashPathEffect() {
        return mGridDashPathEffect;
    }

    public void setAxisMinimum(float min) {
        mCustomAxisMin = true;
        mAxisMinimum = min;
        mAxisRange = Math.abs(mAxisMaximum - mAxisMinimum);
    }

    public void setAxisMaximum(float max) {
        mCustomAxisMax = true;
        mAxisMaximum = max;
        mAxisRange = Math.abs(mAxisMaximum - mAxisMinimum);
    }

    public float getAxisMinimum() {
        return mAxisMinimum;
    }

    public float getAxisMaximum() {
        return mAxisMaximum;
    }

    /** Sets the range from the data, unless a minimum or maximum was set by hand. */
    public void calculate(float dataMin, float dataMax) {
        float min = mCustomAxisMin ? mAxisMinimum : dataMin;
        float max = mCustomAxisMax ? mAxisMaximum : dataMax;
        if (Math.abs(max - min) == 0f) {
            max += 1f;
            if (!mCustomAxisMin) {
                min -= 1f;
            }
        }
        mAxisMinimum = min;
        mAxisMaximum = max;
        mAxisRange = Math.abs(max - min);
    }

    /** Label positions between min and max: a round interval for about labelCount labels. */
    public void computeLabels(float min, float max) {
        double range = Math.abs(max - min);
        if (range <= 0 || Double.isInfinite(range) || Double.isNaN(range)) {
            mEntries = new float[0];
            mEntryCount = 0;
            return;
        }
        double interval = range / mLabelCount;
        double magnitude = Math.pow(10, Math.floor(Math.log10(interval)));
        double digit = interval / magnitude;
        // Intervals snap to 1, 2, 5 or 10 times a power of ten; for example, a range of 47 over 6
        // labels gives 7.83, so 10. The library's renderer uses its own rounding, so positions can
        // differ.
        interval = (digit > 5 ? 10 : digit > 2 ? 5 : digit > 1 ? 2 : 1) * magnitude;
        if (mGranularityEnabled && interval < mGranularity) {
            interval = mGranularity;
        }
        double first = Math.ceil(min / interval) * interval;
        if (mCenterAxisLabels) {
            first -= interval;
        }
        int count = 0;
        for (double f = first; f <= max + interval * 1e-6; f += interval) {
            count++;
        }
        mEntries = new float[count];
        double f = first;
        for (int i = 0; i < count; i++, f += interval) {
            mEntries[i] = (float) (mCenterAxisLabels ? f + interval / 2 : f);
        }
        if (mCenterAxisLabels) {
            // keep the centred labels that lie inside the range
            int n = 0;
            for (float e : mEntries) {
                if (e >= min && e <= max) {
                    mEntries[n++] = e;
                }
            }
            count = n;
        }
        mEntryCount = count;
        mDecimals = interval < 1 ? (int) Math.ceil(-Math.log10(interval)) : 0;
    }
}
