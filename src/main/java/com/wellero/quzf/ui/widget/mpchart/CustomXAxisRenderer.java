/*
 * Replaces the chart library's single-line label drawing. drawLabel cuts the text into
 * LINE_CHARS-character pieces and draws each piece one line lower, at the same x, anchor and
 * angle.
 */
package com.wellero.quzf.ui.widget.mpchart;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.renderer.XAxisRenderer;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

/**
 * X axis whose long labels wrap: every LINE_CHARS characters start a new line, drawn below the
 * one before (the callers make room with setExtraBottomOffset).
 */
public class CustomXAxisRenderer extends XAxisRenderer {
    static final int LINE_CHARS = 5;

    public CustomXAxisRenderer(ViewPortHandler viewPortHandler, XAxis xAxis, Transformer trans) {
        super(viewPortHandler, xAxis, trans);
    }

    @Override
    protected void drawLabel(Canvas c, String formattedLabel, float x, float y, MPPointF anchor, float angleDegrees) {
        Paint paint = mAxisLabelPaint;
        // Line spacing is 1.2 times the height of a capital letter in the label paint.
        float lineHeight = Utils.calcTextHeight(paint, "Q") * 1.2f;
        int line = 0;
        for (int start = 0; start < formattedLabel.length(); start += LINE_CHARS) {
            String part = formattedLabel.substring(start, Math.min(start + LINE_CHARS, formattedLabel.length()));
            Utils.drawXAxisValue(c, part, x, y + line * lineHeight, paint, anchor, angleDegrees);
            line++;
        }
    }
}
