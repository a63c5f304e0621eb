// Stand-in for MPAndroidChart 3.0.x (com.github.mikephil.charting), written from the app's callers:
// draws the x axis of a bar chart (line, grid lines, labels); subclasses may change drawLabel.
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

/**
 * Draws the x axis line, grid lines and labels above the content for TOP and below it for every
 * other position.
 */
public class XAxisRenderer {
    protected final ViewPortHandler mViewPortHandler;
    protected final XAxis mXAxis;
    protected final Transformer mTrans;
    protected final Paint mAxisLabelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mGridPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mAxisLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public XAxisRenderer(ViewPortHandler viewPortHandler, XAxis xAxis, Transformer trans) {
        mViewPortHandler = viewPortHandler;
        mXAxis = xAxis;
        mTrans = trans;
        mGridPaint.setStyle(Paint.Style.STROKE);
        mAxisLinePaint.setStyle(Paint.Style.STROKE);
    }

    public Paint getPaintAxisLabels() {
        mAxisLabelPaint.setTextSize(Utils.convertDpToPixel(mXAxis.getTextSize()));
        mAxisLabelPaint.setColor(mXAxis.getTextColor());
        return mAxisLabelPaint;
    }

    /** Height that the (rotated) labels need below the content. */
    public float getRequiredHeight() {
        if (!mXAxis.isEnabled() || !mXAxis.isDrawLabelsEnabled()) {
            return 0;
        }
        Paint paint = getPaintAxisLabels();
        float maxWidth = 0;
        for (int i = 0; i < mXAxis.mEntryCount; i++) {
            maxWidth = Math.max(maxWidth, paint.measureText(mXAxis.getFormattedLabel(i)));
        }
        float height = Utils.calcTextHeight(paint, "Q");
        double angle = Math.toRadians(mXAxis.getLabelRotationAngle());
        return (float) (Math.abs(maxWidth * Math.sin(angle)) + Math.abs(height * Math.cos(angle)))
                + Utils.convertDpToPixel(mXAxis.getYOffset());
    }

    public void renderAxisLine(Canvas c) {
        if (!mXAxis.isEnabled() || !mXAxis.isDrawAxisLineEnabled()) {
            return;
        }
        mAxisLinePaint.setColor(mXAxis.getAxisLineColor());
        mAxisLinePaint.setStrokeWidth(Utils.convertDpToPixel(mXAxis.getAxisLineWidth()));
        // BOTH_SIDED gets only a bottom line here and TOP_INSIDE a bottom one, where the library
        // draws top and bottom lines and a top line.
        float y = mXAxis.getPosition() == XAxis.XAxisPosition.TOP ? mViewPortHandler.contentTop() : mViewPortHandler.contentBottom();
        c.drawLine(mViewPortHandler.contentLeft(), y, mViewPortHandler.contentRight(), y, mAxisLinePaint);
    }

    public void renderGridLines(Canvas c) {
        if (!mXAxis.isEnabled() || !mXAxis.isDrawGridLinesEnabled()) {
            return;
        }
        // The grid line width is not applied here, unlike the library.
        mGridPaint.setColor(mXAxis.getGridColor());
        mGridPaint.setPathEffect(mXAxis.getGridDashPathEffect());
        Path path = new Path();
        for (int i = 0; i < mXAxis.mEntryCount; i++) {
            float x = mTrans.pixelX(mXAxis.mEntries[i]);
            if (mViewPortHandler.isInBoundsX(x)) {
                path.moveTo(x, mViewPortHandler.contentTop());
                path.lineTo(x, mViewPortHandler.contentBottom());
            }
        }
        c.drawPath(path, mGridPaint);
    }

    public void renderAxisLabels(Canvas c) {
        if (!mXAxis.isEnabled() || !mXAxis.isDrawLabelsEnabled()) {
            return;
        }
        Paint paint = getPaintAxisLabels();
        float yOffset = Utils.convertDpToPixel(mXAxis.getYOffset());
        boolean top = mXAxis.getPosition() == XAxis.XAxisPosition.TOP;
        float y = top ? mViewPortHandler.contentTop() - yOffset : mViewPortHandler.contentBottom() + yOffset;
        float angle = mXAxis.getLabelRotationAngle();
        MPPointF anchor = angle != 0f ? MPPointF.getInstance(0.5f, top ? 1f : 0f) : MPPointF.getInstance(0.5f, top ? 1f : 0f);
        // Rotated labels anchor at one end, vertically centred; the library keeps the centred
        // anchor.
        if (angle != 0f) {
            anchor.x = angle > 0 ? 0f : 1f;
            anchor.y = 0.5f;
        }
        for (int i = 0; i < mXAxis.mEntryCount; i++) {
            float x = mTrans.pixelX(mXAxis.mEntries[i]);
            if (mViewPortHandler.isInBoundsX(x)) {
                drawLabel(c, mXAxis.getFormattedLabel(i), x, y, anchor, angle);
            }
        }
        MPPointF.recycleInstance(anchor);
    }

    protected void drawLabel(Canvas c, String formattedLabel, float x, float y, MPPointF anchor, float angleDegrees) {
        Utils.drawXAxisValue(c, formattedLabel, x, y, mAxisLabelPaint, anchor, angleDegrees);
    }
}
