/*
 * The presenter owns paging, the search text and the chosen year; this activity forwards the
 * user's actions to it and draws what returnDatas delivers. Each answer carries the current year
 * and the list of years, so the year label and the picker follow the presenter's state. A
 * refreshed page replaces the rows and a later page is appended. loadFail reports only failed
 * later pages to the adapter.
 */
package com.wellero.quzf.ui.rad;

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
import com.wellero.quzf.ui.rad.presenter.RdCompanyExpenditurePrensenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The region's companies with their R&amp;D expenditure of a chosen year (compliant and
 * uncompliant parts, or not entered); search by name; a row opens the company's detail. The list
 * reloads when the screen shows again, so an input made meanwhile is listed.
 */
public class RdCompanyExpenditureActivity extends BaseActivity {

    @BindView(R.id.edt_search) EditText edtSearch;
    @BindView(R.id.tv_year) TextView tvYear;
    @BindView(R.id.rv_company) RecyclerView rvCompany;

    @Inject
    RdCompanyExpenditurePrensenter mPresenter;

    private RdCompanyAdapter mAdapter;
    private List<RdCompanyBean> mDatas = new ArrayList<>();
    private List<Integer> years = new ArrayList<>();
    private int year;

    @Override
    protected void init() {
        new ToolBarBuilder(this)
                .setTitle(getString(R.string.rd_company_expenditure))
                .setNavigationIcon(R.mipmap.ic_back_grey)
                .setNavigationOnClickListener(view -> onBackPressed());
        mAdapter = new RdCompanyAdapter(mDatas, true);
        rvCompany.setLayoutManager(new LinearLayoutManager(this));
        rvCompany.setAdapter(mAdapter);
        mAdapter.setOnLoadMoreListener(() -> mPresenter.loadMore(), rvCompany);
        // position indexes mDatas, which returnDatas keeps pointing at the adapter's list, so the
        // tapped row and the opened company match. The year sent is the one from the last answer.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            RdCompanyBean bean = mDatas.get(position);
            ExpendituresCompanyDetailActivity.startAction(this, bean.getCpid(), bean.getCpname(), year);
        });
        edtSearch.setOnEditorActionListener((v, actionId, event) -> {
            // Only the keyboard's search action sends the trimmed text. Returning false for other
            // actions leaves them to the default handling.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                mPresenter.setText(edtSearch.getText().toString().trim());
                return true;
            }
            return false;
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Asks the presenter for a refresh each time the screen comes to the front, including
        // after returning from a company's detail.
        mPresenter.refresh();
    }

    public void returnDatas(RdCompanyList list, boolean refresh) {
        year = list.getYear();
        years = list.getYears();
        tvYear.setText(getString(R.string.rd_year_format, year));
        if (refresh) {
            mAdapter.setNewData(list.getPagelist().getResult());
            // Read back so that mDatas is the adapter's list and item clicks index the rows on
            // screen.
            mDatas = mAdapter.getData();
        } else {
            mAdapter.addData(list.getPagelist().getResult());
        }
        // hasNextPage picks the end state: loadMoreComplete lets the next scroll to the end ask
        // for another page, and loadMoreEnd stops asking.
        if (list.getPagelist().hasNextPage()) {
            mAdapter.loadMoreComplete();
        } else {
            mAdapter.loadMoreEnd();
        }
    }

    public void loadFail(boolean refresh) {
        // A failed refresh leaves the rows as they were; only a failed later page is reported to
        // the adapter's load-more state.
        if (!refresh) mAdapter.loadMoreFail();
    }

    @OnClick(R.id.tv_year)
    public void toSelectYear() {
        if (years == null || years.isEmpty()) return;
        final String[] names = new String[years.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = String.valueOf(years.get(i));
        }
        new AlertDialog.Builder(this)
                .setItems(names, (dialog, which) -> mPresenter.setYear(years.get(which)))
                .show();
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_rd_company_expenditure;
    }
}
