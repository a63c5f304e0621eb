/*
 * A WebView that claims each touch gesture from its parent on the first touch and gives
 * interception back when the finger lifts. An enclosing scroll container therefore does not take
 * over drags inside the page.
 */
package com.wellero.quzf.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.webkit.WebView;

public class MoveConflictWebView extends WebView {

    public MoveConflictWebView(Context context) {
        super(context);
    }

    public MoveConflictWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MoveConflictWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only ACTION_DOWN and ACTION_UP change the request. Moves, cancels and other actions fall
        // through to the default branch unchanged.
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_UP:
                getParent().requestDisallowInterceptTouchEvent(false);
                break;
            default:
                break;
        }
        // Dispatch continues normally, so the WebView still receives every event it would
        // otherwise get.
        return super.dispatchTouchEvent(ev);
    }
}
