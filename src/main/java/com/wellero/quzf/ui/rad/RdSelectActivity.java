/*
 * Lists industries from RDSelectPresenter and ends with a result as soon as one is picked, whether
 * by a row tap, the all button or a pick relayed back from the search screen. All three paths go
 * through select, so the caller always gets the same result shape however the pick was made.
 */
package com.wellero.quzf.ui.rad;

import android.content.Intent;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alnora.common.base.BaseActivity;
import com.alnora.common.widget.ToolBarBuilder;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.RdSelectBean;
import com.wellero.quzf.ui.rad.adapter.RDSearchAdapter;
import com.wellero.quzf.ui.rad.presenter.RDSelectPresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Picks an R&amp;D sector (industry) from the full list, or through the search screen. The chosen
 * id goes back as the result (code RESULT_SELECT, extra "id"); "all industries" sends 0.
 */
public class RdSelectActivity extends BaseActivity {
    /** The result code of a pick, the same one RDdSelectSearchActivity answers with. */
    public static final int RESULT_SELECT = 1407;

    @BindView(R.id.rv_industry) RecyclerView rvIndustry;

    @Inject
    RDSelectPresenter mPresenter;

    private RDSearchAdapter mAdapter;
    /**
     * The row click reads the tapped row's liid from this list by position.
     */
    private List<RdSelectBean.RdSelectBeanC> mDatas = new ArrayList<>();

    /**
     * The result comes back to the given activity's onActivityResult under requestCode.
     */
    public static void startActionForResult(BaseActivity activity, int requestCode) {
        activity.startActivityForResult(new Intent(activity, RdSelectActivity.class), requestCode);
    }

    @Override
    protected void init() {
        new ToolBarBuilder(this)
                .setTitle(getString(R.string.rd_select_industry))
                .setNavigationIcon(R.mipmap.ic_back_grey)
                .setNavigationOnClickListener(view -> onBackPressed());
        mAdapter = new RDSearchAdapter(R.layout.item_product_search_list, mDatas);
        rvIndustry.setLayoutManager(new LinearLayoutManager(this));
        rvIndustry.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        rvIndustry.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> select(mDatas.get(position).getLiid()));
        mPresenter.getData();
    }

    public void returnDatas(List<RdSelectBean.RdSelectBeanC> data) {
        // replaceData swaps all rows for the presenter's list.
        mAdapter.replaceData(data);
    }

    @OnClick(R.id.tv_all)
    public void toSelectAll() {
        // 0 is the id RdCompanyListActivity treats as all industries.
        select(0);
    }

    @OnClick(R.id.tv_search)
    public void toSearch() {
        RDdSelectSearchActivity.startAction(this);
    }

    private void select(int liid) {
        Intent intent = new Intent();
        // The caller reads this extra with a default of 0, so a missing id would also read as all
        // industries.
        intent.putExtra("id", liid);
        setResult(RESULT_SELECT, intent);
        // Finishing right after setResult hands the pick back at once; one pick ends the screen.
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A pick made on the search screen is this screen's pick too.
        if (resultCode == RESULT_SELECT && data != null) {
            // The request code is not checked, so any child result with RESULT_SELECT and data is
            // relayed; a result without the extra relays 0.
            select(data.getIntExtra("id", 0));
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_rd_select;
    }
}
