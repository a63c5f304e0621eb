/*
 * Calls the abstract onLoadMore when scrolling comes to rest and the adapter's last item is the
 * last attached child.
 */
package com.alnora.common.widget.irecyclerview;

import android.support.v7.widget.RecyclerView;

public abstract class OnLoadMoreScrollListener extends RecyclerView.OnScrollListener {

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {

    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // The && order runs canTriggerLoadMore only with children present and when idle. It fires
        // on every stop at the end, so subclasses must ignore repeats while loading.
        boolean triggerLoadMore = recyclerView.getLayoutManager().getChildCount() > 0
                && newState == RecyclerView.SCROLL_STATE_IDLE
                && canTriggerLoadMore(recyclerView);
        if (triggerLoadMore) {
            onLoadMore(recyclerView);
        }
    }

    public boolean canTriggerLoadMore(RecyclerView recyclerView) {
        int lastChildPosition = recyclerView.getChildLayoutPosition(recyclerView.getChildAt(recyclerView.getChildCount() - 1));
        // With 20 items and the last child at position 19, 19 == 20 - 1, so loading is triggered.
        boolean isToBottom = (recyclerView.getLayoutManager().getItemCount() - 1) == lastChildPosition;
        return isToBottom;
    }

    public abstract void onLoadMore(RecyclerView recyclerView);
}
