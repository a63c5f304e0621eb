package com.alnora.common.widget;

import android.content.Context;
import android.os.SystemClock;
import android.support.v7.widget.AppCompatButton;
import android.util.AttributeSet;

import com.wellero.quzf.R;

/**
 * Button that asks for an SMS code and then counts down before it can ask again. It shows the
 * text of setTextBefore until the first countdown; toClick() disables it for setLenght()
 * milliseconds while it shows the seconds left ("59秒后" + the text of setTextAfter); then it is
 * enabled again with the text of setTextAfter.
 */
public class TimeButton extends AppCompatButton {

    private static final long SECOND = 1000;

    private long mLength = 60 * SECOND;
    private String mTextAfter;
    private long mEndTime;
    private boolean mCounting;

    private final Runnable mTick = new Runnable() {
        @Override
        public void run() {
            long left = mEndTime - SystemClock.uptimeMillis();
            if (left <= 0) {
                mCounting = false;
                setText(mTextAfter);
                setEnabled(true);
            } else {
                long seconds = (left + SECOND - 1) / SECOND;
                setText(getContext().getString(R.string.widget_time_button_counting, (int) seconds, mTextAfter));
                postDelayed(this, left - (seconds - 1) * SECOND);
            }
        }
    };

    public TimeButton(Context context) {
        super(context);
    }

    public TimeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TimeButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Length of the countdown in milliseconds. */
    public TimeButton setLenght(long length) {
        mLength = length;
        return this;
    }

    /** Text shown before the first countdown; shown at once. */
    public TimeButton setTextBefore(String text) {
        setText(text);
        return this;
    }

    /** Text shown after the seconds left while counting, and once the countdown has ended. */
    public TimeButton setTextAfter(String text) {
        mTextAfter = text;
        return this;
    }

    /** Starts the countdown (after the code was requested). */
    public void toClick() {
        removeCallbacks(mTick);
        mEndTime = SystemClock.uptimeMillis() + mLength;
        mCounting = true;
        setEnabled(false);
        mTick.run();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // a countdown that ran while the button was off screen goes on (or ends) now
        if (mCounting) {
            removeCallbacks(mTick);
            mTick.run();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(mTick);
        super.onDetachedFromWindow();
    }
}
