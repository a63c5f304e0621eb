/*
 * Passes every scroll of the page on to one optional ScrollInterface, after the WebView has
 * handled the scroll itself. The listener is set through setOnCustomScroolChangeListener, and a
 * later call replaces the earlier one.
 */
package com.wellero.quzf.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * WebView that reports the scrolling of its page to a ScrollInterface.
 */
public class TestWebView extends WebView {
    /**
     * Stays null until a listener is set; onScrollChanged checks for null, so scrolling with no
     * listener only does the WebView's own work.
     */
    private ScrollInterface mScrollInterface;

    public TestWebView(Context context) {
        super(context);
    }

    public TestWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TestWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOnCustomScroolChangeListener(ScrollInterface scrollInterface) {
        mScrollInterface = scrollInterface;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (mScrollInterface != null) {
            mScrollInterface.onSChanged(l, t, oldl, oldt);
        }
    }

    public interface ScrollInterface {
        void onSChanged(int l, int t, int oldl, int oldt);
    }
}
