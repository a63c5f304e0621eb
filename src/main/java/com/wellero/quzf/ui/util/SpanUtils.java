package com.wellero.quzf.ui.util;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.widget.TextView;

/**
 * Builds styled text piece by piece: append(text) starts a piece, and the setters after it style
 * that piece (the last one appended); appendImage puts a drawable inline. create() gives the text.
 */
public class SpanUtils {
    public static final int ALIGN_BOTTOM = 0;
    public static final int ALIGN_BASELINE = 1;
    public static final int ALIGN_CENTER = 2;
    public static final int ALIGN_TOP = 3;

    private final SpannableStringBuilder mBuilder = new SpannableStringBuilder();
    private TextView mTextView;
    private int mStart;

    public SpanUtils() {
    }

    /** For text that goes into this view (its context resolves appended images). */
    public static SpanUtils with(TextView textView) {
        SpanUtils spanUtils = new SpanUtils();
        spanUtils.mTextView = textView;
        return spanUtils;
    }

    public SpanUtils append(CharSequence text) {
        mStart = mBuilder.length();
        mBuilder.append(text);
        return this;
    }

    public SpanUtils setForegroundColor(int color) {
        mBuilder.setSpan(new ForegroundColorSpan(color), mStart, mBuilder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }

    /** size in dp (sp) when isDp, else in pixels. */
    public SpanUtils setFontSize(int size, boolean isDp) {
        mBuilder.setSpan(new AbsoluteSizeSpan(size, isDp), mStart, mBuilder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }

    /** The drawable resId inline, as high as the text, aligned by one of the ALIGN_ values. */
    public SpanUtils appendImage(int resId, int align) {
        Drawable drawable = mTextView.getContext().getResources().getDrawable(resId);
        int height = (int) mTextView.getTextSize();
        int width = drawable.getIntrinsicHeight() > 0
                ? drawable.getIntrinsicWidth() * height / drawable.getIntrinsicHeight() : height;
        drawable.setBounds(0, 0, width, height);
        mStart = mBuilder.length();
        mBuilder.append("\u00A0");
        mBuilder.setSpan(new AlignImageSpan(drawable, align), mStart, mBuilder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }

    public SpannableStringBuilder create() {
        return mBuilder;
    }

    /** ImageSpan that places its drawable at the bottom, baseline, centre or top of the line. */
    static class AlignImageSpan extends ImageSpan {
        private final int mAlign;

        AlignImageSpan(Drawable drawable, int align) {
            super(drawable);
            mAlign = align;
        }

        @Override
        public void draw(Canvas canvas, CharSequence text, int start, int end, float x,
                         int top, int y, int bottom, Paint paint) {
            Drawable drawable = getDrawable();
            int height = drawable.getBounds().height();
            float transY;
            if (mAlign == ALIGN_TOP) {
                transY = top;
            } else if (mAlign == ALIGN_CENTER) {
                transY = top + (bottom - top - height) / 2f;
            } else if (mAlign == ALIGN_BASELINE) {
                transY = y - height;
            } else {
                transY = bottom - height;
            }
            canvas.save();
            canvas.translate(x, transY);
            drawable.draw(canvas);
            canvas.restore();
        }
    }
}
