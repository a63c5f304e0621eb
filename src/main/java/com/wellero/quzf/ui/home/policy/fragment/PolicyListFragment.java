/*
 * Shows a paged list of policy items in a RecyclerView and lets an injected PolicyListPresenter
 * drive the paging. initAdapter sets up the layout manager and adapter, wires load-more and item
 * taps, and then asks the presenter to load the first page. The presenter pushes results back
 * through setNewData, addData, loadComplete, loadEnd and loadError, and each of these maps onto
 * one of the adapter's list or load-more states. mPresenter must be injected before initAdapter
 * runs, because that method calls it.
 */
package com.wellero.quzf.ui.home.policy.fragment;

import android.graphics.Color;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wellero.quzf.R;
import com.wellero.quzf.base.MVPBaseRecyclerViewFragment;
import com.wellero.quzf.entity.bean.PolicyBean;
import com.wellero.quzf.ui.home.policy.PolicyDetailActivity;
import com.wellero.quzf.ui.home.policy.adapter.PolicyListAdapter;
import com.wellero.quzf.ui.home.policy.presenter.PolicyListPresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class PolicyListFragment extends MVPBaseRecyclerViewFragment<PolicyBean> {


    @Inject
    PolicyListPresenter mPresenter;
    PolicyListAdapter mAdapter;

    @Override
    protected void initAdapter(RecyclerView recyclerView) {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(linearLayoutManager);
        mAdapter = new PolicyListAdapter(new ArrayList<PolicyBean>());
        recyclerView.setAdapter(mAdapter);
        // Load-more asks for the presenter's current page number. The presenter raises that number
        // only after a non-empty page arrives, so each scroll to the end requests the page after
        // the last one loaded.
        mAdapter.setOnLoadMoreListener(() -> loadMore(), recyclerView);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Finds the tapped row's view holder through the layout manager and greys its title,
            // which marks the item as opened. It then starts the detail screen with the item's
            // dpid.
            BaseViewHolder vh = (BaseViewHolder) recyclerView.getChildViewHolder(linearLayoutManager.findViewByPosition(position));
            vh.setTextColor(R.id.tv_title,  Color.parseColor("#9B9B9B"));
            PolicyDetailActivity.start(getContext(),mAdapter.getData().get(position).getDpid());
        });

        // Called last because the presenter's callbacks write into mAdapter, so the adapter must
        // exist before the first response arrives.
        mPresenter.init();
    }


    @Override
    public void loadMore() {
        mPresenter.getData(mPresenter.getPageNum());
    }


    @Override
    public void setNewData(List<PolicyBean> data) {
        mAdapter.setNewData(data);
    }

    @Override
    public void addData(List<PolicyBean> data) {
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
        // Reloads from page 1. The presenter treats page 1 as a first load, so a successful retry
        // replaces the list instead of appending to it.
        mPresenter.getData(mPresenter.getFirstPage());
    }

}
