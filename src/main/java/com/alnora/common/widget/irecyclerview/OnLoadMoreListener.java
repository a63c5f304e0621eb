/*
 * Callback with one no-argument method for a load-more event.
 */
package com.alnora.common.widget.irecyclerview;

public interface OnLoadMoreListener {
    void onLoadMore();
}
