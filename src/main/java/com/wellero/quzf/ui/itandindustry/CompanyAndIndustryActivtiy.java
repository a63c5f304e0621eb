/*
 * Shows one paged list whose rows are companies or industries, chosen by the type extra, and lets
 * the user search, flip the score order and pull to refresh. Every trigger first updates the
 * filter fields and isRefresh, then calls the presenter; the getters expose those fields.
 * returnDatas later uses isRefresh to replace or append the page, and hasMore to keep paging or
 * end it. The start methods write the extras that init reads back, and mPresenter.init runs last,
 * after the header, listeners and adapter are in place.
 */
package com.wellero.quzf.ui.itandindustry;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.alnora.common.base.BaseActivity;
import com.alnora.common.widget.ToolBarBuilder;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.ItAndIndustryListBean;
import com.wellero.quzf.ui.itandindustry.adapter.ItAndIndustryAdapter;
import com.wellero.quzf.ui.itandindustry.contract.CompanyAndIndustryContract;
import com.wellero.quzf.ui.itandindustry.presenter.CompanyAndIndustryPresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The full fusion list of one year and region: companies (type 333, searchable, sortable by
 * score, optionally of one industry) or industries (any other type), with pull-to-refresh and
 * paging. A company opens its fusion detail, an industry this list again with its companies.
 */
public class CompanyAndIndustryActivtiy extends BaseActivity implements CompanyAndIndustryContract.View {

    private static final String EXTRA_TYPE = "EXTRA_TYPE";
    private static final String EXTRA_YEAR = "EXTRA_YEAR";
    private static final String EXTRA_RGNID = "EXTRA_RGNID";
    private static final String EXTRA_SUB_TITLE = "EXTRA_SUB_TITLE";
    private static final String EXTRA_LIID = "EXTRA_LIID";

