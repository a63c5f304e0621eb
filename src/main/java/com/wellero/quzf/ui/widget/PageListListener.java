package com.wellero.quzf.ui.widget;

/**
 * Loads one page of a list that a PageListHelper drives (pages are 1-based).
 */
public interface PageListListener {
    void getDatas(int page);
}
