/*
 * Shows the paged list of collected companies, with pull-to-refresh, load-more and a detail screen
 * opened on tap. The injected presenter fetches pages and calls back returnDatas. The onRefresh
 * flag, set before each request, tells returnDatas whether to replace the adapter's data or append
 * to it. Every resume reloads from a fresh page behind a progress dialog, which the presenter
 * dismisses on both success and error.
 */
package com.wellero.quzf.ui.company.collected;

import android.support.v4.content.ContextCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindString;
import butterknife.BindView;

import com.alnora.common.base.BaseActivity;
import com.alnora.common.utils.DisplayUtil;
import com.alnora.common.widget.ToolBarBuilder;
import com.alnora.common.widget.recyclerview.SimpleDividerDecoration;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.CompanyHeader;
import com.wellero.quzf.entity.db.CpContactBean;
import com.wellero.quzf.ui.company.CompanyAdapter;
import com.wellero.quzf.ui.statistics_dongyang.CompanyDetailActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CompanyCollectedActivity extends BaseActivity implements CompanyCollectedContract.View {
    @BindView(R.id.srl_collected)
    SwipeRefreshLayout swipeRefreshLayout;


    @BindString(R.string.title_collected)
    String strTitle;

    @BindView(R.id.rv_collected)
    RecyclerView mRecycler;
    CompanyAdapter mAdapter;
    private List<CompanyHeader> mDatas;
    @Inject
    CompanyCollectedPresenter mPresenter;
    /**
     * true means the next result replaces the list and false means it is appended. It must be set
     * before the presenter is called, because returnDatas reads it only when the answer arrives.
     */
    boolean onRefresh = true;

    @Override
    protected void init() {
        new ToolBarBuilder(this)
                .setTitle(strTitle)
                .setNavigationIcon(R.mipmap.ic_back_white)
                .setNavigationOnClickListener(view -> onBackPressed());


        // mDatas is still null at this point; the field is filled only by the first refreshed
        // result.
        mAdapter = new CompanyAdapter(R.layout.item_company, R.layout.layout_company_header, mDatas);
        mRecycler.setLayoutManager(new LinearLayoutManager(mContext));
        mRecycler.addItemDecoration(new SimpleDividerDecoration(mContext, DisplayUtil.dip2px(1), ContextCompat.getColor(mContext, R.color.divide_block)));
        mRecycler.setAdapter(mAdapter);
        swipeRefreshLayout.setOnRefreshListener(() -> {
            onRefresh = true;
            mPresenter.onRefresh();
        });
        // The flag is cleared even when there are no more pages, and in that case no request is
        // made.
        mAdapter.setOnLoadMoreListener(() -> {
            onRefresh = false;
            if (mPresenter.hasMore()) {
                mPresenter.loadMore();
            }

        }, mRecycler);
        mAdapter.setOnItemClickListener((adapter, view, i) -> {
            // Looks up the tapped row in the mDatas field, which holds the list handed to the
            // adapter on the last refresh.
            CpContactBean cpContactBean = mDatas.get(i).t;
            CompanyDetailActivity.start(mContext, cpContactBean.getName(), cpContactBean.getImaccount(), cpContactBean.getId(), "",1);
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        onRefresh = true;
        startProgressDialog();
        mPresenter.onRefresh();
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_company_collected;
    }

    @Override
    public void returnDatas(List<CpContactBean> datas) {
        swipeRefreshLayout.setRefreshing(false);
        List<CompanyHeader> mDatas = new ArrayList<>();
        // A null datas yields an empty list, which takes the empty-view path below.
        for (int i = 0; datas != null && i < datas.size(); i++) {
            mDatas.add(new CompanyHeader(datas.get(i)));
        }
        // The adapter update runs as a task posted to the RecyclerView's thread, after the current
        // message, and reads onRefresh at that moment.
        mRecycler.post(new Runnable() {
            @Override
            public void run() {
                if (onRefresh) {
                    CompanyCollectedActivity.this.mDatas = mDatas;
                    mAdapter.setNewData(CompanyCollectedActivity.this.mDatas);
                } else mAdapter.addData(mDatas);
                if (mDatas.size() == 0) {
                    mAdapter.setEmptyView(R.layout.ph_collect_list);
                }
                // hasMore reads the page the presenter stored just before it called returnDatas,
                // so this choice matches the batch being shown.
                if (mPresenter.hasMore()) mAdapter.loadMoreComplete();
                else mAdapter.loadMoreEnd();

            }
        });
    }
}
