/*
 * Shows a paged list in a RecyclerView backed by TestAdapter and driven by TestRecyclerPresenter.
 * The presenter fetches pages and calls back with setNewData or addData for items. It calls
 * loadComplete, loadEnd or loadError to set the adapter's load-more footer. The fragment asks for
 * the next page whenever the adapter requests more.
 */
package com.wellero.quzf.ui.test;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.wellero.quzf.base.MVPBaseRecyclerViewFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class TestRecyclerFragment extends MVPBaseRecyclerViewFragment<Object> {

    TestAdapter mAdapter;
    @Inject
    TestRecyclerPresenter mPresenter;
    @Override
    protected void initAdapter(RecyclerView recyclerView) {

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new TestAdapter(new ArrayList<Object>());

        recyclerView.setAdapter(mAdapter);
        // The listener is bound to this recyclerView, which the adapter uses to detect when the
        // end of the list is reached.
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                loadMore();
            }
        },recyclerView);

        // Called last so the adapter already exists when the first-page callback reaches
        // setNewData.
        mPresenter.init();
    }

    @Override
    public void loadMore() {
        // getPageNum is already the next page, because the presenter adds one to it after each
        // non-empty page. For example, after page 1 loads it is 2.
        mPresenter.getData(mPresenter.getPageNum());
    }

    @Override
    public void setNewData(List<Object> data) {
        mAdapter.setNewData(data);
    }

    @Override
    public void addData(List<Object> data) {
        mAdapter.addData(data);
    }

    @Override
    public void loadComplete() {
        mAdapter.loadMoreComplete();
    }

    @Override
    public void loadEnd() {
        mAdapter.loadMoreEnd();
    }

    @Override
    public void loadError() {
        mAdapter.loadMoreFail();
    }


    @Override
    public void retryRequest() {
        // Retrying restarts at the first page, not at the failed page, so the result replaces the
        // list through setNewData.
        mPresenter.getData(mPresenter.getFirstPage());
    }
}
