/*
 * Shows paged notifications within the MVPBaseRecyclerViewFragment framework. initAdapter sets the
 * layout manager, background and adapter, opens the detail screen on an item tap, wires load-more
 * to loadMore and then starts the presenter. The remaining overrides map list events onto the
 * adapter: setNewData replaces the rows, addData appends them, and loadComplete, loadEnd and
 * loadError set the load-more footer state.
 */
package com.wellero.quzf.ui.me.notification;

import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alnora.common.base.BaseActivity;
import com.wellero.quzf.R;
import com.wellero.quzf.base.MVPBaseRecyclerViewFragment;
import com.wellero.quzf.entity.bean.NotificationBean;
import com.wellero.quzf.ui.me.adapter.NotificationListAdapter;
import com.wellero.quzf.ui.me.presenter.NotificationListPresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class NotificationListFragment extends MVPBaseRecyclerViewFragment<NotificationBean>{

    NotificationListAdapter mAdapter;
    @Inject
    NotificationListPresenter mPresenter;
    @Override
    protected void initAdapter(RecyclerView recyclerView) {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Backs the list with the common background color, so the area around the rows matches the
        // other screens.
        recyclerView.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.bg_common));

        mAdapter = new NotificationListAdapter(R.layout.item_notification, new ArrayList<>());
        recyclerView.setAdapter(mAdapter);
        // Passes the bean at the tapped position to the detail screen; the cast needs the hosting
        // activity to be a BaseActivity.
        mAdapter.setOnItemClickListener((adapter, view, position) -> NotificationDetailActivity.startAction((BaseActivity)getActivity(), mAdapter.getData().get(position)));
        // Passing recyclerView lets the adapter call this listener when the list is scrolled to
        // its end.
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                loadMore();
            }
        }, recyclerView);
        // Runs last, after the adapter exists, so data that arrives through setNewData or addData
        // has somewhere to go.
        mPresenter.init();
    }

    @Override
    public void loadMore() {
        // The page number comes from the presenter, which holds the paging state; the fragment
        // keeps none.
        mPresenter.getData(mPresenter.getPageNum());
    }

    @Override
    public void setNewData(List<NotificationBean> data) {
        mAdapter.setNewData(data);
    }

    @Override
    public void addData(List<NotificationBean> data) {
        mAdapter.addData(data);
    }

    @Override
    public void loadComplete() {
        mAdapter.loadMoreComplete();
    }

    @Override
    public void loadEnd() {
        // loadMoreEnd marks that no more pages follow, so the load-more listener stops firing.
        mAdapter.loadMoreEnd();
    }

    @Override
    public void loadError() {
        // loadMoreFail puts the load-more footer into its failed state.
        mAdapter.loadMoreFail();
    }

    @Override
    public void retryRequest() {
        // Asks for getFirstPage rather than the current page, so a retry reloads the list from its
        // start.
        mPresenter.getData(mPresenter.getFirstPage());
    }
}