    @Inject
    CompanyAndIndustryPresenter mPresenter;

    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.swipe_layout)
    SwipeRefreshLayout swipeLayout;

    private final List<ItAndIndustryListBean> mdatas = new ArrayList<>();
    private ItAndIndustryAdapter mAdapter;
    private View empty;

    int type;
    int year;
    /** -1: no region filter. */
    int rgnid = -1;
    /** -1: no industry filter. */
    int liid = -1;
    String subTitle;
    String searchContent;
    /** 1 descending, 2 ascending score, as the server's orderby. */
    int order = 1;
    /** true: the next page replaces the list; false: it is appended. */
    boolean isRefresh = true;

    public static void start(AppCompatActivity activity, int type, int year, int rgnid, String subTitle) {
        activity.startActivity(intent(activity, type, year, rgnid, subTitle));
    }

    /**
     * A null liid leaves the extra without a value, so init reads -1.
     */
    public static void start(AppCompatActivity activity, int type, int year, int rgnid, String subTitle, Integer liid) {
        Intent intent = intent(activity, type, year, rgnid, subTitle);
        intent.putExtra(EXTRA_LIID, liid);
        activity.startActivity(intent);
    }

    /**
     * Shared by both start methods, so the four common extras are written under the same keys that
     * init reads.
     */
    private static Intent intent(AppCompatActivity activity, int type, int year, int rgnid, String subTitle) {
        Intent intent = new Intent(activity, CompanyAndIndustryActivtiy.class);
        intent.putExtra(EXTRA_TYPE, type);
        intent.putExtra(EXTRA_YEAR, year);
        intent.putExtra(EXTRA_RGNID, rgnid);
        intent.putExtra(EXTRA_SUB_TITLE, subTitle);
        return intent;
    }

    public int getType() {
        return type;
    }

    public int getYear() {
        return year;
    }

    public int getRgnid() {
        return rgnid;
    }

    public int getLiid() {
        return liid;
    }

    public int getOrder() {
        return order;
    }

    public String getSearchContent() {
        return searchContent;
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_recyclerview;
    }

    @Override
    protected void init() {
        // Missing extras fall back to a company list, year 0 and no region or industry filter.
        type = getIntent().getIntExtra(EXTRA_TYPE, ItAndIndustryListBean.TYPE_COMPANY);
        year = getIntent().getIntExtra(EXTRA_YEAR, 0);
        rgnid = getIntent().getIntExtra(EXTRA_RGNID, -1);
        liid = getIntent().getIntExtra(EXTRA_LIID, -1);
        subTitle = getIntent().getStringExtra(EXTRA_SUB_TITLE);
        // Inflated once and reused; returnDatas adds it as a header or removes it, depending on
        // the last result.
        empty = View.inflate(this, R.layout.empty_view, null);

        new ToolBarBuilder(this)
                .setTitle("两化融合指标测评系统")
                .setNavigationIcon(R.mipmap.ic_back_grey)
                .setNavigationOnClickListener(v -> onBackPressed());

        mAdapter = new ItAndIndustryAdapter(mdatas);
        recyclerview.setAdapter(mAdapter);
        recyclerview.setLayoutManager(new LinearLayoutManager(this));

        // The search box, subtitle and sort button live in a header row, so they scroll with the
        // list and count as one header for the adapter.
        View header = View.inflate(this, R.layout.item_head_company_and_industry, null);
        mAdapter.addHeaderView(header);
        EditText edtSearch = header.findViewById(R.id.edt_search);
        TextView tvSubTitle = header.findViewById(R.id.tv_sub_title);
        TextView tvSort = header.findViewById(R.id.tv_sort);
        tvSubTitle.setText(subTitle);
        edtSearch.setHint(type == ItAndIndustryListBean.TYPE_COMPANY ? "请输入企业名称进行搜索" : "请输入行业名称进行搜索");
        // Only companies are ordered by score.
        tvSort.setVisibility(type == ItAndIndustryListBean.TYPE_COMPANY ? View.VISIBLE : View.INVISIBLE);
        tvSort.setOnClickListener(v -> {
            // Toggles between 1 and 2: from descending, the first tap gives ascending with the up
            // arrow, and the next tap restores descending with the down arrow.
            order = order == 1 ? 2 : 1;
            Drawable drawable = getResources().getDrawable(order == 2 ? R.drawable.ic_company_up : R.drawable.ic_company_down);
            // setCompoundDrawables draws with the drawable's own bounds, so they are set to its
            // minimum size first or the icon would have zero size.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            tvSort.setCompoundDrawables(null, null, drawable, null);
            isRefresh = true;
            mPresenter.onRefresh();
        });

        edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each change in the box, typed or deleted, starts a first-page request with the
                // whole current text.
                searchContent = edtSearch.getText().toString();
                isRefresh = true;
                mPresenter.onRefresh();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        mAdapter.setOnLoadMoreListener(() -> {
            // Set before the check so the next page is appended rather than replacing the list;
            // when hasMore is false no request is made.
            isRefresh = false;
            if (mPresenter.hasMore()) {
                mPresenter.loadMore();
            }
        }, recyclerview);

        swipeLayout.setOnRefreshListener(() -> {
            isRefresh = true;
            mPresenter.onRefresh();
        });

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The listener's position leaves out headers, and mdatas is the list the adapter was
            // built with, so it indexes the tapped row.
            ItAndIndustryListBean item = mdatas.get(position);
            if (item.getType() == ItAndIndustryListBean.TYPE_COMPANY) {
                Intent intent = new Intent(this, ItAndIndustryDetailActivity.class);
                intent.putExtra("ftid", item.getCompany().getFtid());
                intent.putExtra("deptParentid", item.getCompany().getDeptParentid());
                startActivity(intent);
            } else {
                // An industry row reopens this screen as a company list for the same year and
                // region, filtered by its liid and titled with its name.
                start(this, ItAndIndustryListBean.TYPE_COMPANY, year, rgnid,
                        item.getIndustry().getLiname(), item.getIndustry().getLiid());
            }
        });

        // Runs only after every listener is set, so the first result finds the adapter and header
        // ready.
        mPresenter.init();
    }

    @Override
    public void returnDatas(List<ItAndIndustryListBean> list) {
        // swipeLayout is null once the bindings are cleared, and a late result is then dropped.
        if (swipeLayout == null) return;
        if (swipeLayout.isRefreshing()) {
            swipeLayout.setRefreshing(false);
        }
        if (isRefresh) {
            mAdapter.replaceData(list);
        } else {
            mAdapter.addData(list);
        }
        // The presenter's hasMore decides whether the footer waits for another page or shows the
        // end of the list.
        if (mPresenter.hasMore()) {
            mAdapter.loadMoreComplete();
        } else {
            mAdapter.loadMoreEnd();
        }
        // The empty view shows as a second header when a refresh found nothing.
        if (isRefresh && list.size() == 0) {
            // The parent check keeps the shared empty view from being added twice after
            // consecutive empty refreshes.
            if (empty.getParent() == null) {
                mAdapter.addHeaderView(empty);
            }
        } else if (empty.getParent() != null) {
            mAdapter.removeHeaderView(empty);
        }
    }
}
