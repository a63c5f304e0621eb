/*
 * Shows a paged, searchable list of companies or industries; which one depends on the EXTRA_TYPE
 * extra. init reads the extras, builds the adapter and a header holding the search box, subtitle
 * and sort toggle, and then calls mPresenter.init(). The current type, order, search text and liid
 * are available through public getters. Before each request, every trigger sets isRefresh: sort,
 * typing and pull-to-refresh set it to true, and load-more sets it to false. returnDatas reads
 * that flag to decide whether the result replaces the list or is appended to it, so the flag must
 * be set before the presenter is called.
 */
package com.wellero.quzf.ui.internet;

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

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alnora.common.base.BaseActivity;
import com.alnora.common.widget.ToolBarBuilder;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.InternetApplicationAdapterBean;
import com.wellero.quzf.ui.internet.adapter.InternetApplicationAdapter;
import com.wellero.quzf.ui.internet.contract.InternetListContract;
import com.wellero.quzf.ui.internet.presenter.InternetListPresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class InternetListActivtiy extends BaseActivity implements InternetListContract.View {

    @Inject
    InternetListPresenter mPresenter;


    private List<InternetApplicationAdapterBean> mdatas = new ArrayList<>();
    private InternetApplicationAdapter mAdapter;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.swipe_layout)
    SwipeRefreshLayout swipeLayout;
    /**
     * Inflated once in init. It is added as an extra header when a refresh returns nothing, and
     * removed again on the next non-empty result.
     */
    private View empty;
    /**
     * These values also mark row types, and the click handler compares against them.
     */
    public final static int TYPE_COMPANY = 333;
    public final static int TYPE_INDUSTRY = 444;
    int type;
    String subTitle;
    String searchContent;
    /**
     * Starts as true so that the first result after init replaces the empty list.
     */
    boolean isRefresh = true;
    /**
     * Stays -1 when the screen was opened through the three-argument start, because getIntExtra
     * then falls back to -1.
     */
    int liid = -1;
    /**
     * Holds only 1 or 2, and the sort click handler flips between them.
     */
    int order = 1;


    public int getOrder() {
        return order;
    }

    public int getType() {
        return type;
    }

    public String getSearchContent() {
        return searchContent;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public Integer getLiid() {
        return liid;
    }


    /**
     * No liid is put into the intent here, so initData reads -1.
     */
    public static void start(AppCompatActivity activity, int type, String subTitle) {
        Intent intent = new Intent(activity, InternetListActivtiy.class);
        intent.putExtra(EXTRA_TYPE, type);
        intent.putExtra(EXTRA_SUB_TITLE, subTitle);
        activity.startActivity(intent);
    }

    public static void start(AppCompatActivity activity, int type, String subTitle, Integer liid) {
        Intent intent = new Intent(activity, InternetListActivtiy.class);
        intent.putExtra(EXTRA_TYPE, type);
        intent.putExtra(EXTRA_SUB_TITLE, subTitle);
        intent.putExtra(EXTRA_LIID, liid);
        activity.startActivity(intent);
    }

    private static final String EXTRA_TYPE = "EXTRA_TYPE";
    private static final String EXTRA_SUB_TITLE = "EXTRA_SUB_TITLE";
    private static final String EXTRA_LIID = "EXTRA_LIID";

    /**
     * Missing extras fall back to defaults: the type becomes TYPE_COMPANY, liid becomes -1, and
     * subTitle becomes null.
     */
    private void initData() {
        type = getIntent().getIntExtra(EXTRA_TYPE, TYPE_COMPANY);
        liid = getIntent().getIntExtra(EXTRA_LIID, -1);
        subTitle = getIntent().getStringExtra(EXTRA_SUB_TITLE);

    }

    @Override
    protected void init() {
        empty = View.inflate(this, R.layout.empty_view, null);
        initData();
        new ToolBarBuilder(this)
                .setTitle("互联网应用测评报告")
                .setNavigationIcon(R.mipmap.ic_back_grey)
                .setNavigationOnClickListener(v -> onBackPressed());


        mAdapter = new InternetApplicationAdapter(mdatas);
        recyclerview.setAdapter(mAdapter);
        recyclerview.setLayoutManager(new LinearLayoutManager(this));

        // This header is added before anything else, so it always sits above the empty view added
        // later.
        View view = View.inflate(this, R.layout.item_head_company_and_industry, null);
        mAdapter.addHeaderView(view);


        EditText mEditTextSearch = view.findViewById(R.id.edt_search);
        TextView tvSubTitle = view.findViewById(R.id.tv_sub_title);
        TextView tvSort = view.findViewById(R.id.tv_sort);

        tvSubTitle.setText(subTitle);

        mEditTextSearch.setHint(type == TYPE_COMPANY ? "请输入企业名称进行搜索" : "请输入行业名称进行搜索");
        // Only company lists can be sorted. INVISIBLE hides the sort control while keeping its
        // space in the header.
        tvSort.setVisibility(type == TYPE_COMPANY ? View.VISIBLE : View.INVISIBLE);


        // toggles the sort order between 1 and 2 and reloads the list
        tvSort.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For example, with order at 1 a click sets it to 2 and shows the up icon, and a
                // second click sets it back to 1 with the down icon.
                if (order == 1) {
                    order = 2;
                    Drawable drawable = InternetListActivtiy.this.getResources().getDrawable(R.drawable.ic_company_up);
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                    tvSort.setCompoundDrawables(null, null, drawable, null);
                } else {
                    order = 1;
                    Drawable drawable = InternetListActivtiy.this.getResources().getDrawable(R.drawable.ic_company_down);
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                    tvSort.setCompoundDrawables(null, null, drawable, null);
                }
                // Changing the sort order reloads the list from the start, so the new result must
                // replace the old rows.
                isRefresh = true;
                mPresenter.onRefresh();
            }
        });

        mEditTextSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The full text is read on every change, so each keystroke triggers a fresh
                // refresh with the current search string.
                searchContent = mEditTextSearch.getText().toString();
                isRefresh = true;
                mPresenter.onRefresh();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        mAdapter.setOnLoadMoreListener(() -> {
            // Set to false even when nothing is loaded, so the next result is appended. When
            // hasMore is false, no request is made.
            isRefresh = false;
            if (mPresenter.hasMore()) {
                mPresenter.loadMore();
            }
        }, recyclerview);

        swipeLayout.setOnRefreshListener(() -> {
            isRefresh = true;
            mPresenter.onRefresh();
        });


        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int i) {
                // Works the same way as the main screen's handler. An industry row reopens this
                // activity as a company list, filtered by that industry's liid and titled with its
                // name.
                if (mdatas.get(i).getType() == InternetListActivtiy.TYPE_COMPANY) {
                    com.wellero.quzf.ui.internetcompany.InternetApplicationActivity.start(InternetListActivtiy.this, mdatas.get(i).getCompany().getDeptid(), mdatas.get(i).getCompany().getRgnid());
                } else {
                    // an industry item opens the company list of that industry
                    InternetListActivtiy.start(InternetListActivtiy.this, InternetListActivtiy.TYPE_COMPANY,
                            mdatas.get(i).getIndurity().getLiname(), Integer.valueOf(mdatas.get(i).getIndurity().getLiid()));
                }
            }
        });

        mPresenter.init();
    }


    @Override
    public void returnDatas(List<InternetApplicationAdapterBean> list) {
        // A null swipeLayout means the views are no longer bound, so a late result is dropped.
        if (swipeLayout == null) return;
        if (swipeLayout.isRefreshing()) {
            swipeLayout.setRefreshing(false);
        }
        // Refresh results replace the rows and load-more results are appended. Either way, the
        // flag from the request that produced them decides.
        if (isRefresh) {
            mAdapter.replaceData(list);
        } else {
            mAdapter.addData(list);
        }

        // loadMoreComplete lets the adapter ask for the next page, while loadMoreEnd stops it from
        // asking again.
        if (mPresenter.hasMore()) {
            mAdapter.loadMoreComplete();
        } else {
            mAdapter.loadMoreEnd();
        }

        // show the empty view as a header only when a refresh returned nothing
        if (isRefresh&&list.size()==0) {
            // The parent check keeps the empty view from being added twice. With two empty
            // refreshes in a row, it is added only once.
            if(empty.getParent()==null){
                mAdapter.addHeaderView(empty);
            }

        }else {
            // Any load-more result, and any refresh that returns rows, removes the empty view if
            // it is showing.
            if(empty.getParent()!=null){
                mAdapter.removeHeaderView(empty);
            }
        }


    }

    @Override
    public int getLayoutId() {
        return R.layout.act_recyclerview;
    }


}
