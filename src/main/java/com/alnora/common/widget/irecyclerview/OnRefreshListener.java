/*
 * Callback with one no-argument method for a refresh event.
 */
package com.alnora.common.widget.irecyclerview;

public interface OnRefreshListener {
    void onRefresh();
}
