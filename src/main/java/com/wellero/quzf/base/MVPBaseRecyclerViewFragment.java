/*
 * Puts a RecyclerView inside the refresh/multi-state frame of MVPBaseRefreshViewFragment and turns
 * pull-to-refresh on once the view is built. Subclasses supply the adapter and the list data and
 * paging callbacks.
 */
package com.wellero.quzf.base;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import java.util.List;

public abstract class MVPBaseRecyclerViewFragment<B> extends MVPBaseRefreshViewFragment<B> {

    private RecyclerView recyclerView;
    @Override
    public void returnData(B b) {
    }

    @Override
    protected View bindContentView() {
        // The parent's init places this view inside the refresh layout. onViewInit then receives
        // the same instance.
        recyclerView = new RecyclerView(getContext());
        return recyclerView;
    }

    @Override
    protected void onViewInit() {
        // Refresh is enabled here, because the parent's init turns it off before calling
        // onViewInit.
        initAdapter(recyclerView);
        setRefreshEnable(true);
    }

    public abstract void addData(List<B> data);

    public abstract void setNewData(List<B> data);

    protected abstract void initAdapter(RecyclerView recyclerView);

    public abstract void loadMore();

    public abstract void loadComplete();

    public abstract void loadError();

    public abstract void loadEnd();


}
