package com.wellero.quzf.ui.widget;

/**
 * Told of every scroll of an ObservableScrollView: new and old scroll positions.
 */
public interface ScrollViewListener {
    void onScrollChanged(ObservableScrollView scrollView, int x, int y, int oldx, int oldy);
}
