/*
 * Lists companies matching the host activity's search, paged through an injected
 * SearchResultPresenter. search empties the list and asks the presenter for a fresh first page.
 * Scrolling to the end calls loadMore while hasMore reports further pages. Pages arrive through
 * returnDatas, which wraps each record in a CompanyHeader and then replaces or appends rows
 * depending on the onRefresh flag.
 */
package com.wellero.quzf.ui.home.search.fragment;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alnora.common.base.BaseFragment;
import com.alnora.common.widget.recyclerview.SimpleDividerDecoration;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.CompanyHeader;
import com.wellero.quzf.entity.db.CpContactBean;
import com.wellero.quzf.ui.home.search.CompanySearchActivity;
import com.wellero.quzf.ui.home.search.adapter.CompanyAdapter;
import com.wellero.quzf.ui.statistics_dongyang.CompanyDetailActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SearchResultFragment extends BaseFragment {

    @BindView(R.id.rv_search)
    RecyclerView recyclerView;
    List<CompanyHeader> mData = new ArrayList<>();
    @Inject
    SearchResultPresenter mPresenter;

    CompanyAdapter mAdapter;
    /**
     * Set true by search and false by a load-more request. returnDatas reads it to decide whether
     * a page replaces the list or extends it.
     */
    private boolean onRefresh;



    public static SearchResultFragment newInstance() {
        Bundle args = new Bundle();
        SearchResultFragment fragment = new SearchResultFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.frag_search_result;
    }

    @Override
    protected void init(View view) {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new CompanyAdapter(mData);
        recyclerView.addItemDecoration(new SimpleDividerDecoration(mContext));
        recyclerView.setAdapter(mAdapter);
        mAdapter.setOnLoadMoreListener(() -> {
            onRefresh = false;
            if (mPresenter.hasMore()) {
                mPresenter.loadMore();
            }
        },recyclerView);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The t field is the CpContactBean wrapped at that row, and its name, imaccount
                // and id open the detail screen.
                CpContactBean bean = mAdapter.getData().get(position).t;
                CompanyDetailActivity.start(mContext,bean.getName(),bean.getImaccount(),bean.getId(),"",1);
            }
        });
    }


    public void search() {
        // Emptying the list before the request means old results vanish at once instead of
        // lingering while the new page loads.
        mAdapter.getData().clear();
        mAdapter.notifyDataSetChanged();
        onRefresh = true;
        mPresenter.onRefresh();
    }



    public void returnDatas(List<CpContactBean> datasList) {
        List<CompanyHeader> datas = new ArrayList<>();
        for (int i = 0; i < datasList.size(); i++) {
            datas.add(new CompanyHeader(datasList.get(i)));
        }
        // Rows are changed inside recyclerView.post, so the adapter is updated on the UI thread
        // whichever thread delivered the page.
        recyclerView.post(new Runnable() {
            @Override
            public void run() {
                if (onRefresh) {
                    mData = datas;
                    mAdapter.setNewData(mData);
                } else {
                    mAdapter.addData(datas);
                }

                if (datas.size() == 0) {
                    mAdapter.setEmptyView(R.layout.ph_search);//默认空布局
                }

                // loadMoreComplete lets the next scroll to the end fire the listener again.
                // loadMoreEnd marks the list as finished, so no further load-more is triggered.
                if (mPresenter.hasMore()) {
                    mAdapter.loadMoreComplete();
                } else {
                    mAdapter.loadMoreEnd();
                }
            }
        });

    }

    public int getRgnid() {
        return ((CompanySearchActivity) getActivity()).getRgnid();
    }
    public String getSearchText(){
        return ((CompanySearchActivity) getActivity()).getSearchText();
    }
}
