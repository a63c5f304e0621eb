/*
 * Shows a paged, filterable list of projects and passes list events between the RecyclerView
 * adapter and the injected ProjectListPresenter. initAdapter wires up a ProjectAdapter with
 * load-more and click listeners, then starts the first request. The presenter drives the fragment
 * back through setNewData, addData and the loadComplete, loadEnd and loadError callbacks. The
 * search text, rank and type filters are held here and read by the presenter through the getters
 * when each request is made. Each search method restarts loading from the first page.
 */
package com.wellero.quzf.ui.project.fragment;

import android.graphics.Color;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wellero.quzf.R;
import com.wellero.quzf.base.MVPBaseRecyclerViewFragment;
import com.wellero.quzf.entity.bean.ProjectBean;
import com.wellero.quzf.ui.project.ProjectDetailActivity;
import com.wellero.quzf.ui.project.adapter.ProjectAdapter;
import com.wellero.quzf.ui.project.presenter.ProjectListPresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ProjectListFragment extends MVPBaseRecyclerViewFragment<ProjectBean> {
    /**
     * Set by ProjectListFragment_MembersInjector. It must be injected before initAdapter runs,
     * because initAdapter calls init on it.
     */
    @Inject
    ProjectListPresenter mPresenter;

    ProjectAdapter mAdapter;

    private String searchText;

    /**
     * 权重
     */
    private Integer rankId;

    /**
     * 类型
     */
    private Integer typeId;

    public ProjectListFragment() {
    }

    @Override
    protected void initAdapter(final RecyclerView recyclerView) {
        final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(linearLayoutManager);
        // Starts with an empty list, so rows arrive only through setNewData and addData.
        mAdapter = new ProjectAdapter(new ArrayList<ProjectBean>());
        recyclerView.setAdapter(mAdapter);

        // The adapter calls this when the list is scrolled to its end. It requests the presenter's
        // current page number.
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                loadMore();
            }
        }, recyclerView);

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Looks up the tapped row's holder and greys its title. The colour is set on the
                // view only and is not stored in the item.
                BaseViewHolder holder = (BaseViewHolder) recyclerView.getChildViewHolder(linearLayoutManager.findViewByPosition(position));
                holder.setTextColor(R.id.tv_title, Color.parseColor("#9B9B9B"));
                // Opens the detail screen with the project id of the clicked item.
                ProjectDetailActivity.start(getContext(),mAdapter.getData().get(position).getProjectid());
            }
        });

        mPresenter.init();
    }

    @Override
    public void loadMore() {
        // getPageNum has already moved past the last page that loaded with results, so this
        // fetches the next page. For example, once page 1 has loaded it holds 2.
        mPresenter.getData(mPresenter.getPageNum());
    }

    @Override
    public void setNewData(List<ProjectBean> data) {
        mAdapter.setNewData(data);
    }

    @Override
    public void addData(List<ProjectBean> data) {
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
        // Reloads page 1 with the current filters, and the presenter replaces the list when
        // first-page results arrive.
        mPresenter.getData(mPresenter.getFirstPage());
    }

    /**
     * The filters are independent: setting one keeps the others. For example, a text search made
     * after searchRank(2) still sends rank 2.
     */
    public void search(String text){
        this.searchText = text;
        resetLoadView();
        retryRequest();
    }

    public void searchRank(Integer rank){
        this.rankId = rank;
        resetLoadView();
        retryRequest();
    }

    public void searchType(Integer type){
        this.typeId = type;
        resetLoadView();
        retryRequest();
    }

    public String getSearchText() {
        return searchText;
    }

    public Integer getRankId() {
        return rankId;
    }

    public Integer getTypeId() {
        return typeId;
    }
}
