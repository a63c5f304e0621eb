/*
 * A WebView that asks its ancestors not to intercept touches each time it handles a touch event,
 * then processes the event as a normal WebView would.
 */
package com.wellero.quzf.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.webkit.WebView;

public class TouchWebview extends WebView {

    public TouchWebview(Context context) {
        super(context);
    }

    public TouchWebview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TouchWebview(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Calling requestDisallowInterceptTouchEvent on the view itself passes the request up to its
     * parents. The request is renewed on every event that reaches onTouchEvent.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // 阻止父容器拦截触摸事件，由自身处理
        requestDisallowInterceptTouchEvent(true);
        return super.onTouchEvent(event);
    }
}
