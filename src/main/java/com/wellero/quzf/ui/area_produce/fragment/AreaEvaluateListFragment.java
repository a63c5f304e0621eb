/*
 * Shows a paged list of area evaluation records in a RecyclerView, with a header line that reports
 * a company count. initAdapter builds the adapter, binds its load-more callback to loadMore,
 * attaches the header and only then calls the presenter's init, so the presenter starts once the
 * adapter exists. The presenter pushes results back through setNewData, addData and the three
 * load-state methods, and can read the query fields through the getters. setSearchCondition only
 * stores those fields and does not start a request.
 */
package com.wellero.quzf.ui.area_produce.fragment;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.wellero.quzf.R;
import com.wellero.quzf.base.MVPBaseRecyclerViewFragment;
import com.wellero.quzf.entity.bean.AreaEvaluateList;
import com.wellero.quzf.ui.area_produce.adapter.AdapterAreaEvaluateList;
import com.wellero.quzf.ui.area_produce.presenter.AreaEvaluateListPresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * @describe：区域评价列表
 */

public class AreaEvaluateListFragment extends MVPBaseRecyclerViewFragment<AreaEvaluateList> {

    /**
     * Written directly by the members injector through package access, so this field cannot be
     * private; it is null until injection has run.
     */
    @Inject
    AreaEvaluateListPresenter mPresenter;
    /**
     * Created in initAdapter; every data and load-state method below dereferences it, so they all
     * assume initAdapter has already run.
     */
    AdapterAreaEvaluateList mAdapter;

    /**
     * Stays null until the header is inflated, which is why setTvTotalCompanyNum checks it before
     * writing.
     */
    private TextView tvTotalCompanyNum;

    //查询条件
    private Integer year;
    private String searchText;
    private Integer rgnid;
    private Integer type;

    /**
     * The Bundle is empty, so the fragment carries no arguments; query values arrive later through
     * setSearchCondition.
     */
    public static AreaEvaluateListFragment newInstance() {
        Bundle args = new Bundle();
        AreaEvaluateListFragment fragment = new AreaEvaluateListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initAdapter(RecyclerView mRecyclerView) {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new AdapterAreaEvaluateList(new ArrayList<AreaEvaluateList>());
        mRecyclerView.setAdapter(mAdapter);
        // Bound to this RecyclerView, so the adapter calls loadMore when the user scrolls to the
        // end of the list.
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                loadMore();
            }
        }, mRecyclerView);

        //head
        View view = View.inflate(getContext(), R.layout.item_evaluation_list_head, new FrameLayout(getContext()));
        tvTotalCompanyNum = ButterKnife.findById(view, R.id.tv_total_company_num);
        mAdapter.addHeaderView(view);


        // Runs last so that anything the presenter sends back during startup finds the adapter and
        // header in place.
        mPresenter.init();
    }

    /**
     * For example, a total of 12 shows "共12家企业"; a call made before the header exists is silently
     * dropped.
     */
    public void setTvTotalCompanyNum(int total) {
        if (tvTotalCompanyNum != null) {
            tvTotalCompanyNum.setText("共" + total + "家企业");
        }
    }

    @Override
    public void loadMore() {
        // The page number is kept by the presenter, not by this fragment.
        mPresenter.getData(mPresenter.getmPageNum());
    }

    @Override
    public void setNewData(List<AreaEvaluateList> list) {
        // Replaces the whole list, unlike addData, which appends a further page.
        mAdapter.setNewData(list);
    }

    @Override
    public void addData(List<AreaEvaluateList> list) {
        mAdapter.addData(list);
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
        // A retry always reloads from the presenter's first page, not from the page that failed.
        mPresenter.getData(mPresenter.getFirstPage());
    }

    /**
     * Each query getter returns null until setSearchCondition has been called.
     */
    public Integer getYear() {
        return year;
    }

    public String getSearchText() {
        return searchText;
    }

    public Integer getRgnid() {
        return rgnid;
    }

    public Integer getType() {
        return type;
    }

    /**
     * Callers must request data themselves after this for the new conditions to take effect.
     */
    public void setSearchCondition(Integer year,
                                   String searchText,
                                   Integer rgnid,
                                   Integer type) {
        this.year = year;
        this.searchText = searchText;
        this.rgnid = rgnid;
        this.type = type;
    }
}
