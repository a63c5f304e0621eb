/*
 * Shows paged company results for a query inside CompanySearchActivity. The activity calls
 * setSearchContent, which switches to refresh mode and asks SearchResultPresenter for the first
 * page with an industry id and a region id; the load-more listener asks for later pages of the
 * same query. Each page comes back through returnDatas, which wraps the rows as CompanyHeader
 * items and replaces or appends them depending on onRefresh. Tapping a row opens the company
 * detail screen and has the host store the query in its history.
 */
package com.wellero.quzf.ui.company.search;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.PopupWindow;

import butterknife.BindView;

import com.alnora.common.base.BaseFragment;
import com.alnora.common.utils.KeyBoardUtil;
import com.alnora.common.widget.recyclerview.SimpleDividerDecoration;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.CompanyHeader;
import com.wellero.quzf.entity.bean.IndustryBean;
import com.wellero.quzf.entity.db.CpContactBean;
import com.wellero.quzf.ui.company.CompanyAdapter;
import com.wellero.quzf.ui.statistics_dongyang.CompanyDetailActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SearchResultFragment extends BaseFragment implements SearchResultContract.View {

    @BindView(R.id.rv_search) RecyclerView mRecycler;

    CompanyAdapter mAdapter;

    private List<CompanyHeader> mDatas;

    @Inject SearchResultPresenter mPresenter;

    /**
     * True while the next page should replace the list, false while it should append.
     * setSearchContent sets it and the load-more listener clears it.
     */
    boolean onRefresh = true;

    PopupWindow window;

    private List<IndustryBean> labels = new ArrayList<>();

    String searchContent;

    /**
     * The industry filter. Its liid is passed to the presenter, and the presenter sends 0 as null.
     */
    private IndustryBean selected = new IndustryBean();
    private IndustryBean temp;
    Integer llid = 0;
    Integer rgnid;

    @Override
    protected void init(View root) {
        // Assumes the host is CompanySearchActivity; any other host throws ClassCastException.
        // The host's extras: this fragment sits in the host's layout, so it is made before the
        // host's init copies them into its fields.
        llid = ((CompanySearchActivity) mContext).getIntent().getIntExtra("llid", 0);
        rgnid = ((CompanySearchActivity) mContext).getIntent().getIntExtra("num", 0);

        // A region id of 0, which is also the default when the extra is missing, becomes null and
        // is passed on to the presenter in place of 0.
        if (rgnid == 0) {
            rgnid = null;
        }

        mAdapter = new CompanyAdapter(R.layout.item_company, R.layout.layout_company_header, mDatas);
        mRecycler.setLayoutManager(new LinearLayoutManager(mContext));
        mRecycler.addItemDecoration(new SimpleDividerDecoration(mContext));
        mRecycler.setAdapter(mAdapter);

        // Clears onRefresh before checking hasMore, so the next returnDatas appends. When hasMore
        // is false, no request is sent.
        mAdapter.setOnLoadMoreListener(() -> {
            onRefresh = false;
            if (mPresenter.hasMore()) {
                mPresenter.loadMore(searchContent, selected.getLiid(), rgnid);
            }
        }, mRecycler);

        // Positions index mDatas, the list handed to the adapter on the last refresh.
        mAdapter.setOnItemClickListener((baseQuickAdapter, view, i) -> {
            CompanyDetailActivity.start(mContext, mDatas.get(i).t.getName(), mDatas.get(i).t.getImaccount(), mDatas.get(i).t.getId(), "", 1);
            KeyBoardUtil.hideKeybord(mContext);
            ((CompanySearchActivity) mContext).saveHistory();
        });

    }


    @Override
    public int getLayoutId() {
        return R.layout.frag_search_result;
    }

    /**
     * Posts to the RecyclerView so that adapter changes run on the main thread, whichever thread
     * delivered the page. Example: a first search returning 20 rows with a next page sets 20 items
     * and calls loadMoreComplete. A load-more returning 0 rows with no next page appends nothing,
     * sets the empty view and calls loadMoreEnd.
     */
    @Override
    public void returnDatas(List<CpContactBean> needs) {
        List<CompanyHeader> datas = new ArrayList<>();
        for (int i = 0; i < needs.size(); i++) {
            datas.add(new CompanyHeader(needs.get(i)));
        }

        mRecycler.post(new Runnable() {
            @Override
            public void run() {
                // onRefresh is read when the Runnable runs, not when the page arrived.
                if (onRefresh) {
                    mDatas = datas;
                    mAdapter.setNewData(mDatas);
                } else {
                    mAdapter.addData(datas);
                }

                if (datas.size() == 0) {
                    mAdapter.setEmptyView(R.layout.ph_search);
                }

                // After a successful response, hasMore reads the pageBean that the presenter has
                // just replaced with this page's, so it reflects the page being shown.
                if (mPresenter.hasMore()) {
                    mAdapter.loadMoreComplete();
                } else {
                    mAdapter.loadMoreEnd();
                }
            }
        });
    }

    /**
     * Returns the llid extra read in init, which is 0 when absent.
     */
    @Override
    public int getLlid() {
        return llid;
    }

    /**
     * Example: with an empty labels list and llid 5, selected becomes a new bean with liid 0, is
     * then set to 5, and the search runs with liid 5; with llid 0 it runs with 0. The else branch
     * covers a selected whose liid is null.
     */
    public void setSearchContent(String searchContent) {
        onRefresh = true;
        if (labels == null || labels.size() == 0) {
            selected = new IndustryBean();
            selected.setLiid(0);
        }
        if (llid != 0) {
            selected.setLiid(llid);
        }
        this.searchContent = searchContent;
        if (selected != null && selected.getLiid() != null) {
            mPresenter.doSearch(this.searchContent, selected.getLiid(), rgnid);
        } else {
            selected = new IndustryBean();
            selected.setLiid(0);
            mPresenter.doSearch(this.searchContent, 0, rgnid);
        }
    }

}
