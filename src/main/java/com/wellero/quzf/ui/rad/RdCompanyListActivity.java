/*
 * Shows a paged list of companies driven by RDCompanyListPresenter: init wires the toolbar, list,
 * paging and search box, then calls refresh, and pages come back through returnDatas or loadFail.
 * The year, industry, sort order and search text are passed to the presenter; the activity itself
 * only redraws labels and rows from what it receives. The year dialog is built from the years of
 * the last response, so it cannot open before a response with years has arrived. Tapping a row
 * opens RandDCompanyChartActivity for that row's cpid.
 */
package com.wellero.quzf.ui.rad;

import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alnora.common.base.BaseActivity;
import com.alnora.common.widget.ToolBarBuilder;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.RdCompanyBean;
import com.wellero.quzf.entity.bean.RdCompanyList;
import com.wellero.quzf.ui.rad.adapter.RdCompanyAdapter;
import com.wellero.quzf.ui.rad.presenter.RDCompanyListPresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The region's companies that spent on R&amp;D in a year: search by name, pick the year and the
 * industry (RdSelectActivity), sort by amount; a row opens the company's R&amp;D chart.
 */
public class RdCompanyListActivity extends BaseActivity {
    /**
     * Request code for RdSelectActivity; onActivityResult acts only on results that come back
     * under this code.
     */
    private static final int REQUEST_INDUSTRY = 1;

    @BindView(R.id.edt_search) EditText edtSearch;
    @BindView(R.id.tv_year) TextView tvYear;
    @BindView(R.id.tv_industry) TextView tvIndustry;
    @BindView(R.id.tv_order) TextView tvOrder;
    @BindView(R.id.rv_company) RecyclerView rvCompany;

    @Inject
    RDCompanyListPresenter mPresenter;

    private RdCompanyAdapter mAdapter;
    private List<RdCompanyBean> mDatas = new ArrayList<>();
    /**
     * Replaced by each response, and toSelectYear offers exactly these values.
     */
    private List<Integer> years = new ArrayList<>();

    @Override
    protected void init() {
        new ToolBarBuilder(this)
                .setTitle(getString(R.string.rd_company_list))
                .setNavigationIcon(R.mipmap.ic_back_grey)
                .setNavigationOnClickListener(view -> onBackPressed());
        mAdapter = new RdCompanyAdapter(mDatas, false);
        rvCompany.setLayoutManager(new LinearLayoutManager(this));
        rvCompany.setAdapter(mAdapter);
        // Paging stays open until a response settles it: loadMoreComplete, loadMoreEnd and
        // loadMoreFail below are the only calls that end a load.
        mAdapter.setOnLoadMoreListener(() -> mPresenter.loadMore(), rvCompany);
        mAdapter.setOnItemClickListener((adapter, view, position) ->
                RandDCompanyChartActivity.startAction(this, mDatas.get(position).getCpid()));
        edtSearch.setOnEditorActionListener((v, actionId, event) -> {
            // Only the keyboard's search action submits; the text is trimmed first, so "  abc " is
            // sent as "abc". Returning true marks the action as handled, and any other action
            // returns false and keeps its default behaviour.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                mPresenter.setText(edtSearch.getText().toString().trim());
                return true;
            }
            return false;
        });
        mPresenter.refresh();
    }

    /**
     * refresh true replaces all rows, false appends a page. Year and industry labels change only
     * when the response carries them, so a response without them keeps the labels already shown;
     * years is always overwritten, and a null or empty list keeps the year dialog closed.
     */
    public void returnDatas(RdCompanyList list, boolean refresh) {
        if (list.getYear() != null) {
            tvYear.setText(getString(R.string.rd_year_format, list.getYear()));
        }
        years = list.getYears();
        if (list.getIndustryName() != null) {
            tvIndustry.setText(list.getIndustryName());
        }
        if (refresh) {
            mAdapter.setNewData(list.getPagelist().getResult());
            // Re-read from the adapter after setNewData so the row click looks up positions in the
            // list the adapter is showing now.
            mDatas = mAdapter.getData();
        } else {
            mAdapter.addData(list.getPagelist().getResult());
        }
        // loadMoreComplete leaves paging open for the next page; loadMoreEnd marks the last page
        // as reached.
        if (list.getPagelist().hasNextPage()) {
            mAdapter.loadMoreComplete();
        } else {
            mAdapter.loadMoreEnd();
        }
    }

    public void loadFail(boolean refresh) {
        // A failed refresh leaves the current rows and footer untouched; only a failed page load
        // marks the footer as failed.
        if (!refresh) mAdapter.loadMoreFail();
    }

    @OnClick(R.id.tv_year)
    public void toSelectYear() {
        // Before the first response, or when it had no years, the click does nothing.
        if (years == null || years.isEmpty()) return;
        final String[] names = new String[years.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = String.valueOf(years.get(i));
        }
        new AlertDialog.Builder(this)
                .setItems(names, (dialog, which) -> mPresenter.setYear(years.get(which)))
                .show();
    }

    @OnClick(R.id.tv_industry)
    public void toSelectIndustry() {
        RdSelectActivity.startActionForResult(this, REQUEST_INDUSTRY);
    }

    @OnClick(R.id.tv_order)
    public void toChangeOrder() {
        // The label shows ascending only for ORDER_ASC; any other returned value is shown as
        // descending.
        int order = mPresenter.changeOrder();
        tvOrder.setText(order == RDCompanyListPresenter.ORDER_ASC ? R.string.rd_order_asc : R.string.rd_order_desc);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Backing out of RdSelectActivity does not return RESULT_SELECT, so the industry filter
        // stays as it was.
        if (requestCode == REQUEST_INDUSTRY && resultCode == RdSelectActivity.RESULT_SELECT && data != null) {
            int liid = data.getIntExtra("id", 0);
            mPresenter.setLiid(liid);
            // 0 means all industries and is labelled here; for any other id the label waits for
            // the next returnDatas to fill it from the industry name.
            if (liid == 0) tvIndustry.setText(R.string.rd_all_industry);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_rd_company_list;
    }
}
